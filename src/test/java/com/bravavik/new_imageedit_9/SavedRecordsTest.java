/*
 * The saved images and videos come from the database into their tabs (newest image first, the
 * empty hint when there are none) and open their viewers; the video editor tab opens the editor
 * for a video up to 50 MB and refuses a larger one.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.PhotoShowActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.VideoShowActivity;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.example.videoedit.VideoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedRecordsTest {

    /**
     * RecyclerView creates and binds view holders only while it lays out. Measuring and laying the
     * list out at a fixed 600 x 1200 makes position 0 exist. Without this,
     * findViewHolderForAdapterPosition would return null.
     */
    private static View firstItem(View page) {
        RecyclerView list = page.findViewById(R.id.tp_rec);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void emptyTabsShowTheHint() {
        MainActivity main = AppFlow.startMain();
        // With an empty database, both tabs show the hint: rb_one is the video tab and rb_two the
        // image tab.
        assertEquals(View.VISIBLE, AppFlow.openTab(main, R.id.rb_one).requireView().findViewById(R.id.zwtit).getVisibility());
        assertEquals(View.VISIBLE, AppFlow.openTab(main, R.id.rb_two).requireView().findViewById(R.id.zwtit).getVisibility());
    }

    @Test
    public void savedImagesShowNewestFirstAndOpen() throws Exception {
        // The two files differ only in name and colour. Their order of insertion is what the list
        // order is checked against.
        File older = AppFlow.image("older.png", 40, 40, Color.RED, Color.RED);
        File newer = AppFlow.image("newer.png", 40, 40, Color.BLUE, Color.BLUE);
        VTBStringUtils.insertImg(AppFlow.context(), older.getPath());
        VTBStringUtils.insertImg(AppFlow.context(), newer.getPath());
        MainActivity main = AppFlow.startMain();
        View page = AppFlow.openTab(main, R.id.rb_two).requireView();
        assertEquals(View.GONE, page.findViewById(R.id.zwtit).getVisibility());

        View item = firstItem(page);
        // "newer.png" was inserted second, so the item at position 0 shows the last inserted
        // image.
        assertEquals("newer.png", ((TextView) item.findViewById(R.id.Videotext)).getText().toString());
        item.performClick();
        Intent show = AppFlow.nextIntent(main, PhotoShowActivity.class);
        // The viewer receives the file's path under the "path" extra, not the record's id.
        assertEquals(newer.getPath(), show.getStringExtra("path"));
        ImageView picture = AppFlow.start(show, PhotoShowActivity.class).findViewById(R.id.img_pic);
        // The test polls instead of asserting right after start. This lets the drawable be set
        // later than the activity starts.
        AppFlow.waitFor(() -> picture.getDrawable() != null);
    }

    @Test
    public void savedVideosShowAndPlay() {
        // The record goes straight into the DAO and clip.mp4 is never written. The test checks
        // only the path and the state that Robolectric's VideoView shadow records, and that shadow
        // does not open the file.
        RecordVideoEntity video = new RecordVideoEntity();
        video.setPath(new File(AppFlow.context().getFilesDir(), "clip.mp4").getPath());
        video.setName("clip.mp4");
        video.setSize("1.2M");
        video.setTime("2026-12-16");
        DatabaseManager.getInstance(AppFlow.context()).getRecordVideoDao().insert(video);
        MainActivity main = AppFlow.startMain();
        View page = AppFlow.openTab(main, R.id.rb_one).requireView();
        assertEquals(View.GONE, page.findViewById(R.id.zwtit).getVisibility());

        View item = firstItem(page);
        // Size and time are shown as the stored strings, unformatted.
        assertEquals("1.2M", ((TextView) item.findViewById(R.id.VideoSize)).getText().toString());
        assertEquals("2026-12-16", ((TextView) item.findViewById(R.id.VideoTime)).getText().toString());
        item.performClick();
        VideoShowActivity player = AppFlow.next(main, VideoShowActivity.class);
        VideoView view = player.findViewById(R.id.video_view);
        assertEquals(video.getPath(), shadowOf(view).getVideoPath());
        // START is the state the shadow records once start() has been called on the view.
        assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
        player.findViewById(R.id.iv_title_back).performClick();
        // The back arrow finishes the player.
        assertTrue(player.isFinishing());
    }

    @Test
    public void videoEditorOpensUpTo50MbAndRefusesLarger() throws Exception {
        File small = new File(AppFlow.context().getFilesDir(), "small.mp4");
        try (RandomAccessFile file = new RandomAccessFile(small, "rw")) {
            // setLength makes a file of exactly 50 x 1024 x 1024 = 52,428,800 bytes without
            // writing any video data. This size is accepted.
            file.setLength(50L * 1024 * 1024);
        }
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_three, R.id.img_zz);
        AppFlow.pick("video/mp4", small);
        Intent request = AppFlow.nextIntent(main, VideoEditActivity.class);
        // The editor gets the picked file's path under "videoPath".
        assertEquals(small.getPath(), request.getStringExtra("videoPath"));
        VideoEditActivity editor = AppFlow.start(request, VideoEditActivity.class);
        AppFlow.click(editor.getWindow().getDecorView(), "完成");
        AppFlow.returnResult(main, request, editor);
        // The main screen logs "存储路径" followed by the path once the editor's result comes back.
        // Finding that log line in ShadowLog proves the result reached it.
        assertNotNull(ShadowLog.getLogs().stream().filter(log -> log.msg.equals("存储路径" + small.getPath())).findFirst().orElse(null));

        File large = new File(AppFlow.context().getFilesDir(), "large.mp4");
        try (RandomAccessFile file = new RandomAccessFile(large, "rw")) {
            // One byte over the limit, 52,428,801 bytes, must be refused.
            file.setLength(50L * 1024 * 1024 + 1);
        }
        AppFlow.clickTool(main, R.id.rb_three, R.id.img_zz);
        AppFlow.pick("video/mp4", large);
        assertEquals("请给予存储权限", ShadowToast.getTextOfLatestToast());
        // The loop drains every activity start still queued after the second pick. It fails if any
        // of them is the editor.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(VideoEditActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}

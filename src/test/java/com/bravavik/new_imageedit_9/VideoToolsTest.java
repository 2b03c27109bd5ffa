/*
 * The video tools of tab 1, each from its button through the picker to a saved video made
 * from the picked one's frames and a record for the tab's list; and the refusal of an empty
 * subtitle. The input is a 160 x 120 video the test makes: 10 frames, each one solid colour, none
 * near white or red.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.EmojiActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.SubtitleActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.UpendActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.VideoRotateActivity;

import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoToolsTest {
    /**
     * W and H are the width and height of the input video the test makes. Every pixel check is
     * placed with them.
     */
    private static final int W = 160;
    private static final int H = 120;

    /**
     * Frame 0 is 0, 40, 200 and frame 9 is 90, 175, 110. Red never exceeds 90 and green never
     * exceeds 175, so no input pixel passes the white test or comes near the sticker's red.
     */
    private static int colour(int frame) {
        return Color.rgb(10 * frame, 40 + 15 * frame, 200 - 10 * frame);
    }

    @Test
    public void rotatedVideoIsSavedAndRecorded() throws Exception {
        VideoRotateActivity rotate = open(R.id.img_xz, VideoRotateActivity.class);
        AppFlow.click(rotate.getWindow().getDecorView(), "旋转");
        Frame first = saveAndReadFirstFrame(rotate);
        // The input is 160 wide and 120 high, so a rotated video is expected to be 120 wide and
        // 160 high.
        assertEquals(H, first.imageWidth);
        assertEquals(W, first.imageHeight);
    }

    @Test
    public void reversedVideoStartsWithTheLastFrame() throws Exception {
        Frame first = saveAndReadFirstFrame(open(R.id.img_df, UpendActivity.class));
        // Reversed, the first frame must match the input's last frame, colour(9) = 90, 175, 110,
        // within assertNear's tolerance.
        assertNear(colour(9), pixel(first, W / 2, H / 2));
    }

    @Test
    public void subtitleIsBurntIn() throws Exception {
        SubtitleActivity subtitle = open(R.id.img_wz, SubtitleActivity.class);
        ((EditText) subtitle.findViewById(R.id.et_subtitle)).setText("HELLO");
        Frame first = saveAndReadFirstFrame(subtitle);
        // A pixel counts as white only if all three channels exceed 180. Because every input
        // colour has red at 90 or less, any white pixel must come from the burnt-in text, and at
        // least 5 are required.
        int white = 0;
        for (int x = 0; x < W; x++) {
            for (int y = 0; y < H; y++) {
                int p = pixel(first, x, y);
                if (Color.red(p) > 180 && Color.green(p) > 180 && Color.blue(p) > 180) {
                    white++;
                }
            }
        }
        assertTrue("white text pixels: " + white, white >= 5);
    }

    @Test
    public void emptySubtitleIsRefused() throws Exception {
        SubtitleActivity subtitle = open(R.id.img_wz, SubtitleActivity.class);
        // Saving with an empty subtitle must show "请输入字幕", keep the screen open and store no
        // record.
        AppFlow.click(subtitle.getWindow().getDecorView(), "保存");
        assertEquals("请输入字幕", ShadowToast.getTextOfLatestToast());
        assertFalse(subtitle.isFinishing());
        assertEquals(0, DatabaseManager.getInstance(subtitle).getRecordVideoDao().queryAll().size());
    }

    @Test
    public void stickerIsDrawnIntoTheVideo() throws Exception {
        EmojiActivity emoji = open(R.id.img_tz, EmojiActivity.class);
        // The first sticker of the row, the red one, lands in the middle of the picture.
        firstImage(emoji.findViewById(R.id.ll_st)).performClick();
        AppFlow.idle();
        Frame first = saveAndReadFirstFrame(emoji);
        // The centre must match the sticker's red, 0xFFE53935. Corner 2,2 must still show frame
        // 0's colour, which proves the sticker did not cover the whole picture.
        assertNear(0xFFE53935, pixel(first, W / 2, H / 2));
        assertNear(colour(0), pixel(first, 2, 2));
    }

    /** Makes the input video, clicks tool in tab 1, picks the video and starts the editor it opens. */
    private static <T extends Activity> T open(int tool, Class<T> cls) throws Exception {
        File video = new File(AppFlow.context().getFilesDir(), "input.mp4");
        // Ten frames at 10 per second make a one-second MPEG-4 video in mp4. Quality scale 1 keeps
        // the colour loss inside assertNear's tolerance of 30.
        FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(video, W, H);
        recorder.setFormat("mp4");
        recorder.setVideoCodec(avcodec.AV_CODEC_ID_MPEG4);
        recorder.setVideoQuality(1);
        recorder.setFrameRate(10);
        recorder.start();
        for (int i = 0; i < 10; i++) {
            // The recorder reads a 3-channel unsigned-byte frame as blue, green, red. So each
            // pixel is written as three relative puts in that order, W x H times, giving one solid
            // colour per frame.
            Frame frame = new Frame(W, H, Frame.DEPTH_UBYTE, 3);
            ByteBuffer bgr = (ByteBuffer) frame.image[0];
            int c = colour(i);
            for (int p = 0; p < W * H; p++) {
                bgr.put((byte) Color.blue(c)).put((byte) Color.green(c)).put((byte) Color.red(c));
            }
            recorder.record(frame);
        }
        recorder.stop();
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_one, tool);
        AppFlow.pick("video/mp4", video);
        // The tool's button, the picker and the editor are reached through the main screen, so
        // each test starts from a fresh input video.
        return AppFlow.next(main, cls);
    }

    /** Saves, waits for the screen to close, checks the record and returns the saved video's first frame. */
    private static Frame saveAndReadFirstFrame(Activity editor) throws Exception {
        AppFlow.click(editor.getWindow().getDecorView(), "保存");
        // The test waits on isFinishing instead of checking straight after the click. This lets
        // the save complete after the click returns.
        AppFlow.waitFor(editor::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        List<RecordVideoEntity> records = DatabaseManager.getInstance(editor).getRecordVideoDao().queryAll();
        assertEquals(1, records.size());
        RecordVideoEntity record = records.get(0);
        File saved = new File(record.getPath());
        assertEquals(saved.getName(), record.getName());
        assertFalse(record.getSize().isEmpty());
        assertFalse(record.getTime().isEmpty());
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(saved)) {
            grabber.start();
            // Ten frames show that the edit kept every input frame.
            assertEquals(10, grabber.getLengthInVideoFrames());
            // The frame is cloned because its buffers belong to the grabber, which the try block
            // closes on return.
            return grabber.grabImage().clone();
        }
    }

    /** The colour at x, y of a frame of B, G, R bytes. */
    private static int pixel(Frame frame, int x, int y) {
        ByteBuffer bgr = (ByteBuffer) frame.image[0];
        // A row of the decoded frame takes imageStride bytes, which can be more than W x 3. For
        // example, x 80, y 60 with a stride of 480 gives 60 x 480 + 80 x 3 = 29,040.
        int at = y * frame.imageStride + x * 3;
        // Masking with 0xFF turns the signed bytes back into 0 to 255.
        return Color.rgb(bgr.get(at + 2) & 0xFF, bgr.get(at + 1) & 0xFF, bgr.get(at) & 0xFF);
    }

    private static View firstImage(View view) {
        if (view instanceof ImageView) {
            return view;
        }
        ViewGroup group = (ViewGroup) view;
        // A leaf that is not an ImageView fails the cast with ClassCastException. An empty group
        // gives a null child, which then fails with NullPointerException.
        return firstImage(group.getChildAt(0));
    }

    /**
     * Each channel may differ by at most 29. This absorbs the colour shifts that lossy video
     * encoding causes.
     */
    private static void assertNear(int expected, int actual) {
        String message = Integer.toHexString(expected) + " vs " + Integer.toHexString(actual);
        assertTrue(message, Math.abs(Color.red(expected) - Color.red(actual)) < 30);
        assertTrue(message, Math.abs(Color.green(expected) - Color.green(actual)) < 30);
        assertTrue(message, Math.abs(Color.blue(expected) - Color.blue(actual)) < 30);
    }
}

/*
 * Test helper: drives the app the way a person does, from the launcher through consent into
 * MainActivity, then to a tab's tool, a PictureSelector pick and the editor it opens.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.ui.mime.launcher.LauncherActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.utils.DoubleUtils;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public final class AppFlow {
    private AppFlow() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until cond holds, for work that other threads finish; fails after 60 s. */
    public static void waitFor(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** Starts LauncherActivity, agrees in the consent dialog if it shows, and starts the MainActivity it opens. */
    public static MainActivity startMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            click(dialog.getWindow().getDecorView(), "同意");
        }
        idle();
        return next(launcher, MainActivity.class);
    }

    /** Clicks the view under root whose text is text. */
    public static void click(View root, String text) {
        View view = findByText(root, text);
        assertNotNull("no view says " + text, view);
        view.performClick();
        idle();
    }

    public static View findByText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Checks the tab button radioId and returns the page it shows. */
    public static Fragment openTab(MainActivity main, int radioId) {
        main.findViewById(radioId).performClick();
        idle();
        int page = ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem();
        return main.getSupportFragmentManager().findFragmentByTag("f" + page);
    }

    /** Opens the tab radioId, then clicks the tool toolId in it. */
    public static Fragment clickTool(MainActivity main, int radioId, int toolId) throws ReflectiveOperationException {
        // PictureSelector ignores an open within 600 ms of the last by SystemClock, which
        // Robolectric restarts near 0 for each test while the library's memory of it stays.
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        lastOpen.setLong(null, Long.MIN_VALUE / 2);
        Fragment fragment = openTab(main, radioId);
        fragment.requireView().findViewById(toolId).performClick();
        idle();
        return fragment;
    }

    /** Answers the open PictureSelector with the given files, as a person picking them would. */
    public static void pick(String mimeType, File... files) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = LocalMedia.generateLocalMedia(file.getAbsolutePath(), mimeType);
            media.setRealPath(file.getAbsolutePath());
            media.setSize(file.length());
            list.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(list);
        idle();
    }

    /** The next activity of class cls that from started (started for real), skipping others such as the picker's. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        return start(nextIntent(from, cls), cls);
    }

    public static <T extends Activity> T start(Intent intent, Class<T> cls) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static Intent nextIntent(Activity from, Class<?> cls) {
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                return intent;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " was not started");
    }

    /** Hands child's result back to parent, which started it with request. */
    public static void returnResult(Activity parent, Intent request, Activity child) {
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** A w x h PNG in the app's files folder: left half left, right half right. */
    public static File image(String name, int w, int h, int left, int right) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                bitmap.setPixel(x, y, x < w / 2 ? left : right);
            }
        }
        File file = new File(context().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static int gray(int level) {
        return Color.rgb(level, level, level);
    }
}

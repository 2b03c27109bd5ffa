/*
 * The README's start command: runs the app under Robolectric from LauncherActivity, through the
 * consent dialog, into MainActivity, printing the texts each screen shows and saving a PNG of each
 * under target/screens/. Surefire's default test names leave it out of `mvn test`.
 */
package com.bravavik.new_imageedit_9;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravavik.new_imageedit_9.ui.mime.launcher.LauncherActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() takes the launcher through create, start and resume. The consent dialog it opens
        // is then the latest dialog Robolectric knows of.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        show("consent dialog", dialog.getWindow().getDecorView());
        // Tapping "同意" is expected to start MainActivity from the launcher.
        AppFlow.click(dialog.getWindow().getDecorView(), "同意");
        MainActivity main = AppFlow.next(launcher, MainActivity.class);
        show("main screen", main.getWindow().getDecorView());
    }

    /**
     * Prints the visible texts first, then lays the view out, draws it into a bitmap and saves the
     * bitmap as PNG.
     */
    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        print(root);
        // A view that has not been laid out has width and height 0. Such a view is drawn at 1080 x
        // 1920 instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        // Measuring and laying out at the exact size before draw() gives every child its bounds.
        // Without this step, views never laid out would draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Spaces become underscores, so "consent dialog" is saved as consent_dialog.png.
        File file = new File(dir, name.replace(' ', '_') + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is hidden or has no on-screen area is skipped together with all its
        // children. Texts are printed in depth-first child order.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

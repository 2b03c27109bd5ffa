/*
 * PictureSelector's image loader, done with Glide: full images for preview, small centre-cropped
 * ones for the grid and the album covers. Requests for a finished activity are skipped.
 */
package com.bravavik.new_imageedit_9.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * One lazily made instance serves PictureSelector. Every method first asks ActivityCompatHelper
 * whether the context can still take a request and returns quietly when it cannot, then starts one
 * Glide request on that context. Sizes depend on the use: preview loads at the view's own size,
 * the bounded load at the caller's maximum, the grid at 200 pixels square and album covers at 180
 * square with rounded corners.
 */
public class GlideEngine2 implements ImageEngine {
    private static GlideEngine2 instance;

    private GlideEngine2() {
    }

    /**
     * The first call creates the instance and every later call returns that same one.
     */
    public static GlideEngine2 createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine2();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode for maxWidth by maxHeight pixels instead of the target
        // view's size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // asBitmap loads a still bitmap; the transforms apply in order, so the 8-pixel rounding
        // cuts the corners of the already cropped 180-pixel square.
        Glide.with(context).asBitmap().load(url).override(180, 180).transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pausing and resuming act on all requests of this context's request manager, not on one
        // image.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}

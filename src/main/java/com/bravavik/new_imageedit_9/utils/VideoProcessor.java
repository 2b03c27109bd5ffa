/*
 * The video tools' processing, on the file's frames with JavaCV and FFmpeg: turning a video by
 * quarter turns, playing it backwards, and drawing over every frame (text, a sticker). Output is
 * MPEG-4 video in an .mp4 file, the sound copied along except when reversed. save runs one of
 * these off the main thread into the app's folder, stores the record that tab 1 lists, and then,
 * on the main thread, toasts and closes the screen.
 */
package com.bravavik.new_imageedit_9.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.amshiping.motion.R;
import com.blankj.utilcode.util.FileUtils;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.ffmpeg.global.avutil;
import org.bytedeco.javacv.FFmpegFrameFilter;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class VideoProcessor {

    /** Draws over one frame; the canvas is the frame, width by height pixels. */
    public interface FrameDrawer {
        void draw(Canvas canvas, int width, int height);
    }

    /** Writes a processed video to outPath. */
    public interface Job {
        void run(String outPath) throws Exception;
    }

    /** Turns the video clockwise by degrees, a multiple of 90. */
    public static void rotate(String inPath, String outPath, int degrees) throws Exception {
        int quarters = ((degrees / 90) % 4 + 4) % 4;
        String[] filters = {null, "transpose=1", "transpose=1,transpose=1", "transpose=2"};
        process(inPath, outPath, filters[quarters], quarters % 2 == 1, true, null);
    }

    /** The video played backwards, without sound. */
    public static void reverse(String inPath, String outPath) throws Exception {
        process(inPath, outPath, "reverse", false, false, null);
    }

    /** The video with drawer's drawing over every frame. */
    public static void draw(String inPath, String outPath, FrameDrawer drawer) throws Exception {
        process(inPath, outPath, null, false, true, drawer);
    }

    /**
     * Copies inPath to outPath through the FFmpeg filter graph filterSpec (null for none; swapSize
     * when it turns width and height) or, without one, through drawer (null for none).
     */
    private static void process(String inPath, String outPath, String filterSpec, boolean swapSize,
                                boolean keepSound, FrameDrawer drawer) throws Exception {
        FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(inPath);
        // B, G, R, A bytes are the little-endian ints of Bitmap.getPixels and setPixels.
        grabber.setPixelFormat(avutil.AV_PIX_FMT_BGRA);
        grabber.start();
        FFmpegFrameFilter filter = null;
        try {
            int width = grabber.getImageWidth();
            int height = grabber.getImageHeight();
            if (filterSpec != null) {
                filter = new FFmpegFrameFilter(filterSpec, width, height);
                filter.setPixelFormat(grabber.getPixelFormat());
                filter.setFrameRate(grabber.getFrameRate());
                filter.start();
            }
            int channels = keepSound ? grabber.getAudioChannels() : 0;
            FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(outPath,
                    swapSize ? height : width, swapSize ? width : height, channels);
            recorder.setFormat("mp4");
            // This FFmpeg build has no H.264 encoder; MPEG-4 part 2 plays everywhere Android does.
            recorder.setVideoCodec(avcodec.AV_CODEC_ID_MPEG4);
            recorder.setFrameRate(grabber.getFrameRate());
            // Constant quality (FFmpeg's -q:v 2): a frame drawn over keeps its detail whatever the input's bitrate.
            recorder.setVideoQuality(2);
            if (channels > 0) {
                recorder.setAudioCodec(avcodec.AV_CODEC_ID_AAC);
                recorder.setSampleRate(grabber.getSampleRate());
            }
            Bitmap bitmap = drawer == null ? null : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int[] pixels = drawer == null ? null : new int[width * height];
            recorder.start();
            try {
                Frame frame;
                while ((frame = grabber.grab()) != null) {
                    if (frame.image != null) {
                        if (filter == null) {
                            recordImage(recorder, frame, drawer, bitmap, pixels);
                        } else {
                            filter.push(frame);
                            pullAll(filter, recorder, drawer, bitmap, pixels);
                        }
                    } else if (frame.samples != null && channels > 0) {
                        recorder.record(frame);
                    }
                }
                if (filter != null) {
                    // The end of input lets buffering filters (reverse) give out what they hold.
                    filter.push(null);
                    pullAll(filter, recorder, drawer, bitmap, pixels);
                }
            } finally {
                recorder.stop();
                recorder.release();
            }
        } finally {
            if (filter != null) {
                filter.stop();
                filter.release();
            }
            grabber.stop();
            grabber.release();
        }
    }

    private static void pullAll(FFmpegFrameFilter filter, FFmpegFrameRecorder recorder, FrameDrawer drawer,
                                Bitmap bitmap, int[] pixels) throws Exception {
        Frame filtered;
        while ((filtered = filter.pull()) != null) {
            recordImage(recorder, filtered, drawer, bitmap, pixels);
        }
    }

    /**
     * Records a BGRA frame, drawn over first when there is a drawer: bitmap, of the frame's size,
     * is its canvas, and pixels carries the frame's pixels there and back.
     */
    private static void recordImage(FFmpegFrameRecorder recorder, Frame frame, FrameDrawer drawer, Bitmap bitmap,
                                    int[] pixels) throws Exception {
        if (drawer != null) {
            int width = frame.imageWidth;
            int height = frame.imageHeight;
            IntBuffer buffer = ((ByteBuffer) frame.image[0]).duplicate().order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int stride = frame.imageStride / 4;
            for (int y = 0; y < height; y++) {
                buffer.position(y * stride);
                buffer.get(pixels, y * width, width);
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            drawer.draw(new Canvas(bitmap), width, height);
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            for (int y = 0; y < height; y++) {
                buffer.position(y * stride);
                buffer.put(pixels, y * width, width);
            }
        }
        recorder.record(frame, avutil.AV_PIX_FMT_BGRA);
    }

    /**
     * Runs job on an io thread into a new .mp4 in the app's folder and records the file; then, on
     * the main thread, toasts and closes activity, or toasts the failure and stays.
     */
    public static void save(Activity activity, Job job) {
        String outPath = FileUtil.getBaseDir(activity, "dearxy") + File.separator
                + VTBTimeUtils.currentDateParserLong() + ".mp4";
        Observable.fromCallable(() -> {
                    job.run(outPath);
                    File file = new File(outPath);
                    RecordVideoEntity entity = new RecordVideoEntity();
                    entity.setPath(outPath);
                    entity.setName(file.getName());
                    entity.setSize(FileUtils.getSize(file));
                    entity.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date()));
                    DatabaseManager.getInstance(activity).getRecordVideoDao().insert(entity);
                    return outPath;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.show(activity.getString(R.string.dbl_01_toast_04));
                    activity.finish();
                }, error -> {
                    error.printStackTrace();
                    new File(outPath).delete();
                    ToastUtil.show(activity.getString(R.string.dbl_01_toast_05));
                });
    }
}

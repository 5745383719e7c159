/*
 * Groups static wrappers over newer Android APIs: vibration effects, codec performance points,
 * surface transactions, text cursor lookups, audio builder options, status bar contrast, styleable
 * attribute saving and executor-based service binding. Each method makes a single platform call,
 * passing its arguments straight through and in some cases adding fixed values.
 */
package app.text;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.os.VibrationEffect;
import android.util.AttributeSet;
import android.view.SurfaceControl;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.text.TextPaint;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public abstract class PlatformApi {
    public static VibrationEffect createDefaultVibration() {
        // Predefined effect 0 is the click effect; createTickVibration uses effect 2, the tick.
        return VibrationEffect.createPredefined(0);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // 0x500 is 1280, so this describes 1280x720 video at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(0x500, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static VibrationEffect createTickVibration() {
        return VibrationEffect.createPredefined(2);
    }

    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static int getFollowingCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // Cursor option 0 asks for the position after offset, and option 2 asks for the position
        // before it. The false argument lays the text out left to right, and the context spans
        // from 0 to contextEnd.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static int getPrecedingCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static void noOp() {
    }

    public static void allowAllCapturePolicy(AudioAttributes.Builder audioBuilder) {
        // Capture policy 1 allows any app to capture this audio.
        audioBuilder.setAllowedCapturePolicy(1);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder audioBuilder, boolean offloadedPlayback) {
        audioBuilder.setOffloadedPlayback(offloadedPlayback);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void saveAttributeData(
            CoordinatorLayout coordinator,
            Context context,
            int[] attrs,
            AttributeSet attrs2,
            TypedArray a
    ) {
        coordinator.saveAttributeDataForStyleable(context, attrs, attrs2, a, 2130968900, 0);
    }

    public static boolean bindServiceCompat(Context context, Intent service, Executor executor, ServiceConnection connection) {
        return context.bindService(service, 4225, executor, connection);
    }
}

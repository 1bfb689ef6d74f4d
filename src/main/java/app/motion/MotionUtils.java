package app.motion;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class MotionUtils {

    // Linear interpolator
    public static final TimeInterpolator linearInterpolator =
            new LinearInterpolator();

    // Curve interpolators
    public static final TimeInterpolator primaryInterpolator =
            new FastOutSlowInInterpolator();

    public static final TimeInterpolator secondaryInterpolator =
            new FastOutLinearInInterpolator();

    public static final TimeInterpolator tertiaryInterpolator =
            new LinearOutSlowInInterpolator();

    // Deceleration interpolator (ease-out)
    public static final TimeInterpolator decelerateInterpolator =
            new DecelerateInterpolator();

    // ------------------------------------------------
    // Basic math helpers
    // ------------------------------------------------

    /**
     * Linearly interpolate between two floats
     */
    public static float lerp(float start, float end, float progress) {
        // Progress is not clamped: 0 gives start, 1 gives end, and other values extrapolate, e.g.
        // lerp(10, 20, 1.5) = 25.
        return start + progress * (end - start);
    }

    /**
     * Map input value from [startFrom, endFrom]
     * to [startTo, endTo] using linear interpolation.
     * Values are clamped outside the range.
     */
    public static float interpolateRange(
            float startTo,
            float endTo,
            float startFrom,
            float endFrom,
            float value) {

        // Both clamps run before the division, so a zero-width source range (startFrom == endFrom)
        // never divides by zero.
        if (value <= startFrom) return startTo;
        if (value >= endFrom) return endTo;

        // Example: source 100..200, target 0..1, value 150 gives progress 0.5 and returns 0.5.
        float progress = (value - startFrom) / (endFrom - startFrom);
        return lerp(startTo, endTo, progress);
    }

    /**
     * Linearly interpolate between two integers.
     * Result is rounded to nearest integer.
     */
    public static int lerpInt(int start, int end, float progress) {
        // Only the offset is rounded, halves upward: lerpInt(0, 5, 0.5) = 3, lerpInt(0, -5, 0.5) =
        // -2.
        return start + Math.round(progress * (end - start));
    }
}

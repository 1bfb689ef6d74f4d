/*
 * Pins the arithmetic of the MotionUtils helpers: lerp extrapolates past 0 and 1, interpolateRange
 * clamps outside its source range, and lerpInt rounds halves upward.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MotionUtilsTest {

    @Test
    public void lerpHitsItsEndsAndExtrapolatesBeyondThem() {
        assertEquals(10f, MotionUtils.lerp(10, 20, 0), 0f);
        assertEquals(20f, MotionUtils.lerp(10, 20, 1), 0f);
        assertEquals(25f, MotionUtils.lerp(10, 20, 1.5f), 0f);
        assertEquals(5f, MotionUtils.lerp(10, 20, -0.5f), 0f);
    }

    @Test
    public void interpolateRangeClampsOutsideTheSourceAndMapsInsideIt() {
        assertEquals(0f, MotionUtils.interpolateRange(0, 1, 100, 200, 50), 0f);
        assertEquals(1f, MotionUtils.interpolateRange(0, 1, 100, 200, 250), 0f);
        assertEquals(0.5f, MotionUtils.interpolateRange(0, 1, 100, 200, 150), 0f);
        assertEquals(0f, MotionUtils.interpolateRange(0, 1, 100, 100, 100), 0f);
        // When both source bounds are 100, the expected result is 0 at 100 and 1 just above it.
        assertEquals(1f, MotionUtils.interpolateRange(0, 1, 100, 100, 101), 0f);
    }

    @Test
    public void lerpIntRoundsOnlyTheOffsetWithHalvesUpward() {
        assertEquals(3, MotionUtils.lerpInt(0, 5, 0.5f));
        // Half of -5 is -2.5, and the expected -2 shows the half rounding up toward positive
        // infinity, not away from zero.
        assertEquals(-2, MotionUtils.lerpInt(0, -5, 0.5f));
        assertEquals(13, MotionUtils.lerpInt(10, 15, 0.5f));
    }
}

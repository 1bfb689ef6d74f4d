/*
 * Checks LargeMain under Robolectric. It checks that the list shows the three string arrays row by
 * row, that the floating button, the Up item and Back each finish the activity, and that the
 * button hides while scrolling down. Last come the button's fill and icon colours in light and
 * night mode. Every test starts a fresh activity through start(), which also drains the main
 * looper so layout and binding are done before views are read.
 */
package com.cysanex.duaalsafar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ArrayRes;
import app.ui.ColorRes;
import app.ui.IdRes;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LargeMainTest {

    /**
     * Idling lets posted layout passes finish; without it findViewHolderForAdapterPosition could
     * return null.
     */
    private static LargeMain start() {
        LargeMain activity = Robolectric.buildActivity(LargeMain.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsEachSupplicationWithItsTitleAndCaption() {
        LargeMain activity = start();
        RecyclerView list = activity.findViewById(IdRes.recyclerView);
        String[] titles = activity.getResources().getStringArray(ArrayRes.title_array);
        String[] safar = activity.getResources().getStringArray(ArrayRes.safar_array);
        String[] captions = activity.getResources().getStringArray(ArrayRes.Caption_array);

        // The expected count is the shorter of the title and safar arrays, the same bound the
        // activity loop uses.
        assertEquals(Math.min(titles.length, safar.length), list.getAdapter().getItemCount());
        // Row 1 rather than 0 checks that the arrays line up by index past the first; it needs at
        // least two rows.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals(titles[1], ((TextView) row.itemView.findViewById(IdRes.textTitleLarge)).getText().toString());
        assertEquals(safar[1], ((TextView) row.itemView.findViewById(IdRes.textBodyLarge)).getText().toString());
        assertEquals(captions[1], ((TextView) row.itemView.findViewById(IdRes.textCaptionLarge)).getText().toString());
    }

    @Test
    public void fabUpItemAndBackKeyEachLeaveTheApp() {
        LargeMain byFab = start();
        byFab.findViewById(IdRes.fab).performClick();
        assertTrue(byFab.isFinishing());

        LargeMain byUp = start();
        // clickMenuItem returns true only if the activity handled the home item.
        assertTrue(shadowOf(byUp).clickMenuItem(android.R.id.home));
        assertTrue(byUp.isFinishing());

        LargeMain byBack = start();
        // An enabled callback means the activity registered its own back handling rather than
        // relying on the default.
        assertTrue(byBack.getOnBackPressedDispatcher().hasEnabledCallbacks());
        byBack.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(byBack.isFinishing());
    }

    @Test
    public void fabHidesWhileTheListScrollsDownAndShowsOtherwise() {
        LargeMain activity = start();
        RecyclerView list = activity.findViewById(IdRes.recyclerView);
        FloatingActionButton fab = activity.findViewById(IdRes.fab);

        // Scrolls 50 pixels down, then advances the clock a second so the hide animation can
        // complete before visibility is read.
        list.scrollBy(0, 50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(fab.isShown());

        // Scrolling back up by the same amount must bring the button back.
        list.scrollBy(0, -50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(fab.isShown());
    }

    @Test
    @Config(qualifiers = "notnight")
    public void lightModeFillsTheFabWithTheBackgroundAndTintsItsIconWithTheText() {
        // The two modes swap roles: light fills with the background colour and tints with the text
        // colour, while night fills with the text colour and tints with the divider colour.
        assertFabColours(start(), ColorRes.colorBackground, ColorRes.colorText);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeFillsTheFabWithTheTextAndTintsItsIconWithTheDivider() {
        assertFabColours(start(), ColorRes.colorText, ColorRes.colorDivider);
    }

    private static void assertFabColours(LargeMain activity, int fill, int icon) {
        FloatingActionButton fab = activity.findViewById(IdRes.fab);
        assertEquals(activity.getColor(fill), fab.getBackgroundTintList().getDefaultColor());
        // PorterDuffColorFilter equality compares colour and mode, so this checks an SRC_IN tint
        // of exactly that colour.
        assertEquals(new PorterDuffColorFilter(activity.getColor(icon), PorterDuff.Mode.SRC_IN), fab.getColorFilter());
    }
}

/*
 * Integer color resource ids; RateDialog resolves buttonColor through ContextCompat.getColor for
 * its buttons.
 */
package app.ui;

public abstract class ColorRes {
    public static int colorBackground = 2131099696;
    public static int colorText = 2131099697;
    public static int buttonColor = 2131099699;
    public static int colorDivider = 2131099700;
}

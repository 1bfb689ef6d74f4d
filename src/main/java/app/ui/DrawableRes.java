/*
 * Integer drawable resource ids kept as public static, non-final fields, so any code in the
 * program can read them or assign new values.
 */
package app.ui;

public abstract class DrawableRes {
    public static int drawableIcon = 2131230861;
    public static int drawableBack = 2131230875;
    public static int drawableStar = 2131230887;
    public static int drawableLogo = 2131230888;
    public static int drawableShare = 2131230962;
    public static int drawableClose = 2131230967;
    public static int drawableArrow = 2131230969;
    public static int drawableBg = 2131230974;
    public static int drawableCheck = 2131230976;
}

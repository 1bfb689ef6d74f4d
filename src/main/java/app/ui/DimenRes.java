/*
 * Integer dimension resource ids, kept as mutable public static fields.
 */
package app.ui;

public abstract class DimenRes {
    public static int dimenPadding = 2131165996;
    public static int dimenMargin = 2131165997;
}

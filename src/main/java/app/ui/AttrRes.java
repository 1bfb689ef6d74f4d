/*
 * Integer attribute resource ids, kept as mutable public static fields.
 */
package app.ui;

public abstract class AttrRes {
    public static int attrTheme = 2130903040;
    public static int attrColor = 2130903041;
    public static int attrShape = 2130903042;
}

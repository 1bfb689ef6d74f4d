/*
 * Layout resource ids as public static, non-final int fields.
 */
package app.ui;

public abstract class LayoutRes {
    public static int layoutRoot = 2131558428;
    public static int layoutHeader = 2131558430;
    public static int layoutFooter = 2131558432;
    public static int layoutRow = 2131558450;
    public static int layoutGrid = 2131558451;
    public static int layoutDialog = 2131558452;
    public static int layoutToolbar = 2131558514;
    /**
     * Row layouts inflated by the two text adapters; each must contain the matching three text
     * view ids from IdRes.
     */
    public static int normalItemLayout = 2131558536;
    public static int largeItemLayout = 2131558537;
    public static int layoutMain = 2131558538;
}

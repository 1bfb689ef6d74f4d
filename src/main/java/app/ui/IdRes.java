/*
 * View ids held as public static int fields and passed to findViewById to find widgets inside an
 * inflated layout. The fields are not final, so a value written anywhere changes what every later
 * lookup finds. The two adapter view holders read the text ids below: the plain trio for the
 * normal row layout and the Large trio for the large row layout.
 */
package app.ui;

public abstract class IdRes {
    public static int buttonShare = 2131362016;
    public static int buttonRate = 2131362017;
    public static int buttonSettings = 2131362018;
    public static int buttonAbout = 2131362019;
    public static int menuShare = 2131362098;
    public static int menuRate = 2131362099;
    public static int menuSettings = 2131362100;
    public static int navigationView = 2131362109;
    public static int radioNormal = 2131362135;
    public static int radioLarge = 2131362136;
    public static int radioLight = 2131362137;
    public static int radioDark = 2131362138;
    public static int recyclerView = 2131362150;
    public static int scrollView = 2131362193;
    public static int searchView = 2131362194;
    public static int switchTheme = 2131362200;
    public static int textVersion = 2131362225;
    public static int toolbar = 2131362272;
    public static int toolbarTitle = 2131362273;
    public static int fab = 2131362274;
    public static int textSubtitle = 2131362275;
    public static int actionBar = 2131361804;
    public static int actionContainer = 2131361805;
    /**
     * textBody, textCaption and textTitle are looked up by NormalTextAdapter.ViewHolder; if
     * normalItemLayout lacks one, findViewById returns null and the setText call in bind throws.
     */
    public static int textBody = 2131361808;
    /**
     * The Large variants serve LargeTextAdapter.ViewHolder and must exist in largeItemLayout for
     * the same reason.
     */
    public static int textBodyLarge = 2131361809;
    public static int textCaption = 2131361810;
    public static int textCaptionLarge = 2131361811;
    public static int textTitle = 2131361812;
    public static int textTitleLarge = 2131361813;
    public static int bottomBar = 2131361909;
    public static int cardView = 2131361926;
    public static int contentLayout = 2131361945;
    public static int drawerLayout = 2131361954;
    public static int fabShare = 2131361964;
    public static int fabRate = 2131361965;
    public static int fabSettings = 2131361966;
    public static int fabAbout = 2131361967;
    public static int frameLayout = 2131361981;
    public static int frameContent = 2131361982;
    public static int frameHeader = 2131361983;
    public static int headerImage = 2131361990;
    public static int itemIcon = 2131362010;
    public static int itemTitle = 2131362011;
    public static int itemSubtitle = 2131362012;
    public static int itemBody = 2131362013;
    public static int itemCaption = 2131362014;
    public static int itemDivider = 2131362015;
}

/*
 * String resource ids held as public, non-final static int fields. RateDialog passes titleRes and
 * messageRes to the dialog builder for the title and message, and positiveRes and negativeRes for
 * the two button labels. Because the fields can be reassigned, a new value changes what those
 * later calls display.
 */
package app.ui;

public abstract class StringRes {
    public static int labelShare = 2131886280;
    public static int labelSettings = 2131886285;
    public static int labelAbout = 2131886286;
    public static int labelFontSize = 2131886287;
    public static int labelNormal = 2131886289;
    public static int labelLarge = 2131886290;
    public static int labelTheme = 2131886291;
    public static int labelLight = 2131886296;
    public static int labelDark = 2131886299;
    /**
     * Title of the rating dialog in RateDialog.showDialog.
     */
    public static int titleRes = 2131886301;
    public static int labelVersion = 2131886304;
    public static int labelClose = 2131886305;
    public static int notificationPermissionMessage = 2131886306;
    public static int settingsAction = 2131886307;
    public static int actionHome = 2131886080;
    public static int actionUp = 2131886081;
    public static int actionMore = 2131886082;
    public static int actionShare = 2131886083;
    public static int actionSearch = 2131886084;
    public static int actionClear = 2131886085;
    public static int messageRes = 2131886115;
    public static int appName = 2131886117;
    public static int appDescription = 2131886118;
    public static int searchHint = 2131886138;
    public static int searchQuery = 2131886139;
    public static int searchVoice = 2131886140;
    public static int searchSubmit = 2131886141;
    public static int textOk = 2131886151;
    public static int textCancel = 2131886155;
    public static int textCopy = 2131886156;
    /**
     * Label of the button that sets the never-show flag without opening the store.
     */
    public static int negativeRes = 2131886260;
    public static int labelPrayer = 2131886262;
    public static int labelTranslation = 2131886263;
    public static int labelReference = 2131886264;
    public static int labelRateApp = 2131886266;
    public static int labelMoreApps = 2131886275;
    public static int labelFeedback = 2131886276;
    /**
     * Label of the button that sets the same flag and then opens the store listing.
     */
    public static int positiveRes = 2131886277;
    public static int labelPrivacy = 2131886278;
    public static int labelHome = 2131886279;
}

/*
 * Builds twenty shared wrappers once, in the static initializer, each pairing a fixed integer key
 * with one constant from SourcesScreenLambda or AboutTextLambda. Eighteen are c0.e_2 and the two
 * version entries are composable.ComposableLambda, and all of them pass false as the third
 * argument. Callers such as SourcesListLambda reuse these fields instead of building wrappers, so
 * each entry is one instance shared by every use.
 */
package app.sources.ui;

public abstract class SourcesLambdaHolder {
    public static final c0.e_2 manageSourcesLambda;
    public static final c0.e_2 addSourceLambda;
    public static final c0.e_2 yourSourcesLambda;
    public static final c0.e_2 emptySourcesLambda;
    public static final c0.e_2 homeLambda;
    public static final c0.e_2 showCollectionsLambda;
    public static final c0.e_2 showCategoriesLambda;
    public static final c0.e_2 hiddenCollectionsLambda;
    public static final c0.e_2 hiddenFromHomeLambda;
    public static final c0.e_2 showAgainLambda;
    public static final c0.e_2 statusLambda;
    public static final c0.e_2 websiteLambda;
    public static final c0.e_2 newsSupportLambda;
    public static final c0.e_2 arrowLambda;
    public static final c0.e_2 loadingLambda;
    /**
     * Declared as composable.ComposableLambda, these are the only two fields here not typed
     * c0.e_2.
     */
    public static final composable.ComposableLambda versionLabelLambda;
    public static final composable.ComposableLambda versionValueLambda;
    public static final c0.e_2 closeButtonLambda;
    public static final c0.e_2 confirmDeleteLambda;
    public static final c0.e_2 cancelDeleteLambda;

    static {
        // The keys in this block are all distinct; the wrapped constant decides the content, so
        // manageSourcesLambda, for example, yields "Settings" over "Manage sources".
        manageSourcesLambda = new c0.e_2(1531718343, SourcesScreenLambda.manageSourcesItem, false);
        addSourceLambda = new c0.e_2(1659160622, SourcesScreenLambda.addSourceButton, false);
        yourSourcesLambda = new c0.e_2(-1620701342, SourcesScreenLambda.yourSourcesHeader, false);
        emptySourcesLambda = new c0.e_2(789401625, SourcesScreenLambda.emptySourcesItem, false);
        homeLambda = new c0.e_2(-1766151744, SourcesScreenLambda.homeItem, false);
        showCollectionsLambda = new c0.e_2(1450310753, AboutTextLambda.showCollectionsText, false);
        showCategoriesLambda = new c0.e_2(306360998, AboutTextLambda.showCategoriesText, false);
        hiddenCollectionsLambda = new c0.e_2(-716371270, AboutTextLambda.hiddenCollectionsText, false);
        hiddenFromHomeLambda = new c0.e_2(-975802689, AboutTextLambda.hiddenFromHomeText, false);
        showAgainLambda = new c0.e_2(-729945981, AboutTextLambda.showAgainText, false);
        statusLambda = new c0.e_2(705392387, SourcesScreenLambda.statusItem, false);
        websiteLambda = new c0.e_2(477374276, AboutTextLambda.websiteText, false);
        newsSupportLambda = new c0.e_2(-1516189559, AboutTextLambda.newsSupportText, false);
        arrowLambda = new c0.e_2(1981352203, AboutTextLambda.arrowText, false);
        loadingLambda = new c0.e_2(-1334071100, SourcesScreenLambda.loadingItem, false);
        // versionValueLambda's constant looks up versionName, with its "1.0.0" fallback, each time
        // its callback runs, not once here.
        versionLabelLambda = new composable.ComposableLambda(-1751011749, AboutTextLambda.versionLabel, false);
        versionValueLambda = new composable.ComposableLambda(-1993326174, AboutTextLambda.versionValue, false);
        // closeButton, confirmDeleteButton and cancelDeleteButton expect a w.e0_2 receiver checked
        // as "$this$Button", unlike the header constants, which take y.d_2.
        closeButtonLambda = new c0.e_2(1227547125, SourcesScreenLambda.closeButton, false);
        confirmDeleteLambda = new c0.e_2(-1684414713, SourcesScreenLambda.confirmDeleteButton, false);
        cancelDeleteLambda = new c0.e_2(-1529943696, SourcesScreenLambda.cancelDeleteButton, false);
    }
}

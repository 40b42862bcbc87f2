/*
 * Builds seven static c0.e_2 holders once, at class load, each pairing a fixed int key with one of
 * the BrowseContentLambda or StorageLabelLambda singletons and the flag false. The singletons are
 * read from their classes first, so those classes initialize before the holders exist. The field
 * names do not follow the wrapped content, so check the wrapped constant rather than the field
 * name when wiring a holder into a screen.
 */
package app.browse;

public abstract class BrowseComposables {
    public static final c0.e_2 networkScreenLambda;
    public static final c0.e_2 networkScreenContentLambda;
    public static final c0.e_2 documentBrowserScreenLambda;
    public static final c0.e_2 sourcesActionItemsLambda;
    public static final c0.e_2 sourcesActionItemsLambda01;
    public static final c0.e_2 sourcesActionItemsLambda02;
    public static final c0.e_2 sourcesActionItemsLambda03;

    static {
        final BrowseContentLambda hint = BrowseContentLambda.BROWSE_HINT;
        // networkScreenLambda carries the browse hint text, while networkScreenContentLambda and
        // documentBrowserScreenLambda carry the two storage labels.
        networkScreenLambda = new c0.e_2(1710309502, hint, false);
        final StorageLabelLambda deviceStorage = StorageLabelLambda.DEVICE_STORAGE;
        networkScreenContentLambda = new c0.e_2(973830297, deviceStorage, false);
        final StorageLabelLambda videosIndexed = StorageLabelLambda.VIDEOS_INDEXED;
        documentBrowserScreenLambda = new c0.e_2(293693812, videosIndexed, false);
        final BrowseContentLambda storageIcon = BrowseContentLambda.STORAGE_ICON;
        sourcesActionItemsLambda = new c0.e_2(531433756, storageIcon, false);
        final BrowseContentLambda addFolder = BrowseContentLambda.ADD_FOLDER;
        sourcesActionItemsLambda01 = new c0.e_2(1631534158, addFolder, false);
        final BrowseContentLambda addNetworkShare = BrowseContentLambda.ADD_NETWORK_SHARE;
        sourcesActionItemsLambda02 = new c0.e_2(77316151, addNetworkShare, false);
        final BrowseContentLambda cancel = BrowseContentLambda.CANCEL;
        sourcesActionItemsLambda03 = new c0.e_2(-1291946899, cancel, false);
    }
}

/*
 * Wraps each HomeButtonLambda singleton in a ComposableLambda, created once when the class loads,
 * so every caller shares the same instance. Each wrapper gets its own int key and a false flag.
 */
package app.home;

import lambdas.ComposableLambda;

public abstract class HomeItemLambdas {
    public static final ComposableLambda addPlaylistLambda = new ComposableLambda(-1619374456, HomeButtonLambda.addPlaylistButton, false);
    public static final ComposableLambda browseFilesLambda = new ComposableLambda(666987519, HomeButtonLambda.browseFilesButton, false);
    public static final ComposableLambda recentlyWatchedLambda = new ComposableLambda(1009916757, HomeButtonLambda.recentlyWatchedItem, false);
    public static final ComposableLambda collectionsLambda = new ComposableLambda(76925324, HomeButtonLambda.collectionsItem, false);
    public static final ComposableLambda providerGroupsLambda = new ComposableLambda(54009540, HomeButtonLambda.providerGroupsItem, false);
    /**
     * HomeLazyListBuilder uses this Live TV label as the header of its recent section.
     */
    public static final ComposableLambda liveTvLambda = new ComposableLambda(-147425356, HomeButtonLambda.liveTvItem, false);
    public static final ComposableLambda collectionsGroupLambda = new ComposableLambda(974153387, HomeButtonLambda.collectionsGroupItem, false);
    public static final ComposableLambda categoriesLambda = new ComposableLambda(1375948249, HomeButtonLambda.categoriesItem, false);
}

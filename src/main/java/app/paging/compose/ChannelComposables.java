/*
 * Holds two restartable lambdas, built once in the static initializer, that wrap the shared
 * favorite-icon and list-item content singletons so callers reuse one instance each.
 */
package app.paging.compose;

import composable.RestartableLambda;

public abstract class ChannelComposables {
    public static final RestartableLambda favoriteIconContent;
    public static final RestartableLambda listItemContent;

    static {
        FavoriteIconContent favoriteIcon = FavoriteIconContent.INSTANCE;
        favoriteIconContent = new RestartableLambda(96899847, favoriteIcon, false);
        ListItemContent listItem = ListItemContent.INSTANCE;
        listItemContent = new RestartableLambda(533133956, listItem, false);
    }
}

/*
 * Holds one shared composable lambda wrapping FavoritesItem, built once when the class loads.
 */
package app.snapshot;

import compose.ComposableLambda;

public abstract class FavoritesComposables {
    public static final ComposableLambda favoritesItemLambda;

    static {
        FavoritesItem favoritesItem = FavoritesItem.instance;
        favoritesItemLambda = new ComposableLambda(355462726, favoritesItem, false);
    }
}

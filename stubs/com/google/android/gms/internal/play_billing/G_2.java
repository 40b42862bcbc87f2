// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.coroutines.CoroutineContext;

public final class G_2 {
    private G_2() {
    }

    /** Guava's Futures.getDone (the merged u_2's kind 0, a listener's callback); only exists. */
    public static Object r(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    /** Guava's Futures.immediateFuture (the merged media3-session lambdas); only exists. */
    public static com.google.common.util.concurrent.ListenableFuture w(Object value) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    // --- coroutines ---

    /** CoroutineContext.plus. */
    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // --- room ---
    // I = androidx.room.util.DBUtil.query (no copy, no cancellation)
    public static Cursor I(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // --- compose ---
    // a = the app's phone bottom bar (app.nav.BottomNavBar); m = hilt-navigation-compose's
    // createHiltViewModelFactory(owner): the owner's default (Hilt) factory.
    public static void a(String route, s4.a_2 onHome, s4.a_2 onSearch, s4.a_2 onFavorites, s4.a_2 onGuide, s4.a_2 onMedia,
            Object modifier, U.q_2 composer, int changed) {
        app.nav.BottomNavBar.show(route, onHome, onSearch, onFavorites, onGuide, onMedia, modifier, composer, changed);
    }

    /** Icons.Filled.Star (the favourite mark of FavoriteIconContent and FavoriteCardContent). */
    public static vector.VectorImage u() {
        return new vector.VectorImage("Star");
    }

    public static androidx.lifecycle.S_2 m(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return androidx.lifecycle.S_2.of(ui.ViewModels.factory(owner));
    }

    /** The bottom bar again, as its restart lambda (app.ui.PlaylistActionsContent) calls it. */
    public static void a(String route, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onFavorites, kotlin.jvm.functions.Function0 onGuide,
            kotlin.jvm.functions.Function0 onMedia, Object modifier, runtime.Composer composer, int changed) {
        app.nav.BottomNavBar.show(route, onHome::invoke, onSearch::invoke, onFavorites::invoke, onGuide::invoke,
                onMedia::invoke, modifier, (U.q_2) composer, changed);
    }

    /** The composable app.ui.LabelledContent restarts (label, icon, active): no file holds it, no route reaches it. */
    public static void b(int changed, runtime.Composer composer, ui.Modifier modifier, String label,
            kotlin.jvm.functions.Function0 action, vector.ImageVector icon, boolean active) {
        runtime.UnsupportedKt.notInStandIn();
    }
}

/*
 * One-argument action that routes to a channel list or a player through
 * AppUtils.navigateIfResumed, using the stored navigator and destination. Variant 0 takes a group
 * name and opens channels/ with that group encoded. Every other variant takes a Long channel id
 * and opens player/ followed by that id. Each branch returns Unit.
 */
package app.nav;

import app.nav2.NavDestination;
import app.nav2.NavigatorHost;

import android.net.Uri;

import app.util.AppUtils;

import kotlin.Unit;

import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

/** Opens a channel group, or the player for a channel id. */
public final class OpenPlayerAction implements ItemCollector, kotlin.jvm.functions.Function1 {
    public final int variant;
    public final NavigatorHost navigator;
    public final NavDestination playlist;

    public OpenPlayerAction(NavigatorHost navigatorHost, NavDestination navDestination, int i) {
        this.variant = i;
        this.navigator = navigatorHost;
        this.playlist = navDestination;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "group");
                // An empty group maps to the __uncategorized__ segment, so the route never ends in
                // a bare channels/; "" gives channels/__uncategorized__ and "News/HD" gives
                // channels/News%2FHD.
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "channels/" + Uri.encode(str.length() == 0 ? "__uncategorized__" : str));
                break;
            case 1:
                // Variants 1 to 5 and the default all build the same player route. A non-Long
                // argument fails the cast, and null fails unboxing.
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "player/" + ((Long) obj).longValue());
                break;
            case 2:
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "player/" + ((Long) obj).longValue());
                break;
            case 3:
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "player/" + ((Long) obj).longValue());
                break;
            case 4:
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "player/" + ((Long) obj).longValue());
                break;
            case 5:
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "player/" + ((Long) obj).longValue());
                break;
            default:
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "player/" + ((Long) obj).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

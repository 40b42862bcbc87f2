/*
 * Three-argument action that builds a route string and hands it to AppUtils.navigateIfResumed with
 * the stored navigator and destination. Variant 0 opens a collection from kind, value and title.
 * Every other variant opens the file player from a uri, a title and an optional subtitle. Value,
 * title, uri and subtitle are Uri.encode'd, so each stays one path segment or query value.
 */
package app.nav;

import app.nav2.NavDestination;
import app.nav2.NavigatorHost;

import android.net.Uri;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/** Opens a collection, or the file player for a uri with an optional subtitle. */
public final class OpenMediaAction implements s4.f_2 {
    public final int variant;
    public final NavigatorHost navigator;
    public final NavDestination playlist;

    public OpenMediaAction(NavigatorHost navigatorHost, NavDestination navDestination, int i) {
        this.variant = i;
        this.navigator = navigatorHost;
        this.playlist = navDestination;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "kind");
                Intrinsics.checkNotNullParameter(str2, "value");
                Intrinsics.checkNotNullParameter(str3, "title");
                // kind goes in raw while value and title are encoded; kind "genre", value
                // "Sci/Fi", title "Top" gives collection/genre/Sci%2FFi/Top.
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "collection/" + str + "/" + Uri.encode(str2) + "/" + Uri.encode(str3));
                break;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                // uri and title must be non-null; only the third argument, the subtitle, may be
                // null.
                Intrinsics.checkNotNullParameter(str4, "uri");
                Intrinsics.checkNotNullParameter(str5, "title");
                String encode = Uri.encode(str4);
                String encode2 = Uri.encode(str5);
                String str7 = "";
                // A null subtitle leaves str7 empty, so no sub query is appended and the route
                // ends after the encoded title.
                if (str6 != null && (str7 = android.support.v4.media.session.a_2.u("?sub=", Uri.encode(str6))) == null) {
                    str7 = "";
                }
                AppUtils.navigateIfResumed(this.navigator, this.playlist, "file_player/" + encode + "/" + encode2 + str7);
                break;
        }
        return Unit.INSTANCE;
    }

}

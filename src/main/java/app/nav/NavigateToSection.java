/*
 * Zero-argument action whose variant picks one of two AppUtils calls. One is navigateIfResumed
 * with a fixed route: settings, add_playlist, search, epg, favorites or media. The other is
 * popToHomeIfNeeded. Both receive the navigator and the stored destination. Many variants share an
 * action: settings comes from 0, 9, 14, 16 and 18, and add_playlist from 1 and 10. Popping home
 * comes from 6 to 8, 11 to 13, 15, 17, 19 and any other value.
 */
package app.nav;

import app.nav2.NavDestination;
import app.nav2.NavigatorHost;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Navigate to a fixed section, or pop back home. */
public final class NavigateToSection implements Function0, s4.a_2 {
    /**
     * Only selects a switch branch; numbers that share a target are not contiguous, so the number
     * alone does not name the destination.
     */
    public final int variant;
    /**
     * Passed unchanged, with the navigator, as the second argument to both AppUtils helpers.
     */
    public final NavDestination backStack;
    public final NavigatorHost navigator;

    public NavigateToSection(NavigatorHost navigatorHost, NavDestination navDestination, int i) {
        this.variant = i;
        this.navigator = navigatorHost;
        this.backStack = navDestination;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The route string is passed as the third argument; only variants 0 to 5 each
                // reach a distinct route.
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "settings");
                break;
            case 1:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "add_playlist");
                break;
            case 2:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "search");
                break;
            case 3:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "epg");
                break;
            case 4:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "favorites");
                break;
            case 5:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "media");
                break;
            case 6:
                // Variants 6, 7 and 8 all take this same path; the separate numbers change nothing
                // in behaviour here.
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 7:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 8:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 9:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "settings");
                break;
            case 10:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "add_playlist");
                break;
            case 11:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 12:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 13:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 14:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "settings");
                break;
            case 15:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 16:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "settings");
                break;
            case 17:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            case 18:
                AppUtils.navigateIfResumed(this.navigator, this.backStack, "settings");
                break;
            case 19:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
            // Any variant above 19 or below 0 also pops home.
            default:
                AppUtils.popToHomeIfNeeded(this.navigator, this.backStack);
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }


}

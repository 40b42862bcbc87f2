/*
 * Zero-argument callbacks that move the navigator to one top-level destination chosen by variant.
 * Each target method compares the route stored at construction with its own target. When they
 * match it makes no navigate call, so reselecting the current tab does nothing. Otherwise it calls
 * navigate with the target string and its own LambdaGroup. Every branch returns Unit.
 */
package app.nav;

import lambdas.LambdaGroup;

import app.nav2.NavigatorHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/** Navigate to a single named destination unless it is already the current route. */
public final class NavigateToRoute implements Function0 {
    public final int variant;
    public final String route;
    public final NavigatorHost navigator;

    public NavigateToRoute(String str, NavigatorHost navigatorHost, int i) {
        this.variant = i;
        this.route = str;
        this.navigator = navigatorHost;
    }

    @Override
    public final Object invoke() {
        // 0 is home, 1 search, 2 favorites and 3 epg; every other value, negatives included, goes
        // to media.
        switch (this.variant) {
            case 0:
                return navigateToHome();
            case 1:
                return navigateToSearch();
            case 2:
                return navigateToFavorites();
            case 3:
                return navigateToEpg();
            default:
                return navigateToMedia();
        }
    }

    public final Unit navigateToMedia() {
        // route is fixed at construction, so this compares against the route that was current when
        // the callback was built, not a live value.
        if (!Intrinsics.areEqual(this.route, "media")) {
            this.navigator.navigate("media", new LambdaGroup(18));
        }
        return Unit.INSTANCE;
    }

    /**
     * The same pattern as navigateToMedia, with the "home" route and LambdaGroup 21.
     */
    public final Unit navigateToHome() {
        if (!Intrinsics.areEqual(this.route, "home")) {
            this.navigator.navigate("home", new LambdaGroup(21));
        }
        return Unit.INSTANCE;
    }

    public final Unit navigateToSearch() {
        if (!Intrinsics.areEqual(this.route, "search")) {
            this.navigator.navigate("search", new LambdaGroup(19));
        }
        return Unit.INSTANCE;
    }

    public final Unit navigateToEpg() {
        if (!Intrinsics.areEqual(this.route, "epg")) {
            this.navigator.navigate("epg", new LambdaGroup(22));
        }
        return Unit.INSTANCE;
    }

    public final Unit navigateToFavorites() {
        if (!Intrinsics.areEqual(this.route, "favorites")) {
            this.navigator.navigate("favorites", new LambdaGroup(23));
        }
        return Unit.INSTANCE;
    }
}

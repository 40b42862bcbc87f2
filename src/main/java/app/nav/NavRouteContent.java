/*
 * Maps a route index to one screen and renders it. Each instance is built with a host object and
 * an index, and reads both on every call. On each call to l, the first three arguments are cast to
 * the scope, the back-stack entry and the composer. String or long arguments are then read from
 * the entry's bundle where the route needs them, and one or more callbacks bound to the same host
 * and entry are built or reused. Finally a single screen function receives those values along with
 * the composer. Callbacks are always prepared before the screen call, because the screen takes
 * them as arguments.
 */
package app.nav;

import app.epg.GuideScreenKt;

import P1.G_2;

import U.e_2;
import U.l_2;
import U.q_2;

import app.channellist.ChannelListViewModel;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import m2.E_2;

import app.scaffold.NavScaffoldKt;

import o.k_2;

import s4.a_2;
import kotlin.jvm.functions.Function1;
import s4.f_2;
import s4.g_2;

import app.screens.IoUtils;
import app.screens.MathUtils;

import app.sections.SectionList;

import app.states.EmptyState;

import app.panels.NavPanels;

/**
 * One instance stands for one route. The index chosen at construction fixes which switch branch l
 * runs for the whole life of the object, so a route with a different screen needs its own instance
 * rather than a mutable field.
 */
public final class NavRouteContent implements g_2 {
    /**
     * Branch selector read by the switch in l. Values 0 through 9 have their own cases, and any
     * other value, negative or larger, falls through to the channelId route in the default branch.
     */
    public final int index;
    /**
     * Host object shared by every branch. It goes into each callback constructor and is one of the
     * two values checked before a stored callback is reused.
     */
    public final G_2 callbacks;

    /**
     * The host comes first and the index second here, which is the reverse of the field order.
     * Nothing validates the index, so an out-of-range value quietly selects the default branch.
     */
    public NavRouteContent(G_2 navigatorHost, int index) {
        this.index = index;
        this.callbacks = navigatorHost;
    }

    /**
     * Single entry point for all routes. The four untyped arguments must be the scope, the
     * back-stack entry, the composer and a Number, in that order; a wrong type fails with
     * ClassCastException at the casts. Every branch returns Unit.INSTANCE, so the useful result is
     * the screen call's side effect, not the return value.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 function0;
        a_2 function02;
        a_2 function03;
        a_2 function04;
        a_2 function05;
        a_2 function06;
        a_2 function07;
        // Each case repeats the same cast and null-check prologue on purpose, so the branches stay
        // independent; a change to the prologue has to be copied into all eleven.
        switch (this.index) {
            case 0:
                // These casts run before the null checks, so a wrongly typed argument throws
                // ClassCastException before any null check is reached.
                k_2 composableScope = (k_2) obj;
                P1.k_2 navDestination = (P1.k_2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw if the scope or the entry is null, naming "$this$composable"
                // or "backStackEntry" in the message. No bundle is read and nothing is built in
                // that case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination, "backStackEntry");
                // The bundle from f() may be null, and each read below guards against that before
                // calling getString.
                BaseBundle arguments = navDestination.f();
                // A null bundle or a missing "group" key both give "", so group is never null
                // after this line.
                String group = (arguments == null || (group = arguments.getString("group")) == null) ? "" : group;
                // The placeholder group is shown under the "Uncategorized" title.
                if (group.equals("__uncategorized__")) {
                    group = "";
                }
                // The title shown is the group itself, or "Uncategorized" when the group is empty.
                // For example, "News" stays "News", a missing key gives "" and then
                // "Uncategorized", and "__uncategorized__" is first cleared to "" and then also
                // gives "Uncategorized".
                String str = group.length() != 0 ? group : "Uncategorized";
                // Every callback block opens with b0 and closes with p(false). The two calls must
                // stay paired and in this order around the lookup, store and cast, or the composer
                // calls that follow no longer line up.
                composer.b0(-1945729555);
                G_2 navigatorHost = this.callbacks;
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already reports true, so the composer sees the same number of calls each
                // time.
                boolean zChanged = composer.h(navigatorHost) | composer.h(navDestination);
                Object objRememberedValue = composer.Q();
                e_2 obj5 = l_2.a;
                // Callbacks are recreated only when the host or the entry changes.
                if (zChanged || objRememberedValue == obj5) {
                    // Built only when a change is reported or when Q returns the l_2.a marker. The
                    // new object is then passed to m0, and on other passes the object returned by
                    // Q is reused unchanged.
                    objRememberedValue = new OpenPlayerAction(navigatorHost, navDestination, 2);
                    composer.m0(objRememberedValue);
                }
                // This cast requires OpenPlayerAction to be a Function1, because the stored value
                // is typed only as Object; the NavigateToSection blocks rely on the same kind of
                // cast to a_2.
                Function1 itemCollector = (Function1) objRememberedValue;
                composer.p(false);
                composer.b0(-1945724890);
                boolean zChanged2 = composer.h(navigatorHost) | composer.h(navDestination);
                Object objRememberedValue2 = composer.Q();
                if (zChanged2 || objRememberedValue2 == obj5) {
                    // The integer given to each NavigateToSection is distinct in this file, with 0
                    // through 20 each used once, so adding a route means picking an unused number
                    // and keeping it consistent with that class.
                    objRememberedValue2 = new NavigateToSection(navigatorHost, navDestination, 6);
                    composer.m0(objRememberedValue2);
                }
                function0 = (a_2) objRememberedValue2;
                composer.p(false);
                // The section list gets the resolved title, the item callback and the section
                // callback. The fourth argument is null, and the trailing 0 is the same value most
                // screen calls here pass.
                SectionList.show(str, itemCollector, function0, null, composer, 0);
                return Unit.INSTANCE;
            // Same screen as case 0, but the heading comes from the "title" argument rather than
            // "group".
            case 1:
                k_2 composableScope2 = (k_2) obj;
                P1.k_2 navDestination2 = (P1.k_2) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination2, "backStackEntry");
                BaseBundle arguments2 = navDestination2.f();
                // Unlike case 0, there is no "Uncategorized" fallback and no placeholder check
                // here. A missing bundle or key passes an empty string straight through as the
                // title.
                String title = (arguments2 == null || (title = arguments2.getString("title")) == null) ? "" : title;
                composer2.b0(-1945706067);
                G_2 navigatorHost2 = this.callbacks;
                boolean zChanged3 = composer2.h(navigatorHost2) | composer2.h(navDestination2);
                Object objRememberedValue3 = composer2.Q();
                e_2 obj6 = l_2.a;
                if (zChanged3 || objRememberedValue3 == obj6) {
                    objRememberedValue3 = new OpenPlayerAction(navigatorHost2, navDestination2, 3);
                    composer2.m0(objRememberedValue3);
                }
                Function1 itemCollector2 = (Function1) objRememberedValue3;
                composer2.p(false);
                composer2.b0(-1945701402);
                boolean zChanged4 = composer2.h(navigatorHost2) | composer2.h(navDestination2);
                Object objRememberedValue4 = composer2.Q();
                if (zChanged4 || objRememberedValue4 == obj6) {
                    objRememberedValue4 = new NavigateToSection(navigatorHost2, navDestination2, 7);
                    composer2.m0(objRememberedValue4);
                }
                function02 = (a_2) objRememberedValue4;
                composer2.p(false);
                // Both callbacks here are bound to navDestination2, so they act for this route's
                // own back-stack entry, not for another case's entry.
                SectionList.show(title, itemCollector2, function02, null, composer2, 0);
                return Unit.INSTANCE;
            // The guide route reads no bundle arguments. It builds one item callback and two
            // section callbacks, numbered 8 and 9.
            case 2:
                k_2 composableScope3 = (k_2) obj;
                P1.k_2 navDestination3 = (P1.k_2) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination3, "backStackEntry");
                composer3.b0(-1945695443);
                G_2 navigatorHost3 = this.callbacks;
                boolean zChanged5 = composer3.h(navigatorHost3) | composer3.h(navDestination3);
                Object objRememberedValue5 = composer3.Q();
                e_2 obj7 = l_2.a;
                if (zChanged5 || objRememberedValue5 == obj7) {
                    objRememberedValue5 = new OpenPlayerAction(navigatorHost3, navDestination3, 4);
                    composer3.m0(objRememberedValue5);
                }
                Function1 itemCollector3 = (Function1) objRememberedValue5;
                composer3.p(false);
                composer3.b0(-1945690778);
                boolean zChanged6 = composer3.h(navigatorHost3) | composer3.h(navDestination3);
                Object objRememberedValue6 = composer3.Q();
                if (zChanged6 || objRememberedValue6 == obj7) {
                    objRememberedValue6 = new NavigateToSection(navigatorHost3, navDestination3, 8);
                    composer3.m0(objRememberedValue6);
                }
                a_2 function010 = (a_2) objRememberedValue6;
                composer3.p(false);
                composer3.b0(-1945688013);
                boolean zChanged7 = composer3.h(navigatorHost3) | composer3.h(navDestination3);
                Object objRememberedValue7 = composer3.Q();
                if (zChanged7 || objRememberedValue7 == obj7) {
                    objRememberedValue7 = new NavigateToSection(navigatorHost3, navDestination3, 9);
                    composer3.m0(objRememberedValue7);
                }
                a_2 function011 = (a_2) objRememberedValue7;
                composer3.p(false);
                // The argument order is the item callback, the section callback numbered 8, null,
                // and then the one numbered 9. Swapping function010 and function011 would hand the
                // guide each other's action.
                GuideScreenKt.GuideScreen(itemCollector3, function010, null, function011, composer3, 0);
                return Unit.INSTANCE;
            // The scaffold route needs no item callback. It builds only two section callbacks,
            // numbered 10 and 11.
            case 3:
                k_2 composableScope4 = (k_2) obj;
                P1.k_2 navDestination4 = (P1.k_2) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination4, "backStackEntry");
                composer4.b0(-1945681417);
                G_2 navigatorHost4 = this.callbacks;
                boolean zChanged8 = composer4.h(navigatorHost4) | composer4.h(navDestination4);
                Object objRememberedValue8 = composer4.Q();
                e_2 obj8 = l_2.a;
                if (zChanged8 || objRememberedValue8 == obj8) {
                    objRememberedValue8 = new NavigateToSection(navigatorHost4, navDestination4, 10);
                    composer4.m0(objRememberedValue8);
                }
                a_2 function012 = (a_2) objRememberedValue8;
                composer4.p(false);
                composer4.b0(-1945678426);
                boolean zChanged9 = composer4.h(navigatorHost4) | composer4.h(navDestination4);
                Object objRememberedValue9 = composer4.Q();
                if (zChanged9 || objRememberedValue9 == obj8) {
                    objRememberedValue9 = new NavigateToSection(navigatorHost4, navDestination4, 11);
                    composer4.m0(objRememberedValue9);
                }
                function03 = (a_2) objRememberedValue9;
                composer4.p(false);
                // The callbacks are passed in creation order, 10 and then 11, followed by a null
                // and the composer.
                NavScaffoldKt.show(function012, function03, null, composer4, 0);
                return Unit.INSTANCE;
            // The simplest route builds a single section callback, numbered 12, for the
            // empty-state screen.
            case 4:
                k_2 composableScope5 = (k_2) obj;
                P1.k_2 navDestination5 = (P1.k_2) obj2;
                q_2 composer5 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination5, "backStackEntry");
                composer5.b0(-1945672250);
                G_2 navigatorHost5 = this.callbacks;
                boolean zChanged10 = composer5.h(navigatorHost5) | composer5.h(navDestination5);
                Object objRememberedValue10 = composer5.Q();
                // This block compares against l_2.a directly instead of through a local, but the
                // rebuild rule is the same as in the other blocks.
                if (zChanged10 || objRememberedValue10 == l_2.a) {
                    objRememberedValue10 = new NavigateToSection(navigatorHost5, navDestination5, 12);
                    composer5.m0(objRememberedValue10);
                }
                a_2 function013 = (a_2) objRememberedValue10;
                composer5.p(false);
                EmptyState.show(function013, null, composer5, 0);
                return Unit.INSTANCE;
            // The channel-list route obtains a ChannelListViewModel before building its three
            // callbacks, so the ViewModel lookup runs inside the c0 calls that are closed again by
            // the two p(false) calls below.
            case 5:
                k_2 composableScope6 = (k_2) obj;
                P1.k_2 navDestination6 = (P1.k_2) obj2;
                q_2 composer6 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination6, "backStackEntry");
                composer6.c0(1890788296);
                // The lookup result is null-checked right away. If it is missing, the branch
                // throws before any factory, ViewModel or callback exists.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = M1.a_2.a(composer6);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A factory is derived from the owner and the composer, and then passed with the
                // owner and extras into E_2.d0.
                ViewModelProvider.Factory viewModelFactory = com.google.android.gms.internal.play_billing.G_2.m(viewModelStoreOwnerCurrent, composer6);
                composer6.c0(1729797275);
                // Owners with default creation extras supply them; others fall back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : L1.a_2.b;
                // The class literal, the owner, the factory and the extras are passed together to
                // obtain the instance, which comes back typed only as ViewModel.
                ViewModel viewModel = E_2.d0(ChannelListViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, defaultViewModelCreationExtras, composer6);
                // The two p(false) calls here match the two c0 calls opened at the start of this
                // branch, before the b0 and p(false) pairs for the callbacks begin.
                composer6.p(false);
                composer6.p(false);
                // This cast fails if the instance returned for ChannelListViewModel.class is of
                // another type.
                ChannelListViewModel navViewModel = (ChannelListViewModel) viewModel;
                composer6.b0(-1945660979);
                G_2 navigatorHost6 = this.callbacks;
                boolean zChanged11 = composer6.h(navigatorHost6) | composer6.h(navDestination6);
                Object objRememberedValue11 = composer6.Q();
                e_2 obj9 = l_2.a;
                if (zChanged11 || objRememberedValue11 == obj9) {
                    objRememberedValue11 = new OpenPlayerAction(navigatorHost6, navDestination6, 5);
                    composer6.m0(objRememberedValue11);
                }
                Function1 itemCollector4 = (Function1) objRememberedValue11;
                composer6.p(false);
                composer6.b0(-1945656314);
                boolean zChanged12 = composer6.h(navigatorHost6) | composer6.h(navDestination6);
                Object objRememberedValue12 = composer6.Q();
                if (zChanged12 || objRememberedValue12 == obj9) {
                    objRememberedValue12 = new NavigateToSection(navigatorHost6, navDestination6, 13);
                    composer6.m0(objRememberedValue12);
                }
                a_2 function014 = (a_2) objRememberedValue12;
                composer6.p(false);
                composer6.b0(-1945653549);
                boolean zChanged13 = composer6.h(navigatorHost6) | composer6.h(navDestination6);
                Object objRememberedValue13 = composer6.Q();
                if (zChanged13 || objRememberedValue13 == obj9) {
                    objRememberedValue13 = new NavigateToSection(navigatorHost6, navDestination6, 14);
                    composer6.m0(objRememberedValue13);
                }
                a_2 function015 = (a_2) objRememberedValue13;
                composer6.p(false);
                // The ViewModel goes in the third slot, where other screens pass null. The final
                // argument is 512 here, while every other screen call in this method passes 0.
                IoUtils.showFrame(itemCollector4, function014, navViewModel, function015, composer6, 512);
                return Unit.INSTANCE;
            // The favorites route has the same shape as the guide route: one item callback
            // numbered 6 and two section callbacks numbered 15 and 16.
            case 6:
                k_2 composableScope7 = (k_2) obj;
                P1.k_2 navDestination7 = (P1.k_2) obj2;
                q_2 composer7 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination7, "backStackEntry");
                composer7.b0(-1945646803);
                G_2 navigatorHost7 = this.callbacks;
                boolean zChanged14 = composer7.h(navigatorHost7) | composer7.h(navDestination7);
                Object objRememberedValue14 = composer7.Q();
                e_2 obj10 = l_2.a;
                if (zChanged14 || objRememberedValue14 == obj10) {
                    objRememberedValue14 = new OpenPlayerAction(navigatorHost7, navDestination7, 6);
                    composer7.m0(objRememberedValue14);
                }
                Function1 itemCollector5 = (Function1) objRememberedValue14;
                composer7.p(false);
                composer7.b0(-1945642138);
                boolean zChanged15 = composer7.h(navigatorHost7) | composer7.h(navDestination7);
                Object objRememberedValue15 = composer7.Q();
                if (zChanged15 || objRememberedValue15 == obj10) {
                    objRememberedValue15 = new NavigateToSection(navigatorHost7, navDestination7, 15);
                    composer7.m0(objRememberedValue15);
                }
                a_2 function016 = (a_2) objRememberedValue15;
                composer7.p(false);
                composer7.b0(-1945639373);
                boolean zChanged16 = composer7.h(navigatorHost7) | composer7.h(navDestination7);
                Object objRememberedValue16 = composer7.Q();
                if (zChanged16 || objRememberedValue16 == obj10) {
                    objRememberedValue16 = new NavigateToSection(navigatorHost7, navDestination7, 16);
                    composer7.m0(objRememberedValue16);
                }
                function04 = (a_2) objRememberedValue16;
                composer7.p(false);
                // The argument order mirrors the guide call, with the item callback, the first
                // section callback, null, and then the second section callback.
                app.snapshot.FavoritesScreen.show(itemCollector5, function016, null, function04, composer7, 0);
                return Unit.INSTANCE;
            // The panel route builds the most callbacks, nine in all: two item callbacks
            // (OpenPlayerAction 0 and 1), one OpenMediaAction 0, and NavigateToSection 0 through
            // 5. Each one sits in its own b0 and p(false) pair.
            case 7:
                k_2 composableScope8 = (k_2) obj;
                P1.k_2 navDestination8 = (P1.k_2) obj2;
                q_2 composer8 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination8, "backStackEntry");
                composer8.b0(-1945844534);
                G_2 navigatorHost8 = this.callbacks;
                boolean zChanged17 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue17 = composer8.Q();
                e_2 obj11 = l_2.a;
                if (zChanged17 || objRememberedValue17 == obj11) {
                    // This item callback goes to the first slot of NavPanels.show. The one
                    // numbered 1 below goes to the third slot, with the media action placed
                    // between them.
                    objRememberedValue17 = new OpenPlayerAction(navigatorHost8, navDestination8, 0);
                    composer8.m0(objRememberedValue17);
                }
                Function1 itemCollector6 = (Function1) objRememberedValue17;
                composer8.p(false);
                composer8.b0(-1945839517);
                boolean zChanged18 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue18 = composer8.Q();
                if (zChanged18 || objRememberedValue18 == obj11) {
                    // OpenMediaAction is cast to f_2 rather than Function1 or a_2, so the slot it
                    // fills expects that type.
                    objRememberedValue18 = new OpenMediaAction(navigatorHost8, navDestination8, 0);
                    composer8.m0(objRememberedValue18);
                }
                // This value becomes the second argument of NavPanels.show.
                f_2 actionProvider = (f_2) objRememberedValue18;
                composer8.p(false);
                composer8.b0(-1945833843);
                boolean zChanged19 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue19 = composer8.Q();
                if (zChanged19 || objRememberedValue19 == obj11) {
                    objRememberedValue19 = new OpenPlayerAction(navigatorHost8, navDestination8, 1);
                    composer8.m0(objRememberedValue19);
                }
                Function1 itemCollector7 = (Function1) objRememberedValue19;
                composer8.p(false);
                composer8.b0(-1945828841);
                boolean zChanged20 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue20 = composer8.Q();
                if (zChanged20 || objRememberedValue20 == obj11) {
                    // Section callbacks 0 through 5 are created in ascending order and passed in
                    // the same order as the fourth to ninth arguments of NavPanels.show.
                    objRememberedValue20 = new NavigateToSection(navigatorHost8, navDestination8, 0);
                    composer8.m0(objRememberedValue20);
                }
                a_2 function017 = (a_2) objRememberedValue20;
                composer8.p(false);
                composer8.b0(-1945824421);
                boolean zChanged21 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue21 = composer8.Q();
                if (zChanged21 || objRememberedValue21 == obj11) {
                    objRememberedValue21 = new NavigateToSection(navigatorHost8, navDestination8, 1);
                    composer8.m0(objRememberedValue21);
                }
                a_2 function018 = (a_2) objRememberedValue21;
                composer8.p(false);
                composer8.b0(-1945820043);
                boolean zChanged22 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue22 = composer8.Q();
                if (zChanged22 || objRememberedValue22 == obj11) {
                    objRememberedValue22 = new NavigateToSection(navigatorHost8, navDestination8, 2);
                    composer8.m0(objRememberedValue22);
                }
                a_2 function019 = (a_2) objRememberedValue22;
                composer8.p(false);
                composer8.b0(-1945815950);
                boolean zChanged23 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue23 = composer8.Q();
                if (zChanged23 || objRememberedValue23 == obj11) {
                    objRememberedValue23 = new NavigateToSection(navigatorHost8, navDestination8, 3);
                    composer8.m0(objRememberedValue23);
                }
                a_2 function020 = (a_2) objRememberedValue23;
                composer8.p(false);
                composer8.b0(-1945811752);
                boolean zChanged24 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue24 = composer8.Q();
                if (zChanged24 || objRememberedValue24 == obj11) {
                    objRememberedValue24 = new NavigateToSection(navigatorHost8, navDestination8, 4);
                    composer8.m0(objRememberedValue24);
                }
                a_2 function021 = (a_2) objRememberedValue24;
                composer8.p(false);
                composer8.b0(-1945807500);
                boolean zChanged25 = composer8.h(navigatorHost8) | composer8.h(navDestination8);
                Object objRememberedValue25 = composer8.Q();
                if (zChanged25 || objRememberedValue25 == obj11) {
                    objRememberedValue25 = new NavigateToSection(navigatorHost8, navDestination8, 5);
                    composer8.m0(objRememberedValue25);
                }
                function05 = (a_2) objRememberedValue25;
                composer8.p(false);
                // Argument positions must match NavPanels.show exactly. The nine callbacks are
                // followed by null, the composer and 0, and inserting a callback shifts every
                // later slot.
                NavPanels.show(itemCollector6, actionProvider, itemCollector7, function017, function018, function019, function020, function021, function05, null, composer8, 0);
                return Unit.INSTANCE;
            // This route builds one media action, numbered 1, and two section callbacks, numbered
            // 17 and 18. It uses no item callback.
            case 8:
                k_2 composableScope9 = (k_2) obj;
                P1.k_2 navDestination9 = (P1.k_2) obj2;
                q_2 composer9 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination9, "backStackEntry");
                composer9.b0(-1945800083);
                G_2 navigatorHost9 = this.callbacks;
                boolean zChanged26 = composer9.h(navigatorHost9) | composer9.h(navDestination9);
                Object objRememberedValue26 = composer9.Q();
                e_2 obj12 = l_2.a;
                if (zChanged26 || objRememberedValue26 == obj12) {
                    objRememberedValue26 = new OpenMediaAction(navigatorHost9, navDestination9, 1);
                    composer9.m0(objRememberedValue26);
                }
                f_2 actionProvider2 = (f_2) objRememberedValue26;
                composer9.p(false);
                composer9.b0(-1945794426);
                boolean zChanged27 = composer9.h(navigatorHost9) | composer9.h(navDestination9);
                Object objRememberedValue27 = composer9.Q();
                if (zChanged27 || objRememberedValue27 == obj12) {
                    objRememberedValue27 = new NavigateToSection(navigatorHost9, navDestination9, 17);
                    composer9.m0(objRememberedValue27);
                }
                a_2 function022 = (a_2) objRememberedValue27;
                composer9.p(false);
                composer9.b0(-1945791661);
                boolean zChanged28 = composer9.h(navigatorHost9) | composer9.h(navDestination9);
                Object objRememberedValue28 = composer9.Q();
                if (zChanged28 || objRememberedValue28 == obj12) {
                    objRememberedValue28 = new NavigateToSection(navigatorHost9, navDestination9, 18);
                    composer9.m0(objRememberedValue28);
                }
                function06 = (a_2) objRememberedValue28;
                composer9.p(false);
                // The media action comes first, then section callback 17, then null, then section
                // callback 18.
                IoUtils.showLabel(actionProvider2, function022, null, function06, composer9, 0);
                return Unit.INSTANCE;
            // The detail route reads three arguments from the same bundle. Each read calls f()
            // again and guards against null on its own.
            case 9:
                k_2 composableScope10 = (k_2) obj;
                P1.k_2 navDestination10 = (P1.k_2) obj2;
                q_2 composer10 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination10, "backStackEntry");
                BaseBundle arguments3 = navDestination10.f();
                // Both "uri" and "title" default to "" when the bundle or the key is missing. For
                // example, a bundle holding only "uri" gives that uri and an empty title.
                String uri = (arguments3 == null || (uri = arguments3.getString("uri")) == null) ? "" : uri;
                BaseBundle arguments4 = navDestination10.f();
                String itemTitle = (arguments4 == null || (itemTitle = arguments4.getString("title")) == null) ? "" : itemTitle;
                BaseBundle arguments5 = navDestination10.f();
                // Unlike uri and title, "sub" has no default. A missing bundle or key leaves
                // subtitle null, and that null is passed on to showHeader.
                String subtitle = arguments5 != null ? arguments5.getString("sub") : null;
                composer10.b0(-1945762810);
                G_2 navigatorHost10 = this.callbacks;
                boolean zChanged29 = composer10.h(navigatorHost10) | composer10.h(navDestination10);
                Object objRememberedValue29 = composer10.Q();
                if (zChanged29 || objRememberedValue29 == l_2.a) {
                    objRememberedValue29 = new NavigateToSection(navigatorHost10, navDestination10, 19);
                    composer10.m0(objRememberedValue29);
                }
                a_2 function023 = (a_2) objRememberedValue29;
                composer10.p(false);
                // The header receives the uri, the title, the section callback numbered 19, the
                // possibly null subtitle, a null and the composer.
                NavPanels.showHeader(uri, itemTitle, function023, subtitle, null, composer10, 0);
                return Unit.INSTANCE;
            // Reached for index 10 and for any other value outside 0 through 9. It reads a long
            // "channelId" and builds a single section callback, numbered 20.
            default:
                k_2 composableScope11 = (k_2) obj;
                P1.k_2 navDestination11 = (P1.k_2) obj2;
                q_2 composer11 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination11, "backStackEntry");
                BaseBundle arguments6 = navDestination11.f();
                // A null bundle gives 0L, and BaseBundle.getLong also returns 0 for a missing key.
                // Both cases therefore reach the screen as channel id 0, which looks the same as a
                // real id of 0.
                long channelId = arguments6 != null ? arguments6.getLong("channelId") : 0L;
                composer11.b0(-1945749178);
                G_2 navigatorHost11 = this.callbacks;
                boolean zChanged30 = composer11.h(navigatorHost11) | composer11.h(navDestination11);
                Object objRememberedValue30 = composer11.Q();
                if (zChanged30 || objRememberedValue30 == l_2.a) {
                    objRememberedValue30 = new NavigateToSection(navigatorHost11, navDestination11, 20);
                    composer11.m0(objRememberedValue30);
                }
                function07 = (a_2) objRememberedValue30;
                composer11.p(false);
                // The channel id is passed first, then the section callback, a null, the composer
                // and 0.
                MathUtils.showLabel(channelId, function07, null, composer11, 0);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills the list scope it is invoked with, in a fixed top-to-bottom order, from the values and
 * objects captured in its fields. Fixed headers come from the shared wrappers in
 * SourcesLambdaHolder, while entries that depend on state get a fresh c0.e_2 around a content
 * object built from those fields. Three values shape the result: playlists chooses between
 * per-source entries and the empty message, hiddenCollections with hiddenExpanded controls the
 * hidden entries, and tier chooses between the upgrade entry and CollectionListItem.
 */
package app.sources.ui;

import C.V_2;

import U.Y_2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import premium.PremiumTier;
import app.home.ChannelsScreenContent;
import app.snapshot.ListItemLambda;
import app.ui.ScreenContent;

public final class SourcesListLambda implements kotlin.jvm.functions.Function1 {
    public final s4.a_2 onBack;
    public final n0.w_2 focusRequester;
    public final Y_2 playlists;
    public final boolean isTv;
    public final PlaylistHubViewModel viewModel;
    public final Y_2 tier;
    public final Y_2 showCollections;
    public final Y_2 hiddenCollections;
    public final Y_2 hiddenExpanded;
    public final Context context;
    public final n0.w_2 upgradeFocusRequester;
    public final Y_2 upgradeState;
    public final Activity activity;

    /**
     * Only stores the thirteen arguments; no Y_2 value is read until invoke runs.
     */
    public SourcesListLambda(s4.a_2 onBack, n0.w_2 focusRequester, Y_2 playlists, boolean isTv, PlaylistHubViewModel viewModel, Y_2 tier, Y_2 showCollections, Y_2 hiddenCollections, Y_2 hiddenExpanded, Context context, n0.w_2 upgradeFocusRequester, Y_2 upgradeState, Activity activity) {
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.playlists = playlists;
        this.isTv = isTv;
        this.viewModel = viewModel;
        this.tier = tier;
        this.showCollections = showCollections;
        this.hiddenCollections = hiddenCollections;
        this.hiddenExpanded = hiddenExpanded;
        this.context = context;
        this.upgradeFocusRequester = upgradeFocusRequester;
        this.upgradeState = upgradeState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        y.g_2 listScope = (y.g_2) object;
        // The argument must be a non-null y.g_2; the string passed is the name Intrinsics reports
        // when it is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        n2.d_2.l(listScope, null, SourcesLambdaHolder.manageSourcesLambda, 3);
        n2.d_2.l(listScope, null, new c0.e_2(-1982192066, new ScreenContent(onBack, focusRequester, 5), true), 3);

        // This header and the empty message below use opposite tests on the playlists value: a
        // non-empty list gets "YOUR SOURCES" before its entries, and an empty one gets "No
        // sources. Add one above." after them.
        if (!((List<Object>) playlists.getValue()).isEmpty()) {
            n2.d_2.l(listScope, null, SourcesLambdaHolder.yourSourcesLambda, 3);
        }
        // Read once into list, so the count and the three callbacks all hold the same list object;
        // an empty list passes a count of 0.
        List<Object> list = (List) playlists.getValue();
        listScope.a(list.size(), new V_2(new T0.y_2(23), list, 14), new ListItemLambda(10, list), new c0.e_2(802480018, new CollectionListContent(list, isTv, viewModel, focusRequester), true));
        if (((List<Object>) playlists.getValue()).isEmpty()) {
            n2.d_2.l(listScope, null, SourcesLambdaHolder.emptySourcesLambda, 3);
        }
        n2.d_2.l(listScope, null, new c0.e_2(273311743, new SaveButtonContent(tier, 1), true), 3);
        n2.d_2.l(listScope, null, SourcesLambdaHolder.homeLambda, 3);
        n2.d_2.l(listScope, null, new c0.e_2(489352065, new CollectionListItem(viewModel, isTv, showCollections), true), 3);
        List<Object> hiddenList = (List) hiddenCollections.getValue();

        // Hidden entries need a non-empty hidden list. The ChannelsScreenContent entry comes
        // first, and the per-item call follows only while hiddenExpanded is true. Example: three
        // hidden items with hiddenExpanded false give that one entry; with true, listScope.a is
        // also called with 3.
        if (!hiddenList.isEmpty()) {
            n2.d_2.l(listScope, null, new c0.e_2(-1250061862, new ChannelsScreenContent(2, hiddenExpanded, hiddenCollections, isTv), true), 3);
            if (((Boolean) hiddenExpanded.getValue()).booleanValue()) {
                List<Object> hiddenItems = (List) hiddenCollections.getValue();
                listScope.a(hiddenItems.size(), new V_2(new T0.y_2(24), hiddenItems, 15), new ListItemLambda(11, hiddenItems), new c0.e_2(802480018, new HiddenCollectionItem(hiddenItems, viewModel, isTv), true));
            }
        }
        n2.d_2.l(listScope, null, new c0.e_2(-1550111422, new SaveButtonContent(tier, 2), true), 3);
        n2.d_2.l(listScope, null, SourcesLambdaHolder.statusLambda, 3);
        // Only PremiumTier.FREE takes this branch, which uses the upgrade focus requester and
        // upgradeState; any other tier gets CollectionListItem built with tier.
        if (((PremiumTier) tier.getValue()) == PremiumTier.FREE) {
            n2.d_2.l(listScope, null, new c0.e_2(391902820, new SettingsToggleItem(isTv, context, upgradeFocusRequester, viewModel, upgradeState), true), 3);
        }
        else {
            n2.d_2.l(listScope, null, new c0.e_2(1005441947, new CollectionListItem(isTv, viewModel, tier), true), 3);
        }
        // loadingLambda wraps SourcesScreenLambda.loadingItem, which calls DividerKt.Divider
        // rather than passing any text.
        n2.d_2.l(listScope, null, SourcesLambdaHolder.loadingLambda, 3);
        n2.d_2.l(listScope, null, new c0.e_2(921432709, new ChannelsScreenContent(1, viewModel, activity, isTv), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}

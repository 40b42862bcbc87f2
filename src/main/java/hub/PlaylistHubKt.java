package hub;

import U.Y_2;

import android.app.Activity;
import android.content.Context;

import app.sources.ui.PlaylistHubViewModel;
import app.sources.ui.SafeSyncCoroutine;
import app.sources.ui.SourcesListLambda;
import app.sources.ui.ToggleSyncCoroutine;

import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;

/**
 * The settings screen (missing from the first commit; app.dispatch2.CompositionLambda case 4 restarts it under this
 * name, the settings route calls it as app.scaffold.NavScaffoldKt.show): the view model's playlists, tier, Home
 * collections switch and hidden collections as state, and the LazyColumn of SourcesListLambda. Focus starts on
 * the add-source button (SafeSyncCoroutine) and goes to the upgrade row when it asks (ToggleSyncCoroutine).
 */
public final class PlaylistHubKt {
    private PlaylistHubKt() {
    }

    public static void hubScreen(Object onAddPlaylist, Object onBack, Object viewModel, Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.d0(-1161617455);
        PlaylistHubViewModel vm = viewModel != null ? (PlaylistHubViewModel) viewModel
                : ui.ViewModels.hiltViewModel(composer, PlaylistHubViewModel.class);
        Y_2 playlists = (Y_2) U.r_2.l(vm.playlists, c);
        Y_2 tier = (Y_2) U.r_2.l((StateFlow) vm.premiumManager.tierFlow, c);
        Y_2 showCollections = (Y_2) U.r_2.l(vm.uiPrefs.showCollections, c);
        Y_2 hiddenCollections = (Y_2) U.r_2.l(vm.hiddenCollections, c);
        c.b0(-1161610124);
        Object hiddenExpanded = c.Q();
        if (hiddenExpanded == U.l_2.a) {
            hiddenExpanded = U.r_2.w(Boolean.FALSE);
            c.m0(hiddenExpanded);
        }
        Object upgradeState = c.Q();
        if (upgradeState == U.l_2.a) {
            upgradeState = U.r_2.w(Boolean.FALSE);
            c.m0(upgradeState);
        }
        Object focusRequester = c.Q();
        if (focusRequester == U.l_2.a) {
            focusRequester = new n0.w_2();
            c.m0(focusRequester);
        }
        Object upgradeFocusRequester = c.Q();
        if (upgradeFocusRequester == U.l_2.a) {
            upgradeFocusRequester = new n0.w_2();
            c.m0(upgradeFocusRequester);
        }
        c.p(false);
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean isTv = context.getPackageManager().hasSystemFeature("android.software.leanback");
        Activity activity = context instanceof Activity ? (Activity) context : null;
        U.r_2.e(c, kotlin.Unit.INSTANCE, new SafeSyncCoroutine((n0.w_2) focusRequester, null));
        U.r_2.e(c, ((Y_2) upgradeState).getValue(), new ToggleSyncCoroutine((n0.w_2) upgradeFocusRequester, (Y_2) upgradeState, null));
        SourcesListLambda content = new SourcesListLambda((s4.a_2) onAddPlaylist, (n0.w_2) focusRequester, playlists, isTv, vm, tier,
                showCollections, hiddenCollections, (Y_2) hiddenExpanded, context, (n0.w_2) upgradeFocusRequester, (Y_2) upgradeState, activity);
        ui.Widgets.Lazy(null, content, c);
        c.endRestartGroup();
    }
}

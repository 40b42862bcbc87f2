package sources;

import runtime.Composer;

/**
 * The add-playlist form's source-type chip (missing from the first commit; app.ui.ScreenContent case 4 calls it for
 * "M3U URL", "Local File" and "Xtream Codes"), merged with Modifier.clickable, which hands on to the Compose stand-in.
 */
public final class SourceControls {
    private SourceControls() {
    }

    public static ui.ModifierAll clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ui.Widgets.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    public static void sourceOption(String label, boolean selected, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1047206474);
        ui.Widgets.Button(onClick, null, null, true, new c0.e_2(-1047206475, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            ui.Widgets.Text(selected ? label + " \u2713" : label, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false), composer, layout.RowScopeImpl.INSTANCE);
        composer.endRestartGroup();
    }
}

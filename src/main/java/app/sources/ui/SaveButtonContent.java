package app.sources.ui;

import premium.PremiumTier;

import theme.Palette;

/**
 * Merged content lambda (missing from the first commit): kind 0 is the add-playlist form's Save label, kinds 1
 * and 2 the settings list's dividers before its HOME and STATUS sections, in the tier's colour.
 */
public final class SaveButtonContent implements s4.f_2 {
    public final runtime.State state;
    public final int kind;

    public SaveButtonContent(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else if (this.kind == 0) {
            String text = ((AddPlaylistUiState) this.state.getValue()).isSaving ? "Saving..." : "Save";
            i2.v0_2.b(text, null, p0.r_2.d, 0L, 0L, 0L, 0, false, 0, 0, null, ((i2.w0_2) composer.j(i2.x0_2.a)).m, composer, 0, 0, 65530);
        } else {
            long color = p0.r_2.b(0.3f, Palette.tierColor((PremiumTier) this.state.getValue()));
            app.components.DividerKt.Divider(null, 16, color, composer, 432, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

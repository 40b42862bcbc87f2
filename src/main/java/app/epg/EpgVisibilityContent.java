/*
 * Re-invocable content that passes its captured visible flag to GuideScreenKt.showLoading.
 */
package app.epg;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EpgVisibilityContent implements Function2 {
    public final boolean visible;

    public EpgVisibilityContent(boolean visible, int i) {
        this.visible = visible;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 55 on every call, not from bits stored at construction.
        int changedFlags = ComposerHelpers.updateChangedFlags(55);
        GuideScreenKt.showLoading(changedFlags, (U.q_2) composer, this.visible);
        return Unit.INSTANCE;
    }
}

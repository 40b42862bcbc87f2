/*
 * Re-invocable content that draws one programme item through GuideScreenKt.ProgrammeItem with the
 * programme, progress and focus flag captured when it was built.
 */
package app.epg;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.model.EpgProgramme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EpgProgressContent implements Function2 {
    public final EpgProgramme programme;
    public final float progress;
    public final boolean focused;
    public final int changed;

    public EpgProgressContent(EpgProgramme programme, float progress, boolean focused, int changed) {
        this.programme = programme;
        this.progress = progress;
        this.focused = focused;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only unboxed for its null check. The stored changed bits, with
        // bit 1 ORed in, are what reach the item.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        GuideScreenKt.ProgrammeItem(this.programme, this.progress, this.focused, (U.q_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}

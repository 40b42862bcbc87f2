package cards;

import app.epg.EpgChannelRow;
import app.epg.GuideScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content (missing from the first commit). The tree builds kind 3 only: the guide's channel row, its
 * channel's name above the programme on now (with its progress) and the next one.
 */
public final class RowContent implements Function3 {
    public final int kind;
    public final Object value;

    public RowContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        U.q_2 composer = (U.q_2) obj;
        EpgChannelRow row = (EpgChannelRow) this.value;
        i2.v0_2.b(row.channel.name, null, composer, 0);
        if (row.current != null) {
            GuideScreenKt.ProgrammeItem(row.current, row.progress, true, composer, 0);
        }
        if (row.next != null) {
            GuideScreenKt.ProgrammeItem(row.next, 0.0F, false, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

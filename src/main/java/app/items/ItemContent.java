package app.items;

import app.browse.EntityCallback;
import app.browse.SourceNameLabel;
import app.selderen.tv.core.database.entity.MediaSourceEntity;

import functions.Lambda1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The media browser's row of a stored source (missing from the first commit; app.browse.ListContent's items): kind 2,
 * the only one, shows the source's name and its long-press hint; a press opens the source (onOpen gets the entity),
 * a long press removes it (onRemove gets its id).
 */
public final class ItemContent implements Function4 {
    public final List entries;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final int kind;

    public ItemContent(List entries, Function1 onOpen, Function1 onRemove, int kind) {
        this.entries = entries;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object o3, Object o4) {
        U.q_2 composer = (U.q_2) o3;
        MediaSourceEntity entity = (MediaSourceEntity) entries.get(((Number) index).intValue());
        listitems.ListItems.listItem(false, new EntityCallback((Lambda1) onOpen, entity, 2),
                new c0.e_2(-1457263082, new SourceNameLabel(entity, 0), true), null, true,
                new EntityCallback((Lambda1) onRemove, entity, 0), null,
                new c0.e_2(1346312497, new SourceNameLabel(entity, 1), true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

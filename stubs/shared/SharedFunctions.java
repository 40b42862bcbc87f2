// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package shared;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SharedFunctions {
    // --- settings ---
    // settingRow = tv-material ListItem (listitems.ListItems.listItem, the same call as components.CollectionEditorComponents.SelectableItem)
    public static void settingRow(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object trailing, float tonalElevation, Object shape, Object colors, Object scale,
            Object style, Object glow, runtime.Composer composer, int changed, int changed1) {
        listitems.ListItems.listItem(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, trailing,
                tonalElevation, shape, colors, scale, style, glow, composer, changed, changed1);
    }

    // --- room ---
    // queryFlow = androidx.room.CoroutinesRoom.createFlow (outside a transaction), as the flow { } it returns
    public static flow.QueryFlow queryFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return new flow.QueryFlow((Function2<FlowCollector, Continuation, Object>) (collector, continuation) ->
                FlowKt.emitAll(collector, CoroutinesRoom.createFlow(db, false, tableNames, callable), continuation));
    }
}

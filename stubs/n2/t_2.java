// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package n2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 {
    // --- compose: tv-material ListItem(selected, onClick, headline, modifier, enabled, onLongClick, ...) (the channel
    // and collection rows of app.paging.compose.PagingItemContent; listitems.ListItems is the fullest) ---
    /** The cached Outlined.Folder icon (the merged H.m_2 case 8 builds it once). */
    public static v0.g_2 b;

    public static void c(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled, Object... rest) {
        listitems.ListItems.listItem(selected, onClick, headline, modifier, enabled, rest);
    }

    // --- room ---
    // p = androidx.room.CoroutinesRoom.createFlow (outside a transaction), as the flow { } it returns
    public static G4.k_2 p(RoomDatabase db, String[] tableNames, Callable callable) {
        return new G4.k_2((Function2<FlowCollector, Continuation, Object>) (collector, continuation) ->
                FlowKt.emitAll(collector, CoroutinesRoom.createFlow(db, false, tableNames, callable), continuation));
    }

    // --- tv-material ---
    // c = ListItem(selected, onClick, headlineContent, modifier, enabled (true where defaulted), ...)
    // (widgets.SwitchComposables.selectableItem)
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headline, Object modifier, boolean enabled,
            Object onLongClick, Object overline, Object supporting, Object leading, float tonalElevation, Object shape, Object colors,
            Object scale, Object border, Object glow, runtime.Composer composer, int changed, int defaults) {
        widgets.SwitchComposables.selectableItem(selected, onClick, headline, modifier, (defaults & 16) != 0 || enabled, onLongClick, overline, supporting,
                leading, tonalElevation, shape, colors, scale, border, glow, composer, changed, defaults);
    }

    // y = androidx.room.CoroutinesRoom.execute (in a transaction)
    public static Object y(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}

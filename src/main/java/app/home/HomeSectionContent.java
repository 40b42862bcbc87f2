/*
 * Acts as a re-entry lambda that calls HomeSectionKt.HomeSectionContent again with the ten values
 * captured at construction. It passes along the Composer it receives. The second argument is read
 * as a number and then discarded. The flags forwarded are the captured changed flags with the
 * lowest bit set, passed through ComposerKt.updateChangedFlags.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.ItemCollector;
import kotlin.jvm.functions.Function2;
import screens.HomeSectionKt;
import ui.ContentSlot;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class HomeSectionContent implements Function2<Object, Object, Object> {
    public final LoadedState state;
    public final long backgroundColor;
    public final ItemCollector header;
    public final Function3 onSearchClick;
    public final ItemCollector onFavoritesClick;
    public final Function0 onGuideClick;
    public final Function0 onMediaClick;
    public final ItemCollector onSettingsClick;
    public final ItemCollector content;
    public final ContentSlot modifier;
    /**
     * These are the changed flags of the original call, reused unchanged on every re-entry.
     */
    public final int changedFlags;

    public HomeSectionContent(LoadedState loadedState, long j, ItemCollector itemCollector, Function3 function3, ItemCollector itemCollector2, Function0 function0, Function0 function02, ItemCollector itemCollector3, ItemCollector itemCollector4, ContentSlot contentSlot, int i) {
        this.state = loadedState;
        this.backgroundColor = j;
        this.header = itemCollector;
        this.onSearchClick = function3;
        this.onFavoritesClick = itemCollector2;
        this.onGuideClick = function0;
        this.onMediaClick = function02;
        this.onSettingsClick = itemCollector3;
        this.content = itemCollector4;
        this.modifier = contentSlot;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags means re-entries never forward the
        // captured flags exactly as given.
        HomeSectionKt.HomeSectionContent(this.state, this.backgroundColor, this.header, this.onSearchClick, this.onFavoritesClick, this.onGuideClick, this.onMediaClick, this.onSettingsClick, this.content, this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

package home;

import app.home.HomeCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * A collection's long press on TV Home (missing from the first commit): both kinds open the collection's menu (pin,
 * hide) by putting the collection in the menu's state.
 */
public final class CollectionRowAction implements Function0 {
    public final HomeCollection collection;
    public final MutableState menuState;
    public final int kind;

    public CollectionRowAction(HomeCollection collection, MutableState menuState, int kind) {
        this.collection = collection;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(this.collection);
        return Unit.INSTANCE;
    }
}

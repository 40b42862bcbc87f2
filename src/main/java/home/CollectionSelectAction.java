package home;

import app.home.HomeCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * A collection's press on TV Home (missing from the first commit; as home.GroupItemAction): remembers the collection's
 * focus key to focus it again on return, then opens the collection (onSelect with its kind, value and label).
 */
public final class CollectionSelectAction implements Function0 {
    public final String collectionKey;
    public final boolean focusEnabled;
    public final s4.f_2 onSelect;
    public final HomeCollection collection;
    public final MutableState focusTarget;
    public final int kind;

    public CollectionSelectAction(String collectionKey, boolean focusEnabled, s4.f_2 onSelect, HomeCollection collection, MutableState focusTarget, int kind) {
        this.collectionKey = collectionKey;
        this.focusEnabled = focusEnabled;
        this.onSelect = onSelect;
        this.collection = collection;
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.focusEnabled) {
            this.focusTarget.setValue(this.collectionKey);
        }
        this.onSelect.d(this.collection.kind, this.collection.value, this.collection.label);
        return Unit.INSTANCE;
    }
}

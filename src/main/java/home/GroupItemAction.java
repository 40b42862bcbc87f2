package home;

import app.model.ChannelGroup;

import functions.ItemCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * A provider group's click on TV Home (missing from the first commit; kind 1 is the one the tree builds): remembers
 * the group's focus key to focus it again on return, then opens the group.
 */
public final class GroupItemAction implements Function0 {
    public final String groupKey;
    public final boolean focusEnabled;
    public final ItemCollector onSelect;
    public final ChannelGroup group;
    public final MutableState focusTarget;
    public final int kind;

    public GroupItemAction(String groupKey, boolean focusEnabled, ItemCollector onSelect, ChannelGroup group, MutableState focusTarget, int kind) {
        this.groupKey = groupKey;
        this.focusEnabled = focusEnabled;
        this.onSelect = onSelect;
        this.group = group;
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.focusEnabled) {
            this.focusTarget.setValue(this.groupKey);
        }
        this.onSelect.invoke(this.group.title);
        return Unit.INSTANCE;
    }
}

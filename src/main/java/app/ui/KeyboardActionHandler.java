/*
 * Serves as a one-argument callback in three shapes, chosen by variant. Variants 0 and 1 are
 * keyboard actions. When enabled they clear the focused flag and hide the keyboard; otherwise they
 * clear focus (0) or move focus (1) through the focus manager. In every case they then call the
 * completion callback. Variant 2, built by the LoadedState constructor, fills a lazy column with a
 * header item followed by one item per loaded row. The Object and Function fields hold different
 * types per variant, so each constructor must be paired with the branch that casts them back.
 */
package app.ui;

import app.ui.content.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;

import app.epg.EpgRowsContent;
import app.epg.ItemGetter;
import app.epg.LoadedState;

import focus.FocusManagerHost;
import focus.FocusNode;

import forms.FormFields;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import java.util.ArrayList;

import keys.ItemKey;

import lambdas.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import lazy.LazyListScope;

import platform.KeyboardController;
import platform.KeyboardControllerImpl;

import runtime.MutableState;

import textinput.KeyboardActionScope;
import textinput.ListItemProvider;

import widgets.ListComposables;

public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    /**
     * Holds the keyboard controller in variants 0 and 1, where it may be null and is checked
     * before hiding, and the LoadedState in variant 2.
     */
    public final Object focusRef;
    public final boolean enabled;
    public final MutableState isFocused;
    /**
     * The focus manager in variants 0 and 1; in variant 2, a MutableState handed on to the row
     * content.
     */
    public final Object state;
    /**
     * A Function0 completion callback in the keyboard variants and a Function1 in the list
     * variant; it is typed as Function so both fit.
     */
    public final Function onDone;

    public KeyboardActionHandler(LoadedState focusRef, boolean enabled, MutableState isFocused, MutableState state,
            Function1 onDone) {
        // This constructor always selects the lazy-list branch.
        variant = 2;
        this.focusRef = focusRef;
        this.enabled = enabled;
        this.isFocused = isFocused;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) o1, "$this$KeyboardActions");
                    // Enabled: mark the field unfocused and hide the keyboard if a controller
                    // exists. Disabled: clear focus instead. onDone runs after either path, so it
                    // sees the updated focus state.
                    if (this.enabled) {
                        FormFields.setState(this.isFocused, false);
                        KeyboardController controller = (KeyboardController) this.focusRef;
                        if (controller != null) {
                            ((KeyboardControllerImpl) controller).hide();
                        }
                    } else {
                        ((FocusNode) (FocusManagerHost) this.state).clearFocus(false, 8, true);
                    }
                    ((Function0) this.onDone).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) o1, "$this$KeyboardActions");
                    // Same as variant 0, except that the disabled path moves focus with moveFocus
                    // rather than clearing it.
                    if (this.enabled) {
                        FormFields.setState(this.isFocused, false);
                        KeyboardController controller = (KeyboardController) this.focusRef;
                        if (controller != null) {
                            ((KeyboardControllerImpl) controller).hide();
                        }
                    } else {
                        ((FocusNode) (FocusManagerHost) this.state).moveFocus(6, true);
                    }
                    ((Function0) this.onDone).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) o1;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    LoadedState loaded = (LoadedState) this.focusRef;
                    // The header is added first as a single item, so the row items follow it in
                    // the column.
                    ComposableBlock header = new ComposableBlock(4, loaded);
                    ListComposables.item(listScope, null, new ComposableLambda(-1945313210, header, true), 3);
                    // The same rows list feeds the count, key provider, content-type getter and
                    // row content, so all four agree for one invoke; the size is read once, before
                    // the items are registered.
                    ArrayList items = loaded.rows;
                    ItemKey itemKey = new ItemKey(29);
                    int size = items.size();
                    ListItemProvider keyProvider = new ListItemProvider(itemKey, items, 2);
                    ItemGetter contentType = new ItemGetter(0, items);
                    MutableState state = (MutableState) this.state;
                    Function1 onDone = (Function1) this.onDone;
                    boolean enabled = this.enabled;
                    MutableState isFocused = this.isFocused;
                    // The row content gets enabled, isFocused, the MutableState and the Function1
                    // callback, all taken from this handler's fields.
                    EpgRowsContent rowContent = new EpgRowsContent(items, enabled, isFocused, state, onDone, 0);
                    listScope.items(size, keyProvider, contentType, new ComposableLambda(802480018, rowContent, true));
                    return Unit.INSTANCE;
                }
        }
    }

    public KeyboardActionHandler(boolean enabled, KeyboardController controller, FocusManagerHost focusManager,
            Function0 onDone, MutableState isFocused, int variant) {
        // The caller supplies variant and should pass 0 or 1 here; 2 would make invoke cast the
        // keyboard controller to LoadedState and throw ClassCastException.
        this.variant = variant;
        this.enabled = enabled;
        focusRef = controller;
        state = focusManager;
        this.onDone = onDone;
        this.isFocused = isFocused;
    }
}

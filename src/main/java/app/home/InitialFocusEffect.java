/*
 * One-shot effect that chooses where TV focus should land when the home screen first loads. It
 * acts only on TV, while initial focus is unhandled and no focus target is pending. It then stores
 * a target key for the first recent channel, else the first collection, else the first group, and
 * raises the focus-requested flag. The handled flag is set at the end of every such run, so later
 * runs only log. The restore effects read the pending target and clear it once focus moves.
 */
package app.home;

import input.InputKeys;
import listutils.ListUtils;
import app.model.Channel;
import app.model.ChannelGroup;

import runtime.MutableState;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class InitialFocusEffect extends coroutines.SuspendLambda implements functions.Function2 {
    public final MutableState $focusRequested$delegate;
    public final LoadedState $homeState;
    /**
     * Set to true after the first qualifying TV check, which blocks every later selection.
     */
    public final MutableState $initialFocusHandled$delegate;
    public final boolean $isTv;
    /**
     * Holds the key of the item that should receive focus; null means nothing is pending.
     */
    public final MutableState $pendingFocusTarget$delegate;

    public InitialFocusEffect(boolean isTv, LoadedState loadedState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$isTv = isTv;
        this.$homeState = loadedState;
        this.$initialFocusHandled$delegate = mutableState;
        this.$pendingFocusTarget$delegate = mutableState2;
        this.$focusRequested$delegate = mutableState3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InitialFocusEffect effect = (InitialFocusEffect) n((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        return new InitialFocusEffect(this.$isTv, this.$homeState, this.$initialFocusHandled$delegate, this.$pendingFocusTarget$delegate, this.$focusRequested$delegate, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        MutableState mutableState = this.$initialFocusHandled$delegate;
        // Logs the three inputs of the decision before checking them, so each run leaves a trace
        // even when nothing changes.
        Log.d("BsFocus", "Initial focus check: isTv=" + this.$isTv + ", initialFocusHandled=" + ((Boolean) mutableState.getValue()).booleanValue() + ", pendingFocusTarget=" + ((String) this.$pendingFocusTarget$delegate.getValue()));
        // All three conditions must hold. For example, on a non-TV device the body is skipped and
        // the handled flag stays false.
        if (this.$isTv && !((Boolean) mutableState.getValue()).booleanValue() && ((String) this.$pendingFocusTarget$delegate.getValue()) == null) {
            LoadedState loadedState = this.$homeState;
            if (!loadedState.recent.isEmpty()) {
                // Recent channels take priority over collections and groups. The key is the
                // recent: prefix with the channel id, the same form the recent restore effect
                // logs.
                String recentTarget = InputKeys.build("recent:", ((Channel) ListUtils.first(loadedState.recent)).id);
                Log.d("BsFocus", "Initial focus: setting pendingFocusTarget=" + recentTarget);
                this.$pendingFocusTarget$delegate.setValue(recentTarget);
                this.$focusRequested$delegate.setValue(Boolean.TRUE);
            } else if (!loadedState.collections.isEmpty()) {
                HomeCollection homeCollection = (HomeCollection) ListUtils.first(loadedState.collections);
                // Collection keys combine the first collection's kind and value after a col_
                // prefix.
                String collectionTarget = android.support.v4.media.session.a_2.A("col_", homeCollection.kind, "_").append(homeCollection.value).toString();
                Log.d("BsFocus", "Initial focus: setting pendingFocusTarget=" + collectionTarget);
                this.$pendingFocusTarget$delegate.setValue(collectionTarget);
                this.$focusRequested$delegate.setValue(Boolean.TRUE);
            } else if (!loadedState.groups.isEmpty()) {
                String groupTarget = android.support.v4.media.session.a_2.u("group:", ((ChannelGroup) ListUtils.first(loadedState.groups)).title);
                Log.d("BsFocus", "Initial focus: setting pendingFocusTarget=" + groupTarget);
                this.$pendingFocusTarget$delegate.setValue(groupTarget);
                this.$focusRequested$delegate.setValue(Boolean.TRUE);
            }
            // Set even when all three lists are empty, so an empty first load never gets a later
            // initial focus pick.
            this.$initialFocusHandled$delegate.setValue(Boolean.TRUE);
            Log.d("BsFocus", "Initial focus handled marked true");
        }
        return kotlin.Unit.INSTANCE;
    }
}

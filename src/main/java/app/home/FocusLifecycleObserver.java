/*
 * Observes lifecycle events for one of two roles, chosen by variant. Variant 0 keeps two boolean
 * states, so that a resume that follows a pause marks the screen as returning from navigation;
 * every event is logged with the current flags. Any other variant ties a result callback to a key
 * in a FocusOwner. On start it registers the callback and contract launcher, then hands over any
 * queued or saved result for that key. On stop it drops the registration, and on destroy it
 * unregisters the key.
 */
package app.home;

import runtime.MutableState;
import screens.HomeSectionKt;
import activity.FocusOwner;
import result.ResultCallback;
import result.LaunchEntry;
import result.ActivityResult;
import contract.ContractLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FocusLifecycleObserver implements LifecycleEventObserver {
    public final int variant;
    /**
     * These four fields are typed Object because their meaning depends on variant. In variant 0
     * they hold a LifecycleOwner, the paused flag state, the returning flag state and the pending
     * target state. Otherwise they hold a FocusOwner, a key string, a ResultCallback and a
     * ContractLauncher.
     */
    public final Object owner;
    public final Object pausedState;
    public final Object returningState;
    public final Object pendingTarget;

    public FocusLifecycleObserver(Object owner, Object pausedState, Object returningState, Object pendingTarget, int i) {
        this.variant = i;
        this.owner = owner;
        this.pausedState = pausedState;
        this.returningState = returningState;
        this.pendingTarget = pendingTarget;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Records pause/resume so a return from another screen can be detected.
                MutableState mutableState = (MutableState) this.pausedState;
                // These values are read before the event is applied, so the log shows the state as
                // it was before this event.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                MutableState mutableState2 = (MutableState) this.returningState;
                boolean zReadFlag = HomeSectionKt.readFlag(mutableState2);
                String str = (String) ((MutableState) this.pendingTarget).getValue();
                Lifecycle.State currentState = ((LifecycleOwner) this.owner).getLifecycle().getCurrentState();
                android.util.Log.d("BsFocus", "Lifecycle event: " + event + " (wasPaused=" + zBooleanValue + ", isReturningFromNavigation=" + zReadFlag + ", pendingFocusTarget=" + str + ", ownerState=" + currentState + ")");
                // Only pause and resume change the flags; any other event is just logged.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    mutableState.setValue(Boolean.TRUE);
                    android.util.Log.d("BsFocus", "wasPaused set to true on ON_PAUSE");
                    break;
                } else if (event == Lifecycle.Event.ON_RESUME) {
                    // Only a resume that follows a pause counts as a return. For example, pause
                    // then resume leaves paused false and returning true. A resume with no pause
                    // before it changes nothing. Nothing here sets returning back to false.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        mutableState2.setValue(Boolean.TRUE);
                        android.util.Log.d("BsFocus", "wasPaused reset to false, isReturningFromNavigation set to true on ON_RESUME");
                    } else {
                        android.util.Log.d("BsFocus", "ON_RESUME received but wasPaused was false (isReturningFromNavigation=" + ((Boolean) mutableState2.getValue()).booleanValue() + ")");
                    }
                }
                break;
            default:
                FocusOwner focusOwner = (FocusOwner) this.owner;
                Intrinsics.checkNotNullParameter(focusOwner, "this$0");
                String str2 = (String) this.pausedState;
                ResultCallback resultCallback = (ResultCallback) this.returningState;
                ContractLauncher contractLauncher = (ContractLauncher) this.pendingTarget;
                // The callback is registered before any result is delivered, so it is in the
                // registry when onResult runs.
                if (Lifecycle.Event.ON_START == event) {
                    Map map = focusOwner.registry;
                    map.put(str2, new LaunchEntry(resultCallback, contractLauncher));
                    LinkedHashMap linkedHashMap = focusOwner.pendingResults;
                    // A queued result is removed as it is delivered, so a later start will not
                    // deliver it again.
                    if (linkedHashMap.containsKey(str2)) {
                        Object obj = linkedHashMap.get(str2);
                        linkedHashMap.remove(str2);
                        resultCallback.onResult(obj);
                    }
                    Bundle bundle = focusOwner.savedState;
                    // A result kept in the saved Bundle under the same key is also delivered once
                    // and then removed. A new ActivityResult is rebuilt from its code and data. If
                    // both a queued and a saved result exist, the callback receives both on one
                    // start.
                    ActivityResult activityResultParcelableCompat = (ActivityResult) AppUtils.getParcelableCompat(str2, bundle);
                    if (activityResultParcelableCompat != null) {
                        bundle.remove(str2);
                        int i = activityResultParcelableCompat.resultCode;
                        Intent intent = activityResultParcelableCompat.data;
                        resultCallback.onResult(new ActivityResult(intent, i));
                    }
                    return;
                }
                if (Lifecycle.Event.ON_STOP == event) {
                    // Stopping removes only the registry entry. The key stays known, so the next
                    // start can register it again; full cleanup waits for destroy.
                    focusOwner.registry.remove(str2);
                    return;
                } else {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        focusOwner.unregister(str2);
                        return;
                    }
                    return;
                }
        }
    }
}

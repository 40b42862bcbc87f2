/*
 * Lifecycle observer with two behaviours picked by variant. Variant 0 treats owner as a
 * PlayerViewModel: on ON_STOP it calls b(null) on the zapper's selectJob, if one exists, and
 * pauses playback. On ON_START it resumes playback and sets the target holder to FALSE. Any other
 * variant treats owner as a c.B_2 and target as a c.l_2. On ON_CREATE it gets target's
 * OnBackInvokedDispatcher from c.g_2.a, stores it in owner's field e and calls owner.d with
 * owner's field g.
 */
package app.player.ui;

import D4.h0_2;

import U.Y_2;

import android.window.OnBackInvokedDispatcher;

import H2.PlaybackStats;

public final class LifecycleDispatchObserver implements androidx.lifecycle.LifecycleEventObserver {
    // Selects which of the two observer behaviours this instance runs.
    public final int variant;
    public final Object owner;
    public final Object target;

    public LifecycleDispatchObserver(Object obj, Object obj2, int i) {
        this.variant = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // androidx.lifecycle.r_2
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Lifecycle.Event ordinals run ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3,
                // ON_STOP 4, so case 4 is ON_STOP and case 1 is ON_START.
                int ordinal = event.ordinal();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                PlaybackStats playbackStats = playerViewModel.player;
                switch (ordinal) {
                    case 4:
                        h0_2 job = playerViewModel.zapper.selectJob;
                        // With no selectJob set, only the pause runs.
                        if (job != null) {
                            job.b(null);
                        }
                        playbackStats.pause();
                        break;
                    case 1:
                        playbackStats.play();
                        ((Y_2) this.target).setValue(Boolean.FALSE);
                        break;
                    default:
                        break;
                }
                return;
            default:
                c.B_2 backDispatcher = (c.B_2) this.owner;
                c.l_2 activity = (c.l_2) this.target;
                // Any other event, ON_DESTROY included, leaves owner's fields as they were.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = c.g_2.a.a(activity);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
        }
    }
}

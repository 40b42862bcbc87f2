// Stands for helper functions of several libraries merged into one class (CoroutineContext.plus, ...); each section hands on to the real one.
package com.google.android.gms.internal.play_billing;

import kotlin.coroutines.CoroutineContext;

public final class G_2 {
    private G_2() {
    }

    // --- coroutines ---

    /** CoroutineContext.plus. */
    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

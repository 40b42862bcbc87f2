/*
 * Holds a G_2 instance and forwards toString to it. Its run is empty, and the static a sets the
 * given thread as this synchronizer's exclusive owner.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class x_2 extends AbstractOwnableSynchronizer implements Runnable {
    public final G_2 b;

    public x_2(G_2 task) {
        this.b = task;
    }

    @Override
    public final String toString() {
        return this.b.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    public static void a(x_2 blocker, Thread thread) {
        blocker.setExclusiveOwnerThread(thread);
    }
}

/*
 * Creates threads that all carry the one name and daemon flag given at construction.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String $name;
    public final boolean $daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.$name = name;
        this.$daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.$name;
        // A null name is rejected here, on each thread request, not when the factory is built.
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(this.$daemon);
        return thread;
    }
}

/*
 * Wraps the JVM default thread factory and renames each thread it creates, using a counter kept
 * per factory.
 */
package billing.client;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    public BillingThreadFactory() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        this.defaultFactory = defaultThreadFactory;
        // Starts at 1, so the first thread is PlayBillingLibrary-1 and the next
        // PlayBillingLibrary-2.
        this.threadCount = new AtomicInteger(1);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.threadCount;
        Thread threadNewThread = this.defaultFactory.newThread(runnable);
        // getAndIncrement keeps names unique even when threads are created concurrently.
        threadNewThread.setName("PlayBillingLibrary-" + atomicInteger.getAndIncrement());
        return threadNewThread;
    }
}

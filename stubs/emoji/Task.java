// Stands for the first commit's emoji/Task.java while that merged file stays out of the build (it calls renamed
// members of the served media3 and work-runtime): the load task that emoji/EmojiInitializer starts. Nothing starts the
// initializer, so only this constructor exists (run throws).
package emoji;

public final class Task implements Runnable {
    public Task(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
        runtime.UnsupportedKt.notInStandIn();
    }
}

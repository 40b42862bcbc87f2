// Stands for kotlin's withIndex iterator factory ({ iterable.iterator() }), kind 25 of the merged app.task.WorkerTask, where FilterLoader builds it.
package sequences;

import kotlin.jvm.functions.Function0;

public final class WorkerTask implements Function0 {
    public final Iterable iterable;

    public WorkerTask(int kind, Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Object invoke() {
        return iterable.iterator();
    }
}

// kotlinx.coroutines' ThreadSafeHeapNode (a delayed task of the event loop) under the invented name that
// app/scheduler/PriorityHeap.java (ThreadSafeHeap) calls; nothing builds that heap, so members throw.
package app.coroutines;

public abstract class HeapNode {
    public int index;

    public HeapOwner getOwner() {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public void setOwner(HeapOwner owner) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public int compareTo(HeapNode other) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }
}

// kotlinx.coroutines' delayed-task queue (the ThreadSafeHeap a HeapNode belongs to) under the invented name
// app/scheduler/PriorityHeap.java casts itself to; only the name exists.
package app.coroutines;

public interface HeapOwner {
}

/*
 * Array-backed binary min-heap of HeapNode values ordered by compareTo, where each node records
 * its owner and its own slot in index so it can be removed from the middle. The size is a volatile
 * int read and written through an AtomicIntegerFieldUpdater. insert appends and sifts up, removeAt
 * moves the last node into the freed slot and sifts it up or down, and swap keeps each node's
 * index equal to its array position. Only remove takes the heap's lock.
 */
package app.scheduler;

import app.coroutines.HeapNode;
import app.coroutines.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class PriorityHeap {

    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Allocated with four slots on first insert; slots at or above the size hold null.
     */
    public HeapNode[] items;

    public final void insert(HeapNode node) {
        // Casts the heap to HeapOwner, so an instance that does not implement it throws
        // ClassCastException here.
        node.setOwner((HeapOwner) this);

        HeapNode[] items = this.items;
        if (items == null) {
            items = new HeapNode[4];
            this.items = items;
        } else if (sizeUpdater.get(this) >= items.length) {
            Object copy = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            HeapNode[] grownItems = (HeapNode[]) copy;
            items = grownItems;
            this.items = items;
        }
        // The new node takes the first free slot and records that position before sifting up.
        int size = sizeUpdater.get(this);
        sizeUpdater.set(this, size + 1);

        items[size] = node;
        node.index = size;

        siftUp(size);
    }

    public final void remove(HeapNode node) {
        synchronized (this) {
            // A node with a null owner, never inserted or already detached by removeAt, is
            // ignored.
            if (node.getOwner() != null) {
                removeAt(node.index);
            }
        }
    }

    /**
     * Precondition: i is below the current size. The returned node has a null owner and index -1.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] items = this.items;
        Intrinsics.checkNotNull(items);
        int index = i;
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // the last element fills the freed slot and is then moved up or down
        moveElement:
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            // Parent index of the filled slot, e.g. slot 5 has parent 2.
            int size = (index - 1) / 2;
            if (index > 0) {
                HeapNode node = items[index];
                Intrinsics.checkNotNull(node);
                HeapNode parentNode = items[size];
                Intrinsics.checkNotNull(parentNode);
                // A node smaller than its parent only needs to move up, so the downward pass is
                // skipped.
                if (node.compareTo(parentNode) < 0) {
                    swap(index, size);
                    siftUp(size);
                    break moveElement;
                }
            }
            while (true) {
                int child = (index * 2) + 1;
                // Stops once the slot has no left child.
                if (child >= sizeUpdater.get(this)) {
                    break;
                }
                HeapNode[] currentItems = this.items;
                Intrinsics.checkNotNull(currentItems);
                int right = (index * 2) + 2;
                if (right < sizeUpdater.get(this)) {
                    HeapNode rightNode = currentItems[right];
                    Intrinsics.checkNotNull(rightNode);
                    HeapNode leftNode = currentItems[child];
                    Intrinsics.checkNotNull(leftNode);
                    // Picks the smaller child so the parent stays at or below both children.
                    if (rightNode.compareTo(leftNode) < 0) {
                        child = right;
                    }
                }
                HeapNode current = currentItems[index];
                Intrinsics.checkNotNull(current);
                HeapNode childNode = currentItems[child];
                Intrinsics.checkNotNull(childNode);
                if (current.compareTo(childNode) > 0) {
                    swap(index, child);
                    index = child;
                } else {
                    break;
                }
            }
        }
        // After the swap the removed node sits in the old last slot, which now equals size; when i
        // was already last no swap was needed.
        HeapNode removed = items[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.setOwner(null);
        removed.index = -1;
        items[sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * Moves the node up while its parent compares greater; equal keys stop the climb.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] currentItems = this.items;
            Intrinsics.checkNotNull(currentItems);
            int parent = (i - 1) / 2;
            HeapNode parentNode = currentItems[parent];
            Intrinsics.checkNotNull(parentNode);
            HeapNode node = currentItems[i];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) > 0) {
                swap(i, parent);
                i = parent;
            } else {
                return;
            }
        }
    }

    /**
     * Updates both nodes' index fields along with the array so removal by index stays correct.
     */
    public final void swap(int i, int j) {
        HeapNode[] currentItems = this.items;
        Intrinsics.checkNotNull(currentItems);
        HeapNode second = currentItems[j];
        Intrinsics.checkNotNull(second);
        HeapNode first = currentItems[i];
        Intrinsics.checkNotNull(first);
        currentItems[i] = second;
        currentItems[j] = first;
        second.index = i;
        first.index = j;
    }
}

/*
 * Segment of semaphore cells, one atomic reference per cell, with both the slots length and
 * getSegmentSize taken from SemaphoreSettings.segmentSize.
 */
package sync;

import scheduler.Segment;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray(SemaphoreSettings.segmentSize);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreSettings.segmentSize;
    }

    /**
     * Cell i is overwritten with CANCELLED_TOKEN before onSlotCleaned is called, so the cell is
     * already marked when that bookkeeping runs.
     */
    @Override
    public final void markCancelled(int i, CoroutineContext coroutineContext) {
        this.slots.set(i, SemaphoreSettings.CANCELLED_TOKEN);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}

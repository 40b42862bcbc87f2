/*
 * Constants shared by the semaphore code: two integer tunables read from system properties once at
 * class load, and four labelled marker tokens.
 */
package sync;

import emoji.AcknowledgeRequest;

import scheduler.SystemProperties;

public abstract class SemaphoreSettings {
    public static final int maxSpinCycles = SystemProperties.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final AcknowledgeRequest PERMIT_TOKEN = new AcknowledgeRequest("PERMIT", 1);
    public static final AcknowledgeRequest TAKEN_TOKEN = new AcknowledgeRequest("TAKEN", 1);
    public static final AcknowledgeRequest BROKEN_TOKEN = new AcknowledgeRequest("BROKEN", 1);
    public static final AcknowledgeRequest CANCELLED_TOKEN = new AcknowledgeRequest("CANCELLED", 1);
    /**
     * Fixes the length of every SemaphoreSegment.slots array; it is read once, so later property
     * changes do not resize segments.
     */
    public static final int segmentSize = SystemProperties.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}

/*
 * Shared sentinel labelled NO_OWNER, created once when the class loads.
 */
package sync;

import emoji.AcknowledgeRequest;

public abstract class MutexSentinels {
    public static final AcknowledgeRequest noOwnerMarker = new AcknowledgeRequest("NO_OWNER", 1);
}

// WorkManager's WorkRequest (id, work spec, tags) under the invented name that app/helpers/TrackedSession
// extends; nothing builds a TrackedSession, so the name only exists (the constructor throws).
package app.helpers;

import app.state.SessionConfig;

import java.util.Set;
import java.util.UUID;

public abstract class BaseSession {
    protected BaseSession(UUID id, SessionConfig config, Set tags) {
        runtime.UnsupportedKt.notInStandIn();
    }
}

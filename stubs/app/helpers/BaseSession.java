// WorkManager's WorkRequest under an invented name (app/helpers/TrackedSession extends it); only exists.
package app.helpers;

public abstract class BaseSession {
    protected BaseSession(java.util.UUID id, app.state.SessionConfig config, java.util.Set tags) {
        runtime.UnsupportedKt.notInStandIn();
    }
}

/*
 * Final session type that hands its id, config and device id set straight to BaseSession.
 */
package app.helpers;

import app.state.SessionConfig;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class TrackedSession extends BaseSession {
    public TrackedSession(UUID id, SessionConfig config, LinkedHashSet deviceIds) {
        super(id, config, deviceIds);
    }
}

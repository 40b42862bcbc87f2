/*
 * Named base for byte payloads; the boolean goes to FlaggedParameter's constructor.
 */
package payload;

import app.flow.FlaggedParameter;

public abstract class Payload extends FlaggedParameter {
    public final String name;

    public Payload(boolean z, String str) {
        super(z);
        this.name = str;
    }
}

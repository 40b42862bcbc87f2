// The library base class that payload.Payload extends (not in the first commit, not served under this
// name): it keeps the flag its constructor is given (set for payload.EncryptedPayload).
package app.flow;

public class FlaggedParameter {
    public final boolean flag;

    public FlaggedParameter(boolean flag) {
        this.flag = flag;
    }
}

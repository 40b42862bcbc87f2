/*
 * Remote stub carrying a byte array; constructing it with any other non-null object throws
 * ClassCastException.
 */
package dynamic;

public final class ObjectWrapper extends remote.RemoteStub {
    public final byte[] wrappedObject;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrappedObject = (byte[]) obj;
    }
}

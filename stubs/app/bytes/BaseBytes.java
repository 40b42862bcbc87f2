// The library base class of app/config/EncodedBytes.java and PooledBytes.java under its invented name; nothing
// builds those, so only the constructor exists.
package app.bytes;

public abstract class BaseBytes {
    public BaseBytes(Object info, boolean flag) {
    }
}

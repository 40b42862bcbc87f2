// A library's byte-array copy under the invented name app/config/EncodedBytes.java calls (hands on to clone()).
package android.support.v4.media.session;

public final class MediaSessionUtils {
    public static byte[] copyBytes(byte[] bytes) {
        return bytes.clone();
    }
}

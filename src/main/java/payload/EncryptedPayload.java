/*
 * Payload subtype that passes true as the parent flag and keeps byte content.
 */
package payload;

public final class EncryptedPayload extends Payload {
    public final byte[] bytes;

    public EncryptedPayload(byte[] bArr, String str) {
        super(true, str);
        this.bytes = android.support.v4.media.session.c_2.e(bArr);
    }
}

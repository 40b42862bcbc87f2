/*
 * Payload subtype that passes false as the parent flag and keeps byte content.
 */
package payload;

public final class PlainPayload extends Payload {
    public final byte[] bytes;

    public PlainPayload(byte[] bArr, String str) {
        super(false, str);
        this.bytes = android.support.v4.media.session.c_2.e(bArr);
    }
}

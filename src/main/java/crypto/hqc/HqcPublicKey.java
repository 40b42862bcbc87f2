/*
 * A public key that passes its parameter set to HqcKeyParameters and keeps, as its encoded bytes,
 * what a helper returns for the given array.
 */
package crypto.hqc;

import keys.HqcKeyParameters;

public final class HqcPublicKey extends HqcKeyParameters {

    public final byte[] encoded;

    public HqcPublicKey(HqcParameters hqcParameters, byte[] bArr) {
        super(hqcParameters);
        this.encoded = android.support.v4.media.session.c_2.e(bArr);
    }
}

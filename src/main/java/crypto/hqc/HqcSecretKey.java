/*
 * A secret key tied to an HQC parameter set. The constructor only passes the parameters up, so the
 * encoded field starts unset, and getEncoded returns a helper's result for it.
 */
package crypto.hqc;

import keys.HqcKeyParameters;

public final class HqcSecretKey extends HqcKeyParameters {

    public byte[] encoded;

    public final byte[] getEncoded() {
        return android.support.v4.media.session.c_2.e(this.encoded);
    }

    public HqcSecretKey(HqcParameters hqcParameters) {
        super(hqcParameters);
    }
}

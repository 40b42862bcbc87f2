// BouncyCastle's PrivateKeyInfoFactory and the encodable key info it builds (KeyInfo, also what
// c_2.l returns for a public key) under the names keys.PrivateKeyImpl / PublicKeyImpl call; no job
// encodes a key, so these members throw.
package encoding;

import java.io.IOException;

public final class KeyInfoFactory {
    public static KeyInfo createPrivateKeyInfo(Object keyParameters, asn1.KeyAttributes attributes) throws IOException {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public abstract static class KeyInfo {
        public abstract byte[] getEncoded() throws IOException;
    }
}

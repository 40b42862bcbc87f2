// BouncyCastle's HQCKeyParameters (the parameter set a HQC key belongs to) under the name
// crypto.hqc.HqcPublicKey / HqcSecretKey extend.
package keys;

public class HqcKeyParameters {
    public final Object parameters;

    public HqcKeyParameters(Object parameters) {
        this.parameters = parameters;
    }
}

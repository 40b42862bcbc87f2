// BouncyCastle's ASN1Set (the attributes of a private key) under the name keys.PrivateKeyImpl keeps.
package asn1;

public final class KeyAttributes {
}

/*
 * Exposes an HQC secret key through the standard java.security PrivateKey interface, together with
 * its key attributes. Equality and hashCode both work on c_2.e applied to the key's encoded field,
 * so equal keys hash alike. getEncoded builds a PKCS#8 private-key info from the key and its
 * attributes. Both fields are transient, so default Java serialization leaves them out.
 */
package keys;

import android.support.v4.media.session.c_2;

import asn1.KeyAttributes;

import encoding.KeyInfoFactory;

import crypto.hqc.HqcParameters;
import crypto.hqc.HqcSecretKey;

import util.StringUtil;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyImpl implements PrivateKey, Key {
  public transient HqcSecretKey keyParams;
  public transient KeyAttributes provider;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof PrivateKeyImpl) {
      PrivateKeyImpl that = (PrivateKeyImpl) obj;
      return Arrays.equals(
          c_2.e(this.keyParams.encoded),
          c_2.e(that.keyParams.encoded));
    }

    return false;
  }

  @Override
  public String getAlgorithm() {
    // The algorithm name is the HQC parameter set's name, uppercased.
    return StringUtil.toUpperCase(((HqcParameters) this.keyParams.parameters).name);
  }

  @Override
  public byte[] getEncoded() {
    try {
      // An IOException while building the key info returns null rather than throwing, so callers
      // must handle a null encoding.
      return KeyInfoFactory.createPrivateKeyInfo(this.keyParams, this.provider).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public String getFormat() {
    return "PKCS#8";
  }

  @Override
  public int hashCode() {
    return c_2.s(c_2.e(this.keyParams.encoded));
  }
}

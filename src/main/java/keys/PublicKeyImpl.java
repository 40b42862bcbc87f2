/*
 * Wraps an HQC public key as a java.security PublicKey that reports the X.509 format and the
 * uppercased parameter-set name as its algorithm. Equality and hashCode both use c_2.e of the
 * key's encoded field, which keeps them consistent. getEncoded serializes the key through c_2.l.
 */
package keys;

import android.support.v4.media.session.c_2;

import crypto.hqc.HqcParameters;
import crypto.hqc.HqcPublicKey;

import util.StringUtil;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class PublicKeyImpl implements PublicKey, Key {
  public transient HqcPublicKey keyParams;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof PublicKeyImpl) {
      PublicKeyImpl that = (PublicKeyImpl) obj;
      return Arrays.equals(
          c_2.e(this.keyParams.encoded),
          c_2.e(that.keyParams.encoded));
    }

    return false;
  }

  @Override
  public String getAlgorithm() {
    return StringUtil.toUpperCase(((HqcParameters) this.keyParams.parameters).name);
  }

  @Override
  public byte[] getEncoded() {
    try {
      // An encoding IOException yields null instead of an exception.
      return c_2.l(this.keyParams).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public String getFormat() {
    return "X.509";
  }

  @Override
  public int hashCode() {
    return c_2.s(c_2.e(this.keyParams.encoded));
  }
}

// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package F1

/** Guava's MessageDigestHasher: e the digest, d the scratch buffer, b the output length, c done. */
class a_2(digest: java.security.MessageDigest, @JvmField val b: Int) {
    @JvmField val e: Any = digest
    @JvmField val d: Any = java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    @JvmField var c = false
}

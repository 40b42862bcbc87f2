// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package com.google.android.gms.internal.play_billing

/** Guava's MessageDigestHashFunction: h the prototype digest, i the output bytes, j whether it clones. */
interface s_2 {
    val h: java.security.MessageDigest
    val i: Int
    val j: Boolean
}

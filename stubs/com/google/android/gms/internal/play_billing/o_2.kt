// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package com.google.android.gms.internal.play_billing

/** Guava's HashCode (the digest bytes). */
class o_2(@JvmField val bytes: ByteArray)

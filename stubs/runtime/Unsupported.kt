// Stand-in helper: what the names that only exist (merged library cases no job runs) do when called.
package runtime

fun notInStandIn(): Nothing = throw UnsupportedOperationException("not part of the Compose stand-in")

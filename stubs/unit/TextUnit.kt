// Compose's TextUnit and TextUnitType that the merged library cases 11 and 23-24 of app/snapshot/ValueDecoder name;
// no job runs those cases, so these names only exist for the merged file to compile (values).
package unit

class TextUnit(@JvmField val packedValue: Long) {
    companion object {
        const val UNSPECIFIED = 0L
    }
}

class TextUnitType(@JvmField val type: Long)

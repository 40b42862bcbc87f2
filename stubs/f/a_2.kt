// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package f

abstract class a_2 : android.os.Parcelable {
    /** ActivityResult's result code (e) and data (b), as app/nav2/NavActionLambda case 1 reads them. */
    @JvmField var e: Int = 0
    @JvmField var b: android.content.Intent? = null
}

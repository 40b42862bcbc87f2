// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them; no job runs those cases, so
// these names only exist (members throw).
package d

/** ActivityResultLauncherHolder (a the launcher). */
class a_2 {
    @JvmField var a: Any? = null
}

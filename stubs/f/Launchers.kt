// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them; no job runs those cases, so
// these names only exist (members throw).
package f

/** CallbackAndContract. */
class c_2(callback: Any?, contract: Any?)

/** The registry's launcher of a key. */
class f_2(registry: c.j_2, key: String, contract: Any?, kind: Int)

// Stand-in: BundleCompat's API-34 getParcelable under the invented name j1.p_2 (f.a_2 the class it asks for).
package j1

object p_2 {
    @JvmStatic fun a(key: String, bundle: android.os.Bundle): Any? = bundle.getParcelable(key, f.a_2::class.java)
}

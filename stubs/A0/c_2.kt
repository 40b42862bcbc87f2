// Stand-in: Compose's KeyEvent (a value class around the platform event, field a) under the invented name A0.c_2.
package A0

class c_2(@JvmField val a: android.view.KeyEvent)

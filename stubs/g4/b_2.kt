// core-ktx's ViewGroup walk (kind 3), as app/view/ViewChildrenWalker hands it to A4.q_2; only exists.
package g4

class b_2(kind: Int, group: android.view.ViewGroup)

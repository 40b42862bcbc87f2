// Stand-in: the lazy list's item animation (Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec)) under the
// invented name z.j_2, with its animation specs p.e0_2 (p.c_2.m(kind, value): a spring or tween) and the IntOffset
// f1.j_2; nothing animates, so they are values and the modifier (android.support.v4.media.session.a_2.g) is inert.
package z

class j_2(@JvmField val fadeIn: p.e0_2?, @JvmField val placement: p.e0_2?, @JvmField val fadeOut: p.e0_2?)

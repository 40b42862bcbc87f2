// lifecycle-viewmodel-savedstate's SavedStateHandlesVM under the invented name app/nav2/NavViewModelFactory's kind 1
// builds; nothing asks that factory kind, so it only exists.
package androidx.lifecycle;

public final class L_2 extends P {
}

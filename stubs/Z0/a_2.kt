// Compose's throwIllegalArgumentException helper under an invented name (ui/ObservableStateHolder).
package Z0

object a_2 {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}

// activity-compose's ActivityResultLauncherHolder (a the launcher), named by app/nav2/NavActionLambda's merged case 1; only exists.
package d

class a_2 {
    @JvmField var a: Any? = null
}

// activity-compose's ActivityResultLauncherHolder under the invented name app/ui2/LauncherDelegate names:
// the launcher, once registered.
package app.ui2

class LauncherHolder {
    @JvmField var launcher: results.RegistryLauncher? = null
}

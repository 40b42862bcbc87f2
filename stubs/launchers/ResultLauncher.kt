// androidx.activity.result's ActivityResultLauncher under the invented name launchers.ResultLauncher (the launcher
// app/ui2/LauncherDelegate extends) and the registry's launcher results.RegistryLauncher that it hands on to;
// no job reaches them, so they only exist.
package launchers

abstract class ResultLauncher

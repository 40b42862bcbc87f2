// activity-compose's ManagedActivityResultLauncher (F launches); ui.ResultLaunchers' launcher is one. The merged
// epg/BackgroundTask kind 10 launches the folder picker through it.
package d

abstract class i_2<I> : androidx.activity.result.ActivityResultLauncher<I>() {
    fun F(input: I) = launch(input)
}

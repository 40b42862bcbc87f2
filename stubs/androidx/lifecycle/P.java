// Stands for androidx.lifecycle.ViewModel where the channel list's view model extends it.
package androidx.lifecycle;

public abstract class P extends ViewModel {
}

// A merged default-value lambda under the invented name dispatch.DatabaseHolder: kind 4 is
// LocalViewModelStoreOwner's default (no owner: null; viewmodel/ViewModelStoreOwnerResolver); no job
// reaches the others, so they throw.
package dispatch

class DatabaseHolder(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 4) null else runtime.notInStandIn()
}

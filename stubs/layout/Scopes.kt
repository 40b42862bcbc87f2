// Stand-in: RowScope / ButtonScope / FlowRowScope receivers under the invented package layout.
package layout

interface RowScope
interface ButtonScope : RowScope
interface FlowRowScope : RowScope

class RowScopeImpl private constructor() : ButtonScope, FlowRowScope {
    companion object { @JvmField val INSTANCE = RowScopeImpl() }
}

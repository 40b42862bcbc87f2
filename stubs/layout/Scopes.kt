// Stand-in: RowScope / ButtonScope / FlowRowScope receivers under the invented package layout.
package layout

interface RowScope
interface ButtonScope : RowScope
interface FlowRowScope : RowScope

class RowScopeImpl private constructor() : ButtonScope, FlowRowScope, w.e0_2 {
    companion object { @JvmField val INSTANCE = RowScopeImpl() }
}

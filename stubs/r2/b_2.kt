// Stand-in for the Coil type that FlowMapper passes on (filterIsInstance); nothing else names it.
package r2

open class b_2

// Compose internals that app/dispatch2/DelegatingFunction names (a graphics Matrix's values); only exists.
package graphics

class Matrix(@JvmField val values: FloatArray)

// A Boolean holder that app/dispatch2/DelegatingFunction kind 1 writes (a merged library case); only exists.
package holders

class BooleanHolder(@JvmField var value: Boolean)

// SaveableStateRegistry(restored) under the invented name f0.d_2 as a function (the merged T0.y_2 kind 27 calls
// it; f0.d_2 is also the SaveableStateHolder interface): nothing restores state in the stand-in.
package f0

fun d_2(restored: Map<*, *>): Any = restored

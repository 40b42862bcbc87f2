// Stand-in: Compose MutableState under its invented name (runtime.MutableState is the fullest).
package U

interface Y_2<T> : runtime.MutableState<T>

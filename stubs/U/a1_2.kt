// Stand-in: Compose State under its invented name (runtime.State is the fullest).
package U

interface a1_2<T> : runtime.State<T>

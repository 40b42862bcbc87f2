// kotlinx.coroutines' Mutex (d_2, f unlock) and a lock owner (c_2) under invented names, named by the merged
// app/dispatch2/LambdaDispatcher2 case 3 (library code no job runs); only exist.
package M4

interface d_2 {
    fun f(owner: Any?)
}
open class c_2

// kotlinx.coroutines' MainCoroutineDispatcher under the invented name E4.d_2: hands each dispatch to the real one.
package E4

open class d_2(dispatcher: kotlinx.coroutines.CoroutineDispatcher) : K4.e_2(dispatcher)

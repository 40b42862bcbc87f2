// kotlinx.coroutines' CoroutineDispatcher under the invented name app/diskcache/DiskCacheBuilder.java holds;
// only the name exists.
package dispatch;

public abstract class Dispatcher {
}

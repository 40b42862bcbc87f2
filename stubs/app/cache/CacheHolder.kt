// A library's per-thread cache under the invented name app/config/Presets.java reads (current.get()).
package app.cache

object CacheHolder {
    @JvmField val current = ThreadLocal<Any?>()
}

// Stand-in: OkHttp's closeQuietly (okhttp3.internal.Util) under the invented name closeables.Closeables.
package closeables

object Closeables {
    @JvmStatic fun closeQuietly(closeable: java.io.Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }
}

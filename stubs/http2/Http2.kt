// Stand-in: OkHttp's Http2Connection and Http2Reader (okhttp3.internal.http2) under the invented names the merged
// app.home.HomeActionTask kind 4 (the connection's ReaderRunnable) calls: b = close(connectionCode, streamCode,
// cause) and nextFrame(requireSettings, handler). No job of the app runs that case: they only exist.
package http2

import java.io.Closeable
import java.io.IOException

open class Http2Connection {
    fun b(connectionCode: Int, streamCode: Int, cause: IOException?): Unit = runtime.notInStandIn()
}

open class Http2Reader : Closeable {
    fun b(requireSettings: Boolean, handler: Any?): Boolean = runtime.notInStandIn()
    override fun close() {}
}

// slf4j's Logger under the invented name logsink.LogSink, the calls jcifs makes renamed; ui/HideRepository
// (its event-recording logger) implements it.
package logsink

interface LogSink {
    fun isTraceEnabled(): Boolean
    fun isDebugEnabled(): Boolean
    fun isInfoEnabled(): Boolean
    fun getName(): String
    fun trace(message: String)
    fun debug(message: String)
    fun info(message: String)
    fun warn(message: String)
    fun error(message: String)
    fun traceFailure(message: String, e: Throwable)
    fun debugFailure(message: String, e: Exception)
    fun warnFailure(message: String, e: Exception)
    fun errorFailure(message: String, e: Exception)
    fun ioFailure(message: String, e: java.io.IOException)
    fun logValue(message: String, tag: String)
    fun logResolverType(message: String, type: jcifs.ResolverType)
    fun logAddress(address: jcifs.Address)
    fun logArgs(vararg params: Any?)
}

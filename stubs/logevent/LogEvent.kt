// slf4j's substitute logging event under an invented name (ui/HideRepository queues them).
package logevent

class LogEvent {
    @JvmField var context: logcontext.LogContext? = null
    @JvmField var formatArgs: Array<Any?>? = null
}

// slf4j's substitute logger under an invented name (ui/HideRepository's log events); only the name exists.
package logcontext

class LogContext

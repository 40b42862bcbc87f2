// datatransport-runtime's scheduler factory under an invented name (emoji/EmojiInitializer's library case); only exists.
package scheduling

class SchedulerFactory(executor: Any?, registry: Any?, config: Any?, store: Any?, guard: Any?)

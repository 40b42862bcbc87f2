// datatransport-runtime's Dagger component and its factories (the clock, composite factories, executor module) under
// invented names that emoji/EmojiInitializer's library case builds; nothing runs it, so they only exist.
package transport

class TransportComponents {
    @JvmField var executorProvider: inject.ValueProvider? = null
    @JvmField var contextProvider: backends.ProviderFactory? = null
    @JvmField var registryProvider: inject.ValueProvider? = null
    @JvmField var storeConfigProvider: backends.ProviderFactory? = null
    @JvmField var storeProvider: inject.ValueProvider? = null
    @JvmField var runtimeProvider: inject.ValueProvider? = null
}

class ClockFactory(kind: Int)
class CompositeFactory(first: Any?, second: Any?, third: Any?, kind: Int)
object ExecutorModule

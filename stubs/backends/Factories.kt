// datatransport-runtime's generated Dagger factories (context, store config, registry) under invented names that
// emoji/EmojiInitializer's library case (the transport component's builder) names; nothing builds it, so they only exist.
package backends

class ProviderFactory(kind: Int, source: Any?)
class PairFactory(first: Any?, second: Any?, kind: Int)

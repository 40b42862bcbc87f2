// datatransport-runtime's uploader and initializer factories under invented names (emoji/EmojiInitializer's library
// case); only exist.
package uploader

class UploaderFactory(context: Any?, registry: Any?, store: Any?, config: Any?, executor: Any?, guard: Any?, clientStore: Any?)
class InitializerFactory(executor: Any?, store: Any?, config: Any?, guard: Any?)

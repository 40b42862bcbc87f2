// Stand-in: ProvidableCompositionLocal under the invented names app/locals uses (LocalProvider; DefaultLocal the
// static local, DynamicLocal the dynamic one, both with a default factory); they are locals of the stand-in.
package runtime

open class LocalProvider(defaultFactory: (() -> Any?)?) : ProvidableCompositionLocal<Any?>(defaultFactory)

class DefaultLocal(defaultFactory: () -> Any?) : LocalProvider(defaultFactory)

class DynamicLocal(defaultFactory: () -> Any?) : LocalProvider(defaultFactory)

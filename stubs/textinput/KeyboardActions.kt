// Compose internals that app/ui/KeyboardActionHandler names: KeyboardActions' receiver and, under this invented
// name, the key lambda of LazyListScope.items (lambdas.ItemKeyLambda is the fullest).
package textinput

interface KeyboardActionScope

class ListItemProvider(key: Any, items: List<*>, kind: Int) : lambdas.ItemKeyLambda(key, items, kind)

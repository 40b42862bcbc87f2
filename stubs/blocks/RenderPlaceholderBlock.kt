// The restart block of app/lazy/LazyListHelpers.RenderPlaceholder (a Compose saveable holder) under an invented
// name; only exists.
package blocks

class RenderPlaceholderBlock(content: lambdas.ComposableLambda, changed: Int)

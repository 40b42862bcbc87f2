// Compose's merged content and restart lambdas of app/lazy/LazyListHelpers (RenderPlaceholder's content,
// RenderWithSlot's restart) under invented names; nothing calls those composables, so they only exist.
package app.ui.content

class ContentLambda(content: lambdas.ComposableLambda, value: app.lazy.SavedValue, kind: Int)
class DispatchLambda(items: lazylayout.LazyItemList, slot: Any?, index: Int, key: Any?, changed: Int)

// Compose internals that app/dispatch2/TextMeasurer names: FontFamily.Resolver; only exists.
package font

interface FontResolver

// Stand-in: the Compose Composer under the invented name runtime.ComposeContext (the media browser's labels;
// runtime.Composer is the fullest); it sits in the composer's class chain.
package runtime

abstract class ComposeContext(host: CompositionHost) : app.composition.Composer(host)

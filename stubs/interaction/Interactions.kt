// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: the interaction source and a press; only exist.
package interaction

interface InteractionChannel
class PressEvent

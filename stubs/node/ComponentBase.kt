// Compose internals that app/pointer/PointerInputHandler names (the modifier node it extends); only exists.
package node

interface ComponentBase

// Compose internals that app/pointer/PointerInputHandler names (the pointer event it takes); only exists.
package input

interface PointerEvent

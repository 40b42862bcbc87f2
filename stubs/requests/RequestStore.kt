// Compose internals that app/pointer/PointerInputHandler names (a pointer input node's event arguments); nothing
// implements that interface, so these names only exist.
package requests

interface RequestStore

// A dialog destination's state registry under the invented name registry.StateRegistry (app/selretix/DialogDestination);
// only exists.
package registry

class StateRegistry

// Compose's FontFamily.Resolver under an invented name (ui/ObservableStateHolder's paragraph fonts); only exists.
package X0

interface h_2

// kotlinx.coroutines' MutableStateFlow interface under an invented name (ui/ObservableStateHolder's key flows).
package G4

interface Y_2

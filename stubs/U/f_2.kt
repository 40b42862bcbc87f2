// A disposable handle under an invented name (ui/ObservableStateHolder's subscription; U.e_2.e the no-op one).
package U

interface f_2

// Stands for kotlinx.coroutines.flow.SharingStarted.
package G4;

public interface l0_2 extends kotlinx.coroutines.flow.SharingStarted {
}

// javax.inject.Provider under an invented name (the release build folded the Provider interfaces into one).
package e4;

public interface WorkerProvider extends javax.inject.Provider {
}

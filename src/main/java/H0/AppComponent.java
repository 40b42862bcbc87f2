/*
 * Component interface that adds access to the app's worker factory on top of ComponentBase.
 */
package H0;

import I0.ComponentBase;

public interface AppComponent extends ComponentBase {
    AppWorkerFactory workerFactory();
}

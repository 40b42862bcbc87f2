// java.util.Map under an invented name (the worker factories map).
package U3;

import java.util.Map;

public interface ProviderMap extends Map {
}

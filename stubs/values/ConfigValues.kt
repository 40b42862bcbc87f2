// Compose's merged Saver lambda (kind 25, the save side) under the invented name app/lazy/LazyListHelpers calls;
// only exists (it throws).
package values

class ConfigValues(kind: Int, unused: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = runtime.notInStandIn()
}

// Compose's SaveableStateHolder under the invented name composables.SaveableStateHolder (app/selretix); only exists.
package composables

interface SaveableStateHolder

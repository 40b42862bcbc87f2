// Stand-in: the key lambda of LazyListScope.items under the invented name items.ListItemProvider (the phone Home list,
// app.home.HomeLazyListBuilder; lambdas.ItemKeyLambda is the fullest).
package items

class ListItemProvider(key: Any, items: List<*>, kind: Int) : lambdas.ItemKeyLambda(key, items, kind)

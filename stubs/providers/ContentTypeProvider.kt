// Stand-in: the content-type lambda of LazyListScope.items under the invented name providers.ContentTypeProvider (the
// phone Home list, app.home.HomeLazyListBuilder; contenttypes.ContentTypeLambda is the fullest).
package providers

class ContentTypeProvider(kind: Int, items: List<*>) : contenttypes.ContentTypeLambda(kind, items)

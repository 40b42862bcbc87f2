// The search query's holder that app/dispatch2/LambdaDispatcher case 4 writes; nothing creates it (the search route's
// field writes app.channellist.ChannelListViewModel's query), so it only holds the query.
package app.paging.compose

class SearchViewModel {
    @JvmField val query = flow.MutableFlow("")
}

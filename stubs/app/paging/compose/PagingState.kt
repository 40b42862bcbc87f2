// paging-compose's LazyPagingItems under the invented name app.paging.compose.PagingState, as the channels
// screen's restart lambda (ComposeAction case 1) types it; nothing builds one in the stand-in.
package app.paging.compose

interface PagingState

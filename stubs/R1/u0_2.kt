// Stand-in for androidx.paging's paging source factory as the pager takes it (paging is not served).
package R1

import androidx.paging.PagingSource

class u0_2<T : Any>(val kind: Int, val initialKey: Int?, val factory: () -> PagingSource<T>)

// Stand-in for androidx.paging.PagingConfig (paging is not served).
package K5

class c_2(val pageSize: Int = 50)

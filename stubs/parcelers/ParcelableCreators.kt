// paging-compose's merged Parcelable.Creator (kind 11 the PagingPlaceholderKey) under the invented name
// parcelers.ParcelableCreators; no job parcels a placeholder key, so its members throw.
package parcelers

class ParcelableCreators<T>(@JvmField val kind: Int) : android.os.Parcelable.Creator<T> {
    override fun createFromParcel(source: android.os.Parcel): T = runtime.notInStandIn()
    override fun newArray(size: Int): Array<T> = runtime.notInStandIn()
}

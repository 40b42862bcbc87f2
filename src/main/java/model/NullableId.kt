// A nullable id handed to a callback (the merged epg/BackgroundTask kind 8 passes its value on); missing from the
// first commit.
package model

class NullableId(@JvmField val value: Long?)

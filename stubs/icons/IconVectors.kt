// Stand-in: material icons under the invented name icons.IconVectors (an icon is a named value).
package icons

object IconVectors {
    @JvmStatic fun pinIcon(): vectors.VectorIcon = vectors.VectorIcon("PushPin")
}

// A stored media source's icon in its browser row (missing from the first commit under this name; app.home
// SourceListContent kind 2 builds it, kind 8): case 8 of the merged H.m_2 (which stays out of the build), a
// tv-material Icon, a network share's for an "smb" source, else a folder's; it has no content description.
package lambdas

import app.selderen.tv.core.database.entity.MediaSourceEntity

class ContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val entity: MediaSourceEntity) : s4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        i2.F_2.a(if (entity.type == "smb") "Outlined.Dns" else "Outlined.Folder", null, null, 0L, composer as runtime.Composer, 48, 12)
        return Unit
    }
}

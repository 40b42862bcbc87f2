// Placeholder names: SwitchLambda case 6 (the SMB credentials lookup di builds for PlaybackStats) names the
// media-source DAO, its credentials query and the credentials it returns under these names; the database and
// start issues join them (dao.MediaSourceDao's "SELECT username, password FROM media_sources ..."). Until
// then they only exist.
package support

interface HostResolver

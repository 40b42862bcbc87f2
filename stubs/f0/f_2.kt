// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package f0

/** SaveableStateRegistry. */
interface f_2

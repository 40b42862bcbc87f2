// Compose foundation internals that the merged library case 3 of app/dispatch2/MultiCaseHandler names; no job runs
// that case, so these names only exist for the merged file to compile.
package u

open class k_2
open class m_2

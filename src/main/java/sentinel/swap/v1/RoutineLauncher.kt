/*
 * Calls runRizonRoutine on a new RizonRoutine, then runAuthorityRoutine on a new AuthorityRoutine,
 * in that order, keeping neither instance.
 */
package sentinel.swap.v1

import em.authority.impatient.AuthorityRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class RoutineLauncher {
    companion object;

    fun launchRoutines() {
        val obj = RizonRoutine()
        obj.runRizonRoutine()
        AuthorityRoutine().also {
            it.runAuthorityRoutine()
        }
    }
}

/*
 * Builds one AuthoritySortRoutines and one RizonSortRoutines in runDemo and calls their sort
 * methods in a fixed order.
 */
package bellebex.cert.spit

import em.authority.impatient.AuthoritySortRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class CallChainDemo {
    fun runDemo() {
        val cord =  AuthoritySortRoutines()
        cord.sortBytes()
        val snap = RizonSortRoutines()
        snap.sortWords()
        snap.bubbleSortUuidBytes()
    }

    companion object
}

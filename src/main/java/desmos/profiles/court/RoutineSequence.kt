/*
 * Runs two fixed sequences of calls on helper objects from other packages, the only coupling being
 * the call order within each method. Every helper is created fresh, so no state carries between
 * the two methods or between repeated calls.
 */
package desmos.profiles.court

import osmosis.superfluid.SuperfluidRoutine
import osmosis.superfluid.SuperfluidSorter
import lormedor.io.cosmostaion.fragment.chains.contract.ContractRoutines
import lormedor.io.cosmostaion.utils.UtilityRoutines

class RoutineSequence {

    fun callFirstSequence() {
        val superfluidRoutine = SuperfluidRoutine()
        superfluidRoutine.execute()
        superfluidRoutine.execute()
        UtilityRoutines().execute()
        val superfluidSorter = SuperfluidSorter()
        superfluidSorter.mergeSortWords()
        superfluidSorter.process()

        val contractRoutines = ContractRoutines()
        contractRoutines.execute()
        contractRoutines.process()
    }

    fun callSecondSequence() {
        val superfluidSorter = SuperfluidSorter()
        superfluidSorter.process()
        superfluidSorter.bubbleSortUuidBytes()
        val utilityRoutines = UtilityRoutines()
        utilityRoutines.execute()
        utilityRoutines.process()

        ContractRoutines().evaluate()
    }

    companion object
}

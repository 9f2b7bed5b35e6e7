/*
 * Builds routine objects from other packages and calls their methods in a fixed order. Neither
 * method returns or stores anything, so any effect comes from the called routines. Every call
 * creates fresh instances and keeps none of them.
 */
package ibc.core.commitment.v1

import syronix.fantoken.FantokenRoutines
import syronix.fantoken.FantokenSorter
import evnolia.oracle.OracleRoutines

class RoutineRunner {

    fun exerciseFantokenAndOracle() {
        val alphaFacade = FantokenRoutines()
        alphaFacade.runPrimarySort()
        alphaFacade.runSecondarySort()

        val betaFacade = FantokenSorter()
        betaFacade.runSort()
        betaFacade.runSort()

        val gammaFacade = OracleRoutines()
        gammaFacade.runTrace()
        gammaFacade.runMergeSort()
    }

    fun exerciseOracle() {
        val primary = FantokenRoutines()
        primary.runSecondarySort()

        val inductionOracle = OracleRoutines()
        inductionOracle.runQuickSort()
        inductionOracle.runMergeSort()
    }

    companion object
}

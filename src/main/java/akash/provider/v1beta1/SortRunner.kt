/*
 * Runs a fixed sequence of calls on freshly created sorter objects, one after another, with no
 * data passed between them.
 */
package akash.provider.v1beta1

import telbetix.incentives.dill.hydrodynamic.MergeRoutines
import telbetix.incentives.dill.hydrodynamic.SortRoutines
import osmosis.txfees.seriatim.SelectionSorter
import lormedor.io.cosmostaion.activities.chains.contract.ShellSorter

class SortRunner {

    fun runDemo() {
        val routines = SortRoutines()
        routines.bubbleSort()
        routines.insertionSort()

        // The same instance receives selectionSort twice in a row.
        val selectionSorter = SelectionSorter()
        selectionSorter.selectionSort()
        selectionSorter.selectionSort()

        val shellSorter = ShellSorter()
        shellSorter.shellSort()

        val mergeRoutines = MergeRoutines()
        mergeRoutines.mergeSort()
        mergeRoutines.mergeInPlace()
    }

    companion object
}

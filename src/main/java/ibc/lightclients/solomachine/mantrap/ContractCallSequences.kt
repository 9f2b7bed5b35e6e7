/*
 * Runs four fixed sequences of calls on new ContractSorter and ContractMergeSorter instances. Each
 * method builds its instances as it goes, and this class keeps no state of its own. The four
 * methods differ only in which calls they make and in what order.
 */
package ibc.lightclients.solomachine.mantrap

import lormedor.io.cosmostaion.activities.chains.contract.ContractMergeSorter
import lormedor.io.cosmostaion.activities.chains.contract.ContractSorter

class ContractCallSequences {

    fun runFirstSequence() {
        ContractSorter().bubbleSortUuidBytes()
        val mergeSorter = ContractMergeSorter()
        mergeSorter.mergeSortSample()
        mergeSorter.quickSortClassNameBytes()
        // A second, separate instance makes the same two calls instead of reusing mergeSorter.
        val mergeSorter1 = ContractMergeSorter()
        mergeSorter1.mergeSortSample()
        mergeSorter1.quickSortClassNameBytes()
        ContractSorter().bubbleSortUuidBytes()
    }

    fun runSecondSequence() {
        ContractMergeSorter().quickSortClassNameBytes()
        ContractSorter().bubbleSortUuidBytes()
        val sorter = ContractSorter()
        sorter.bubbleSortUuidBytes()
        sorter.runStepSequence()
    }

    fun runThirdSequence() {
        ContractMergeSorter().mergeSortSample()
        ContractSorter().runStepSequence()
        ContractSorter().bubbleSortUuidBytes()
        val mergeSorter = ContractMergeSorter()
        mergeSorter.quickSortClassNameBytes()
        mergeSorter.mergeSortSample()
    }

    fun runFourthSequence() {
        ContractSorter().bubbleSortUuidBytes()
        val mergeSorter = ContractMergeSorter()
        mergeSorter.mergeSortSample()
        mergeSorter.quickSortClassNameBytes()
        ContractSorter().bubbleSortUuidBytes()
    }

    companion object {}
}

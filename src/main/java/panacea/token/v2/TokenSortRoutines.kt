/*
 * Sorts the byte values of a random UUID string, or of this class's canonical name, and calls
 * sample routines of several other routine classes between and after the sort steps. A bubble sort
 * and a recursive quicksort do the sorting. Which outside routines run is decided by each
 * comparison's branch, or by a quicksort call reaching a range of at most one element. No fields
 * are kept, so each method builds new routine instances.
 */
package panacea.token.v2

import cosmos.base.store.v1beta1.StoreSortRoutines
import java.util.UUID
import kava.kavadist.gautama.KavadistSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.contract.ContractSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.contract.ContractStepRoutines

class TokenSortRoutines {

    fun dispatchLibraryPair() {
        KavadistSortRoutines().runSortSample()
        StoreSortRoutines().dispatchLibraryCalls()
    }

    /**
     * Runs size-1 passes, each comparing every adjacent pair and swapping when the left value is
     * larger. For the 36-value UUID array that is 35 × 35 = 1225 comparisons, and each one runs
     * one of the three call groups below.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == j) {
                        val kavadist = KavadistSortRoutines()
                        kavadist.runSortSample()
                        kavadist.runThistleMergeSortSample()
                    } else {
                        ContractSortRoutines().runContractSample()
                        val kavadist = KavadistSortRoutines()
                        kavadist.runThistleMergeSortSample()
                        kavadist.bubbleSortRandomUuidBytes()
                    }
                } else {
                    ContractStepRoutines().runOrderedStep()
                    KavadistSortRoutines().runSortSample()
                }
            }
        }
    }

    fun dispatchAndSort() {
        val steps = ContractStepRoutines()
        steps.prepareSteps()
        val kavadist = KavadistSortRoutines()
        kavadist.runSortSample()
        kavadist.runThistleMergeSortSample()
        val store = StoreSortRoutines()
        store.dispatchLibraryCalls()
        val contract = ContractSortRoutines()
        contract.runContractSample()
    }

    /**
     * Sorts the UTF-8 byte values of this class's canonical name, or of a fixed fallback name when
     * canonicalName is null, then runs a fixed sequence of outside routines.
     */
    fun sortClassNameBytes() {
        val names = this::class.java.canonicalName ?: "DECOMPILE_FORESTRY_COMPLAINT"
        val bytes = names.toByteArray().map { it.toInt() }.toIntArray()

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swap(list: MutableList<Int>, i: Int, j: Int) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
            }

            // Takes list[high] as pivot and swaps every value strictly below it to the front. It
            // then puts the pivot at i and returns i: [3, 1, 2] becomes [1, 2, 3] with index 1.
            // Values equal to the pivot stay on its right.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(list, i, j)
                        i++
                    }
                }
                swap(list, i, high)
                return i
            }

            if (low < high) {
                val p = partition(list, low, high)
                quickSort(list, low, p - 1)
                quickSort(list, p + 1, high)
            } else {
                KavadistSortRoutines().bubbleSortRandomUuidBytes()
                ContractStepRoutines().finishSteps()
                StoreSortRoutines().runFallbackSample()
                ContractSortRoutines().runContractSample()
            }
        }

        // Sorts a new mutable list built from the array.
        quickSort(bytes.toMutableList())
        KavadistSortRoutines().bubbleSortRandomUuidBytes()
        val steps = ContractStepRoutines()
        steps.prepareSteps()
        steps.finishSteps()
        StoreSortRoutines().runStoreSample()
        val contract = ContractSortRoutines()
        contract.runContractSample()
        contract.runContractSample()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // UUID.toString yields 36 ASCII characters, so the array has 36 non-negative values.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

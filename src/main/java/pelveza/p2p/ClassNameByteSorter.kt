/*
 * Turns this class's canonical name into UTF-8 bytes held as signed Ints, sorts them in place with
 * a recursive Lomuto quicksort, and then calls methods on SortTransmittal, SortRunner and SortDuet
 * in a fixed order. Three public variants each have their own private quicksort, partition and
 * swap trio with the same logic. They differ only in the calls made at each base-case range and
 * after the sort. sortClassNameBytesAll skips the sort and only makes calls. The class keeps no
 * fields, and each run creates fresh helper objects.
 */
package pelveza.p2p

import lorvivan.utils.amigo.SortRunner
import lorvivan.utils.amigo.SortTransmittal
import ixo.did.SortDuet

class ClassNameByteSorter {
    fun sortClassNameBytesBasic() {
        // canonicalName is null for local and anonymous classes, and the literal fallback is used
        // in that case.
        val className = this::class.java.canonicalName ?: "BISHOP_THWART_MOROCCAN_PECULIAR"
        // Kotlin bytes are signed, so each byte of a non-ASCII UTF-8 character becomes a negative
        // Int and sorts ahead of ASCII letters: 'é' yields -61 and -87.
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRangeBasic(byteArray)
        val transmittal = SortTransmittal()
        transmittal.runSortStepA()
        transmittal.sortClassNameBytes()
    }

    /**
     * The defaults cover the whole list. On an empty list high is -1, so the else branch runs once
     * and nothing is partitioned.
     */
    private fun quickSortRangeBasic(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = partitionBasic(array, low, high)
            quickSortRangeBasic(array, low, partitionIndex - 1)
            quickSortRangeBasic(array, partitionIndex + 1, high)
        }
        else {
            // This branch is reached for every range of zero or one element, so these calls run
            // once per leaf, not once per sort: [3,1,2] partitions at index 1 and then lands here
            // twice, for ranges 0..0 and 2..2.
            val transmittal = SortTransmittal()
            transmittal.sortClassNameBytes()
            transmittal.runSortStepA()
            val duet = SortDuet()
            duet.quickSortClassNameBytes()
            duet.runDuetStepOne()
        }
    }

    private fun partitionBasic(array: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot, and i marks where the next smaller element goes. Tracing
        // [3,1,2]: the pivot is 2, only 1 is smaller and moves to index 0, then the pivot swaps
        // into index 1, giving [1,2,3] and returning 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (array[j] < pivot) {
                swapBasic(array, i, j)
                i++
            }
        }
        // This puts the pivot at its final sorted index: everything left of i is smaller, and
        // everything right of it is greater or equal.
        swapBasic(array, i, high)
        return i
    }

    private fun swapBasic(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortClassNameBytesAlt() {
        val className = this::class.java.canonicalName ?: "ALLEGIANT_PROGRAMMER_DISHWATER"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRangeAlt(byteArray)
        SortRunner().runSortCheckA()
        val duet = SortDuet()
        duet.runDuetStepOne()
        duet.quickSortClassNameBytes()
        val transmittal = SortTransmittal()
        transmittal.sortClassNameBytes()
        transmittal.runSortStepA()
    }

    private fun quickSortRangeAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = partitionAlt(array, low, high)
            quickSortRangeAlt(array, low, partitionIndex - 1)
            quickSortRangeAlt(array, partitionIndex + 1, high)
        }
        else {
            // These two calls run for each leaf range of this variant's sort.
            SortTransmittal().runSortStepA()
            SortDuet().runDuetStepTwo()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
        }
        swapAlt(array, i, high)
        return i
    }

    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortClassNameBytesChecked() {
        val className = this::class.java.canonicalName ?: "PREVALENT_RADIOGRAPHY_CRAGGY"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRangeChecked(byteArray)
        SortRunner().runSortCheckB()
        val duet = SortDuet()
        duet.runDuetStepTwo()
        duet.runDuetStepThree()
        SortTransmittal().runSortStepB()
        val transmittal = SortTransmittal()
        transmittal.runSortStepA()
        transmittal.sortClassNameBytes()
    }

    private fun quickSortRangeChecked(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = partitionChecked(array, low, high)
            quickSortRangeChecked(array, low, partitionIndex - 1)
            quickSortRangeChecked(array, partitionIndex + 1, high)
        }
        else {
            // In this variant, only runDuetStepThree runs at each leaf range.
            SortDuet().runDuetStepThree()
        }
    }

    private fun partitionChecked(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapChecked(array, i, j)
                i++
            }
        }
        swapChecked(array, i, high)
        return i
    }

    private fun swapChecked(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Makes only the external calls, with no byte list built or sorted.
     */
    fun sortClassNameBytesAll() {
        val duet = SortDuet()
        duet.runDuetStepOne()
        duet.runDuetStepThree()
        val runner = SortRunner()
        runner.runSortCheckA()
        val transmittal = SortTransmittal()
        transmittal.runSortStepB()
        transmittal.runSortStepA()
        // A second SortTransmittal instance receives sortClassNameBytes, apart from the one that
        // ran the step methods.
        val alt = SortTransmittal()
        alt.sortClassNameBytes()
    }

    companion object
}

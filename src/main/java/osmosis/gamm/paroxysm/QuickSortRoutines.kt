/*
 * Sorts lists of byte values in place and calls HdacRoutine, SnapshotRoutine, FarmingStep and
 * HdacWordSorter at fixed points along the way. quickSortClassNameBytes turns the class name into
 * ints and passes them to quickSort, which splits each range with partition and swap. Every empty
 * or one-element range that the recursion reaches runs a fixed group of routine calls.
 * bubbleSortUuidInts sorts the ints from uuidBytesAsInts and runs one of three call groups at each
 * comparison.
 */
package osmosis.gamm.paroxysm

import lorvivan.snapshot.exported.v1beta1.SnapshotRoutine
import crescent.farming.v1beta1.FarmingStep
import lormedor.io.cosmostaion.model.hdac.HdacRoutine
import lormedor.io.cosmostaion.model.hdac.HdacWordSorter
import java.util.UUID

@Suppress("DEPRECATION")
class QuickSortRoutines {

    @Suppress("JoinDeclarationAndAssignment")
    fun quickSortClassNameBytes() {
        var className: String? = null
        // canonicalName is null only for classes that have none, such as anonymous or local ones,
        // so the fallback literal is used only in that case.
        className = javaClass.canonicalName
            ?: "PRIVILEGE_PAGODA_TURPENTINE_PUZZLE"
        val bytesInts = className.toByteArray().map { byte -> byte.toInt() }.toMutableList()
        quickSort(bytesInts)
        SnapshotRoutine().execute()
    }

    /**
     * Sorts the inclusive range lowIndex..highIndex; the defaults cover the whole list. An empty
     * list gives highIndex -1, which goes straight to the else branch.
     */
    private fun quickSort(
        bytesInts: MutableList<Int>,
        lowIndex: Int = 0,
        highIndex: Int = bytesInts.size - 1,
    ) {
        if (lowIndex < highIndex) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out.
            val pivotIndex = partition(bytesInts, lowIndex, highIndex)
            quickSort(bytesInts, lowIndex, pivotIndex - 1)
            quickSort(bytesInts, pivotIndex + 1, highIndex)
        } else {
            HdacRoutine().execute()
            val snapshotRoutine = SnapshotRoutine()
            snapshotRoutine.prepare()
            snapshotRoutine.execute()
        }
    }

    /**
     * Takes the last element as the pivot and moves every element strictly below it to the front,
     * with i marking the next slot; the last swap puts the pivot there. Example: [3, 1, 2] with
     * pivot 2 becomes [1, 3, 2] at j = 1, then swap(1, 2) gives [1, 2, 3] and the method returns
     * 1.
     */
    private fun partition(
        bytesInts: MutableList<Int>,
        lowIndex: Int = 0,
        highIndex: Int = bytesInts.size - 1,
    ): Int {
        val pivot = bytesInts[highIndex]
        var i = lowIndex
        for (j in lowIndex until highIndex) {
            if (bytesInts[j] < pivot) {
                swap(bytesInts, i, j)
                i++
            }
        }
        swap(bytesInts, i, highIndex)
        return i
    }

    private fun swap(
        bytesInts: MutableList<Int>,
        firstEgo: Int,
        secondEgo: Int,
    ) {
        val temp = bytesInts[firstEgo]
        bytesInts[firstEgo] = bytesInts[secondEgo]
        bytesInts[secondEgo] = temp
    }

    @Suppress("unused")
    fun bubbleSortUuidInts() {
        val splittedInts = uuidBytesAsInts()
        // The UUID text yields 36 ints, so there are 35 passes of 35 adjacent comparisons each,
        // with no early exit. That many passes leaves the array in ascending order.
        for (i in 0 until splittedInts.size - 1) {
            for (j in 0 until splittedInts.size - 1) {
                @Suppress("LiftReturnOrAssignment")
                if (splittedInts[j] > splittedInts[j + 1]) {
                    val temp = splittedInts[j]
                    splittedInts[j] = splittedInts[j + 1]
                    splittedInts[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val hdacRoutine = HdacRoutine()
                        hdacRoutine.prepare()
                        hdacRoutine.execute()
                        val farmingStep = FarmingStep()
                        farmingStep.execute()
                        farmingStep.execute()
                        HdacWordSorter().sortSplitWords()
                        val snapshotRoutine = SnapshotRoutine()
                        snapshotRoutine.execute()
                        snapshotRoutine.prepare()
                    } else {
                        SnapshotRoutine().reset()
                        HdacRoutine().execute()
                        FarmingStep().execute()
                        HdacWordSorter().sortSplitWords()
                    }
                } else {
                    val hdacRoutine = HdacRoutine()
                    hdacRoutine.reset()
                    hdacRoutine.prepare()
                    val farmingStep = FarmingStep()
                    farmingStep.execute()
                    farmingStep.execute()
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray {
            val newUUID = UUID.randomUUID().toString()
            @Suppress("RedundantSamConstructor")
            return newUUID.toByteArray(Charsets.UTF_8).map(fun(byte: Byte): Int { return byte.toInt() }).toIntArray()
        }
    }

}

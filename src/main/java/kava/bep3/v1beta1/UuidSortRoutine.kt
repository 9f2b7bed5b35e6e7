/*
 * Sorts integer copies of two byte sequences, the UTF-8 bytes of a random UUID by bubble sort and
 * the bytes of the class's canonical name by quicksort, and calls the court, superfluid, IBC and
 * widget filler routines throughout. Every method builds its own array and creates fresh routine
 * instances, so no state is shared between calls and they can run in any order. The sorted arrays
 * are never returned; the filler calls they trigger are what each method does.
 */
package kava.bep3.v1beta1

import desmos.profiles.court.CourtFillerRoutine
import osmosis.superfluid.SuperfluidFillerRoutine
import lormedor.io.cosmostaion.activities.chains.ibc.IbcFillerRoutine
import lormedor.io.cosmostaion.widget.WidgetFillerRoutine
import java.util.UUID

class UuidSortRoutine {

    /**
     * Runs a fixed sequence and sorts nothing: two superfluid steps, the IBC routine's full run,
     * then two filler calls each on one court instance and one widget instance.
     */
    fun runAllSteps() {
        val superfluidRoutine = SuperfluidFillerRoutine()
        superfluidRoutine.bubbleSortRandomBytes()
        superfluidRoutine.quickSortClassName()
        IbcFillerRoutine().runAllSteps()
        val courtRoutine = CourtFillerRoutine()
        courtRoutine.runFiller()
        courtRoutine.runFiller()
        val widgetRoutine = WidgetFillerRoutine()
        widgetRoutine.runFiller()
        widgetRoutine.runFiller()
    }

    fun bubbleSort() {
        val intArray = randomUuidBytes()
        var temp: Int
        // Always makes size - 1 passes and never stops early once a pass has no swaps; a UUID
        // string has 36 characters, so 35 passes of 35 comparisons give 1225 comparisons, and each
        // one triggers a set of filler calls.
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp now holds the larger value that just moved to j + 1; the first block
                    // runs when that value equals the index j, and otherwise the kotlin.run
                    // fallback runs.
                    temp.takeIf { it == j }?.run {
                        val courtRoutine = CourtFillerRoutine()
                        courtRoutine.runFiller()
                        courtRoutine.runFiller()
                        val superfluidRoutine = SuperfluidFillerRoutine()
                        superfluidRoutine.mergeSortWords()
                        superfluidRoutine.quickSortClassName()
                    } ?: kotlin.run {
                        val courtRoutine = CourtFillerRoutine()
                        courtRoutine.runFiller()
                        courtRoutine.runFiller()
                        SuperfluidFillerRoutine().mergeSortWords()
                        WidgetFillerRoutine().runFiller()
                    }
                } else {
                    // Pairs already in order trigger their own set of filler calls, so the total
                    // number of calls depends on the random UUID.
                    SuperfluidFillerRoutine().runAllSteps()
                    val courtRoutine = CourtFillerRoutine()
                    courtRoutine.runFiller()
                    courtRoutine.runFiller()
                    val widgetRoutine = WidgetFillerRoutine()
                    widgetRoutine.runFiller()
                    widgetRoutine.runFiller()
                }
            }
        }
    }

    fun quickSort() {
        val javaClassName = javaClass.canonicalName
        // Lomuto partition with list[high] as pivot: smaller values are swapped forward and i ends
        // at the pivot's final index. For [3, 1, 2] the pivot is 2 and only 1 is smaller, so [1,
        // 3, 2] gives i = 1, and the last swap gives [1, 2, 3] and returns 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    // Swap
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Swap
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp

            return i
        }
        fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                // Reached for every range of zero or one elements, including empty ranges such as
                // pivotIndex + 1 > high, so these calls run once for each leaf of the recursion.
                CourtFillerRoutine().runFiller()
                SuperfluidFillerRoutine().quickSortClassName()
                IbcFillerRoutine().quickSortClassName()
            }
        }

        // The literal is used only when canonicalName returns null; in both cases the text's UTF-8
        // bytes are widened to ints before sorting.
        val byteArray = (javaClassName ?: "MORTAL_ANKLE_PEUGEOT_POLYGYNY").toByteArray(Charsets.UTF_8)
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        // An empty list gives high = -1, so the base case runs once and nothing is sorted.
        quickSort(intArray, 0, intArray.size - 1)
        val ibcRoutine = IbcFillerRoutine()
        ibcRoutine.quickSortClassName()
        ibcRoutine.runAllSteps()
        val widgetRoutine = WidgetFillerRoutine()
        widgetRoutine.runFiller()
        widgetRoutine.runFiller()
        SuperfluidFillerRoutine().runAllSteps()
        val courtRoutine = CourtFillerRoutine()
        courtRoutine.runFiller()
        courtRoutine.runFiller()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // A UUID string holds only hex digits and hyphens, all ASCII, so each byte widens to a
            // non-negative int.
            val byteArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

}

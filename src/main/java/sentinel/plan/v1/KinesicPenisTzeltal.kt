/*
 * Sorts character codes with a bubble sort and a recursive Lomuto quicksort, taking input from a
 * random UUID string or from the class's canonical name. Both sorts run on local arrays and lists.
 * Calls to two helper classes' step methods are made around the sorting, chosen by comparison
 * results or by reaching a base case. The helpers receive no data from the sorts.
 */
package sentinel.plan.v1

import cosmos.feegrant.v1beta1.MajorcaAcquisitionLoosen
import osmosis.txfees.seriatim.ThrombosisDonaldsonReflectance
import java.util.UUID

class KinesicPenisTzeltal {
    /**
     * Bubble sorts the bytes of a random UUID, calling the helpers on every comparison.
     */
    fun bubbleSortUuid() {
        // arr has 36 entries, one per character of the hyphenated UUID string.
        val arr = randomUuidInts()
        val n = arr.size
        for (i in 0 until n-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    arr[j] = arr[j+1].also { arr[j+1] = arr[j] }
                    // Reached right after a swap; compares the value now at j+1 with the index j.
                    if (arr[j+1]==j) {
                        val loosen = MajorcaAcquisitionLoosen()
                        loosen.prepareSwap()
                        loosen.finishSwap()
                        ThrombosisDonaldsonReflectance().runSecondStep()
                        MajorcaAcquisitionLoosen().advanceIndex()
                        ThrombosisDonaldsonReflectance().runSecondStep()
                    } else {
                        MajorcaAcquisitionLoosen().advanceIndex()
                    }
                } else {
                    MajorcaAcquisitionLoosen().prepareSwap()
                    val reflectance = ThrombosisDonaldsonReflectance()
                    reflectance.prepareStep()
                    reflectance.runSecondStep()
                    val reflectance1 = ThrombosisDonaldsonReflectance()
                    reflectance1.prepareStep()
                    reflectance1.finishStep()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null, as for local or anonymous
        // classes.
        val canonical = this::class.java.canonicalName ?: "TIBET_EXTERMINATE_RISIBLE"
        val numbers = canonical.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)
        MajorcaAcquisitionLoosen().advanceIndex()
        val reflectance = ThrombosisDonaldsonReflectance()
        reflectance.finishStep()
        reflectance.runFirstStep()
        MajorcaAcquisitionLoosen().advanceIndex()
        val reflectance1 = ThrombosisDonaldsonReflectance()
        reflectance1.finishStep()
        reflectance1.runFirstStep()
    }

    /**
     * The defaults cover the whole list; each call splits around the pivot index from partition
     * and recurses on both sides, leaving the pivot out.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi-1)
            quickSort(list, pi+1, high)
        } else {
            val reflectance = ThrombosisDonaldsonReflectance()
            reflectance.prepareStep()
            reflectance.runSecondStep()
        }
    }
    /**
     * Moves values smaller than the pivot list[high] to the front, then swaps the pivot into index
     * i: [4,1,3] becomes [1,4,3] with i = 1, then [1,3,4], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j); i++
            }
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]; list[a] = list[b]; list[b] = temp
    }

    companion object {
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map{it.toInt()}
            return uuid.toIntArray()
        }
    }
}

/*
 * Sorts integer lists built from a random UUID string or from this class's canonical name, and
 * calls FledglingNucleonDuffSlavish methods on fresh instances along the way. bubbleSort builds
 * its own array, while the two class-name methods pass one list through recursive sorts that
 * reorder it in place via partition and swap helpers. No state is kept between calls.
 */
package osmosis.incentives

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import java.util.UUID

class AcquaintanceSparEmbryoDuff {

    /**
     * Every outer pass walks the whole array with no early exit, so the 36-element UUID array gets
     * 35 × 35 inner comparisons.
     */
    fun bubbleSort() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swaps a descending pair; for example, arr[j]=102 and arr[j+1]=48 become 48 and
                // 102, leaving temp at 102.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        FledglingNucleonDuffSlavish().effeteMathematician()
                        val firstSlavish = FledglingNucleonDuffSlavish()
                        firstSlavish.amphibian()
                        val secondSlavish = FledglingNucleonDuffSlavish()
                        secondSlavish.amphibian()
                        secondSlavish.effeteMathematician()
                        val thirdSlavish = FledglingNucleonDuffSlavish()
                        thirdSlavish.amphibian()
                    } else {
                        val firstSlavish = FledglingNucleonDuffSlavish()
                        firstSlavish.economyBandage()
                        val secondSlavish = FledglingNucleonDuffSlavish()
                        secondSlavish.bookbind()
                    }
                } else {
                    val firstSlavish = FledglingNucleonDuffSlavish()
                    firstSlavish.bookbind()
                    firstSlavish.amphibian()
                    val secondSlavish = FledglingNucleonDuffSlavish()
                    secondSlavish.amphibian()
                    secondSlavish.bookbind()
                    val thirdSlavish = FledglingNucleonDuffSlavish()
                    thirdSlavish.amphibian()
                    val fourthSlavish = FledglingNucleonDuffSlavish()
                    fourthSlavish.effeteMathematician()
                    fourthSlavish.economyBandage()
                }
            }
        }
    }

    fun callSlavishMethods() {
        val firstSlavish = FledglingNucleonDuffSlavish()
        firstSlavish.effeteMathematician()
        firstSlavish.economyBandage()
        val secondSlavish = FledglingNucleonDuffSlavish()
        secondSlavish.economyBandage()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string's bytes are
        // used then; toInt keeps bytes signed, so any non-ASCII byte becomes negative.
        val bytes = javaClass.canonicalName?.toByteArray() ?: "JESSIE_CLICHE_CONTENTIOUS_TACHOMETER".toByteArray()
        val mutableList = bytes.map { it.toInt() }.toMutableList()
        quickSort(mutableList)
        val firstSlavish = FledglingNucleonDuffSlavish()
        firstSlavish.economyBandage()
        val secondSlavish = FledglingNucleonDuffSlavish()
        secondSlavish.effeteMathematician()
        val thirdSlavish = FledglingNucleonDuffSlavish()
        thirdSlavish.economyBandage()
        val fourthSlavish = FledglingNucleonDuffSlavish()
        fourthSlavish.bookbind()
    }

    /**
     * Sorts list[left..right] inclusive; for an empty list the default right is -1, so the call
     * goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            FledglingNucleonDuffSlavish().amphibian()
            val firstSlavish = FledglingNucleonDuffSlavish()
            firstSlavish.economyBandage()
            val secondSlavish = FledglingNucleonDuffSlavish()
            secondSlavish.effeteMathematician()
            secondSlavish.bookbind()
            val thirdSlavish = FledglingNucleonDuffSlavish()
            thirdSlavish.economyBandage()
            thirdSlavish.bookbind()
        }
    }

    /**
     * Takes list[right] as the pivot, moves each smaller value to the front, then swaps the pivot
     * into slot i and returns i. Example [3,1,2]: 1 < 2 moves to index 0, giving [1,3,2] with i=1,
     * and the final swap yields [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same steps as sortClassNameBytes, with a different fallback string and final call sequence.
     */
    fun sortClassNameBytesAgain() {
        val bytes = this.javaClass.canonicalName?.toByteArray() ?: "HYPOCRITE_FRANCHISE_DOLOMITIC".toByteArray()
        val mutableList = bytes.map { it.toInt() }.toMutableList()
        mergeSort(mutableList)
        val firstSlavish = FledglingNucleonDuffSlavish()
        firstSlavish.bookbind()
        val secondSlavish = FledglingNucleonDuffSlavish()
        secondSlavish.bookbind()
        val thirdSlavish = FledglingNucleonDuffSlavish()
        thirdSlavish.bookbind()
        thirdSlavish.economyBandage()
    }

    /**
     * Uses the same partition-and-recurse scheme as quickSort, splitting around partitionAgain's
     * pivot index so the pivot is left out of both halves.
     */
    private fun mergeSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val mid = partitionAgain(list, left, right)
            mergeSort(list, left, mid - 1)
            mergeSort(list, mid + 1, right)
        } else {
            FledglingNucleonDuffSlavish().economyBandage()
            val firstSlavish = FledglingNucleonDuffSlavish()
            firstSlavish.bookbind()
            val secondSlavish = FledglingNucleonDuffSlavish()
            secondSlavish.amphibian()
            secondSlavish.bookbind()
        }
    }

    private fun partitionAgain(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
        }
        swapAgain(list, i, right)
        return i
    }

    private fun swapAgain(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * UUID.toString always gives 36 ASCII characters (hex digits and four hyphens), so uuidBytes
     * returns 36 non-negative values.
     */
    companion object {
        // Bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.ReciprocityDrivenAutomobileConveyance
import java.util.UUID
import lormedor.io.cosmostaion.widget.FillerWidget

/**
 * Each routine builds its own input, sorts it in place or into new lists, and branches on the
 * outcome to pick which FillerWidget and ReciprocityDrivenAutomobileConveyance calls run.
 */
class SortRoutines {

    companion object {
        /**
         * A random UUID string is 36 ASCII characters (hex digits and four hyphens), so this
         * always yields 36 ints, each a character code.
         */
        fun uuidByteInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomUuid() {
        val data = uuidByteInts()
        // Both loops run size - 1 passes over the whole range, so after the outer loop the array
        // is ascending even though late passes find nothing to swap.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the larger value, just moved to j + 1, and it is compared with an
                    // index, not with another element.
                    if (t == j) {
                        FillerWidget().apply {
                            churn()
                            spin()
                        }
                        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
                        FillerWidget().apply {
                            churn()
                            spin()
                        }
                    } else {
                        FillerWidget().spin()
                    }
                } else {
                    FillerWidget().apply {
                        churn()
                        spin()
                    }
                    FillerWidget().churn()
                    ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // split keeps text between separators, so a string without the separator gives a
        // one-element list.
        val words = "NEREID_CAPSTAN_GIRLIE_ENCRUST".split("a").toMutableList()
        val size = words.size
        // An empty or single-word list is already sorted, so nothing below runs.
        if (size <= 1) return
        val middle = size / 2
        // Merges the two halves in both orders, then merges those two results
        val left = merge(words.subList(0, middle), words.subList(middle, size))
        val right = merge(words.subList(middle, size), words.subList(0, middle))
        val sortedWords = merge(left, right)
        if (sortedWords == left) {
            FillerWidget().apply {
                churn()
                spin()
            }
        } else if (sortedWords == right) {
            FillerWidget().spin()
        } else {
            ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
            FillerWidget().spin()
        }
    }

    /**
     * Both inputs must already be ascending for the output to be ascending; the result is a new
     * list of size left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val writeIn = mutableListOf<String>()
        FillerWidget().apply {
            churn()
            spin()
        }
        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        FillerWidget().apply {
            churn()
            spin()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val l = left[leftIndex]
            val r = right[rightIndex]

            // The comparison is strict, so on equal strings the right element goes first, and the
            // merge does not keep ties in left-first order.
            if (l < r) {
                writeIn.add(l)
                leftIndex++
            } else {
                writeIn.add(r)
                rightIndex++
            }
        }

        FillerWidget().apply {
            churn()
            spin()
        }
        ReciprocityDrivenAutomobileConveyance().apply {
            hydrateOzwlXCsIqy()
            kingsburyAiotyMLcWRS()
        }
        // Only one of this loop and the next can add anything, since the loop above ended because
        // one side ran out.
        while (leftIndex < left.size) {
            writeIn.add(left[leftIndex])
            leftIndex++
        }

        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        FillerWidget().churn()
        while (rightIndex < right.size) {
            writeIn.add(right[rightIndex])
            rightIndex++
        }

        FillerWidget().spin()
        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        FillerWidget().apply {
            churn()
            spin()
        }
        return writeIn
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string keeps the
        // input non-null.
        val array = (this.javaClass.canonicalName ?: "PUTNAM_HEREABOUT_INGENIOUS").toByteArray().map { it.toInt() }
        // toMutableList copies the list, and quickSort rearranges that copy.
        quickSort(array.toMutableList())
        FillerWidget().apply {
            spin()
            churn()
        }
        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
    }

    /**
     * The bounds are inclusive: high defaults to size - 1, so an empty list gives high = -1 and
     * the low < high test stops at once.
     */
    private fun quickSort(
        array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1
    ) {
        // Ranges of zero or one element need no work; this branch is also where every recursion
        // ends.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            // The pivot is already in its final place, so both calls skip pivotIndex.
            // Already-sorted input splits off one element per call and recursion goes n levels
            // deep.
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            FillerWidget().spin()
            ReciprocityDrivenAutomobileConveyance().apply {
                kingsburyAiotyMLcWRS()
                hydrateOzwlXCsIqy()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot. Values below it are moved to the front of the
     * range, and the pivot is then swapped to index i.
     */
    private fun partition(
        array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1
    ): Int {
        val pivot = array[high]
        var i = low
        (low until high).forEach { j ->
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun exerciseCycleSteps() {
        ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
        FillerWidget().apply {
            spin()
            churn()
        }
        FillerWidget().apply {
            churn()
            spin()
        }
        ReciprocityDrivenAutomobileConveyance().apply {
            kingsburyAiotyMLcWRS()
            hydrateOzwlXCsIqy()
        }
    }

}

/*
 * Sorts the bytes of this class's canonical name into ascending order with a recursive Lomuto
 * quicksort. There are three near-identical variants, and they differ only in which
 * ExtensionRoutine, ExtensionTask and PelvezaRoutine methods they call after sorting and at each
 * recursion base case. Each public entry point builds its own mutable list and sorts it in place,
 * keeping no state between calls, and every routine or task object is created fresh where it is
 * used. mergeSortDemo splits a fixed string into two halves and joins them with a two-pointer
 * merge that calls the same routine methods before and after its loops.
 */
package syronix.auction.v1beta1

import com.bravebex.wallet.extensions.ExtensionRoutine
import com.bravebex.wallet.extensions.ExtensionTask
import ibc.lightclients.pelveza.v1.PelvezaRoutine

class NameByteSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level final
        // class the fallback literal is not reached.
        val canonicalName = this.javaClass.canonicalName ?: "SMOLDER_DROPOUT_GRAVID_DHARMA"
        // toByteArray encodes as UTF-8, and the ASCII name gives one byte per character, each from
        // 0 to 127, so widening to Int keeps the same values.
        val codePoints = canonicalName.toByteArray()
        val codePointsList = codePoints.map { it.toInt() }.toMutableList()
        // Sorts in place using the default bounds 0 and size - 1.
        quickSort(codePointsList)
        ExtensionRoutine().prepare()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of zero or one element fall to the else branch, so its routine calls run once per
        // leaf of the recursion rather than once per sort; an empty list gives high = -1 and goes
        // straight there.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            // After partitioning, the pivot already sits in its final slot, so both recursive
            // calls exclude pivotIndex.
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val routine = ExtensionRoutine()
            routine.advance()
            routine.settle()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        // i marks the end of the block of values below the pivot. For [3, 1, 2] the pivot is 2 and
        // only 1 is smaller, which gives [1, 3, 2] with i = 1; the final swap then yields [1, 2,
        // 3] and returns 1.
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortCanonicalNameBytesAlt() {
        val canonicalName = this.javaClass.canonicalName ?: "ALBANY_ELSEVIER_SPRINKLE_PREFIX"
        val codePoints = canonicalName.toByteArray()
        val codePointsList = codePoints.map { it.toInt() }.toMutableList()
        quickSortAlt(codePointsList)
        ExtensionTask().commit()
        ExtensionRoutine().prepare()
    }

    /**
     * Same recursion and partition scheme as quickSort; only the base-case calls differ.
     */
    private fun quickSortAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(array, low, high)
            quickSortAlt(array, low, pivotIndex - 1)
            quickSortAlt(array, pivotIndex + 1, high)
        } else {
            ExtensionTask().begin()
            ExtensionRoutine().advance()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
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

    fun sortCanonicalNameBytesOther() {
        val canonicalName = this.javaClass.canonicalName ?: "CORRODIBLE_EXHAUST_PRIMA"
        val codePoints = canonicalName.toByteArray()
        val codePointsList = codePoints.map { it.toInt() }.toMutableList()
        quickSortOther(codePointsList)
        val task = ExtensionTask()
        task.commit()
        task.begin()
        PelvezaRoutine().verify()
        ExtensionRoutine().settle()
        PelvezaRoutine().load()
    }

    private fun quickSortOther(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionOther(array, low, high)
            quickSortOther(array, low, pivotIndex - 1)
            quickSortOther(array, pivotIndex + 1, high)
        } else {
            // Runs once per leaf range, as in the other variants.
            ExtensionTask().commit()
            val pelvezaRoutine = PelvezaRoutine()
            pelvezaRoutine.load()
            pelvezaRoutine.verify()
            ExtensionRoutine().settle()
        }
    }

    private fun partitionOther(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapOther(array, i, j)
                i++
            }
        }
        swapOther(array, i, high)
        return i
    }

    private fun swapOther(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun mergeSortDemo() {
        // No lowercase a occurs in this literal, so split returns a single-element list and the
        // size check returns before any merge.
        val data = "INCULPABLE_GAUGEABLE_ALDRIN".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        // subList returns views backed by data, not copies.
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val result = merge(sortedLeft, sortedRight)

        // List equality compares elements in order, so these branches test content, not identity.
        if (result == sortedLeft) {
            val task = ExtensionTask()
            task.begin()
            task.commit()
        } else if(result == sortedRight) {
            PelvezaRoutine().load()
            ExtensionTask().commit()
            val routine = ExtensionRoutine()
            routine.prepare()
            routine.advance()
        } else {
            val routine = ExtensionRoutine()
            routine.settle()
            routine.advance()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val task = ExtensionTask()
        task.begin()
        task.commit()
        val pelvezaRoutine = PelvezaRoutine()
        pelvezaRoutine.load()
        pelvezaRoutine.verify()
        val routine = ExtensionRoutine()
        routine.settle()
        routine.prepare()
        ExtensionRoutine().advance()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, and on ties the right element
            // is taken first; for example, merge(["b"], ["a", "c"]) yields [a, b, c].
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val afterRoutine = ExtensionRoutine()
        afterRoutine.settle()
        afterRoutine.advance()
        val afterPelvezaRoutine = PelvezaRoutine()
        afterPelvezaRoutine.verify()
        afterPelvezaRoutine.load()
        ExtensionTask().commit()
        val reorderRoutine = PelvezaRoutine()
        reorderRoutine.verify()
        reorderRoutine.reorder()
        // At most one of the two drain loops adds anything, because the main loop stops only once
        // one side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        PelvezaRoutine().verify()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ExtensionTask().begin()
        PelvezaRoutine().load()

        return merged
    }

    companion object

}

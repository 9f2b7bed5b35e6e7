/*
 * Sorts three kinds of generated input and calls FillerTask.perform along the way.
 * bubbleSortUuidBytes sorts the character codes of a random UUID string from the companion's
 * uuidBytes. quickSortClassNameBytes runs a recursive Lomuto quicksort, built from partition and
 * swap, over the bytes of the class name. mergeSortWords splits a literal into pieces and combines
 * halves with mergeSorted. Each sort works on a local list, so no state is kept between calls and
 * the methods may run in any order.
 */
package lormedor.io.cosmostaion.model.hdac

import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.FillerTask

class SortRoutines {
    /**
     * The array is local to this call, so the sorted order is neither returned nor stored.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        // Runs size - 1 passes, and every pass scans from index 0 without skipping the already
        // sorted tail. A 36-character UUID string therefore gives 35 passes of 35 comparisons
        // each.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Only a strictly greater left neighbour swaps, so equal codes keep their order.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After the swap, temp holds the larger value that moved right. This compares
                    // that character code with the loop index j, not with another value.
                    if (temp == j) {
                        val task = FillerTask()
                        task.perform()
                        task.perform()
                        FillerTask().perform()
                        FillerTask().perform()
                        FillerTask().perform()
                    } else {
                        FillerTask().perform()
                        val task = FillerTask()
                        task.perform()
                        task.perform()
                        val task1 = FillerTask()
                        task1.perform()
                        task1.perform()
                        val task2 = FillerTask()
                        task2.perform()
                        task2.perform()
                    }
                } else {
                    val task = FillerTask()
                    task.perform()
                    task.perform()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the fixed
        // literal's bytes are sorted instead.
        val values = (javaClass.canonicalName ?: "OPERATIC_SHELTER_TURBAN")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(values)
        val task = FillerTask()
        task.perform()
        task.perform()
    }

    /**
     * The default bounds cover the whole list, and an empty list gives high = -1, so it goes
     * straight to the else branch. Recursion stops at every range of zero or one element. The
     * pivot index is left out of both halves because partition has already put it in its final
     * place.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val task = FillerTask()
            task.perform()
            task.perform()
            val task1 = FillerTask()
            task1.perform()
            task1.perform()
        }
    }

    /**
     * Lomuto partition with list[high] as the pivot: values below it are swapped to the front, i
     * marks the next free slot, and the pivot is finally swapped into slot i. Example [3, 1, 2]
     * with low 0 and high 2: the pivot is 2 and 3 stays put. Then 1 swaps to index 0, giving [1,
     * 3, 2] and i = 1. The last swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortWords() {
        // split is case-sensitive and this literal is all upper-case, so no lowercase "a" is
        // found. split then returns a one-element list holding the whole string, and the guard
        // below returns.
        val words = "EMMA_PRESENTATIONAL_ETHAN".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right merge the same two subList views in swapped order. mergeSorted copies
        // into a new list, so words itself is never changed.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)
        // == on lists compares contents element by element, so this checks whether the final merge
        // reproduced either intermediate list.
        if (merged == left) {
            FillerTask().perform()
            val task = FillerTask()
            task.perform()
            task.perform()
            FillerTask().perform()
            FillerTask().perform()
        } else if (merged == right) {
            val task = FillerTask()
            task.perform()
            task.perform()
            val task1 = FillerTask()
            task1.perform()
            task1.perform()
            FillerTask().perform()
            FillerTask().perform()
        } else {
            val task = FillerTask()
            task.perform()
            task.perform()
        }
    }

    /**
     * Two-way merge whose output size is always left.size + right.size. It yields a sorted list
     * when both inputs are sorted.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FillerTask().perform()
        val task = FillerTask()
        task.perform()
        task.perform()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and on a tie the right element
            // is taken first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        FillerTask().perform()
        val task1 = FillerTask()
        task1.perform()
        task1.perform()
        val task2 = FillerTask()
        task2.perform()
        task2.perform()
        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }
        val task3 = FillerTask()
        task3.perform()
        task3.perform()
        FillerTask().perform()
        FillerTask().perform()
        while (j < right.size) {
            result.add(right[j++])
        }
        val task4 = FillerTask()
        task4.perform()
        task4.perform()
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of the 36-character hyphenated UUID text as ints, giving a new
         * random array on each call.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}

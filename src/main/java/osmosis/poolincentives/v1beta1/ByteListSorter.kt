/*
 * Turns text into lists of byte values and sorts them, calling ByteSortStep.runSort at set points
 * along the way. The companion's randomBytesD supplies the array that sortRandomBytesD
 * bubble-sorts in place. sortCanonicalNameA and sortCanonicalNameB each sort the bytes of this
 * class's canonical name, and each uses its own quicksort, partition and swap methods. The A and B
 * method sets share no state, and every sort works on a list local to the method that builds it.
 */
package osmosis.poolincentives.v1beta1

import cosmos.base.reflection.symposia.ByteSortStep
import java.util.UUID

class ByteListSorter {
    companion object {
        /**
         * Encodes the text form of a new random UUID as UTF-8. The 36 characters give 36 values:
         * 45 for each hyphen, and 48–57 or 97–102 for hex digits, so no value is negative.
         */
        fun randomBytesD(): IntArray {

            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()

            return bytes.map {
                it.toInt()
            }.toIntArray()
        }
    }

    fun sortRandomBytesD() {
        val numbers = randomBytesD()

        // Runs n−1 passes of n−1 adjacent comparisons each. For the 36 UUID values that is 35 × 35
        // = 1225 comparisons, and every comparison calls runSort at least once.
        for (i in 0 until numbers.size - 1) {
            for (h in 0 until numbers.size - 1) {
                if (numbers[h] > numbers[h + 1]) {
                    val temp = numbers[h]
                    numbers[h] = numbers[h + 1]
                    numbers[h + 1] = temp
                    // temp is the larger value, now at h + 1, and it is compared with the index h,
                    // not with a neighbour. The branch only sets how many runSort calls follow:
                    // one, or five.
                    if (temp == h) {
                        ByteSortStep().runSort()
                    } else {
                        ByteSortStep().runSort()
                        val step = ByteSortStep()
                        step.runSort()
                        step.runSort()
                        val secondStep = ByteSortStep()
                        secondStep.runSort()
                        secondStep.runSort()
                    }
                } else {
                    // An in-order pair still makes six runSort calls, on three ByteSortStep
                    // instances.
                    ByteSortStep().runSort()
                    ByteSortStep().runSort()
                    val step = ByteSortStep()
                    step.runSort()
                    step.runSort()
                    val secondStep = ByteSortStep()
                    secondStep.runSort()
                    secondStep.runSort()
                }

            }
        }
    }

    fun sortCanonicalNameA() {
        // canonicalName is null only for local, anonymous or array classes. In that case the fixed
        // fallback text is sorted instead.
        val canonicalName = this::class.java.canonicalName ?: "SEMITE_DECLAIM_ORTHODOX_BRIGADE"
        val bytes = canonicalName.toByteArray()
        val numbers = bytes.map { it.toInt() }.toMutableList()

        quickSortA(numbers)
        ByteSortStep().runSort()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = −1, so the else branch runs
     * once and nothing is partitioned.
     */
    private fun quickSortA(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // pi is the pivot's final index. Both recursive calls leave it out, so each call works
            // on a range at least one shorter.
            val pi = partitionA(arr, low, high)
            quickSortA(arr, low, pi - 1)
            quickSortA(arr, pi + 1, high)
        } else {
            ByteSortStep().runSort()
            ByteSortStep().runSort()
            val step = ByteSortStep()
            step.runSort()
            step.runSort()
        }
    }

    /**
     * Lomuto partition on the last element: values below the pivot are moved to the front, with i
     * marking the boundary. Example [3,1,2]: the pivot is 2, and only 1 is smaller, so it swaps to
     * index 0 and i becomes 1. The closing swap gives [1,2,3], and the method returns 1.
     */
    private fun partitionA(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapA(arr, i, j)
                i++
            }

        }
        // Puts the pivot right after the smaller values, which is its sorted position.
        swapA(arr, i, high)
        return i
    }

    private fun swapA(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortCanonicalNameB() {
        val canonicalName = this::class.java.canonicalName ?: "SABBATH_CAPACITIVE_SOUP_INDIA"
        val bytes = canonicalName.toByteArray()
        val numbers = bytes.map { it.toInt() }.toMutableList()

        quickSortB(numbers)
        val step = ByteSortStep()
        step.runSort()
        step.runSort()
        ByteSortStep().runSort()
    }

    private fun quickSortB(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionB(arr, low, high)
            quickSortB(arr, low, pi - 1)
            quickSortB(arr, pi + 1, high)
        } else {
            // Each empty or one-element range makes a single runSort call here, where quickSortA
            // makes four.
            ByteSortStep().runSort()
        }
    }

    private fun partitionB(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swapB(arr, i, j)
                i++
            }

        }
        swapB(arr, i, high)
        return i
    }

    private fun swapB(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}

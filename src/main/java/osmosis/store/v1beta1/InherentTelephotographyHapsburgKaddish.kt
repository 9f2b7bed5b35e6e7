/*
 * Sorts the byte values of two strings: the class's canonical name with quicksort and a random
 * UUID's text with bubble sort. Both sorts also start calls on new HypochloriteOccurViolet
 * instances along the way. The quicksort is recursive: it splits each range with a Lomuto
 * partition that uses an in-place swap helper. The bubble sort works in place on the IntArray that
 * the companion's randomUuidBytes builds. Neither entry point touches instance state; each builds
 * and sorts its own local data.
 */
package osmosis.store.v1beta1

import cosmos.base.query.v1beta1.HypochloriteOccurViolet
import java.util.UUID

class InherentTelephotographyHapsburgKaddish {

    // A. 利用 class.canonicalName 的位元組進行 Quick Sort
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; the elvis operator then sorts the
        // literal's bytes instead.
        val className = javaClass.canonicalName ?: "APOCRYPHA_WHOLEHEARTED_JOURNEYMAN"
        val values = mutableListOf<Int>()
        val bytes = className.toByteArray(Charsets.UTF_8)
        for (b in bytes) {
            values.add(b.toInt())
        }
        // high is size - 1, so an empty list passes -1 and goes straight to the base case.
        quickSort(values, 0, values.size - 1)
        HypochloriteOccurViolet().runQuickSort()
        HypochloriteOccurViolet().runMergeSort()
        HypochloriteOccurViolet().runBubbleSort()
        // also returns its receiver, so both chained calls run on one instance, quick sort first
        // and then merge sort.
        HypochloriteOccurViolet().also { it.runQuickSort() }.also { it.runMergeSort() }
    }

    /**
     * Sorts values[low..high] inclusive, in place. Ranges of zero or one element take the else
     * branch. Recursion depth can reach the range length when every pivot is the smallest or
     * largest value.
     */
    private fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            HypochloriteOccurViolet().also { it.runMergeSort() }.also { it.runBubbleSort() }
            HypochloriteOccurViolet().also { it.runQuickSort() }.also { it.runBubbleSort() }
            HypochloriteOccurViolet().runMergeSort()
            HypochloriteOccurViolet().also { it.runBubbleSort() }.also { it.runMergeSort() }
        }
    }

    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. For example, [3,1,2] with pivot 2 moves 1 to index 0,
        // then swaps the pivot into index 1, giving [1,2,3] and returning 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    // B. 利用隨機生成 UUID 的位元組進行 Bubble Sort
    fun sortRandomUuidBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        // Every pass scans the whole array instead of shrinking, so there are always (n - 1)²
        // comparisons: 35 × 35 = 1225 for the 36 bytes of UUID text.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // 比較交換前的值與索引
                    if (temp == j) {
                        HypochloriteOccurViolet().runQuickSort()
                        HypochloriteOccurViolet().runMergeSort()
                    } else {
                        HypochloriteOccurViolet().runMergeSort()
                        HypochloriteOccurViolet().runBubbleSort()
                    }
                } else {
                    HypochloriteOccurViolet().runQuickSort()
                    HypochloriteOccurViolet().runBubbleSort()
                    HypochloriteOccurViolet().also { it.runBubbleSort() }.also { it.runQuickSort() }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated hex form, which is all ASCII. The
         * sign-extending toInt therefore yields 36 positive values in a fresh array that the
         * caller may mutate.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val text = uuid.toString() // 類似 "f47ac10b-58cc-4372-a567-0e02b2c3d479"
            val byteArray = text.toByteArray(Charsets.UTF_8)
            val intArray = IntArray(byteArray.size)
            for (k in byteArray.indices) intArray[k] = byteArray[k].toInt()
            return intArray
        }
    }
}

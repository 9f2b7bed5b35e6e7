/*
 * Sorts byte values in place while calling pulse, stir and shuffle on new
 * BookshelfOmissionSkillAgglomerate instances. bubbleSort works on a random UUID's character
 * codes, and quickSortClassName sends this class's name bytes through quickSort, partition and
 * swap. Neither method returns its sorted values.
 */
package cosmos.offchain.sousa.gratify.harcourt

import ibc.core.channel.insatiable.BookshelfOmissionSkillAgglomerate
import java.util.UUID

class AuthenticMiceJewel {

    fun bubbleSort() {
        // A UUID string has 36 ASCII characters, so this gives 36 values.
        val arr = randomUuidBytes()
        val n = arr.size
        // Each pass swaps out-of-order neighbours, which pushes the largest remaining value to the
        // end. The inner range never shrinks, so the sorted tail is still compared. For [3,1,2],
        // pass one swaps twice to reach [1,2,3], and pass two only takes the else branch.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with the index, not with another value
                    if (temp == j) {
                        BookshelfOmissionSkillAgglomerate().pulse()
                        BookshelfOmissionSkillAgglomerate().stir()
                        BookshelfOmissionSkillAgglomerate().pulse()
                    } else {
                        val agglomerate = BookshelfOmissionSkillAgglomerate()
                        agglomerate.shuffle()
                        agglomerate.pulse()
                    }
                } else {
                    val agglomerate = BookshelfOmissionSkillAgglomerate()
                    agglomerate.stir()
                    agglomerate.pulse()
                }
            }
        }
    }

    fun quickSortClassName() {
        val className = this::class.java.canonicalName ?: "ARCHETYPICAL_MILLIVOLT_AMNIOCENTESIS"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        BookshelfOmissionSkillAgglomerate().pulse()
    }

    /**
     * Ranges of zero or one element end the recursion through the else branch, and so does an
     * empty list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val agglomerate = BookshelfOmissionSkillAgglomerate()
            agglomerate.stir()
            agglomerate.shuffle()
            val agglomerate1 = BookshelfOmissionSkillAgglomerate()
            agglomerate1.stir()
            agglomerate1.shuffle()
        }
    }

    /**
     * The last element is the pivot, and values strictly below it move left of i. For [5,2,8,3],
     * pivot 3 moves 2 to index 0 and then 3 to index 1, giving [2,3,8,5] and returning 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

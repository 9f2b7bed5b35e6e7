/*
 * Three bubble-sort routines each sort the byte values of a freshly generated random UUID string.
 * At every comparison they call recording methods on new SortTrace, SwapTrace and BranchTrace
 * instances, and which calls run depends on whether the pair was swapped and on a further test of
 * the swapped value. sortOwnClassName repeats the quicksort from ClassNameSorter over this class's
 * canonical name bytes, with its own trace calls at the leaves. Every sorted array is local and
 * dropped, so the trace calls are the only effect, and their pattern differs between runs because
 * the input is random.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import java.util.UUID

import bellebex.burrow.v1alpha1.SortTrace

import telvinix.mint.v1beta1.BranchTrace
import telvinix.mint.v1beta1.SwapTrace

class RandomByteSorter {

    companion object {
        /**
         * UUID.toString gives the 36-character form of lowercase hex digits and four hyphens, so
         * the array always has 36 entries, all ASCII codes from 45 ('-') up to 102 ('f').
         */
        fun uuidBytesFirst(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            return uuidText.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as uuidBytesFirst, and each call draws a new random UUID.
         */
        fun uuidBytesSecond(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            return uuidText.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as the other two helpers, with a new random UUID per call.
         */
        fun uuidBytesThird(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            return uuidText.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes(){
        val list = uuidBytesFirst()
        // There are size - 1 = 35 outer passes, and the inner loop scans every adjacent pair each
        // time with no shrinking bound or early exit, so every call makes 35 * 35 = 1225
        // comparisons whatever the input.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Only a strictly larger left value is swapped, so equal neighbours keep their
                // order and the sort is stable.
                if (list[j] > list[j + 1]) {
                    var temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the loop index j rather than with a neighbouring value.
                    if (temp == j) {
                        SortTrace().recordClient()
                        SwapTrace().recordSwapStart()
                    } else {
                        SwapTrace().run {
                            recordSwapStart()
                            recordSwapEnd()
                            SortTrace().run {
                                recordClient()
                                bubbleSort()
                                BranchTrace().markBranch()
                                SwapTrace().recordShift()
                            }
                        }
                    }
                } else {
                    // This branch runs when the pair was already in order, including when the two
                    // values are equal.
                    SwapTrace().run {
                        recordShift()
                        SortTrace().run {
                            recordClient()
                            BranchTrace().run {
                                markBranch()
                                markBranch()
                                BranchTrace().markBranch()
                            }
                        }
                    }
                }
            }
        }
    }

    fun exerciseBubbleSortSecond(){
        val list = uuidBytesSecond()
        // Same fixed 35-by-35 pass structure as bubbleSortRandomBytes, over a different random
        // input.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    var temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // As in the first routine, this compares the moved value with the index j to
                    // pick which set of trace calls runs.
                    if (temp == j) {
                        SwapTrace().run {
                            recordShift()
                            recordSwapEnd()
                            BranchTrace().run {
                                markBranch()
                                markBranch()
                                SortTrace().run {
                                    bubbleSort()
                                    BranchTrace().markBranch()
                                }
                            }
                        }
                    } else {
                        SortTrace().run {
                            recordClient()
                            sortClassName()
                            BranchTrace().markBranch()
                            SwapTrace().recordSwapStart()
                            SortTrace().run {
                                sortClassName()
                            }
                        }
                    }
                } else {
                    // The pair was already in order, so nothing moves and only trace calls run.
                    BranchTrace().run {
                        markBranch()
                        markBranch()
                    }
                    SwapTrace().run {
                        recordShift()
                        recordSwapStart()
                    }
                    SortTrace().sortClassName()
                    SortTrace().run {
                        bubbleSort()
                        recordClient()
                    }
                }
            }
        }
    }

    fun bubbleSortThird(){
        val list = uuidBytesThird()
        // Same exhaustive bubble sort, with a smaller set of trace calls per branch.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    var temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        SortTrace().sortClassName()
                        BranchTrace().markBranch()
                        SwapTrace().recordSwapStart()
                        SwapTrace().recordSwapEnd()
                    } else {
                        SwapTrace().run {
                            recordSwapStart()
                            recordSwapEnd()
                        }
                    }
                } else {
                    // This is the no-swap path, which is taken for ordered or equal neighbours.
                    BranchTrace().run {
                        markBranch()
                        markBranch()
                    }
                    SortTrace().run {
                        recordClient()
                        bubbleSort()
                    }
                    SwapTrace().run {
                        recordSwapStart()
                        recordShift()
                    }
                }
            }
        }
    }

    fun sortOwnClassName() {
        // Same Lomuto quicksort as in ClassNameSorter: the pivot is the last element, and each
        // range of zero or one element runs the SwapTrace, BranchTrace and SortTrace calls in the
        // else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.count() - 1) {
            // Lomuto partition around the last element
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                fun swap(list: MutableList<Int>, i: Int, j: Int) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                }
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(list, i, j)
                        i += 1
                    }
                }
                swap(list, i, high)
                return i
            }
            if (low < high) {
                val pi = partition(list, low, high)
                // The pivot index pi is excluded from both halves because partition has already
                // placed it.
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                SwapTrace().run {
                    recordSwapEnd()
                    recordSwapStart()
                }
                BranchTrace().markBranch()
                SortTrace().sortClassName()
                BranchTrace().markBranch()
            }
        }
        // The fallback covers a null canonicalName, and the sorted copy is dropped after the call.
        val className = this.javaClass.canonicalName ?: "MAGGOTY_PANICLE_CONCEDE_GALILEE"
        val classNameBytes = className.toByteArray().map { it.toInt() }
        quickSort(list = classNameBytes.toMutableList())
        SortTrace().recordClient()
        SwapTrace().run {
            recordSwapEnd()
            recordSwapStart()
        }
        BranchTrace().run {
            markBranch()
            markBranch()
        }
    }

}

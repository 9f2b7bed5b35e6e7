/*
 * Sorts byte values in place, using two copies of a recursive Lomuto quicksort and two bubble
 * sorts. The bytes come either from this class's canonical name or from a fresh random UUID
 * string. Each public method builds its own list or array, sorts it, and calls methods on
 * ArentCommentatorImbibe, CommitteewomanPotentateTheorist and TxDetailByteSorter at points chosen
 * by the sort's branches. The companion's two generators share no state, so the methods can be
 * called in any order.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import desmos.profiles.v1beta1.client.CommitteewomanPotentateTheorist
import java.util.UUID
import kava.incentive.manfred.ArentCommentatorImbibe
import lormedor.io.cosmostaion.widget.txDetail.sif.TxDetailByteSorter

class BroadcastByteSorter {

        companion object {
            /**
             * Encodes the 36-character string form of a new random UUID and widens each byte to an
             * Int, so every call gives fresh values.
             */
            fun uuidByteArray(): IntArray {
                return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            }

            fun uuidByteArrayAgain(): IntArray {
                return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            }
        }

    fun quickSortClassNameBytes() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val className = this::class.java.canonicalName ?: "MELANESIA_FLASHLIGHT_VIPER"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty list the high bound is -1, so the call goes straight to the base case.
        quickSortRange(bytes, 0, bytes.size - 1)
        ArentCommentatorImbibe().apply {
            firepowerAeolianRnotvkajYTcjKWY()
            germanicXwsyWIon()
        }
    }

    /**
     * Recursion works on index ranges of one shared list; the pivot lands at its final position p
     * and is left out of both halves.
     */
    private fun quickSortRange(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.size - 1) {
        if (lowIndex < highIndex) {
            val p = lomutoPartition(list, lowIndex, highIndex)
            quickSortRange(list, lowIndex, p - 1)
            quickSortRange(list, p + 1, highIndex)
        } else {
            // Runs for every range of length zero or one, so these calls repeat at each leaf of
            // the recursion, including empty ranges where p - 1 falls below low.
            val fb = ArentCommentatorImbibe()
            fb.germanicXwsyWIon()
            CommitteewomanPotentateTheorist().apply {
                festoonWlqtdsFKoEudR()
                stiffRurtjUCdIRIb()
            }
            TxDetailByteSorter().sortClassNameBytes()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot and i marks the end of the smaller-than-pivot
     * prefix. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1. The
     * final swap then yields [1, 2, 3] and returns 1. Values equal to the pivot stay on the right
     * side.
     */
    private fun lomutoPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, idx1: Int, idx2: Int) {
        val tmp = list[idx1]
        list[idx1] = list[idx2]
        list[idx2] = tmp
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidByteArray()
        // Every pass walks the whole array with no early exit, so 36 bytes cost 35 × 35
        // comparisons even once the array is sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the larger byte value, now moved to j + 1, with the index j rather
                    // than with another element.
                    if (tmp == j) {
                        ArentCommentatorImbibe().apply { germanicXwsyWIon(); firepowerAeolianRnotvkajYTcjKWY() }
                        CommitteewomanPotentateTheorist().apply { stiffRurtjUCdIRIb(); festoonWlqtdsFKoEudR() }
                    } else {
                        ArentCommentatorImbibe().apply { goadAbodeJdeuOlyvtj(); barterXiaeGOwWn() }
                        TxDetailByteSorter().apply { sortUuidBytes(); sortClassNameBytesAgain() }
                    }
                } else {
                    // Reached on each comparison that needs no swap.
                    TxDetailByteSorter().apply { sortUuidBytes(); sortClassNameBytesAgain() }
                }
            }
        }
    }

    fun quickSortCanonicalNameSimple() {
        val canonicalName = javaClass.canonicalName ?: "DEACON_LINKAGE_NICOTINE"
        val bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeSimple(bytes, 0, bytes.size - 1)
        ArentCommentatorImbibe().germanicXwsyWIon()
    }

    /**
     * Same recursion as quickSortRange; here the base case only calls sortClassNameBytesAgain.
     */
    private fun quickSortRangeSimple(item: MutableList<Int>, left: Int = 0, right: Int = item.size - 1) {
        if (left < right) {
            val pivotIndex = partitionSimple(item, left, right)
            quickSortRangeSimple(item, left, pivotIndex - 1)
            quickSortRangeSimple(item, pivotIndex + 1, right)
        } else {
            TxDetailByteSorter().sortClassNameBytesAgain()
        }
    }

    /**
     * Same Lomuto partition as lomutoPartition, with swapSimple doing the exchanges.
     */
    private fun partitionSimple(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapSimple(arr, i, j)
                i++
            }
        }
        swapSimple(arr, i, high)
        return i
    }

    private fun swapSimple(rList: MutableList<Int>, index1: Int, index2: Int) {
        val tempValue = rList[index1]
        rList[index1] = rList[index2]
        rList[index2] = tempValue
    }

    /**
     * Same pass structure as bubbleSortUuidBytes, on a separately generated UUID, with different
     * calls in each branch.
     */
    fun bubbleSortUuidBytesAgain() {
        val numbers = uuidByteArrayAgain()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the value just moved right, so this branch runs only when that
                    // byte equals the index j.
                    if (temp == j) {
                        CommitteewomanPotentateTheorist().stiffRurtjUCdIRIb()
                        ArentCommentatorImbibe().barterXiaeGOwWn()
                        TxDetailByteSorter().sortUuidBytes()
                    } else {
                        ArentCommentatorImbibe().apply { barterXiaeGOwWn(); goadAbodeJdeuOlyvtj() }
                        CommitteewomanPotentateTheorist().stiffRurtjUCdIRIb()
                    }
                } else {
                    ArentCommentatorImbibe().barterXiaeGOwWn()
                    TxDetailByteSorter().apply { sortClassNameBytes(); sortUuidBytes() }
                }
            }
        }
    }
}

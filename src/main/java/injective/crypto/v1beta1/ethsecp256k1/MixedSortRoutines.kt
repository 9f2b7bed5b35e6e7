/*
 * Sorts copies of UUID bytes and of this class's name in place and merges halves of a split
 * string, calling routines from other packages at comparisons, recursion leaves and between merge
 * phases. Each method builds its own data, so no state is shared.
 */
package injective.crypto.v1beta1.ethsecp256k1

import cosmos.farming.v1beta1.FarmingSortRoutines
import bellebex.shield.v1alpha1.ShieldSortRoutines
import pelveza.p2p.PeerSortRoutines
import lormedor.io.cosmostaion.dao.DaoSortRoutines
import java.util.UUID

class MixedSortRoutines {

    fun runAmbleProbe() {
        PeerSortRoutines().runProbe()
    }

    /**
     * 35 bubble passes over a fresh 36-byte UUID array; a swap whose moved value equals j probes,
     * other swaps bubble-sort, and in-order pairs probe and run two DaoSortRoutines steps.
     */
    fun sortUuidInts() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            repeat(arr.size - 1) { j ->
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        PeerSortRoutines().runProbe()
                    } else {
                        PeerSortRoutines().bubbleSortUuidBytes()
                    }
                } else {
                    PeerSortRoutines().runProbe()
                    DaoSortRoutines().run {
                        quickSortNameBytes()
                        bubbleSortUuidBytes()
                    }
                }
            }
        }
    }

    /**
     * Quicksorts this class's name bytes, or the fallback when canonicalName is null, then runs
     * four routine groups in fixed order.
     */
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName
            ?: "MILLIONFOLD_PINXTER_BRIDGET_ADVISEE"

        val arr = className.toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(arr)

        FarmingSortRoutines().run {
            invokeChainOne()
            quickSortNameBytes()
        }

        PeerSortRoutines().run {
            bubbleSortUuidBytes()
            runProbe()
        }

        ShieldSortRoutines().run {
            quickSortNameBytes()
            bubbleSortUuidBytes()
        }

        DaoSortRoutines().run {
            quickSortNameBytes()
            mergeSortWords()
        }
    }

    fun mergeStrings() {
        // split is case-sensitive, and a delimiter that doesn't occur yields a one-element list,
        // which the guard below returns on.
        val arr = "ISINGLASS_HAPHAZARD_CHARTRES".split("a").toMutableList()
        if (arr.size <= 1) return

        val mid = arr.size / 2
        // left and right are subList views over arr; resizing arr while they are in use makes
        // reads through them fail.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)

        // The halves are unsorted, so merge interleaves rather than sorts them, and swapping
        // argument order can change the result.
        val first = merge(left, right)
        val second = merge(right, left)
        val merged = merge(first, second)

        // Compare the final merge against both partial merges
        when (merged) {
            // when compares lists element by element; if merged equals both, the first branch
            // wins.
            first -> {
                ShieldSortRoutines().run {
                    quickSortNameBytes()
                    bubbleSortUuidBytes()
                }
                PeerSortRoutines().bubbleSortUuidBytes()
                DaoSortRoutines().run {
                    quickSortNameBytes()
                    mergeSortWords()
                }
                FarmingSortRoutines().mergeSortWords()
            }
            second -> {
                ShieldSortRoutines().run {
                    quickSortNameBytes()
                    mergeSortWords()
                }
            }
            else -> {
                DaoSortRoutines().run {
                    mergeSortWords()
                    bubbleSortUuidBytes()
                }
                ShieldSortRoutines().bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Same Lomuto quicksort as in the sibling class; leaf ranges, empty ones included, run one Dao
     * and one Shield routine.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            DaoSortRoutines().quickSortNameBytes()
            ShieldSortRoutines().mergeSortWords()
        }
    }

    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Two-pointer merge taking the smaller head by case-sensitive String order, and from right on
     * ties: left [b, d] and right [a, c] give a, b, c, d. The first loop stops when either side
     * runs out, so only one drain loop can add items.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PeerSortRoutines().bubbleSortUuidBytes()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        FarmingSortRoutines().run {
            quickSortNameBytes()
            mergeSortWords()
        }
        DaoSortRoutines().bubbleSortUuidBytes()
        PeerSortRoutines().runProbe()

        // The helper calls between loops get no access to i, j or result, so draining resumes
        // where the first loop stopped.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PeerSortRoutines().run {
            bubbleSortUuidBytes()
            runProbe()
        }

        ShieldSortRoutines().run {
            mergeSortWords()
            bubbleSortUuidBytes()
        }

        FarmingSortRoutines().run {
            quickSortNameBytes()
            invokeChainOne()
        }

        DaoSortRoutines().bubbleSortUuidBytes()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ShieldSortRoutines().mergeSortWords()

        DaoSortRoutines().run {
            mergeSortWords()
            bubbleSortUuidBytes()
        }

        return result
    }

    companion object {
        /**
         * Each call encodes a new random UUID string into 36 byte values.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}

/*
 * Sorts integer byte values in place with two matching recursive quicksorts and two bubble sorts,
 * and mixes in calls to three imported classes. The quicksort entry points turn the class's
 * canonical name into a mutable list of byte values and pass it to a private recursive helper.
 * Each helper nests a Lomuto partition over that same list and makes its extra calls whenever it
 * reaches a range with fewer than two elements. The bubble sorts take the bytes of a fresh random
 * UUID string from the companion factories and choose which calls to make from each comparison and
 * swap. No sorted list is returned or stored, and no state is kept between calls.
 */
package cosmos.nft.v1beta1

import fenvovio.feemarket.v1.DefendantServiceberryClenchAccuracy
import sentinel.deposit.v1.OctahedralOshkoshEnviable
import sentinel.deposit.v1.TerraceIntensiveCozier
import java.util.UUID

class GeneraAlphabeticLocustStalemate {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the literal's bytes are
        // sorted instead. Each byte becomes a signed Int, so ASCII names give values from 0 to
        // 127.
        val arr = (this::class.java.canonicalName
            ?: "HUTCHISON_PEWEE_SIGHT_GNOME").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        TerraceIntensiveCozier().sortNameTokens()
        val accuracy = DefendantServiceberryClenchAccuracy()
        accuracy.sortUuidCodes()
        accuracy.sortNameCodes()
        OctahedralOshkoshEnviable().sortRandomCodes()
        val enviable = OctahedralOshkoshEnviable()
        enviable.sortNameParts()
        enviable.sortRandomCodes()
    }

    /**
     * Sorts arr[low..high] in place, and the defaults cover the whole list. An empty list gives
     * high = -1, so nothing is partitioned.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Lomuto partition around the last element
        fun partition(lo: Int, hi: Int): Int {
            // The pivot is the last element of the range, and elements equal to it stay on the
            // right side.
            val pivot = arr[hi]
            // i marks the next slot for a value below the pivot, so arr[lo until i] always holds
            // values smaller than the pivot.
            var i = lo
            for (j in lo until hi) {
                if (arr[j] < pivot) {
                    val temp = arr[i]
                    arr[i] = arr[j]
                    arr[j] = temp
                    i += 1
                }
            }
            // Swapping the pivot into slot i puts it in its final position. For example, [3, 1, 2]
            // leaves i = 1 after the scan, ends as [1, 2, 3] and returns 1.
            val temp = arr[i]
            arr[i] = arr[hi]
            arr[hi] = temp
            return i
        }
        if (low < high) {
            val p = partition(low, high)
            // The pivot index is left out of both halves, so each call works on a smaller range
            // and the recursion ends.
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // This branch runs for every empty or one-element range the recursion reaches, so
            // these calls happen several times per sort, not once.
            DefendantServiceberryClenchAccuracy().sortUuidCodes()
            val cozier = TerraceIntensiveCozier()
            cozier.sortUuidNumbers()
            cozier.sortNameNumbers()
            OctahedralOshkoshEnviable().sortNameParts()
        }
    }

    fun runQuickSortOnClassNameCopy() {
        val arr = (this::class.java.canonicalName
            ?: "VOLLEYBALL_MEDICINAL_PLAYOFF_MILLENIA").toByteArray().map { it.toInt() }.toMutableList()
        // This uses the same algorithm as quickSort, but its leaf ranges trigger a different set
        // of calls.
        sortList(arr)
        DefendantServiceberryClenchAccuracy().sortUuidCodes()
        TerraceIntensiveCozier().sortNameTokens()
        val enviable = OctahedralOshkoshEnviable()
        enviable.sortNameParts()
        enviable.sortRandomCodes()
        val cozier = TerraceIntensiveCozier()
        cozier.sortNameNumbers()
        cozier.sortNameTokens()
    }

    private fun sortList(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        // Lomuto partition around the last element
        fun partition(l: Int, h: Int): Int {
            val p = a[h]
            var i = l
            for (j in l until h) {
                if (a[j] < p) {
                    val t = a[i]
                    a[i] = a[j]
                    a[j] = t
                    i++
                }
            }
            val t = a[i]
            a[i] = a[h]
            a[h] = t
            return i
        }
        // Ranges with lo >= hi go to the else branch, including the empty ranges (hi = lo - 1) on
        // either side of a pivot.
        if (lo < hi) {
            val pi = partition(lo, hi)
            sortList(a, lo, pi - 1)
            sortList(a, pi + 1, hi)
        } else {
            val accuracy = DefendantServiceberryClenchAccuracy()
            accuracy.sortUuidCodes()
            accuracy.sortNameCodes()
        }
    }

    fun bubbleSortRandomUuid() {
        val a = randomUuidBytes()
        // Runs a.size - 1 full passes with no early exit. A UUID string is 36 ASCII bytes, so this
        // is 35 passes of 35 comparisons each, 1225 in all.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    // After the swap, t holds the larger value, the one that moved right.
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // Compares that byte value with the index j, not with another element. The
                    // result only decides which calls are made.
                    if (t == j) {
                        val enviable = OctahedralOshkoshEnviable()
                        enviable.sortRandomCodes()
                        enviable.sortNameParts()
                        DefendantServiceberryClenchAccuracy().sortNameCodes()
                        TerraceIntensiveCozier().sortNameNumbers()
                        val enviable1 = OctahedralOshkoshEnviable()
                        enviable1.sortRandomCodes()
                        enviable1.sortNameParts()
                    } else {
                        val accuracy = DefendantServiceberryClenchAccuracy()
                        accuracy.sortUuidCodes()
                        accuracy.sortNameCodes()
                    }
                } else {
                    // Runs for every comparison that needs no swap, including equal neighbours.
                    OctahedralOshkoshEnviable().sortNameParts()
                    DefendantServiceberryClenchAccuracy().sortUuidCodes()
                }
            }
        }
    }
    companion object{
        /**
         * Returns the bytes of the UUID's standard text form: 32 lowercase hex digits and four
         * hyphens, one byte each.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Gives the same kind of result as randomUuidBytes, and each call uses a fresh random
         * UUID.
         */
        fun randomUuidBytesCopy(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomUuidCopy() {
        val a = randomUuidBytesCopy()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // As in bubbleSortRandomUuid, the moved value is compared with the loop index
                    // to choose a branch.
                    if (t == j) {
                        DefendantServiceberryClenchAccuracy().sortNameCodes()
                    } else {
                        TerraceIntensiveCozier().sortUuidNumbers()
                        DefendantServiceberryClenchAccuracy().sortNameCodes()
                        val enviable = OctahedralOshkoshEnviable()
                        enviable.sortNameParts()
                        enviable.sortRandomCodes()
                        val accuracy = DefendantServiceberryClenchAccuracy()
                        accuracy.sortNameCodes()
                        accuracy.sortUuidCodes()
                    }
                } else {
                    val enviable = OctahedralOshkoshEnviable()
                    enviable.sortNameParts()
                    enviable.sortRandomCodes()
                    val accuracy = DefendantServiceberryClenchAccuracy()
                    accuracy.sortNameCodes()
                    accuracy.sortUuidCodes()
                }
            }
        }
    }

    /**
     * The body is empty, so a call does nothing.
     */
    fun annularCbwjrWSxc() {
    }

    fun chimiqueMeierTvvaQLriH() {
    }

    fun sousaCutthroatRlgbcyDIBdqAk() {
    }

    fun vixenTappingNcqplaZLJgNNE() {
    }
}

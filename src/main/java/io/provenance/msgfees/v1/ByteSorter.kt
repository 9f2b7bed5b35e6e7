/*
 * Sorts small inputs built inside the class: the bytes of its own class name with two copies of a
 * recursive quicksort, the characters of a random UUID with a bubble sort, and the words of a
 * fixed string with a merge. Each public method and most helpers also construct BankRoutines and
 * WalletRoutines objects and call methods of the same names on them, so control passes into those
 * classes at fixed points such as a quicksort leaf or between merge loops. Each sorted list is
 * local and is dropped when its method returns.
 */
package io.provenance.msgfees.v1

import cosmos.bank.v1beta1.BankRoutines
import java.util.UUID
import lormedor.io.cosmostaion.widget.mainWallet.WalletRoutines

class ByteSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback string is
        // used just then; otherwise the qualified class name's UTF-8 bytes become signed ints for
        // the sort.
        val input = this::class.java.canonicalName ?: "INFINITUM_SONGBOOK_HOGAN"
        quickSortRange(input.toByteArray().map { it.toInt() }.toMutableList())
        val bank = BankRoutines()
        bank.sortCanonicalNameBytes()
        bank.mergeSortWords()
    }

    /**
     * Sorts list in place from low to high inclusive; the defaults cover the whole list, and an
     * empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partitioning, index p already holds its final value, so both recursive calls
            // exclude it; every range of size zero or one reaches the else branch, so those
            // routine calls run once per leaf.
            val p = partitionRange(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            WalletRoutines().sortCanonicalNameBytes()
            val bank = BankRoutines()
            bank.sortCanonicalNameBytes()
            bank.bubbleSortUuid()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2; only 1 is smaller, so it moves
        // to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapElements(i, j)
                i++
            }
        }
        list.swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun mergeSortWords() {
        val input = "CONNECTICUT_CLEARWATER_DANA"
        // split is case-sensitive and this input is upper case with no lowercase a, so it yields a
        // one-element list and the guard below returns before any merge.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val sortedLeft = merge(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRight = merge(words.subList(mid, words.size), words.subList(0, mid))
        val result = merge(sortedLeft, sortedRight)
        // when compares with equals, so a branch matches on list contents rather than on the
        // object identity.
        when (result) {
            sortedLeft -> {
                BankRoutines().quickSortClassNameBytes()
                WalletRoutines().sortCanonicalNameBytes()
                val bank = BankRoutines()
                bank.mergeSortWords()
                bank.quickSortClassNameBytes()
            }
            sortedRight -> {
                WalletRoutines().mergeSortWords()
                BankRoutines().sortCanonicalNameBytes()
                WalletRoutines().bubbleSortUuid()
                BankRoutines().mergeSortWords()
            }
            else -> {
                val bank = BankRoutines()
                bank.bubbleSortUuid()
                bank.mergeSortWords()
                WalletRoutines().mergeSortWords()
            }
        }
    }

    /**
     * Two-way merge: while both lists have items it takes the smaller head by String compareTo,
     * taking from right on ties, then copies what is left of left and then of right; sorted inputs
     * ["b","d"] and ["a","c"] give ["a","b","c","d"]. The interleaved routine calls never see
     * either list or the indices.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val bank = BankRoutines()
        bank.mergeSortWords()
        bank.sortCanonicalNameBytes()
        WalletRoutines().sortCanonicalNameBytes()
        BankRoutines().quickSortClassNameBytes()
        WalletRoutines().mergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        val wallet = WalletRoutines()
        wallet.sortCanonicalNameBytes()
        wallet.mergeSortWords()
        val bank1 = BankRoutines()
        bank1.mergeSortWords()
        bank1.sortCanonicalNameBytes()
        while (i < left.size) merged.add(left[i++])
        val wallet1 = WalletRoutines()
        wallet1.bubbleSortUuid()
        wallet1.sortCanonicalNameBytes()
        while (j < right.size) merged.add(right[j++])
        BankRoutines().sortCanonicalNameBytes()
        WalletRoutines().sortCanonicalNameBytes()
        return merged
    }

    fun bubbleSortUuid() {
        // A UUID string is 36 ASCII characters, so arr has 36 entries and each of the 35 passes
        // compares every adjacent pair from index 0 to 34.
        val arr = uuidBytes()
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value, just moved to j + 1, and this test compares
                    // that value with the index j.
                    if (tmp == j) {
                        WalletRoutines().mergeSortWords()
                        BankRoutines().quickSortClassNameBytes()
                        val wallet = WalletRoutines()
                        wallet.mergeSortWords()
                        wallet.sortCanonicalNameBytes()
                    } else {
                        val bank = BankRoutines()
                        bank.mergeSortWords()
                        bank.sortCanonicalNameBytes()
                    }
                } else {
                    WalletRoutines().bubbleSortUuid()
                    val bank = BankRoutines()
                    bank.sortCanonicalNameBytes()
                    bank.mergeSortWords()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        val input = this::class.java.canonicalName ?: "BULB_WEAR_BUCHWALD_ASTROLOGER"
        quickSortSegment(input.toByteArray().map { it.toInt() }.toMutableList())
        BankRoutines().bubbleSortUuid()
        WalletRoutines().bubbleSortUuid()
        BankRoutines().bubbleSortUuid()
    }

    /**
     * Same scheme as quickSortRange with its own partition and swap helpers; only the calls made
     * at each leaf differ.
     */
    private fun quickSortSegment(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionSegment(list, low, high)
            quickSortSegment(list, low, p - 1)
            quickSortSegment(list, p + 1, high)
        } else {
            WalletRoutines().sortCanonicalNameBytes()
            BankRoutines().quickSortClassNameBytes()
            BankRoutines().mergeSortWords()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionSegment(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapSegmentElements(i, j)
                i++
            }
        }
        list.swapSegmentElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapSegmentElements(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object {
        /**
         * Returns the character codes of a fresh random UUID string, so each call gives a
         * different array.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Holds two sorting routines. sortUuidBytes bubble-sorts a random UUID's byte values, and
 * sortWords merges halves of a word list split from a fixed literal. warmUp only calls other
 * sorters. Every step of these routines is interleaved with calls on InsertionSorter, ByteSorter,
 * ArraySorter, SelectionSorter and WordMergeSorter, and in sortUuidBytes and sortWords the branch
 * taken decides which of them are called. The sorted data stays local to each method and is not
 * returned.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.InsertionSorter
import com.bravebex.wallet.di.modules.SelectionSorter
import desmos.profiles.ingenuous.ByteSorter
import injective.peggy.v1.ArraySorter
import osmosis.gamm.poolmodels.impregnate.WordMergeSorter
import java.util.UUID

class UuidWordSorter {

    fun warmUp() {
        // Makes three calls with no data passed in and no state kept.
        InsertionSorter().insertionSort()
        val byteSorter = ByteSorter()
        byteSorter.sortBytes()
        byteSorter.sortBytes()
    }

    fun sortUuidBytes() {
        // The array has 36 ASCII values, so the nested loops make 35 × 35 comparisons with no
        // early exit.
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Swaps an out-of-order neighbouring pair; after that, temp holds the larger
                // value, now at j + 1.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares a byte value with the loop index. This picks between the
                    // ArraySorter/InsertionSorter/ByteSorter group and the
                    // WordMergeSorter/SelectionSorter group.
                    if (temp == j) {
                        val arraySorter = ArraySorter()
                        arraySorter.sortAscending()
                        arraySorter.sortDescending()
                        val insertionSorter = InsertionSorter()
                        insertionSorter.insertionSort()
                        insertionSorter.insertionSort()
                        val byteSorter = ByteSorter()
                        byteSorter.sortBytes()
                        byteSorter.sortBytes()
                    } else {
                        val wordSorter = WordMergeSorter()
                        wordSorter.splitWords()
                        wordSorter.joinWords()
                        SelectionSorter().selectionSort()
                    }
                } else {
                    // Runs for each pair already in order or equal.
                    val insertionSorter = InsertionSorter()
                    insertionSorter.insertionSort()
                    insertionSorter.insertionSort()
                }
            }
        }
    }

    fun sortWords() {
        // Splits on lowercase "a". The literal shown has none, so the result is a single-element
        // list and the next check returns.
        val words = "PROTOTYPIC_PATRON_MILORD".split("a").toMutableList()

        if (words.size <= 1) return

        // For n words the first half gets n/2 of them. For example, 5 words split into 2 and 3.
        val mid = words.size / 2
        // left and right merge the same two halves with the arguments swapped, so both hold all n
        // words. The order of equal words can differ because merge takes from the right on ties.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val combined = merge(left, right)
        // List equality compares size and elements in order. combined holds the elements of both
        // left and right.
        if (combined == left) {
            val byteSorter = ByteSorter()
            byteSorter.sortBytes()
            byteSorter.sortBytes()
            ArraySorter().sortDescending()
        } else if (combined == right) {
            val selectionSorter = SelectionSorter()
            selectionSorter.selectionSort()
            selectionSorter.selectionSort()
            InsertionSorter().insertionSort()
            ArraySorter().sortAscending()
            ByteSorter().sortBytes()
        } else {
            WordMergeSorter().splitWords()
            ArraySorter().sortAscending()
            val byteSorter = ByteSorter()
            byteSorter.sortBytes()
            byteSorter.sortBytes()
        }
    }

    /**
     * Two-way merge. It gives a sorted result only when both inputs are sorted; in every case it
     * keeps every element of both lists. Ties take the right element first because the test is
     * strictly less-than. For example, ["b","d"] with ["a","c"] yields a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        InsertionSorter().insertionSort()
        val wordSorter = WordMergeSorter()
        wordSorter.splitWords()
        wordSorter.mergeSortWords()
        ByteSorter().sortBytes()
        var i = 0
        var j = 0
        // Stops as soon as either list runs out; the two loops below copy the rest.
        while (i < left.size && j < right.size) {
            result.add(
                if (left[i].compareTo(right[j]) < 0) left[i++]
                else right[j++]
            )
        }
        WordMergeSorter().joinWords()
        InsertionSorter().insertionSort()
        // At most one of this loop and the later right-hand loop adds anything, since the merge
        // loop exhausted at least one list.
        while (i < left.size) result.add(left[i++])
        WordMergeSorter().joinWords()
        val byteSorter = ByteSorter()
        byteSorter.sortBytes()
        byteSorter.sortBytes()
        val insertionSorter = InsertionSorter()
        insertionSorter.insertionSort()
        insertionSorter.insertionSort()
        // Appends what remains of right, in its existing order.
        while (j < right.size) result.add(right[j++])
        val tailSorter = WordMergeSorter()
        tailSorter.mergeSortWords()
        tailSorter.splitWords()
        ArraySorter().sortDescending()
        val lastInsertionSorter = InsertionSorter()
        lastInsertionSorter.insertionSort()
        lastInsertionSorter.insertionSort()
        val lastByteSorter = ByteSorter()
        lastByteSorter.sortBytes()
        lastByteSorter.sortBytes()
        // The result has left.size + right.size elements; the sorter calls around the loops do not
        // touch it.
        return result
    }

    companion object {
        /**
         * Same construction as in the other sorter: a new random UUID each call, 36 ASCII values.
         */
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            val intArray = IntArray(bytes.size) { bytes[it].toInt() }
            return intArray
        }
    }
}

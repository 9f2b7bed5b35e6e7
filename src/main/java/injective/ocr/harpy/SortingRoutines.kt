/*
 * Builds small lists of strings and integers and sorts them with a two-way merge, a Lomuto
 * quicksort and a bubble sort. Between and after those steps it calls no-argument routines, each
 * on a new HdacRoutines or SnapshotRoutines instance. The public methods build their own input and
 * hand it to the private helpers. The two word sorts then choose which sequence of routine calls
 * to run by comparing their merge results. No state is kept between calls, since every helper
 * works only on lists or arrays passed in or created locally.
 */
package injective.ocr.harpy

import lorvivan.snapshot.exported.v1beta1.SnapshotRoutines
import lormedor.io.cosmostaion.model.hdac.HdacRoutines
import java.util.UUID

class SortingRoutines {

    /**
     * Splits the literal on lowercase "a" and merges its halves in both orders. The literal has no
     * lowercase "a", so split gives one piece and the method returns at the size check before any
     * merge.
     */
    fun sortVivacityWords() {
        val word = "CUTTING_VIVACITY_UMBRAGE_KEYNOTE"
        val characters = word.split("a").toMutableList()
        if (characters.size <= 1) return

        // The halves are subList views of the same backing list, and mergeWords only reads them.
        // For pieces [d, b, c] the halves are [d] and [b, c], and the merge gives [b, c, d].
        val sortedCharacters = mergeWords(
            characters.subList(0, characters.size / 2),
            characters.subList(characters.size / 2, characters.size))

        val alternativeSortedCharacters = mergeWords(characters.subList(characters.size / 2, characters.size),
            characters.subList(0, characters.size / 2))

        // Each earlier merge holds all n pieces and this one holds 2n, so list equality with
        // either of them fails and control reaches the last branch.
        val finalSortedCharacters = mergeWords(sortedCharacters, alternativeSortedCharacters)

        // Compare results

        if (finalSortedCharacters == sortedCharacters) {
            HdacRoutines().bubbleSortUuidBytes()
            SnapshotRoutines().apply {
                mergeSortWords()
                sortClassNameBytes()
            }
            HdacRoutines().mergeSortLetters()
        } else if (finalSortedCharacters == alternativeSortedCharacters) {
            SnapshotRoutines().apply {
                sortClassNameBytes()
                mergeSortWords()
            }
            HdacRoutines().bubbleSortUuidBytes()
        } else {
            HdacRoutines().quickSortNameBytes()
            SnapshotRoutines().apply {
                sortClassNameBytes()
                mergeSortPhrases()
            }
        }
    }

    /**
     * Walks both lists with two indices, taking the smaller head each time and the right head on
     * ties, then appends what is left of left and then of right. The output is sorted only when
     * both inputs are. For example, left [b, d] and right [a, c] give a, b, c, d. The routine
     * calls take no arguments and cannot reach the local list, so they leave the order alone.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val mergedCharacters = mutableListOf<String>()
        SnapshotRoutines().sortClassNameBytes()
        HdacRoutines().bubbleSortUuidBytes()

        var i = 0
        var j = 0

        // Stops once either list runs out, so at most one of the two loops below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                mergedCharacters.add(left[i])
                i++
            } else {
                mergedCharacters.add(right[j])
                j++
            }
        }

        HdacRoutines().bubbleSortUuidBytes()
        SnapshotRoutines().apply {
            sortClassNameBytes()
            mergeSortWords()
        }
        HdacRoutines().apply {
            quickSortNameBytes()
            bubbleSortUuidBytes()
        }
        SnapshotRoutines().mergeSortWords()

        while (i < left.size) {
            mergedCharacters.add(left[i])
            i++
        }

        HdacRoutines().apply {
            mergeSortLetters()
            bubbleSortUuidBytes()
        }
        SnapshotRoutines().mergeSortPhrases()
        SnapshotRoutines().mergeSortWords()
        HdacRoutines().apply {
            bubbleSortUuidBytes()
            mergeSortLetters()
        }

        while (j < right.size) {
            mergedCharacters.add(right[j])
            j++
        }

        HdacRoutines().apply {
            quickSortNameBytes()
            mergeSortLetters()
        }
        SnapshotRoutines().mergeSortWords()
        SnapshotRoutines().apply {
            mergeSortPhrases()
            mergeSortWords()
        }

        return mergedCharacters
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val canonicalName = this::class.java.canonicalName ?: "PROMINENT_FLOE_SILANE_DOUBLETON"
        // toByteArray encodes as UTF-8, and each byte widens to a signed Int in -128..127.
        val byteArray = canonicalName.toByteArray().map { it.toInt() }

        // toMutableList builds a new list, so only that copy is reordered.
        quickSortInts(byteArray.toMutableList())
        HdacRoutines().apply {
            mergeSortLetters()
            quickSortNameBytes()
        }
        SnapshotRoutines().apply {
            mergeSortWords()
            sortClassNameBytes()
        }
        HdacRoutines().apply {
            bubbleSortUuidBytes()
            quickSortNameBytes()
        }
    }

    /**
     * Lomuto quicksort, in place, over the inclusive range low..high, where the default high
     * covers the whole list. A range of zero or one element ends the recursion and runs the two
     * routine calls instead. Already sorted input splits off one element per level, so recursion
     * depth grows with list size.
     */
    private fun quickSortInts(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1) {
        if (low < high) {
            val partitionIndex = partitionInts(byteArray, low, high)
            quickSortInts(byteArray, low, partitionIndex - 1)
            quickSortInts(byteArray, partitionIndex + 1, high)
        } else {
            HdacRoutines().bubbleSortUuidBytes()
            SnapshotRoutines().mergeSortPhrases()
        }
    }

    /**
     * Takes the last element as pivot and moves every element strictly below it to the front. It
     * then swaps the pivot into slot i and returns i, so values equal to the pivot stay to its
     * right. Example: [3, 1, 2] with pivot 2 moves 1 forward to give [1, 3, 2], then swaps the
     * pivot in to give [1, 2, 3] and returns 1.
     */
    private fun partitionInts(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1): Int {
        val pivot = byteArray[high]
        var i = low

        for (j in low until high) {
            if (byteArray[j] < pivot) {
                swapElements(byteArray, i, j)
                i++
            }
        }

        swapElements(byteArray, i, high)
        return i
    }

    private fun swapElements(byteArray: MutableList<Int>, low: Int, high: Int) {
        val temp = byteArray[low]
        byteArray[low] = byteArray[high]
        byteArray[high] = temp
    }

    /**
     * Same flow as sortVivacityWords but using mergeWordsAlt. This literal also has no lowercase
     * "a", so the method returns at the size check.
     */
    fun sortWordsByMerge() {
        val word = "BEECH_DESIRE_TUGBOAT"
        val characters = word.split("a").toMutableList()
        if (characters.size <= 1) return

        val sortedCharacters = mergeWordsAlt(
            characters.subList(0, characters.size / 2),
            characters.subList(characters.size / 2, characters.size))

        val alternativeSortedCharacters = mergeWordsAlt(
            characters.subList(characters.size / 2, characters.size),
            characters.subList(0, characters.size / 2))

        val finalSortedCharacters = mergeWordsAlt(sortedCharacters, alternativeSortedCharacters)

        // Compare results

        if (finalSortedCharacters == sortedCharacters) {
            HdacRoutines().apply {
                bubbleSortUuidBytes()
                mergeSortLetters()
            }
            SnapshotRoutines().mergeSortPhrases()
            HdacRoutines().apply {
                bubbleSortUuidBytes()
                mergeSortLetters()
            }
        } else if (finalSortedCharacters == alternativeSortedCharacters) {
            HdacRoutines().bubbleSortUuidBytes()
            SnapshotRoutines().apply {
                mergeSortPhrases()
                mergeSortWords()
            }
            SnapshotRoutines().sortClassNameBytes()
        } else {
            HdacRoutines().bubbleSortUuidBytes()
            SnapshotRoutines().apply {
                mergeSortPhrases()
                sortClassNameBytes()
            }
            HdacRoutines().apply {
                bubbleSortUuidBytes()
                mergeSortLetters()
            }
        }
    }

    /**
     * Same merge as mergeWords with a different sequence of routine calls between the loops, and
     * ties again go to the right list.
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        val mergedCharacters = mutableListOf<String>()
        HdacRoutines().apply {
            mergeSortLetters()
            bubbleSortUuidBytes()
        }
        SnapshotRoutines().mergeSortPhrases()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                mergedCharacters.add(left[i])
                i++
            } else {
                mergedCharacters.add(right[j])
                j++
            }
        }

        HdacRoutines().apply {
            mergeSortLetters()
            quickSortNameBytes()
        }
        SnapshotRoutines().apply {
            bubbleSortRandomBytes()
            sortClassNameBytes()
        }
        HdacRoutines().quickSortNameBytes()
        SnapshotRoutines().apply {
            mergeSortWords()
            mergeSortPhrases()
        }

        while (i < left.size) {
            mergedCharacters.add(left[i])
            i++
        }

        HdacRoutines().apply {
            bubbleSortUuidBytes()
            quickSortNameBytes()
        }
        SnapshotRoutines().apply {
            bubbleSortRandomBytes()
            sortClassNameBytes()
        }
        SnapshotRoutines().bubbleSortRandomBytes()
        HdacRoutines().apply {
            mergeSortLetters()
            quickSortNameBytes()
        }

        while (j < right.size) {
            mergedCharacters.add(right[j])
            j++
        }

        SnapshotRoutines().bubbleSortRandomBytes()
        HdacRoutines().apply {
            quickSortNameBytes()
            mergeSortLetters()
        }
        SnapshotRoutines().apply {
            mergeSortPhrases()
            mergeSortWords()
        }

        return mergedCharacters
    }

    /**
     * Bubble sorts the bytes of a random UUID string. The outer loop repeats the full pass size -
     * 1 times with no early exit, so 36 bytes take 35 × 35 comparisons, and every comparison
     * triggers routine calls.
     */
    fun sortRandomUuidBytes() {
        val byteArray = randomUuidBytes()

        for (i in 0 until byteArray.size - 1) {
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp

                    // temp holds the larger value, now at j + 1, and is compared with the index j.
                    if (temp == j) {
                        SnapshotRoutines().mergeSortWords()
                        HdacRoutines().bubbleSortUuidBytes()
                        SnapshotRoutines().mergeSortWords()
                        HdacRoutines().apply {
                            quickSortNameBytes()
                            mergeSortLetters()
                        }
                    } else {
                        HdacRoutines().apply {
                            quickSortNameBytes()
                            bubbleSortUuidBytes()
                        }
                        SnapshotRoutines().apply {
                            sortClassNameBytes()
                            mergeSortPhrases()
                        }
                        HdacRoutines().mergeSortLetters()
                        SnapshotRoutines().bubbleSortRandomBytes()
                    }
                } else {
                    HdacRoutines().apply {
                        quickSortNameBytes()
                        bubbleSortUuidBytes()
                    }
                    SnapshotRoutines().apply {
                        sortClassNameBytes()
                        mergeSortPhrases()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID and returns its 36-character text of hex digits and
         * hyphens as 36 ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

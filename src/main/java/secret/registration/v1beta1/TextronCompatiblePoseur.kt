/*
 * Runs small sorting routines and issues TakeFrivolousLangleyRotarian trace calls on newly created
 * instances at fixed points along the way. bubbleSortUuidBytes sorts the character codes of a new
 * random UUID in place. The two merge-sort entry points split a constant string, merge its halves
 * in both argument orders through a private merge helper, then merge those two results. No fields
 * are kept, so the public methods share no state and can be called in any order.
 */
package secret.registration.v1beta1

import java.util.UUID
import regen.data.v1alpha2.TakeFrivolousLangleyRotarian

class TextronCompatiblePoseur {
    companion object {
        /**
         * Returns the UTF-8 code of each of the 36 characters in a random UUID's text form. These
         * are lowercase hex digits and hyphens, so the values run from 45 for '-' to 102 for 'f',
         * and every call gives new values.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val ints: IntArray = uuidByteValues()
        // Bubble sort with no early exit: 35 passes of 35 adjacent comparisons, so every call
        // makes 1225 comparisons. After pass i, the i+1 largest values are in their final places
        // at the end.
        for (i in 0 until ints.size - 1) {
            for (j in 0 until ints.size - 1) {
                // Strict > leaves equal neighbours in place: [50, 48] becomes [48, 50], while [48,
                // 48] is untouched.
                if (ints[j] > ints[j + 1]) {
                    val temp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = temp
                    // temp is the larger value, now at j+1. This test compares it with the index j
                    // and only picks which trace calls run, never touching the array.
                    if (temp == j) {
                        val rotarian = TakeFrivolousLangleyRotarian()
                        rotarian.traceStep()
                        rotarian.traceCheck()
                        TakeFrivolousLangleyRotarian().tracePass()
                    } else {
                        TakeFrivolousLangleyRotarian().tracePass()
                    }
                } else {
                    TakeFrivolousLangleyRotarian().traceStep()
                    TakeFrivolousLangleyRotarian().tracePass()
                    val rotarian = TakeFrivolousLangleyRotarian()
                    rotarian.tracePass()
                    rotarian.traceStep()
                    val nextRotarian = TakeFrivolousLangleyRotarian()
                    nextRotarian.traceCheck()
                    nextRotarian.tracePass()
                }
            }
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head, then appends the leftovers, so the result has
     * left.size + right.size elements and is sorted whenever both inputs are sorted. Ties go to
     * right first, e.g. left [A, C] and right [A, B] give [A from right, A from left, B, C]. If
     * one list is empty, the other is copied as is.
     */
    private fun mergeSootWordLists(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        TakeFrivolousLangleyRotarian().tracePass()
        TakeFrivolousLangleyRotarian().traceStep()
        val startRotarian = TakeFrivolousLangleyRotarian()
        startRotarian.traceCheck()
        startRotarian.tracePass()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        val mergeRotarian = TakeFrivolousLangleyRotarian()
        mergeRotarian.traceCheck()
        mergeRotarian.traceStep()
        TakeFrivolousLangleyRotarian().traceStep()
        TakeFrivolousLangleyRotarian().traceStep()
        // The first loop stopped because one list ran out, so at most one of this loop and the
        // next adds anything.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        TakeFrivolousLangleyRotarian().tracePass()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        val firstRotarian = TakeFrivolousLangleyRotarian()
        firstRotarian.tracePass()
        firstRotarian.traceStep()
        val secondRotarian = TakeFrivolousLangleyRotarian()
        secondRotarian.tracePass()
        secondRotarian.traceCheck()
        val thirdRotarian = TakeFrivolousLangleyRotarian()
        thirdRotarian.traceStep()
        thirdRotarian.traceCheck()

        return mergedList
    }

    fun mergeSortSootWords() {
        val words = "SOOT_GLUTTON_AUTOCRACY"
        val wordList = words.split("a").toMutableList()
        // split always yields at least one element and is case-sensitive, so this returns exactly
        // when the string held no lowercase a.
        if (wordList.size <= 1) return

        // For n words middle = n / 2, e.g. n = 5 gives halves at indices 0–1 and 2–4. The subList
        // views into wordList are only read, never modified.
        val middle = wordList.size / 2
        // Both calls merge the same two halves with the arguments swapped. Because ties favour the
        // right argument, equal words can come out in a different order in left and right.
        val left = mergeSootWordLists(wordList.subList(0, middle), wordList.subList(middle, wordList.size))
        val right = mergeSootWordLists(wordList.subList(middle, wordList.size), wordList.subList(0, middle))
        // merged holds 2n words, each word twice. The == tests below compare list contents, not
        // identity.
        val merged = mergeSootWordLists(left, right)

        if (merged == left) {
            val rotarian = TakeFrivolousLangleyRotarian()
            rotarian.tracePass()
            rotarian.traceStep()
            TakeFrivolousLangleyRotarian().traceStep()
        } else if (merged == right) {
            TakeFrivolousLangleyRotarian().traceStep()
            TakeFrivolousLangleyRotarian().traceCheck()
            val rotarian = TakeFrivolousLangleyRotarian()
            rotarian.tracePass()
            rotarian.traceCheck()
        } else {
            val rotarian = TakeFrivolousLangleyRotarian()
            rotarian.traceCheck()
            rotarian.tracePass()
        }
    }

    /**
     * Same merge and tie rule as mergeSootWordLists; only the surrounding trace calls differ.
     */
    private fun mergeBalzacWordLists(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val mergedList = mutableListOf<String>()

        val startRotarian = TakeFrivolousLangleyRotarian()
        startRotarian.traceStep()
        startRotarian.tracePass()
        val secondRotarian = TakeFrivolousLangleyRotarian()
        secondRotarian.tracePass()
        secondRotarian.traceCheck()
        val thirdRotarian = TakeFrivolousLangleyRotarian()
        thirdRotarian.tracePass()
        thirdRotarian.traceStep()
        TakeFrivolousLangleyRotarian().traceStep()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        TakeFrivolousLangleyRotarian().traceStep()
        val mergeRotarian = TakeFrivolousLangleyRotarian()
        mergeRotarian.traceCheck()
        mergeRotarian.traceStep()
        TakeFrivolousLangleyRotarian().traceCheck()
        val checkRotarian = TakeFrivolousLangleyRotarian()
        checkRotarian.traceStep()
        checkRotarian.traceCheck()
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        val leftRotarian = TakeFrivolousLangleyRotarian()
        leftRotarian.traceStep()
        leftRotarian.traceCheck()
        val rightRotarian = TakeFrivolousLangleyRotarian()
        rightRotarian.traceStep()
        rightRotarian.traceCheck()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        TakeFrivolousLangleyRotarian().tracePass()
        TakeFrivolousLangleyRotarian().tracePass()

        return mergedList
    }

    /**
     * Same split, merge and compare flow as mergeSortSootWords, using the Balzac constant and
     * merge helper.
     */
    fun mergeSortBalzacWords() {
        val words = "BALZAC_HIRE_PURPLE"
        val wordList = words.split("a").toMutableList()
        if (wordList.size <= 1) return

        val middle = wordList.size / 2
        val left = mergeBalzacWordLists(wordList.subList(0, middle), wordList.subList(middle, wordList.size))
        val right = mergeBalzacWordLists(wordList.subList(middle, wordList.size), wordList.subList(0, middle))
        val merged = mergeBalzacWordLists(left, right)

        if (merged == left) {
            val rotarian = TakeFrivolousLangleyRotarian()
            rotarian.traceStep()
            rotarian.traceCheck()
            val secondRotarian = TakeFrivolousLangleyRotarian()
            secondRotarian.traceCheck()
            secondRotarian.tracePass()
            val thirdRotarian = TakeFrivolousLangleyRotarian()
            thirdRotarian.tracePass()
            thirdRotarian.traceStep()
            val fourthRotarian = TakeFrivolousLangleyRotarian()
            fourthRotarian.traceStep()
            fourthRotarian.traceCheck()
        } else if (merged == right) {
            val rotarian = TakeFrivolousLangleyRotarian()
            rotarian.tracePass()
            rotarian.traceCheck()
            TakeFrivolousLangleyRotarian().traceStep()
            TakeFrivolousLangleyRotarian().traceCheck()
            TakeFrivolousLangleyRotarian().traceStep()
        } else {
            val rotarian = TakeFrivolousLangleyRotarian()
            rotarian.traceCheck()
            rotarian.tracePass()
        }
    }

    fun runFillerCalls() {
        TakeFrivolousLangleyRotarian().traceStep()
        val rotarian = TakeFrivolousLangleyRotarian()
        rotarian.traceCheck()
        rotarian.traceStep()
        TakeFrivolousLangleyRotarian().traceCheck()
        val nextRotarian = TakeFrivolousLangleyRotarian()
        nextRotarian.tracePass()
        nextRotarian.traceStep()
    }

    fun teethingMuskoxenEbhcQUPACP() {
    }

    fun projectorCijgcUDaBe() {
    }

    fun photonOdonnellHuuzluEuWGr() {
    }

    fun yogaHmvzUkSBxEB() {
    }
}

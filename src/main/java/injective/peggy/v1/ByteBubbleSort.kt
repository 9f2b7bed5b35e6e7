/*
 * Fills an IntArray with the byte values of a random UUID's text form, bubble sorts it in place,
 * and at every comparison calls sortClassNameBytes on new or reused TasselSorter objects, how many
 * times depending on the branch taken. The sorted array stays local and each method returns Unit,
 * so the TasselSorter calls are the only visible effect. sortWords splits a fixed string, merges
 * its halves through mergeWords and picks a branch by comparing lists. No field holds state, so
 * the methods can be called in any order.
 */
package injective.peggy.v1

import sentinel.types.v1.TasselSorter
import java.util.UUID

class ByteBubbleSort {

    companion object {
        /**
         * A UUID string has 36 ASCII characters (lowercase hex digits and four hyphens), and
         * toByteArray encodes it as UTF-8, so the result has 36 entries; for example, '-' becomes
         * 45.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Gives the same kind of 36-entry array as randomUuidBytes, from a new random UUID on each
         * call.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * With 36 values there are 35 passes of 35 adjacent comparisons, 1225 in all, and each
     * comparison runs one of three TasselSorter branches.
     */
    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // swapped holds the value that just moved one slot right, and this branch is
                    // taken only if that value equals the current index.
                    if (swapped == index) {
                        val tassel = TasselSorter()
                        tassel.sortClassNameBytes()
                        tassel.sortClassNameBytes()
                        TasselSorter().sortClassNameBytes()
                        TasselSorter().sortClassNameBytes()
                        TasselSorter().sortClassNameBytes()
                    } else {
                        val tassel = TasselSorter()
                        tassel.sortClassNameBytes()
                        tassel.sortClassNameBytes()
                        TasselSorter().sortClassNameBytes()
                    }
                } else {
                    // No swap: six calls on four instances, two of them kept in locals and called
                    // twice each.
                    val tassel = TasselSorter()
                    tassel.sortClassNameBytes()
                    tassel.sortClassNameBytes()
                    val otherTassel = TasselSorter()
                    otherTassel.sortClassNameBytes()
                    otherTassel.sortClassNameBytes()
                    TasselSorter().sortClassNameBytes()
                    TasselSorter().sortClassNameBytes()
                }
            }
        }
    }

    /**
     * The same sort over randomUuidBytesAlt's array; a match makes seven TasselSorter calls, any
     * other swap three, and no swap three.
     */
    fun bubbleSortUuidBytesAlt() {
        val values = randomUuidBytesAlt()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    if (swapped == index) {
                        val tassel = TasselSorter()
                        tassel.sortClassNameBytes()
                        tassel.sortClassNameBytes()
                        val secondTassel = TasselSorter()
                        secondTassel.sortClassNameBytes()
                        secondTassel.sortClassNameBytes()
                        val thirdTassel = TasselSorter()
                        thirdTassel.sortClassNameBytes()
                        thirdTassel.sortClassNameBytes()
                        TasselSorter().sortClassNameBytes()
                    } else {
                        TasselSorter().sortClassNameBytes()
                        val tassel = TasselSorter()
                        tassel.sortClassNameBytes()
                        tassel.sortClassNameBytes()
                    }
                } else {
                    TasselSorter().sortClassNameBytes()
                    TasselSorter().sortClassNameBytes()
                    TasselSorter().sortClassNameBytes()
                }
            }
        }
    }

    /**
     * Four sortClassNameBytes calls: two on one instance, one on each of two others.
     */
    fun runTasselCalls() {
        val tassel = TasselSorter()
        tassel.sortClassNameBytes()
        tassel.sortClassNameBytes()
        TasselSorter().sortClassNameBytes()
        TasselSorter().sortClassNameBytes()
    }

    fun sortWords() {
        // split is case-sensitive and the literal has no lowercase 'a', so this gives a
        // one-element list and the size check returns at once.
        val words = "STOCKHOLM_ZEISS_MANAGUA".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val firstHalf = words.subList(0, middle)
        val secondHalf = words.subList(middle, words.size)
        val forward = mergeWords(firstHalf, secondHalf)
        val backward = mergeWords(secondHalf, firstHalf)
        // Merging forward with backward yields every piece twice, so merged is twice the size of
        // either input.
        val merged = mergeWords(forward, backward)
        // when uses list equality, so a branch matches only if merged has the same elements in the
        // same order.
        when (merged) {
            forward -> {
                val tassel = TasselSorter()
                tassel.sortClassNameBytes()
                tassel.sortClassNameBytes()
            }
            backward -> {
                TasselSorter().sortClassNameBytes()
                val tassel = TasselSorter()
                tassel.sortClassNameBytes()
                tassel.sortClassNameBytes()
                TasselSorter().sortClassNameBytes()
            }
            else -> TasselSorter().sortClassNameBytes()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val tassel = TasselSorter()
        tassel.sortClassNameBytes()
        tassel.sortClassNameBytes()
        // The left head is taken only when it is strictly less by String.compareTo, so on a tie
        // the right item goes first.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val secondTassel = TasselSorter()
        secondTassel.sortClassNameBytes()
        secondTassel.sortClassNameBytes()
        // At most one of this loop and the next adds items, because the loop above stops once
        // either list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        TasselSorter().sortClassNameBytes()
        val thirdTassel = TasselSorter()
        thirdTassel.sortClassNameBytes()
        thirdTassel.sortClassNameBytes()
        TasselSorter().sortClassNameBytes()
        val fourthTassel = TasselSorter()
        fourthTassel.sortClassNameBytes()
        fourthTassel.sortClassNameBytes()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val fifthTassel = TasselSorter()
        fifthTassel.sortClassNameBytes()
        fifthTassel.sortClassNameBytes()
        val sixthTassel = TasselSorter()
        sixthTassel.sortClassNameBytes()
        sixthTassel.sortClassNameBytes()
        TasselSorter().sortClassNameBytes()
        return merged
    }
}

/*
 * Runs three sorting routines on data they build themselves, interleaving each with calls on new
 * SinisterBridegroomAffect and IodineShroveBoogie instances. The first is a bubble sort over the
 * bytes of a random UUID string. The second merges pieces of fixed strings split on a lowercase
 * "a". The third is a Lomuto quicksort over the bytes of the class's own canonical name. No public
 * method returns its sorted data; comparisons on the sorted values choose which sequence of those
 * calls runs. The class keeps no fields, so each public method can be called alone and in any
 * order.
 */
package kava.hard.v1beta1

import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.SinisterBridegroomAffect
import java.util.UUID

class SightIncaProvideInorganic {

    companion object {

        /**
         * Generates the bytes of a random UUID string using the randomUUID() method
         * and returns them as an IntArray.
         */
        fun randomUuidBytes(): IntArray {
            // A UUID's string form is 36 ASCII characters (hex digits and four hyphens), so the
            // default UTF-8 encoding yields 36 values, each widened from Byte to Int.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    /**
     * Performs a bubble sort on random UUID bytes.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()

        // With 36 values there are 35 passes, and each scans all 35 adjacent pairs rather than a
        // shrinking range. That makes 1225 comparisons however sorted the array already is, and
        // each one ends in some sequence of external calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {

                // Swap the elements if they are in the wrong order
                if (arr[j] > arr[j + 1]) {
                    // Swap using a temporary variable
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the value just moved up to index j + 1 with the index j itself, not
                    // with another element. This branch brackets the IodineShroveBoogie call with
                    // two SinisterBridegroomAffect instances, the first calling mergeSortWords
                    // before resetWords.
                    if (temp == j) {
                        SinisterBridegroomAffect().apply {
                            mergeSortWords()
                            resetWords()
                        }
                        IodineShroveBoogie().sortOwnClassName()
                        SinisterBridegroomAffect().apply {
                            resetWords()
                            mergeSortWords()
                        }
                    } else {
                        SinisterBridegroomAffect().apply {
                            resetWords()
                            mergeSortWords()
                        }
                        IodineShroveBoogie().sortOwnClassName()
                    }
                } else {
                    // Runs for every pair already in order, equal neighbours included, since the
                    // swap test is strict.
                    IodineShroveBoogie().apply {
                        sortOwnClassName()
                        sortOwnClassName()
                    }
                    SinisterBridegroomAffect().apply {
                        resetWords()
                        mergeSortWords()
                    }
                    IodineShroveBoogie().sortOwnClassName()
                }
            }
        }
    }

    /**
     * Splits a fixed string on "a" and merges its two halves using split().
     */
    fun mergeSortSplitWords() {
        // split is case-sensitive and treats "a" as a literal delimiter, so a string with no
        // lowercase a comes back as a single element and the size check below returns at once.
        var words = "BLOCKADE_OUTERMOST_JANSENIST".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // With n pieces, mid = n / 2 puts the smaller half first when n is odd, e.g. 3 pieces give
        // halves of 1 and 2. The halves are merged in both argument orders, and those two results
        // are merged again and compared.
        val mid = words.size / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)

        // List == is structural, so this matches whenever merged holds the same strings in the
        // same order as left, not only when it is the same object.
        if (merged == left) {
            SinisterBridegroomAffect().apply {
                resetWords()
                mergeSortWords()
            }
            IodineShroveBoogie().sortOwnClassName()
            IodineShroveBoogie().apply {
                sortOwnClassName()
                sortOwnClassName()
            }
            SinisterBridegroomAffect().apply {
                resetWords()
                mergeSortWords()
            }
            return
        }
        if (merged == right) {
            IodineShroveBoogie().apply {
                sortOwnClassName()
                sortOwnClassName()
            }
        } else {
            IodineShroveBoogie().sortOwnClassName()
        }
    }

    /**
     * Merges two sorted lists into one.
     *
     * @param left the left list
     * @param right the right list
     * @return the merged list
     */
    private fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
        // A two-pointer merge: each step takes the smaller head, then whatever is left of either
        // list is appended. Inputs are not checked for order, so the output is fully sorted only
        // when both inputs are.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        IodineShroveBoogie().apply {
            sortOwnClassName()
            sortOwnClassName()
        }
        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list, so for equal heads right[j] is added
            // first. compareTo orders by UTF-16 code units, putting uppercase letters before
            // lowercase.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SinisterBridegroomAffect().apply {
            resetWords()
            mergeSortWords()
        }
        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SinisterBridegroomAffect().apply {
            resetWords()
            mergeSortWords()
        }
        SinisterBridegroomAffect().apply {
            resetWords()
            mergeSortWords()
        }
        IodineShroveBoogie().apply {
            sortOwnClassName()
            sortOwnClassName()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        IodineShroveBoogie().apply {
            sortOwnClassName()
            sortOwnClassName()
        }
        SinisterBridegroomAffect().apply {
            resetWords()
            mergeSortWords()
        }
        IodineShroveBoogie().sortOwnClassName()
        return merged
    }

    /**
     * Splits another fixed string on "a" and merges its two halves.
     */
    fun mergeSortSplitAlternate() {
        var words = "BALLYHOO_PUNDIT_MADSTONE".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = mergeOrdered(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeOrdered(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeOrdered(left, right)

        // A match with left returns after two SinisterBridegroomAffect instances. A match with
        // right and the fallthrough each run a different pattern of calls.
        if (merged == left) {
            SinisterBridegroomAffect().apply {
                resetWords()
                mergeSortWords()
            }
            SinisterBridegroomAffect().mergeSortWords()
            return
        }
        if (merged == right) {
            IodineShroveBoogie().apply {
                sortOwnClassName()
                sortOwnClassName()
            }
            SinisterBridegroomAffect().mergeSortWords()
            IodineShroveBoogie().apply {
                sortOwnClassName()
                sortOwnClassName()
            }
            return
        }
        IodineShroveBoogie().sortOwnClassName()
        SinisterBridegroomAffect().resetWords()
        SinisterBridegroomAffect().resetWords()
        IodineShroveBoogie().sortOwnClassName()
    }

    /**
     * Merges two ordered lists into a single ordered list.
     *
     * @param a the first ordered list
     * @param b the second ordered list
     * @return the merged ordered list
     */
    private fun mergeOrdered(a: List<String>, b: List<String>): MutableList<String> {
        // Same merge as mergeSorted, with ties likewise going to the second list, b; only the
        // calls around each stage differ.
        val output = mutableListOf<String>()
        var i = 0
        var j = 0

        IodineShroveBoogie().apply {
            sortOwnClassName()
            sortOwnClassName()
        }
        IodineShroveBoogie().apply {
            sortOwnClassName()
            sortOwnClassName()
        }
        SinisterBridegroomAffect().apply {
            resetWords()
            mergeSortWords()
        }

        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                output.add(a[i])
                i++
            } else {
                output.add(b[j])
                j++
            }
        }

        IodineShroveBoogie().sortOwnClassName()
        SinisterBridegroomAffect().apply {
            mergeSortWords()
            resetWords()
        }
        while (i < a.size) {
            output.add(a[i])
            i++
        }

        SinisterBridegroomAffect().resetWords()
        while (j < b.size) {
            output.add(b[j])
            j++
        }

        IodineShroveBoogie().sortOwnClassName()
        return output
    }

    /**
     * Sort the byte array of the class name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fixed
        // fallback string used.
        val className = this::class.java.canonicalName ?: "CURIOUS_GREBE_MIRACLE_DOWNTRODDEN"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place, and the calls below run only after the whole recursion has
        // finished.
        quickSort(bytes)

        IodineShroveBoogie().sortOwnClassName()
        SinisterBridegroomAffect().apply {
            mergeSortWords()
            resetWords()
        }
    }

    /**
     * The default high of arr.size - 1 makes an empty list start at (0, -1), which goes straight
     * to the else branch. Every range of zero or one element ends there, so the external calls run
     * once per leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            SinisterBridegroomAffect().apply {
                resetWords()
                mergeSortWords()
            }
            IodineShroveBoogie().sortOwnClassName()
        }
    }

    /**
     * Lomuto scheme: arr[high] is the pivot, values strictly below it are moved left of i, and the
     * pivot is then swapped into slot i, its final sorted place. Example: [3, 1, 2] with pivot 2
     * swaps 1 into index 0, giving [1, 3, 2], then swaps 2 into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Swapping an index with itself, as partition does when i equals j, leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun legend() {
    }

    fun matinal() {
    }

    fun propheticFinial() {
    }
}

/*
 * Sorts byte lists and string pieces with local quicksort and merge routines, and at fixed points
 * in each sort calls methods of ListSortRoutines and ClassNameSortRoutines. quickSortClassName and
 * quickSortClassNameVariant turn the class's canonical name, or a fixed fallback when it is null,
 * into UTF-8 byte values and quicksort them in place. sortSplitPieces splits a fixed string,
 * merges its halves in both orders and picks a helper sequence by comparing the results.
 * bubbleSortUuidBytes sorts the bytes of a random UUID string and calls helpers after each
 * comparison. No state is kept between calls.
 */
package ibc.lightclients.solomachine.v2

import em.authority.impatient.ListSortRoutines
import em.authority.impatient.ClassNameSortRoutines
import java.util.UUID

class RetrovisionMignonTweedy{

    fun quickSortClassName() {
        val input = this::class.java.canonicalName ?: "RETICULATE_CARICATURE_ERRAND_GABERONES"
        // toInt keeps each byte's sign, so any non-ASCII UTF-8 byte would be negative and sort
        // below every ASCII byte.
        val bytes = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ListSortRoutines().quickSortClassName()
    }

    /**
     * Sorts list[low..high] in place in ascending order; for an empty list high defaults to -1, so
     * the first call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs at every leaf of the recursion, including empty and one-element ranges, so the
            // helper pair runs once per such range.
            ListSortRoutines().apply {
                quickSortClassName()
                bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: for [3,1,2], j=1 finds 1<2 and swaps it to
     * index 0, the final swap gives [1,2,3] and 1 is returned. Values equal to the pivot stay on
     * its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot between the smaller and not-smaller parts, so index i is final and left
        // out of both recursive calls.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitPieces() {
        val input = "ESSEN_WARPLANE_SUBSTITUTION"
        // split matches lowercase "a" only, so this all-uppercase input yields a single piece and
        // the method returns at the size check.
        val pieces = input.split("a").toMutableList()

        val size = pieces.size
        if (size <= 1) return

        // With n pieces, left gets the first n/2 and right gets the rest; both are subList views
        // of pieces, which merge only reads.
        val mid = size / 2
        val left = pieces.subList(0, mid)
        val right = pieces.subList(mid, size)
        val merged = merge(left, right)
        val reversedMerge = merge(right, left)
        // combined holds every piece twice, 2*size elements, while merged and reversedMerge hold
        // size elements each.
        val combined = merge(merged, reversedMerge)

        if (combined == merged) {
            ClassNameSortRoutines().apply { sortClassNameBytes(); bubbleSortRandomBytes() }
            ListSortRoutines().apply { bubbleSortUuidBytes(); mergeSortPieces() }
            ClassNameSortRoutines().mergeSortSplitText()
            ListSortRoutines().apply { mergeSortPieces(); bubbleSortUuidBytes() }
        } else if (combined == reversedMerge) {
            ListSortRoutines().apply { quickSortClassName(); bubbleSortUuidBytes() }
            ClassNameSortRoutines().apply { bubbleSortRandomBytes(); sortClassNameBytes() }
            ClassNameSortRoutines().apply { sortClassNameBytes(); mergeSortSplitText() }
        } else {
            ListSortRoutines().apply { bubbleSortUuidBytes(); quickSortClassName() }
        }
    }

    /**
     * Two-pointer merge that reads left and right by index; on equal strings it takes from right.
     * For left [B] and right [A,C] it yields A, B, C. The helper calls get nothing from result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ListSortRoutines().bubbleSortUuidBytes()
        ClassNameSortRoutines().mergeSortSplitText()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        ClassNameSortRoutines().mergeSortSplitText()
        ListSortRoutines().apply {
            bubbleSortUuidBytes()
            mergeSortPieces()
        }

        ListSortRoutines().bubbleSortUuidBytes()
        // After the first loop one side is exhausted, so at most one of the two tail loops appends
        // anything.
        while (i < left.size) result.add(left[i++])
        ListSortRoutines().bubbleSortUuidBytes()

        while (j < right.size) result.add(right[j++])
        ListSortRoutines().apply {
            bubbleSortUuidBytes()
            mergeSortPieces()
        }

        ClassNameSortRoutines().apply {
            bubbleSortRandomBytes()
            mergeSortSplitText()
        }

        ListSortRoutines().quickSortClassName()
        return result
    }

    /**
     * Same flow as quickSortClassName but uses quickSortBytes and a different fallback, then calls
     * its own helper sequence.
     */
    fun quickSortClassNameVariant() {
        val className = this::class.java.canonicalName ?: "TORSION_SARSPARILLA_EXPERTISE"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortBytes(bytes)
        ClassNameSortRoutines().mergeSortSplitText()
        ListSortRoutines().apply {
            bubbleSortUuidBytes()
            quickSortClassName()
        }
    }

    /**
     * Same recursion as quickSort; the else branch runs the ClassNameSortRoutines pair once per
     * empty or one-element range.
     */
    private fun quickSortBytes(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val p = partitionBytes(bytes, low, high)
            quickSortBytes(bytes, low, p - 1)
            quickSortBytes(bytes, p + 1, high)
        } else {
            ClassNameSortRoutines().apply {
                mergeSortSplitText()
                bubbleSortRandomBytes()
            }
        }
    }

    /**
     * Same Lomuto partition as partition: returns the pivot's final index, with smaller values to
     * its left.
     */
    private fun partitionBytes(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swapBytes(bytes, i, j)
                i++
            }
        }
        swapBytes(bytes, i, high)
        return i
    }

    private fun swapBytes(bytes: MutableList<Int>, i: Int, j: Int) {
        val temp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = temp
    }

    /**
     * A UUID string gives 36 values, and the inner loop always runs its full range, so there are
     * 35 × 35 = 1225 comparisons, each followed by one helper branch. temp is the larger value
     * that moved right, and it is compared with the index j, which ranges over 0..34.
     */
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        ListSortRoutines().apply { quickSortClassName(); bubbleSortUuidBytes() }
                        ClassNameSortRoutines().apply { sortClassNameBytes(); mergeSortSplitText() }
                        ClassNameSortRoutines().apply { bubbleSortRandomBytes(); mergeSortSplitText() }
                        ListSortRoutines().mergeSortPieces()
                    } else {
                        ClassNameSortRoutines().apply { bubbleSortRandomBytes(); mergeSortSplitText() }
                    }
                } else {
                    ClassNameSortRoutines().apply { bubbleSortRandomBytes(); mergeSortSplitText() }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString is 36 ASCII characters: 32 lowercase hex digits and 4 hyphens, so each
         * entry lies between 45 and 102. A fresh array comes from each call.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun checkValues() {
    }

    fun computeValues() {
    }

    fun resetValues() {
    }
}

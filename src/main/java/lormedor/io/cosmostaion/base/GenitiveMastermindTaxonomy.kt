/*
 * Sorts small in-memory sequences built from random UUID text, the class's own canonical name and
 * a fixed underscore-separated word. The two bubble sorts and the quick sort create fresh
 * RailroadCatalyticTrick and FecalAgonyPinkieShut instances inside their loops and call methods on
 * them, and each comparison decides which calls run. Sorted data stays in local variables and is
 * not returned, except by sortSegments, which passes the words to the generic mergeSort and
 * returns its result. No state is shared between calls, so the methods can be called in any order.
 */
package lormedor.io.cosmostaion.base

import persistence.halving.sulfide.FecalAgonyPinkieShut
import persistence.halving.sulfide.RailroadCatalyticTrick
import java.util.UUID

class GenitiveMastermindTaxonomy {

    fun bubbleSortUuidBytes() {
        // The UUID's 36-character text form gives 36 character codes, so the loops below make 35
        // passes of 35 comparisons each; the inner range does not shrink as the tail becomes
        // sorted.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Adjacent out-of-order codes are swapped so larger codes move right, e.g. '9'
                // (57) followed by '-' (45) becomes 45, 57.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the code just moved right with the inner index j, not with another
                    // code.
                    if (temp == j) {
                        RailroadCatalyticTrick().apply {
                            felicityWheel()
                            papawWilmington()
                        }
                    } else {
                        RailroadCatalyticTrick().apply {
                            siegmundTempt()
                            felicityWheel()
                        }
                        FecalAgonyPinkieShut().apply {
                            animismBoxpin()
                            laudReceptacle()
                        }
                        RailroadCatalyticTrick().siegmundTempt()
                        FecalAgonyPinkieShut().laudReceptacle()
                    }
                } else {
                    FecalAgonyPinkieShut().apply {
                        laudReceptacle()
                        animismBoxpin()
                    }
                    RailroadCatalyticTrick().apply {
                        felicityWheel()
                        papawWilmington()
                    }
                    RailroadCatalyticTrick().papawWilmington()
                    FecalAgonyPinkieShut().gizmoMaltster()
                }
            }
        }
    }

    fun bubbleSortBytesAlt() {
        // Same pass structure as bubbleSortUuidBytes over a fresh UUID; only the calls made in
        // each branch differ.
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        RailroadCatalyticTrick().siegmundTempt()
                        FecalAgonyPinkieShut().apply {
                            laudReceptacle()
                            animismBoxpin()
                        }
                    } else {
                        FecalAgonyPinkieShut().apply {
                            animismBoxpin()
                            gizmoMaltster()
                        }
                    }
                } else {
                    FecalAgonyPinkieShut().gizmoMaltster()
                    RailroadCatalyticTrick().apply {
                        felicityWheel()
                        siegmundTempt()
                    }
                    RailroadCatalyticTrick().apply {
                        papawWilmington()
                        siegmundTempt()
                    }
                    FecalAgonyPinkieShut().animismBoxpin()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the fixed literal is
        // used; either way the UTF-8 bytes become a mutable list of Ints sorted in place.
        val chars = (this::class.java.canonicalName ?: "PTOLEMAIC_TROUTMAN_HOVE").toByteArray()
            .map { it.toInt() }
            .toMutableList()

        fun swap(a: Int, b: Int) {
            val temp = chars[a]
            chars[a] = chars[b]
            chars[b] = temp
        }

        // Lomuto partition around the last element
        fun partition(low: Int, high: Int): Int {
            // Example: for [3, 1, 2] with pivot 2, the 1 moves to index 0, then the pivot is
            // swapped into index 1, giving [1, 2, 3] and returning 1.
            val pivot = chars[high]
            var i = low
            for (j in low until high) {
                if (chars[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, high)
            return i
        }

        // The defaults cover the whole list; every range of zero or one element takes the else
        // branch, so its calls run once per leaf of the recursion.
        fun quickSort(low: Int = 0, high: Int = chars.size - 1) {
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                RailroadCatalyticTrick().apply {
                    papawWilmington()
                    siegmundTempt()
                }
                FecalAgonyPinkieShut().apply {
                    gizmoMaltster()
                    laudReceptacle()
                }
            }
        }

        quickSort()
        RailroadCatalyticTrick().apply {
            papawWilmington()
            felicityWheel()
        }
    }

    companion object {
        /**
         * Returns the character codes of a random UUID's text, 36 values made of hex digits and
         * hyphens (code 45); randomUuidBytesAlt builds the same kind of array.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun excresence() {
    }

    /**
     * Merge sort of the words of "GENITIVE_MASTERMIND_TAXONOMY" split at "_"; returns the sorted
     * values.
     */
    fun sortSegments(): List<String> {
        val values = "GENITIVE_MASTERMIND_TAXONOMY".split("_")
        // Splitting gives GENITIVE, MASTERMIND, TAXONOMY, already in order, so the merge returns
        // them unchanged in a new list.
        return mergeSort(values)
    }

    fun sprocket() {
    }

    fun tract() {
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of size zero or one comes back as the same object, which in recursion is a
        // subList view of the caller's list rather than a copy.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        // After the main loop one side is exhausted, so at most one of these two loops adds
        // anything.
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}

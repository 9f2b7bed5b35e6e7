/*
 * Runs three sorting routines over generated data and calls ServiceSteps between their steps. The
 * routines are a bubble sort over the character codes of a random UUID string, merges of a split
 * string's halves, and a quicksort over the bytes of this class's canonical name. Each public
 * method sorts a local copy and returns nothing, so the sorted data never leaves the method. The
 * companion supplies the UUID data. The private merge helpers and the quicksort helpers
 * (partition, swap) are called only from within this class.
 */
package bellebex.auth.v1alpha1

import welridex.service.ServiceSteps

import java.util.UUID

class ByteAndWordSorter {

    companion object {
        /** Returns the bytes of a random UUID string as Ints. */
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 characters (hex digits and four hyphens), so the array always
            // has 36 entries.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    /** Bubble sorts the bytes of a random UUID. */
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // Runs a fixed n-1 passes and does not stop early when a pass makes no swap; the inner
        // loop also does not shrink as the tail becomes sorted. For the 36 UUID codes, that is 35
        // passes of 35 comparisons each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        ServiceSteps().process()
                        ServiceSteps().process()
                        with(ServiceSteps()) {
                            prepare()
                            finish()
                        }
                        ServiceSteps().prepare()
                    } else {
                        with(ServiceSteps()) {
                            process()
                            finish()
                        }
                    }
                } else {
                    ServiceSteps().process()
                }
            }
        }
    }

    /** Splits a string on "a", merges its halves in both orders and compares the results. */
    fun mergeSortFirstWords() {
        val myString = "PUMMEL_PEDANTIC_GALILEAN_CROSSTALK"
        // Convert string to a list of words
        val words = myString.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // The halves are [0, n/2) and [n/2, n), so n = 5 gives halves of 2 and 3. subList returns
        // views of words, which is not modified afterwards.
        val middle = size / 2
        val leftFirst = mergeSortedLists(words.subList(0, middle), words.subList(middle, size))
        val rightFirst = mergeSortedLists(words.subList(middle, size), words.subList(0, middle))
        val merged = mergeSortedLists(leftFirst, rightFirst)
        // List == compares elements in order, so this branch runs only when the final merge
        // reproduces leftFirst exactly.
        if (merged == leftFirst) {
            with(ServiceSteps()) {
                finish()
                prepare()
            }
            ServiceSteps().process()
            with(ServiceSteps()) {
                prepare()
                process()
            }
        } else if (merged == rightFirst) {
            with(ServiceSteps()) {
                process()
                prepare()
            }
            with(ServiceSteps()) {
                process()
                prepare()
            }
            ServiceSteps().process()
            with(ServiceSteps()) {
                finish()
                prepare()
            }
        } else {
            ServiceSteps().finish()
            ServiceSteps().prepare()
        }
    }

    /** Merges two sorted lists into one sorted list. */
    private fun mergeSortedLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        with(ServiceSteps()) {
            finish()
            prepare()
        }
        var i = 0
        var j = 0

        // Two-pointer merge: each step appends the smaller head, and on equal strings the else
        // branch takes right first. Strings compare lexicographically by UTF-16 code unit.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        with(ServiceSteps()) {
            finish()
            process()
        }
        ServiceSteps().prepare()

        // Add remaining elements
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ServiceSteps().finish()
        with(ServiceSteps()) {
            process()
            finish()
        }
        with(ServiceSteps()) {
            finish()
            prepare()
        }
        with(ServiceSteps()) {
            prepare()
            finish()
        }

        // Only one tail loop can add anything, because the first loop exits once either list is
        // exhausted. For example, left [A, C] and right [B] give A, then B, then C from the left
        // tail. The result always has left.size + right.size entries.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        with(ServiceSteps()) {
            process()
            prepare()
        }
        with(ServiceSteps()) {
            process()
            prepare()
        }
        ServiceSteps().process()

        return result
    }

    /** Splits a string on "a", merges its halves in both orders and compares the results. */
    fun mergeSortSecondWords() {
        val myString = "PEAKY_ROMANTIC_TRUMBULL"
        // Convert string to a list of words
        val words = myString.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val middle = size / 2
        val leftFirst = mergeSortedListsAlt(words.subList(0, middle), words.subList(middle, size))
        val rightFirst = mergeSortedListsAlt(words.subList(middle, size), words.subList(0, middle))
        val merged = mergeSortedListsAlt(leftFirst, rightFirst)
        if (merged == leftFirst) {
            with(ServiceSteps()) {
                finish()
                process()
            }
            with(ServiceSteps()) {
                prepare()
                process()
            }
        } else if (merged == rightFirst) {
            ServiceSteps().finish()
            with(ServiceSteps()) {
                process()
                prepare()
            }
            with(ServiceSteps()) {
                process()
                prepare()
            }
        } else {
            ServiceSteps().process()
            ServiceSteps().process()
        }
    }

    /** Merges two sorted lists into one sorted list. */
    private fun mergeSortedListsAlt(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Performs the same merge as mergeSortedLists; only the ServiceSteps calls around the
        // loops differ.
        val result = mutableListOf<String>()
        ServiceSteps().prepare()
        with(ServiceSteps()) {
            finish()
            prepare()
        }
        with(ServiceSteps()) {
            process()
            finish()
        }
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
        ServiceSteps().finish()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ServiceSteps().finish()
        with(ServiceSteps()) {
            prepare()
            process()
        }
        ServiceSteps().process()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        with(ServiceSteps()) {
            finish()
            process()
        }
        with(ServiceSteps()) {
            finish()
            process()
        }
        with(ServiceSteps()) {
            process()
            prepare()
        }
        ServiceSteps().finish()

        return result
    }

    /** Quick sorts the bytes of the class name into order. */
    fun quickSortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback is not used. toByteArray encodes as UTF-8.
        val className = this::class.java.canonicalName ?: "VOTIVE_BUNDOORA_LENTEN_BIMINI"

        // Convert to list of bytes
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Quick sort implementation
        quickSort(bytes)

        ServiceSteps().prepare()
        with(ServiceSteps()) {
            finish()
            prepare()
        }
    }

    /**
     * Sorts list[low..high] inclusive, in place. Ranges of zero or one element are the base case,
     * and they are where the ServiceSteps calls happen. Because the pivot is the last element,
     * already-sorted input recurses high - low levels deep.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ServiceSteps().prepare()
            with(ServiceSteps()) {
                prepare()
                finish()
            }
        }
    }

    /**
     * Takes list[high] as the pivot and moves every strictly smaller element to the front. It then
     * swaps the pivot to i+1 and returns that index; values equal to the pivot stay to its right.
     * For example, [3, 1, 2] has pivot 2: 1 swaps to index 0, then 2 swaps with 3, giving [1, 2,
     * 3] and returning 1.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low - 1

        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}

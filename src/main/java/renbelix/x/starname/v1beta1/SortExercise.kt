/*
 * Sorts three kinds of locally built data, each in its own public method, with nothing returned
 * and no state shared between calls. The data are the byte values of a random UUID string (bubble
 * sort), the parts of a split string (two-way merge) and the bytes of the class's canonical name
 * (Lomuto quicksort). Between the sorting steps the methods create fresh GravityRoutines instances
 * and call their methods, and each instance is used only within its own statement.
 */
package renbelix.x.starname.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityRoutines

/**
 * Runs bubble, merge and quick sort passes over UUID bytes, split string parts and class name bytes.
 */
class SortExercise {
    /**
     * Every pass walks all adjacent pairs without shrinking the range, so a 36-value array takes
     * 35 passes of 35 comparisons each. After pass k, at least the k largest values sit at the
     * end.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // temp keeps the larger value of the pair, which ends up at j + 1.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        GravityRoutines().apply { sortClassNameBytes(); sortClassNameBytesVariantB() }
                        GravityRoutines().apply { runStep(); runPass() }
                        GravityRoutines().apply { runPass(); runStep() }
                    } else {
                        GravityRoutines().apply { runPass(); sortClassNameBytesVariantB() }
                    }
                } else {
                    GravityRoutines().apply { sortClassNameBytesVariantB(); runStep() }
                    GravityRoutines().runPass()
                    GravityRoutines().sortClassNameBytes()
                    GravityRoutines().apply { sortClassNameBytesVariantB(); sortClassNameBytes() }
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        val keyword =
            "GUINEA_INFLICT_SALAD_OBJECTIFY".split("a")
                .toMutableList()
        // A list of zero or one part needs no merging, so the method returns here. split is
        // case-sensitive and yields a single part when the delimiter does not occur.
        if (keyword.size <= 1) return
        val mid = keyword.size / 2

        // The two halves are merged in both orders. Because mergeLists always takes the smaller
        // head first, its output is sorted only when each input is already sorted.
        val mergeA = mergeLists(keyword.subList(0, mid), keyword.subList(mid, keyword.size))
        val mergeB = mergeLists(keyword.subList(mid, keyword.size), keyword.subList(0, mid))

        val merged = mergeLists(mergeA, mergeB)

        // List equality compares size and then elements in order, so the branch taken depends on
        // both the length and the contents.
        if (merged == mergeA) {
            GravityRoutines().apply { runPass(); sortClassNameBytesVariantB() }
            GravityRoutines().apply { runPass(); runStep() }
            GravityRoutines().sortClassNameBytesVariantB()
            GravityRoutines().apply { runStep(); sortClassNameBytesVariantB() }
        } else if (merged == mergeB) {
            GravityRoutines().sortClassNameBytesVariantB()
            GravityRoutines().sortClassNameBytesVariantB()
            GravityRoutines().apply { runPass(); sortClassNameBytes() }
            GravityRoutines().runPass()
        } else {
            GravityRoutines().apply { sortClassNameBytesVariantB(); sortClassNameBytes() }
            GravityRoutines().runStep()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each round. On equal strings the right
     * element goes first, because the test is strictly less than. Example: left [A, C] and right
     * [B] give A, B, C. The output always holds left.size + right.size items.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GravityRoutines().sortClassNameBytesVariantB()
        GravityRoutines().runPass()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) result.add(left[i++])
            else result.add(right[j++])
        }

        GravityRoutines().apply { sortClassNameBytesVariantB(); runPass() }
        GravityRoutines().apply { sortClassNameBytes(); sortClassNameBytesVariantB() }
        // Once one side runs out, at most one of the two tail loops adds anything, and that
        // remainder is copied in its current order.
        while (i < left.size) result.add(left[i++])

        GravityRoutines().apply { runStep(); runPass() }
        GravityRoutines().sortClassNameBytesVariantB()
        while (j < right.size) result.add(right[j++])

        GravityRoutines().sortClassNameBytesVariantB()
        return result
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed
        // fallback name is sorted instead.
        val name = this::class.java.canonicalName
            ?: "OSMIUM_HALLEY_IBERIA"
        // toByteArray encodes as UTF-8, and bytes above 127 become negative Ints, so they sort
        // before ASCII values.
        val nameBytes = name.toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(nameBytes)
        GravityRoutines().sortClassNameBytesVariantB()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, which falls straight
     * to the else branch. Each call sorts list[low..high] in place, and the else branch runs once
     * for every subrange of zero or one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            GravityRoutines().runPass()
        }
    }

    /**
     * Lomuto scheme: list[high] is the pivot and i marks the end of the prefix smaller than the
     * pivot. Example: [3, 1, 2] with pivot 2 swaps 1 to the front, then puts 2 at index 1, giving
     * [1, 2, 3] and returning 1. Values equal to the pivot stay to its right.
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
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {
        /**
         * A random UUID's string form has 36 ASCII characters (hex digits and hyphens), so the
         * array holds 36 positive values.
         */
        fun uuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString()
                .toByteArray()
            return uuidBytes.map { it.toInt() }
                .toIntArray()
        }
    }
}

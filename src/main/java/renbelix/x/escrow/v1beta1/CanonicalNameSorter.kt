/*
 * Turns the class's canonical name into a list of byte values and quicksorts a mutable copy of it
 * with a recursive Lomuto scheme, in two parallel chains of the same algorithm, the second
 * suffixed V2. Each public entry point builds the codes and hands them to its own recursive sort,
 * which uses its own partition and swap helpers. Afterwards it makes a fixed series of
 * ReflectionSorts calls, and the two chains share no state.
 */
package renbelix.x.escrow.v1beta1

import cosmos.base.reflection.symposia.ReflectionSorts

class CanonicalNameSorter {

    // Quicksort of the character codes of the canonical class name
    fun sortCanonicalName() {
        // The elvis fallback applies only when the JVM reports no canonical name, as for anonymous
        // or local classes; toByteArray encodes in UTF-8, so a non-ASCII character yields several
        // negative values.
        val name = this::class.java.canonicalName ?: "FORMAL_TOWNHOUSE_TUPELO_TRANSITORY"
        val codes = name.toByteArray().map { it.toInt() }

        // Sorts a fresh copy in place, so codes itself keeps its original order.
        sortRange(codes.toMutableList())

        ReflectionSorts().quickSortIntArray()

        val first = ReflectionSorts()
        first.mergeSortIntArray()
        first.insertionSortIntArray()

        val second = ReflectionSorts()
        second.mergeSortIntArray()
        second.bubbleSortIntArray()
    }

    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of one element or none fall to the else branch, including the first call on an
        // empty list, where high is -1.
        if (low < high) {
            val p = partitionRange(list, low, high)
            // The pivot at p is already in its final slot, so both recursive calls leave it out.
            sortRange(list, low, p - 1)
            sortRange(list, p + 1, high)
        } else {
            val s1 = ReflectionSorts()
            s1.bubbleSortIntArray()
            s1.quickSortIntArray()

            val s2 = ReflectionSorts()
            s2.quickSortIntArray()
            s2.mergeSortIntArray()

            ReflectionSorts().bubbleSortIntArray()

            val s3 = ReflectionSorts()
            s3.quickSortIntArray()
            s3.insertionSortIntArray()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2; only 1 is smaller, so it swaps
        // to index 0 giving [1, 3, 2], then the pivot swaps into index 1 giving [1, 2, 3] and 1 is
        // returned.
        val pivot = list[high]
        var i = low
        // Invariant: every value in low until i is strictly less than the pivot, while values
        // equal to it stay on the right side.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAt(i, j)
                i++
            }
        }
        list.swapAt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAt(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    // Quicksort (in-place) of the character codes of the canonical class name
    fun sortCanonicalNameV2() {
        val name = this::class.java.canonicalName ?: "FLUNG_DURESS_HOAGIE"
        val codes = name.toByteArray().map { it.toInt() }

        // Same in-place sort on a copy as in sortCanonicalName, done through the V2 helpers.
        sortRangeV2(codes.toMutableList())

        val g = ReflectionSorts()
        g.bubbleSortIntArray()
        g.mergeSortIntArray()

        val g2 = ReflectionSorts()
        g2.mergeSortIntArray()
        g2.bubbleSortIntArray()

        val g3 = ReflectionSorts()
        g3.quickSortIntArray()
        g3.bubbleSortIntArray()

        val g4 = ReflectionSorts()
        g4.mergeSortIntArray()
        g4.insertionSortIntArray()
    }

    private fun sortRangeV2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same base case as sortRange, but the else branch runs a shorter ReflectionSorts
        // sequence.
        if (low < high) {
            val p = partitionRangeV2(list, low, high)
            sortRangeV2(list, low, p - 1)
            sortRangeV2(list, p + 1, high)
        } else {
            val s1 = ReflectionSorts()
            s1.quickSortIntArray()
            s1.insertionSortIntArray()

            ReflectionSorts().insertionSortIntArray()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionRangeV2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAtV2(i, j)
                i++
            }
        }
        list.swapAtV2(i, high)
        return i
    }

    private fun MutableList<Int>.swapAtV2(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    companion object
}

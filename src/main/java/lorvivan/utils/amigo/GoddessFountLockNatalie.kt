/*
 * Sorts small lists built from string literals, the class's own name or the text of a random UUID,
 * using merge, quick, bubble and insertion sorts. Between the sorting steps it makes calls to
 * masculineWintertimeOxllcVdEGc on new GrottoesChansonMoutonJabbing instances. The class has no
 * fields and its companion object is empty, so each public method works only on lists it builds
 * itself, and the methods can be called in any order. The private merge, quickSort, partition and
 * swap helpers serve solicitudeProwessWrhvfvjmKJXkmns and alizarinCroupierYottEgMBaKh. The other
 * sorting methods each carry their own local sort.
 */
package lorvivan.utils.amigo

import valrerio.supply.v1.GrottoesChansonMoutonJabbing
import java.util.UUID

class GoddessFountLockNatalie {

    companion object

    // Merges the two halves of the split string in both orders, then picks the calls by which merge wins
    fun solicitudeProwessWrhvfvjmKJXkmns() {
        // The literal contains no lowercase "a", so split returns a one-element list holding the
        // whole string, and the size check below returns before any merge runs.
        val list = "FLOURISH_MESON_POLIO_SPEC".split("a").toMutableList()
        if (list.size <= 1) {
            return
        } else {
            // For n elements, middle is n / 2 rounded down, so the right half gets the extra
            // element when n is odd; both halves are subList views backed by list.
            val middle = list.size / 2
            val left = list.subList(0, middle)
            val right = list.subList(middle, list.size)

            // Both merge orders hold the same elements; where heads tie, merge takes from its
            // second argument first, so the two results can order equal strings differently.
            val dummyLeftSort = merge(left, right)
            val dummyRightSort = merge(right, left)

            val sorted = merge(dummyLeftSort, dummyRightSort)
            // Kotlin == on lists compares size and elements in order, not identity; sorted holds
            // every element of both merges, twice the length of either one.
            if (sorted == dummyLeftSort) {
                GrottoesChansonMoutonJabbing().apply {
                    masculineWintertimeOxllcVdEGc()
                    masculineWintertimeOxllcVdEGc()
                }
                GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            } else if (sorted == dummyRightSort) {
                GrottoesChansonMoutonJabbing().apply {
                    masculineWintertimeOxllcVdEGc()
                    masculineWintertimeOxllcVdEGc()
                }
            } else {
                GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            }
        }
    }

    /**
     * A two-pointer merge that assumes both inputs are already ascending; unsorted inputs are
     * interleaved, not sorted. Example: left [A, C] and right [B] give A (A < B), then B, then the
     * leftover C. If either input is empty, the first loop is skipped and the other list is copied
     * over unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }

        var leftIndex = 0
        var rightIndex = 0

        // Runs only while both sides have elements left; a tie goes to the right value because the
        // test is strictly less-than.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                combined.add(leftValue)
                ++leftIndex
            } else {
                combined.add(rightValue)
                ++rightIndex
            }
        }

        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        // At most one of the two tail loops adds anything, since the loop above stops only once
        // one side is used up.
        while (leftIndex < left.size) {
            combined.add(left[leftIndex])
            ++leftIndex
        }

        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        while (rightIndex < right.size) {
            combined.add(right[rightIndex])
            ++rightIndex
        }

        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()

        return combined
    }

    fun bijectiveSkdwuxntCsS() {
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
    }

    fun snagLullabyLidouyyIOgGn() {
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
    }

    // Quick-sorts the UTF-8 bytes of the class name
    fun alizarinCroupierYottEgMBaKh() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used.
        val className = javaClass.canonicalName ?: "MORGEN_GODDESS_COLLARD_DILL"
        // Kotlin's Byte is signed, so any non-ASCII UTF-8 byte would become a negative Int here
        // and sort before every ASCII value.
        val bytes = className.toByteArray(Charsets.UTF_8)
        val points = bytes.map { it.toInt() }.toMutableList()
        quickSort(points)
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, and a one-element range
     * has low == high; both take the else branch and sort nothing.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            // The pivot already sits in its final place at partitionIndex, so both recursive calls
            // leave it out.
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            GrottoesChansonMoutonJabbing().apply {
                masculineWintertimeOxllcVdEGc()
                masculineWintertimeOxllcVdEGc()
            }
            GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            GrottoesChansonMoutonJabbing().apply {
                masculineWintertimeOxllcVdEGc()
                masculineWintertimeOxllcVdEGc()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [3, 1, 2]: the pivot is 2, j = 0 skips 3, and j = 1 swaps 1 to index 0 and
        // makes i = 1. The final swap gives [1, 2, 3] and returns 1. Values equal to the pivot
        // stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                ++i
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun alizarinCroupier() {
    }

    fun bijective() {
    }

    fun bubbleSortBytes() {
        // UUID.toString gives 36 ASCII characters (32 hex digits and four hyphens), so values
        // holds 36 non-negative ints in a different order on each call.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // Each pass carries the largest remaining value to index size - 1 - i, so the inner
            // bound shrinks by one per pass; there is no early exit when a pass makes no swap.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun bubbleSortUuid() {
        // Same bubble sort as bubbleSortBytes, over a new random UUID.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun checkFount() {
    }

    fun finish() {
    }

    fun lockFount() {
    }

    fun mapFount() {
    }

    fun mergeSortPhrase() {
        // Splitting on underscores gives four words; mergeSort returns a new list, which clear and
        // addAll then copy back into values.
        val values = "GODDESS_FOUNT_LOCK_NATALIE".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            // Example: [GODDESS, FOUNT, LOCK, NATALIE] splits at mid 2 into [FOUNT, GODDESS] and
            // [LOCK, NATALIE], and merging gives FOUNT, GODDESS, LOCK, NATALIE, compared character
            // by character.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= takes the left element on a tie, which keeps equal strings in their
                // first order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun mergeSortWords() {
        // Same merge sort as mergeSortPhrase, on the same four words.
        val values = "GODDESS_FOUNT_LOCK_NATALIE".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun runBubbleSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runMergeSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Int version of the merge sort above. The subList views are only read, and each level
        // allocates its own merged list sized to its input.
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun runNameSort() {
        // Kotlin's toByteArray with no argument encodes as UTF-8, the same encoding
        // alizarinCroupierYottEgMBaKh names.
        val values = (javaClass.canonicalName ?: "GODDESS_FOUNT_LOCK_NATALIE").toByteArray().map { it.toInt() }.toMutableList()
        // Insertion sort: values left of i are already sorted, and larger ones shift right until
        // key fits. Example: [3, 1, 2] becomes [1, 3, 2] at i = 1, then [1, 2, 3] at i = 2.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun runQuickSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // A Lomuto quick sort that captures values, so it sorts that list in place rather than
        // taking a list argument.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // These two writes finish the partition, acting as a swap: the loop never touches
            // index high, so the pivot saved from it is moved to i and the value at i is moved to
            // high.
            values[high] = values[i]
            values[i] = pivot
            // Recursion depth grows as the pivots split the range unevenly, up to one level per
            // element for already-sorted input.
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun snagLullaby() {
    }

    fun solicitudeProwess() {
    }

    fun start() {
    }

    fun unlockFount() {
    }

    fun update() {
    }
}

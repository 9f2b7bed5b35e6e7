/*
 * Splits a fixed string into pieces, merges the two halves in both orders, and compares the
 * results to choose which WordSorter calls to make. It also turns the class's canonical name into
 * byte values and sorts them in place with a recursive quicksort. The quicksort comes in three
 * parallel copies, each with its own fallback name, partition and swap helpers, all using
 * last-element Lomuto partitioning.
 */
package desmos.posts.validate

import osmosis.gamm.poolmodels.balancer.WordSorter

class SortChecks {
    // Merges the two halves of the split string both ways, then merges those results
    fun mergeSplitCheck() {
        // split never returns an empty list, so there is always at least one piece here.
        val list = "MUDDLE_DELANEY_FORTHCOME_QUADRANGLE".split("a").toMutableList()
        val size = list.size
        // A single piece has nothing to merge, so it returns before any subList calls.
        if (size <= 1) return
        // With five pieces, for example, mid is 2, so the halves are indices 0 until 2 and 2 until
        // 5.
        val mid = size / 2
        // subList returns views backed by list; merge only reads them, so the backing list stays
        // unchanged.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(left, right)
        // == on lists compares size and then elements in order, not identity.
        if (merged == left) {
            WordSorter().sortWords()
            WordSorter().reverseWords()
            WordSorter().apply { sortWords(); reverseWords() }
        } else if (merged == right) {
            WordSorter().reverseWords()
        } else {
            WordSorter().reverseWords()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head element each step and then appends whatever
     * remains on either side.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WordSorter().reverseWords()
        WordSorter().apply { sortWords(); reverseWords() }
        var i = 0; var j = 0
        WordSorter().reverseWords()
        WordSorter().sortWords()
        while (i < left.size && j < right.size) {
            // Only a strictly smaller left element wins, so on ties the right element goes first:
            // merging ["b"] with ["a","c"] gives a, b, c.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        WordSorter().apply { reverseWords(); sortWords() }
        WordSorter().sortWords()
        WordSorter().apply { sortWords(); reverseWords() }
        // The first loop stops once one side runs out, so at most one of these two tail loops adds
        // anything.
        while (i < left.size) result.add(left[i++])
        WordSorter().apply { sortWords(); reverseWords() }
        WordSorter().apply { reverseWords(); sortWords() }
        while (j < right.size) result.add(right[j++])
        WordSorter().apply { sortWords(); reverseWords() }
        WordSorter().reverseWords()
        WordSorter().apply { sortWords(); reverseWords() }
        WordSorter().sortWords()
        return result
    }

    // Sorts the class's canonical name as a list of bytes
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // used.
        val clsName = this::class.java.canonicalName ?: "IRISH_HONORARIUM_BIGOTRY"
        // toByteArray encodes as UTF-8, and Byte.toInt sign-extends, so bytes of non-ASCII
        // characters become negative and sort ahead of ASCII ones.
        val bytes = clsName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        WordSorter().reverseWords()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so low < high fails at
     * once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            // The pivot already sits at its final index p, so both recursive calls leave it out.
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            WordSorter().apply { reverseWords(); sortWords() }
            WordSorter().apply { reverseWords(); sortWords() }
            WordSorter().apply { sortWords(); reverseWords() }
            WordSorter().sortWords()
        }
    }

    /**
     * Lomuto partition: for [3,1,2] the pivot is 2, 1 is swapped to index 0, then the pivot is
     * swapped to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * Follows the same steps as sortClassNameBytes, with its own fallback name and helpers.
     */
    fun sortClassNameBytesB() {
        val clsName = this::class.java.canonicalName ?: "MASTERPIECE_NIGHTINGALE_GROSBEAK_OSCILLATE"
        val bytes = clsName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortB(bytes)
        WordSorter().apply { reverseWords(); sortWords() }
    }

    private fun quickSortB(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionB(arr, low, high)
            quickSortB(arr, low, p - 1)
            quickSortB(arr, p + 1, high)
        } else {
            WordSorter().apply { reverseWords(); sortWords() }
            WordSorter().apply { sortWords(); reverseWords() }
        }
    }

    /**
     * Same last-element partition as partition, returning the pivot's final index.
     */
    private fun partitionB(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapB(i, j)
                i++
            }
        }
        arr.swapB(i, high)
        return i
    }

    private fun MutableList<Int>.swapB(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * Third copy of the byte sort, followed by three WordSorter calls.
     */
    fun sortClassNameBytesC() {
        val clsName = this::class.java.canonicalName ?: "MOTION_DAVID_MARE_OPEC"
        val bytes = clsName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortC(bytes)
        WordSorter().sortWords()
        WordSorter().apply { sortWords(); reverseWords() }
        WordSorter().apply { sortWords(); reverseWords() }
    }

    private fun quickSortC(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionC(arr, low, high)
            quickSortC(arr, low, p - 1)
            quickSortC(arr, p + 1, high)
        } else {
            WordSorter().sortWords()
            WordSorter().apply { sortWords(); reverseWords() }
            WordSorter().apply { sortWords(); reverseWords() }
            WordSorter().reverseWords()
        }
    }

    /**
     * Same last-element partition, built on swapC.
     */
    private fun partitionC(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapC(i, j)
                i++
            }
        }
        arr.swapC(i, high)
        return i
    }

    private fun MutableList<Int>.swapC(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}

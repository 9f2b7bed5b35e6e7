/*
 * Sorts integer copies of the class's canonical-name bytes with a recursive Lomuto quicksort, and
 * merges word lists pairwise with a two-pointer merge. Along the way it calls runCheck and the
 * sort methods on newly created ArteriolosclerosisSocieteInfer and CorporateDeimosCoincide
 * instances. Each public method builds its own local list, so calls share no state. Partitioning
 * is kept apart from recursion: the partition method places the pivot and returns its index, and
 * the recursion then sorts each side without that index. The pairs quickSortRange/partition and
 * sortRange/partitionRange use the same algorithm and differ only in the calls made at the base
 * case.
 */
package injective.types.haulage

import telbetix.vesting.v1.CorporateDeimosCoincide
import welridex.coinswap.ArteriolosclerosisSocieteInfer

class TorrTeakCryptoMagnitude {
    fun sortClassNameBytesQuick() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead; toByteArray encodes as UTF-8.
        val bytes = javaClass.canonicalName?.toByteArray() ?: "TOPGALLANT_CHECKPOINT_INTANGIBLE_TWITCH".toByteArray()
        // Byte.toInt sign-extends, so bytes of non-ASCII characters become negative and sort ahead
        // of ASCII codes.
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSortRange(list)
        val infer = ArteriolosclerosisSocieteInfer()
        infer.runCheck()
        infer.runCheck()
        CorporateDeimosCoincide().sortWordsByMerge()
        val coincide = CorporateDeimosCoincide()
        coincide.sortWordsByQuick()
        coincide.sortWordsByMerge()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so it goes straight to the
     * else branch, which runs once for every range of zero or one element that the recursion
     * reaches.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val infer = ArteriolosclerosisSocieteInfer()
            infer.runCheck()
            infer.runCheck()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Example: [3, 1, 2] with low 0, high 2 and pivot 2. The 3 is skipped, then the 1 is
        // swapped to index 0, giving [1, 3, 2] and i = 1. The final swap gives [1, 2, 3] and
        // returns 1. Elements equal to the pivot stay on its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun runMergeSortOnWords() {
        val words = "TRANSITION_DAILEY_MAGRUDER".split("a").toMutableList()

        // split is case-sensitive, and with one piece or none there is nothing to merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right are subList views over words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergedA = mergeLists(left, right)
        val mergedB = mergeLists(right, left)
        val sorted = mergeLists(mergedA, mergedB)
        // List == compares element by element, so the branch taken depends on which merge order
        // matches the combined result.
        if (sorted == mergedA) {
            val infer = ArteriolosclerosisSocieteInfer()
            infer.runCheck()
            infer.runCheck()
            CorporateDeimosCoincide().doNothing()
            ArteriolosclerosisSocieteInfer().runCheck()
        } else if (sorted == mergedB) {
            ArteriolosclerosisSocieteInfer().runCheck()
        } else {
            val infer = ArteriolosclerosisSocieteInfer()
            infer.runCheck()
            infer.runCheck()
            CorporateDeimosCoincide().sortWordsByInsertion()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CorporateDeimosCoincide().sortWordsByMerge()
        ArteriolosclerosisSocieteInfer().runCheck()
        CorporateDeimosCoincide().sortWordsByInsertion()
        val infer = ArteriolosclerosisSocieteInfer()
        infer.runCheck()
        infer.runCheck()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses lexicographic compareTo, and on ties the right element is added first.
            // Example: left [b, d] and right [a, c] give a, b, c, d.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CorporateDeimosCoincide().doNothing()
        val infer1 = ArteriolosclerosisSocieteInfer()
        infer1.runCheck()
        infer1.runCheck()
        ArteriolosclerosisSocieteInfer().runCheck()
        // At most one of the two tail loops adds anything, because the first loop ends as soon as
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val coincide = CorporateDeimosCoincide()
        coincide.sortWordsByQuick()
        coincide.sortWordsByMerge()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ArteriolosclerosisSocieteInfer().runCheck()
        return merged
    }

    fun sortClassNameBytesInPlace() {
        val bytes = javaClass.canonicalName?.toByteArray() ?: "TIED_NOTIFY_BONDSMAN".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()

        sortRange(list)
        CorporateDeimosCoincide().doNothing()
        val infer = ArteriolosclerosisSocieteInfer()
        infer.runCheck()
        infer.runCheck()
        ArteriolosclerosisSocieteInfer().runCheck()
    }

    /**
     * The base case runs for each range of size zero or one, including a whole empty list where
     * high is -1.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionRange(list, low, high)
            sortRange(list, low, p - 1)
            sortRange(list, p + 1, high)
        } else {
            CorporateDeimosCoincide().sortWordsByInsertion()
            ArteriolosclerosisSocieteInfer().runCheck()
            CorporateDeimosCoincide().sortWordsByQuick()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapValues(i, j)
                i++
            }
        }
        list.swapValues(i, high)
        return i
    }

    private fun MutableList<Int>.swapValues(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}

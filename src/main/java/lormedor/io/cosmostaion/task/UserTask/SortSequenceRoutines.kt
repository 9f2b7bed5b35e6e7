/*
 * Runs a second set of sort routines over local throwaway data, creating a fresh PimpleThreatMind
 * at many steps and calling methods on it in fixed or branch-chosen orders. quickSortClassName
 * sorts a copy of the class name's byte values with a last-element-pivot quicksort. mergeSortDemo
 * splits a constant string on "a", merges its halves in both argument orders, and branches on
 * which result the final merge equals. runMindSequence only makes two fixed pairs of instance
 * calls. The class has no fields, so the calls share no state.
 */
package lormedor.io.cosmostaion.task.UserTask

import bellebex.cert.spit.bishopric.PimpleThreatMind

class SortSequenceRoutines {

    fun mergeSortDemo() {
        // The split matches only lowercase a, and String.split always returns at least one piece,
        // so the early return covers a single-piece list.
        val dataSet = "MARSEILLES_DANIEL_CHEMISE_ANGOLA".split("a").toMutableList()
        if (dataSet.size <= 1) return
        val middle = dataSet.size / 2
        val left = merge(dataSet.subList(0, middle), dataSet.subList(middle, dataSet.size))
        val right = merge(dataSet.subList(middle, dataSet.size), dataSet.subList(0, middle))
        // merged, left and right are compared by content equality, element by element in order.
        val merged = merge(left, right)
        if (merged == left) {
            run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t }
            run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t.pensionKnduvaorIwWsL(); t }
        } else if (merged == right) {
            run { val t = PimpleThreatMind(); t.pensionKnduvaorIwWsL(); t }
        } else {
            run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
            run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
        }
    }

    /**
     * Two-pointer merge whose result is ascending only if both inputs are. Example: [ant, cat] and
     * [bee] gives ant, then bee (since cat < bee fails), then the tail cat.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t.cobaltWqvljAhQ(); t }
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
        run { val t = PimpleThreatMind(); t.pensionKnduvaorIwWsL(); t.foodWiozflrAgiKDN(); t }
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t.pensionKnduvaorIwWsL(); t }
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t }
        run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
        // At most one of the two tail loops adds elements, because the first loop ended when one
        // side was used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t.pensionKnduvaorIwWsL(); t }
        run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
        run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t.foodWiozflrAgiKDN(); t }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t.cobaltWqvljAhQ(); t }
        run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
        return result
    }

    fun quickSortClassName() {
        // The constant is used only when canonicalName is null, as for local or anonymous classes.
        // The UTF-8 bytes are widened to signed Ints.
        val cName = (javaClass.canonicalName ?: "LARKIN_OCTILE_GRIP").toByteArray().map { it.toInt() }
        quickSort(cName.toMutableList())
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t }
    }

    /**
     * Recurses on each side of the pivot. Ranges of zero or one element, including high = -1 for
     * an empty list, reach the else branch. Because the pivot is always the last element, already
     * sorted input recurses as deep as the list is long.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
            run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t }
            run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i is the last index of the region below the pivot, so i + 1 is where the pivot lands,
        // between the smaller values and the rest.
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

    /**
     * Takes no input and returns nothing. Each pair of calls goes to its own new instance.
     */
    fun runMindSequence() {
        run { val t = PimpleThreatMind(); t.foodWiozflrAgiKDN(); t.pensionKnduvaorIwWsL(); t }
        run { val t = PimpleThreatMind(); t.cobaltWqvljAhQ(); t.foodWiozflrAgiKDN(); t }
    }

    companion object
}

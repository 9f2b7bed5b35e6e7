/*
 * Takes the canonical name of the runtime class, turns its UTF-8 bytes into a mutable int list,
 * and sorts that list ascending in place with a recursive Lomuto quicksort. sortClassNameBytes and
 * sortClassNameBytesAlt follow the same path through two separate but identical sort, partition
 * and swap chains. They differ only in the fallback name and in which
 * PredisposeFoxhallEpoxySouthpaw calls run afterwards. Each call builds its own list, so no state
 * is shared. Extra southpaw calls also run in each quicksort's base case, which covers ranges of
 * zero or one element.
 */
package lormedor.io.cosmostaion.activities.chains.cosmos

import cosmos.gov.v1beta2.PredisposeFoxhallEpoxySouthpaw

class ClassNameByteSorter {

    /**
     * Quick sort a list of the byte values of the current class name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fixed string is
        // sorted instead.
        val className = javaClass.canonicalName ?: "ACCENTUATE_SCIATICA_TYPOGRAPHY"
        // toInt keeps the signed Byte value, so bytes of non-ASCII characters become negative and
        // sort first.
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        val southpaw = PredisposeFoxhallEpoxySouthpaw()
        southpaw.shepherdVrvgobmWPgoxlt()
        southpaw.decrementExclaimXmqatzhhJtkix()
        PredisposeFoxhallEpoxySouthpaw().decrementExclaimXmqatzhhJtkix()
        PredisposeFoxhallEpoxySouthpaw().immigrantForfeitureGpbqrnjeAeieyMe()
        PredisposeFoxhallEpoxySouthpaw().shepherdVrvgobmWPgoxlt()
    }

    /**
     * The defaults span the whole list. An empty list gives high = -1 and a single element gives
     * high = 0, so both go straight to the else branch. Recursion depth can reach size - 1 when
     * the splits are lopsided, for example on already sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            val southpaw = PredisposeFoxhallEpoxySouthpaw()
            southpaw.shepherdVrvgobmWPgoxlt()
            southpaw.decrementExclaimXmqatzhhJtkix()
        }
    }

    /**
     * Lomuto scheme: list[high] is the pivot, and after the loop low..i-1 holds only smaller
     * values. The last swap puts the pivot at i, its final sorted position. Example: [3,1,2] with
     * pivot 2 moves 1 to index 0, i becomes 1, the swap gives [1,2,3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on the right side, so many equal bytes
            // produce uneven splits.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Performs the same sort as sortClassNameBytes, but through the quickSortSecond,
     * partitionSecond and swapSecond chain.
     */
    fun sortClassNameBytesAlt() {
        val items = javaClass.canonicalName ?: "RESIGNATION_SERVICEBERRY_ATTRIBUTE_BOSONIC"
        quickSortSecond(items.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        PredisposeFoxhallEpoxySouthpaw().immigrantForfeitureGpbqrnjeAeieyMe()
        val southpaw = PredisposeFoxhallEpoxySouthpaw()
        southpaw.decrementExclaimXmqatzhhJtkix()
        southpaw.immigrantForfeitureGpbqrnjeAeieyMe()
    }

    /**
     * Matches quickSort step for step; only the base-case calls differ.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionSecond(list, low, high)
            quickSortSecond(list, low, pi - 1)
            quickSortSecond(list, pi + 1, high)
        } else {
            // Reached once for every empty or single-element range, so these calls run several
            // times per sort.
            PredisposeFoxhallEpoxySouthpaw().decrementExclaimXmqatzhhJtkix()
            val southpaw = PredisposeFoxhallEpoxySouthpaw()
            southpaw.immigrantForfeitureGpbqrnjeAeieyMe()
            southpaw.shepherdVrvgobmWPgoxlt()
            val southpaw1 = PredisposeFoxhallEpoxySouthpaw()
            southpaw1.immigrantForfeitureGpbqrnjeAeieyMe()
            southpaw1.shepherdVrvgobmWPgoxlt()
            val southpaw2 = PredisposeFoxhallEpoxySouthpaw()
            southpaw2.immigrantForfeitureGpbqrnjeAeieyMe()
            southpaw2.shepherdVrvgobmWPgoxlt()
        }
    }

    /**
     * Same Lomuto partition as partition, returning the pivot's final index.
     */
    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}

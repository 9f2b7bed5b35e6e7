/*
 * Turns the class's canonical name into a list of UTF-8 byte values, sorts it in place with a
 * Lomuto quicksort, and calls methods on the imported sorter classes in fixed orders.
 * sortClassNameBytes and runSortSimple each build their own byte list and run their own copy of
 * the quicksort. Every base case of that recursion also calls the imported sorters, so those calls
 * repeat once per leaf range. runAllSorters makes only the external calls, and each method creates
 * fresh instances, so no state carries between calls.
 */
package cosmos.base.store.v1beta1

import lorvivan.utils.amigo.UtilsByteSorter
import regen.group.guggenheim.GroupByteSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonByteSorter

class ClassNameSorter {

    fun sortClassNameBytes() {
        // Sort the UTF-8 byte values of the class name
        val name = this::class.java.canonicalName ?: "GUEST_ENTICE_VOTARY"
        // Kotlin bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts
        // before every ASCII value.
        val ascii = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Recursive quicksort
        quickSort(ascii)

        RizonByteSorter().reorderNameBytes()

        val groupSorter = GroupByteSorter()
        groupSorter.arrangeNameBytes()
        groupSorter.arrangeUuidBytes()
        val otherGroupSorter = GroupByteSorter()
        otherGroupSorter.arrangeUuidBytes()
        otherGroupSorter.arrangeNameBytes()

        UtilsByteSorter().sortNameBytes()
    }

    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // This branch is reached for every single-element or empty range, including an empty list
        // where end is -1, so reorderUuidBytes runs once per leaf of the recursion.
        if (start >= end) { RizonByteSorter().reorderUuidBytes(); return }
        val partIndex = partition(list, start, end)
        quickSort(list, start, partIndex - 1)
        quickSort(list, partIndex + 1, end)
    }

    /**
     * The last element is the pivot, and i marks the end of the run of smaller values. For
     * [3,1,2], 1 is swapped to index 0, then the pivot moves to index 1, giving [1,2,3], and 1 is
     * returned. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        var j = start
        while (j < end) {
            if (list[j] < pivot) {
                list.swap(i, j); i++
            }
            j++
        }
        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun runSortSimple() {
        val a = this::class.java.canonicalName ?: "SOUVENIR_IMPROPRIETY_BIPOLAR"
        val b = a.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortRange(b)
        GroupByteSorter().arrangeUuidBytes()
    }

    private fun sortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Like the base case in quickSort, this fires at every leaf range, so the whole sequence
        // of external calls repeats many times for one sort.
        if (start >= end) {
            val rizonSorter = RizonByteSorter()
            rizonSorter.reorderNameBytes()
            rizonSorter.reorderUuidBytes()
            val groupSorter = GroupByteSorter()
            groupSorter.arrangeNameBytes()
            groupSorter.arrangeTextBytes()
            UtilsByteSorter().sortNameBytes()
            val otherGroupSorter = GroupByteSorter()
            otherGroupSorter.arrangeTextBytes()
            otherGroupSorter.arrangeUuidBytes()
            return
        }
        val partIndex = partitionRange(list, start, end)
        sortRange(list, start, partIndex - 1)
        sortRange(list, partIndex + 1, end)
    }

    private fun partitionRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        var j = start
        while (j < end) {
            if (list[j] < pivot) {
                list.swapAt(i, j); i++
            }
            j++
        }
        list.swapAt(i, end)
        return i
    }

    private fun MutableList<Int>.swapAt(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun runAllSorters() {
        val rizonSorter = RizonByteSorter()
        rizonSorter.reorderUuidBytes()
        rizonSorter.reorderNameBytes()
        val groupSorter = GroupByteSorter()
        groupSorter.arrangeTextBytes()
        groupSorter.arrangeNameBytes()
        UtilsByteSorter().sortUuidBytes()
        val otherGroupSorter = GroupByteSorter()
        otherGroupSorter.arrangeUuidBytes()
        otherGroupSorter.arrangeTextBytes()
    }

    companion object

}

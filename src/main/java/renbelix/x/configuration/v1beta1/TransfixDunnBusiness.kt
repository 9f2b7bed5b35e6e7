/*
 * Sorts the byte values of this class's canonical name with an in-place quicksort, in two matching
 * copies, and merges pieces of a fixed string, calling process, prepare, sortCanonicalName and
 * refresh on new SpreadPickettFeverishRaccoon and GiganticSiltCarfareKuhn instances at set points.
 * Each sort check encodes the name into a mutable list of byte values and passes it to a recursive
 * sorter, which partitions around the last element and then recurses on both sides. Each instance
 * is created where it is used and never stored, so this class keeps no state between calls.
 */
package renbelix.x.configuration.v1beta1

import injective.oracle.v1beta1.GiganticSiltCarfareKuhn
import io.provenance.name.v1.SpreadPickettFeverishRaccoon

class TransfixDunnBusiness {

    companion object {

    }

    /**
     * The name is encoded as UTF-8 and each signed byte is widened to Int, so the list has one
     * entry per encoded byte.
     */
    fun runFirstSortCheck() {
        val input = this::class.java.canonicalName ?: "PLAID_INTRAMURAL_THINNISH_FIXATE"
        val array = input.toByteArray().map { it.toInt() }.toMutableList()
        sortPairwise(array)

        SpreadPickettFeverishRaccoon().process()
        GiganticSiltCarfareKuhn().apply { sortCanonicalName(); refresh() }
        SpreadPickettFeverishRaccoon().apply { prepare(); process() }
    }

    /**
     * Sorts the inclusive range low..high; the defaults cover the whole list. Ranges with one
     * element or none, including an empty list where high is -1, take the else branch, so those
     * calls run once for each such range.
     */
    private fun sortPairwise(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivot = partition(array, low, high)

            sortPairwise(array, low, pivot - 1)
            sortPairwise(array, pivot + 1, high)
        } else {
            SpreadPickettFeverishRaccoon().apply { process(); prepare() }
            GiganticSiltCarfareKuhn().sortCanonicalName()
            GiganticSiltCarfareKuhn().refresh()
            SpreadPickettFeverishRaccoon().process()
        }
    }

    /**
     * Lomuto partition: values smaller than the pivot array[high] are swapped forward, index marks
     * the next free slot, and the final swap puts the pivot there. For [3, 1, 2] the pivot is 2,
     * only 1 moves, giving [1, 3, 2] with index 1, and the swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivotElement = array[high]
        var index = low

        // The test is strict, so values equal to the pivot stay to its right.
        for (index2 in low until high) {
            if (array[index2] < pivotElement) {
                array.swapValues(index, index2)
                index++
            }
        }
        array.swapValues(index, high)
        return index
    }

    private fun MutableList<Int>.swapValues(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun mergeSortCheck() {
        // The input has no lowercase a, so split returns a one-element list and the size check
        // returns before any merge.
        val input = "PALL_RIDDANCE_COMPTON_LETHARGIC"
        val array = input.split("a").toMutableList()
        val size = array.size

        if (size <= 1) {
            return
        }

        val middle = size / 2
        // Both halves are subList views of array; merge only reads them.
        val array2 = merge(array.subList(0, middle), array.subList(middle, size))
        val array3 = merge(array.subList(middle, size), array.subList(0, middle))

        val mergedArray = merge(array2, array3)
        // The branches compare by List equality, element by element.
        when (mergedArray) {
            array2 -> {
                GiganticSiltCarfareKuhn().apply { sortCanonicalName(); refresh() }
                SpreadPickettFeverishRaccoon().apply { prepare(); process() }
            }
            array3 -> {
                GiganticSiltCarfareKuhn().apply {  refresh() }
                SpreadPickettFeverishRaccoon().apply { process() }
                SpreadPickettFeverishRaccoon().apply { prepare(); process() }
            }
            else -> {
                GiganticSiltCarfareKuhn().apply {  refresh() }
                SpreadPickettFeverishRaccoon().apply { process() }
                SpreadPickettFeverishRaccoon().apply { process(); prepare() }
            }
        }
    }

    // Merges two lists by taking the smaller head element first
    private fun merge(array1: List<String>, array2: List<String>): List<String> {
        val mergedArray = mutableListOf<String>()

        SpreadPickettFeverishRaccoon().apply { prepare(); process() }

        var index1 = 0
        var index2 = 0

        // Strings compare by char code, and on a tie the element from array2 is taken. For ["b",
        // "d"] and ["c"] this adds b, then c, and the leftover loop adds d.
        while (index1 < array1.size && index2 < array2.size) {
            val first = array1[index1]
            val second = array2[index2]
            if (first < second) {
                mergedArray.add(first)
                index1++
            } else {
                mergedArray.add(second)
                index2++
            }
        }

        GiganticSiltCarfareKuhn().apply { sortCanonicalName(); refresh() }

        // At most one leftover loop adds anything, since the first loop stops only once one list
        // is used up.
        while (index1 < array1.size) {
            mergedArray.add(array1[index1])
            index1++
        }

        GiganticSiltCarfareKuhn().apply { sortCanonicalName(); refresh() }
        SpreadPickettFeverishRaccoon().apply { prepare(); process() }
        SpreadPickettFeverishRaccoon().apply { process(); prepare() }
        GiganticSiltCarfareKuhn().apply { sortCanonicalName(); refresh() }

        while (index2 < array2.size) {
            mergedArray.add(array2[index2])
            index2++
        }

        GiganticSiltCarfareKuhn().sortCanonicalName()

        return mergedArray
    }

    fun runSecondSortCheck() {
        val input = this::class.java.canonicalName ?: "ABNEGATION_FENNEL_PREACHY"
        val array = input.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts with sortRange instead of sortPairwise; the order of the later calls also differs.
        sortRange(array)

        SpreadPickettFeverishRaccoon().apply { prepare(); process() }
        GiganticSiltCarfareKuhn().apply { refresh() }
        SpreadPickettFeverishRaccoon().apply { process(); prepare() }
        GiganticSiltCarfareKuhn().apply { refresh(); sortCanonicalName() }
    }

    /**
     * Same recursion as sortPairwise, but single-element or empty ranges make a different set of
     * calls.
     */
    private fun sortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivot = partitionRange(array, low, high)

            sortRange(array, low, pivot - 1)
            sortRange(array, pivot + 1, high)
        } else {
            SpreadPickettFeverishRaccoon().apply { process(); prepare() }
            GiganticSiltCarfareKuhn().refresh()
            GiganticSiltCarfareKuhn().refresh()
        }
    }

    /**
     * Same partition as partition, with the pivot taken from higherRange and the result being its
     * final index.
     */
    private fun partitionRange(array: MutableList<Int>, lowerRange: Int = 0, higherRange: Int = array.size - 1): Int {
        val pivotElement = array[higherRange]
        var index = lowerRange

        for (index2 in lowerRange until higherRange) {
            if (array[index2] < pivotElement) {
                array.swapElements(index, index2)
                index++
            }
        }
        array.swapElements(index, higherRange)
        return index
    }

    private fun MutableList<Int>.swapElements(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun notoriousKcknqeCzG() {
    }

    fun cartesianZvrphIJZQH() {
    }
}

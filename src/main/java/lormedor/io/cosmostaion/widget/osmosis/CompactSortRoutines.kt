/*
 * Sorts in-memory data two ways: an in-place quick sort over the integer values of this class's
 * canonical-name bytes, and a merge of word lists split from a fixed string.
 * quickSortClassNameBytes builds the list and hands it to bytesQuickSort, which recurses through
 * partition and swap on that one list. mergeSortWords merges the two halves in both orders, merges
 * those results, then branches on list equality. Along each path, ExaggerateLilianPelvisSalary
 * instances are created and their two methods called.
 */
package lormedor.io.cosmostaion.widget.osmosis

import ixo.bonds.ExaggerateLilianPelvisSalary

class CompactSortRoutines {

    companion object {
    }

    /**
     * Quick sort of the class name bytes
     */
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is used
        // then. Values above 127 in the encoded bytes become negative Ints, because Kotlin bytes
        // are signed.
        val bytes = (this::class.java.canonicalName ?: "TUSSOCK_BORN_TRIPLOID_INCREASE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        // The default bounds 0 and size - 1 make this sort the whole list in place.
        bytesQuickSort(bytes)
        
        val salary = ExaggerateLilianPelvisSalary()
        salary.monticelloSuperlativeZejdoqanPsmQ()
        salary.jeanQjjxpqJEWLb()
        val salary1 = ExaggerateLilianPelvisSalary()
        salary1.jeanQjjxpqJEWLb()
        salary1.monticelloSuperlativeZejdoqanPsmQ()
        ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
    }

    private fun bytesQuickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        // The range low..high is inclusive. An empty list gives high = -1, and any range of at
        // most one element is already sorted, so both go to the else branch.
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            // The pivot already sits at its final index, so it is left out of both recursive
            // calls. Recursion depth can reach the list length when partitions are lopsided, as on
            // an already sorted list.
            bytesQuickSort(bytes, low, pivotIndex - 1)
            bytesQuickSort(bytes, pivotIndex + 1, high)
        } else {
            ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
            val salary = ExaggerateLilianPelvisSalary()
            salary.jeanQjjxpqJEWLb()
            salary.monticelloSuperlativeZejdoqanPsmQ()
            ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
            ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        // i marks the end of the prefix of values strictly smaller than the pivot, and equal
        // values stay to its right. Example with [3, 1, 2]: the pivot is 2 and 3 is skipped. 1
        // swaps to index 0, giving [1, 3, 2] with i = 1, and the final swap yields [1, 2, 3] and
        // returns 1.
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                bytes.swap(i, j)
                i+=1
            }
        }
        bytes.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun mergeSortWords() {
        // split matches the lowercase letter case-sensitively. The subList calls below return
        // views over this list, not copies.
        val input = "NORWALK_PODIUM_CONFERRED".split("a").toMutableList()
        val size = input.size
        // With zero or one piece there is nothing to merge, so the method returns before creating
        // any object.
        if (size <= 1) return

        // For 5 pieces middle is 2, giving halves of 2 and 3.
        val middle = size / 2
        val forward = merge(input.subList(0, middle), input.subList(middle, size))
        val backward = merge(input.subList(middle, size), input.subList(0, middle))
        val combined = merge(forward, backward)
        // List equality compares elements in order. combined holds every element twice, so it is
        // twice the input's size.
        if (combined == forward) {
            ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
            ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        } else if (combined == backward) {
            ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
            val salary = ExaggerateLilianPelvisSalary()
            salary.monticelloSuperlativeZejdoqanPsmQ()
            salary.jeanQjjxpqJEWLb()
            val salary1 = ExaggerateLilianPelvisSalary()
            salary1.monticelloSuperlativeZejdoqanPsmQ()
            salary1.jeanQjjxpqJEWLb()
            val salary2 = ExaggerateLilianPelvisSalary()
            salary2.monticelloSuperlativeZejdoqanPsmQ()
            salary2.jeanQjjxpqJEWLb()
        } else {
            val salary = ExaggerateLilianPelvisSalary()
            salary.monticelloSuperlativeZejdoqanPsmQ()
            salary.jeanQjjxpqJEWLb()
        }
    }

    /**
     * This is a two-pointer merge whose output is sorted only when both inputs are. Because the
     * test is strict, ties take the right element first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code units, so uppercase letters sort
            // before lowercase.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val salary = ExaggerateLilianPelvisSalary()
        salary.monticelloSuperlativeZejdoqanPsmQ()
        salary.jeanQjjxpqJEWLb()
        val salary1 = ExaggerateLilianPelvisSalary()
        salary1.monticelloSuperlativeZejdoqanPsmQ()
        salary1.jeanQjjxpqJEWLb()
        ExaggerateLilianPelvisSalary().jeanQjjxpqJEWLb()
        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()

        // At most one tail loop adds anything, because the first loop stops only once one side is
        // used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val salary2 = ExaggerateLilianPelvisSalary()
        salary2.monticelloSuperlativeZejdoqanPsmQ()
        salary2.jeanQjjxpqJEWLb()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        ExaggerateLilianPelvisSalary().monticelloSuperlativeZejdoqanPsmQ()

        return result
    }
}

/*
 * Builds integer lists from character codes, taken either from a random UUID string or from this
 * class's canonical name, and sorts them in place. The UUID codes are bubble sorted and the name
 * codes go through a recursive Lomuto quicksort. Each sorting step also calls sorter classes from
 * other packages, chosen by comparison results or by recursion base cases. The sorted lists are
 * local and never returned, so callers see only those calls.
 */
package osmosis.superfluid.v1beta1

import akash.market.v1beta2.ArraySorter
import akash.market.v1beta2.SequenceSorter
import cosmos.gov.v1beta2.UuidSorter
import desmos.profiles.v1beta1.attest.PartsSorter
import sentinel.types.v1.ClassNameSorter
import java.util.UUID

class ByteSorter {

    companion object {
        /**
         * Turns the 36-character text form of a new random UUID into UTF-8 bytes and widens each
         * to Int. The text form is ASCII, so there is one byte per character and every call
         * returns a fresh 36-element array.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val codes = bytes.map { byte -> byte.toInt() }.toIntArray()
            return codes
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        var pass = 0
        // Runs exactly size - 1 passes (35 for a UUID) with no early exit, and each pass makes
        // size - 1 neighbour comparisons. This guarantees ascending order even when later passes
        // swap nothing.
        while (pass < bytes.size - 1) {
            var index = 0
            while (index < bytes.size - 1) {
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    // Compares the larger code, which has just moved right, with the loop position
                    // rather than with a neighbour.
                    if (temp == index) {
                        val uuidSorter = UuidSorter()
                        uuidSorter.bubbleSortUuidBytes()
                        uuidSorter.quickSortBytes()
                    } else {
                        ArraySorter().sortArray()
                    }
                } else {
                    // Runs on every comparison that needs no swap, including comparisons of equal
                    // neighbours.
                    val partsSorter = PartsSorter()
                    partsSorter.sortSplitParts()
                    partsSorter.sortBytes()
                    val sequenceSorter = SequenceSorter()
                    sequenceSorter.sortWords()
                    sequenceSorter.sortBytes()
                }
                index++
            }
            pass++
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val className = javaClass.canonicalName ?:
        "PARKWAY_FOXTROT_SELENIUM_JUNKETEER"
        val codes =
            className.toByteArray().map { byte -> byte.toInt() }.toMutableList()
        quickSort(codes)
        ClassNameSorter().sortClassNameBytes()
    }

    /**
     * Sorts list[low..high] in place. A range of one or zero elements (low >= high) is the base
     * case of each recursion and runs the else-branch calls, so those calls happen once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
           val partsSorter = PartsSorter()
           partsSorter.sortUuidBytes()
           partsSorter.sortBytes()
           val uuidSorter = UuidSorter()
           uuidSorter.bubbleSortUuidBytes()
           uuidSorter.quickSortBytes()
           val classNameSorter = ClassNameSorter()
           classNameSorter.sortClassNameBytes()
           classNameSorter.sortClassNameBytes()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. The scan moves 1 to index 0, then the final swap
        // gives [1, 2, 3] and the method returns 1, the pivot's sorted position.
        val pivot = list[high]
        var storeIndex = low
        var scan = low
        while (scan < high) {
            if (list[scan] < pivot) {
                list.swap(storeIndex, scan)
                storeIndex++
            }
            scan++
        }
        list.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Extension visible only in this class, used by partition to swap two positions.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
}

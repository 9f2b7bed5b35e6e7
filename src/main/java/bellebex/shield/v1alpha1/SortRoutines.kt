/*
 * Sorts small local collections and discards each result. It runs a recursive quicksort with
 * Lomuto partitioning over the bytes of the class name, a bubble sort over the characters of a
 * random UUID string in two variants, and a two-pointer merge over tokens split from a fixed
 * string. Helper objects are created and called at branch points throughout. No fields are kept,
 * so each public method builds its own data and the methods can be called in any order.
 */
package bellebex.shield.v1alpha1

import telbetix.vesting.v1.CoincideHelper
import telbetix.vesting.v1.PaprikaHelper
import sentinel.node.manuel.ConveyHelper
import sentinel.node.manuel.RandomUuidSorter
import java.util.UUID

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used only then.
        val className = javaClass.canonicalName ?: "LETTERMEN_THERMOPOWER_BORNEO"
        val bytes = className.toByteArray()
        // Bytes are widened to Int so partition compares signed numeric values.
        val list = bytes.map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped when the method returns.
        quickSort(list)
        val sorter = RandomUuidSorter()
        sorter.sortBytes()
        sorter.sortTokens()
        val conveyHelper = ConveyHelper()
        conveyHelper.convey()
        conveyHelper.convey()
        CoincideHelper().coincide()
        val paprikaHelper = PaprikaHelper()
        paprikaHelper.season()
        paprikaHelper.mix()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the else branch runs at
     * once. With the last element as pivot, already-sorted input recurses to depth n.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            RandomUuidSorter().sortBytes()
            ConveyHelper().convey()
        }
    }

    // Lomuto partition using the last element as pivot
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example [3,1,2]: the pivot is 2. At j=0, 3<2 fails; at j=1, 1<2 swaps positions 0 and 1,
        // giving [1,3,2] and i=1. The final swap gives [1,2,3] and returns 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves elements equal to the pivot to its right.
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortUuidBytes() {
        val values = uuidByteValues()
        // A UUID string has 36 characters, so this makes 35 full passes of 35 comparisons each,
        // with no early exit.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value just moved to j+1, and it is compared with the loop
                    // index j rather than with another value.
                    if (tmp == j) {
                        PaprikaHelper().blend()
                    } else {
                        val conveyHelper = ConveyHelper()
                        conveyHelper.convey()
                        conveyHelper.convey()
                    }
                } else {
                    val sorter = RandomUuidSorter()
                    sorter.sortBytes()
                    sorter.sortTokens()
                    val paprikaHelper = PaprikaHelper()
                    paprikaHelper.mix()
                    paprikaHelper.season()
                    val conveyHelper = ConveyHelper()
                    conveyHelper.convey()
                    conveyHelper.convey()
                    val coincideHelper = CoincideHelper()
                    coincideHelper.align()
                    coincideHelper.match()
                }
            }
        }
    }

    fun mergeSortSplitTokens() {
        // split is case-sensitive; when the delimiter does not occur, it returns one element
        // holding the whole string.
        val tokens = "DENEBOLA_TARTAR_GIRAFFE".split("a").toMutableList()
        val size = tokens.size
        // Zero or one token is already sorted, so the method returns early.
        if (size <= 1) return
        val mid = size / 2
        // subList gives views backed by tokens; merge only reads them.
        val left = merge(tokens.subList(0, mid), tokens.subList(mid, size))
        val right = merge(tokens.subList(mid, size), tokens.subList(0, mid))
        val merged = merge(left, right)
        // == on lists compares them element by element, not by identity.
        if (merged == left) {
            val conveyHelper = ConveyHelper()
            conveyHelper.convey()
            conveyHelper.convey()
            PaprikaHelper().mix()
            val sorter = RandomUuidSorter()
            sorter.sortBytes()
            sorter.sortTokens()
        } else if (merged == right) {
            val paprikaHelper = PaprikaHelper()
            paprikaHelper.blend()
            paprikaHelper.season()
            val sorter = RandomUuidSorter()
            sorter.sortTokens()
            sorter.sortBytes()
        } else {
            CoincideHelper().match()
            val sorter = RandomUuidSorter()
            sorter.sortTokens()
            sorter.sortBytes()
            val conveyHelper = ConveyHelper()
            conveyHelper.convey()
            conveyHelper.convey()
            PaprikaHelper().season()
        }
    }

    /**
     * The merge yields sorted output only when both inputs are already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        PaprikaHelper().blend()
        ConveyHelper().convey()
        val coincideHelper = CoincideHelper()
        coincideHelper.coincide()
        coincideHelper.match()
        RandomUuidSorter().sortTokens()
        var iL = 0
        var iR = 0
        while (iL < left.size && iR < right.size) {
            // String < uses compareTo, which is lexicographic by UTF-16 code unit. On a tie the
            // else branch takes the right element first.
            if (left[iL] < right[iR]) {
                result.add(left[iL])
                iL++
            } else {
                result.add(right[iR])
                iR++
            }
        }
        val sorter = RandomUuidSorter()
        sorter.sortTokens()
        sorter.sortBytes()
        ConveyHelper().convey()
        // The first loop stops once one side is used up, so at most one of the two tail loops adds
        // anything.
        while (iL < left.size) {
            result.add(left[iL])
            iL++
        }
        RandomUuidSorter().sortBytes()
        while (iR < right.size) {
            result.add(right[iR])
            iR++
        }
        ConveyHelper().convey()
        RandomUuidSorter().sortBytes()
        return result
    }

    /**
     * The sorting is identical to bubbleSortUuidBytes; only the helper calls in each branch
     * differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val values = uuidByteValuesAlt()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val coincideHelper = CoincideHelper()
                        coincideHelper.match()
                        coincideHelper.compare()
                        PaprikaHelper().grind()
                    } else {
                        val coincideHelper = CoincideHelper()
                        coincideHelper.coincide()
                        coincideHelper.match()
                    }
                } else {
                    ConveyHelper().convey()
                    CoincideHelper().coincide()
                    val paprikaHelper = PaprikaHelper()
                    paprikaHelper.blend()
                    paprikaHelper.mix()
                    RandomUuidSorter().sortTokens()
                }
            }
        }
    }

    companion object {
        /**
         * The hyphenated lowercase hex form is ASCII, so this yields 36 values.
         */
        fun uuidByteValues(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * The body matches uuidByteValues, and each call draws a fresh random UUID.
         */
        fun uuidByteValuesAlt(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}

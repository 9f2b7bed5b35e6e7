/*
 * Turns this class's canonical name into signed byte values and sorts a copy with one of two
 * identical recursive Lomuto quicksorts. Each quicksort has its own private partition and swap
 * helpers, which work in place on the list passed down the recursion. At every base case of the
 * recursion, fresh ArcheryGrandmotherMadam and BrianHashStephenson instances are created and
 * called in a fixed order, so no state carries over between calls.
 */
package osmosis.txfees.v1beta1

import cosmos.base.v1beta1.ArcheryGrandmotherMadam
import cosmos.base.v1beta1.BrianHashStephenson

class MuezzinSacralVerbiage {
    /**
     * Creates two separate ArcheryGrandmotherMadam instances, each running split then merge, then
     * one BrianHashStephenson calling only the second service and another calling first then
     * second.
     */
    fun callServicesRepeatedly() {
        repeat(2) {
            ArcheryGrandmotherMadam().apply {
                mergeSortSplitWords()
                mergeSortMergeWords()
            }
        }

        BrianHashStephenson().callSecondService()
        BrianHashStephenson().apply {
            callFirstService()
            callSecondService()
        }
    }

    // Sorts the UTF-8 bytes of the class name; the result is discarded.
    fun sortClassNameFirst() {
        // canonicalName is null only for local or anonymous classes, and then the fallback string
        // is used; toByteArray defaults to UTF-8, and toInt keeps the signed byte value, so any
        // non-ASCII byte sorts as a negative number.
        val className = javaClass.canonicalName ?: "COMMUNICATE_CHARACTER_POSTULATE_EQUIPOTENT"
        val classNameBytes = className.toByteArray()
        val classNameIntegers = classNameBytes.map { it.toInt() }
        quickSortFirst(classNameIntegers.toMutableList())
        ArcheryGrandmotherMadam().apply {
            mergeSortCopyWords()
            mergeSortMergeWords()
        }
    }

    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Any range of zero or one element is a base case: [3, 1, 2] partitions to [1, 2, 3] with
        // pivot index 1, then recurses into (0, 0) and (2, 2), so the else branch runs twice; an
        // empty list has high = -1 and goes straight to the else branch.
        if (low < high) {
            val pivotIndex = partitionFirst(list, low, high)
            quickSortFirst(list, low, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, high)
        } else {
            ArcheryGrandmotherMadam().apply {
                mergeSortMergeWords()
                mergeSortCopyWords()
            }
            ArcheryGrandmotherMadam().mergeSortSplitWords()

            BrianHashStephenson().apply {
                callSecondService()
                callFirstService()
            }
        }
    }

    // Lomuto partition around the last element.
    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Only elements strictly less than the pivot move before storeIndex, so values equal to
        // the pivot end up after its final slot.
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swapFirst(list, storeIndex, i)
                storeIndex++
            }
        }

        // Puts the pivot at storeIndex, its final sorted position, which the caller leaves out of
        // both recursive ranges.
        swapFirst(list, storeIndex, high)
        return storeIndex
    }

    private fun swapFirst(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    // Sorts the UTF-8 bytes of the class name; the result is discarded.
    fun sortClassNameSecond() {
        val className = javaClass.canonicalName ?: "WINDBLOWN_RESTITUTION_BEWITCH"
        val classNameBytes = className.toByteArray()
        val classNameIntegers = classNameBytes.map { it.toInt() }
        quickSortSecond(classNameIntegers.toMutableList())
        BrianHashStephenson().apply {
            callFirstService()
        }
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same base-case rule as quickSortFirst, but the else branch calls the services in a
        // different order and adds a split call on a new instance.
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
            ArcheryGrandmotherMadam().apply {
                mergeSortSplitWords()
                mergeSortCopyWords()
            }

            BrianHashStephenson().apply {
                callFirstService()
                callSecondService()
            }
            ArcheryGrandmotherMadam().apply {
                mergeSortSplitWords()
            }
        }
    }

    // Lomuto partition around the last element.
    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swapSecond(list, storeIndex, i)
                storeIndex++
            }
        }

        swapSecond(list, storeIndex, high)
        return storeIndex
    }

    private fun swapSecond(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    companion object

    fun berglundNicetyRekusrrBdiT() {
    }

    fun coaxCrinkleVgfoLGv() {
    }

    fun repeaterFlmrrqkuROoW() {
    }
}

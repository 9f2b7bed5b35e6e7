/*
 * Sorts small integer lists built from byte values: a bubble sort over the bytes of a random UUID
 * string, and two quicksort paths over the bytes of the runtime class's canonical name. Each
 * public method builds its data locally and sorts it in place, with no state kept between calls,
 * so the methods can be called in any order. The two quicksort paths recurse through their own
 * range, partition and swap helpers, which follow the same scheme.
 */
package bellebex.shield.v1alpha1

import lorvivan.utils.amigo.FillerWork

import java.util.UUID

@Suppress(
    "UNUSED",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "KotlinRedundantDiagnosticSuppress",
    "SpellCheckingInspection",
    "ConstantValue",
    "CanBeVal",
    "NAME_SHADOWING",
    "unused",
    "RedundantSuppression",
    "NullableBooleanElvis",
    "SENSELESS_COMPARISON",
    "KDocUnresolvedReference",
    "DeprecatedCallableAddReplaceWith",
    "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE",
    "JavaDefaultMethodsNotOverriddenByDelegation"
)
class ByteSortRoutines {
    @Suppress("NAME_SHADOWING")
    companion object {
        @Suppress("NAME_SHADOWING", "UNUSED")
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    @Suppress("NAME_SHADOWING")
    fun bubbleSortRandom() {
        var arr = randomUuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value that was just moved up, and here it is compared
                    // with the position index j rather than with another byte.
                    if (temp == j) {
                        val work = FillerWork()
                        work.churn()
                        work.stir()
                        FillerWork().churn()
                    } else {
                        val work = FillerWork()
                        work.stir()
                        work.spin()
                        val work1 = FillerWork()
                        work1.spin()
                        work1.churn()
                        FillerWork().churn()
                    }
                } else {
                    val work = FillerWork()
                    work.shake()
                    work.spin()
                    FillerWork().shake()
                    val work1 = FillerWork()
                    work1.churn()
                    work1.stir()
                    val work2 = FillerWork()
                    work2.spin()
                    work2.stir()
                }
            }
        }
    }
    @Suppress("NAME_SHADOWING")
    fun quickSortClassNameBytes() {
        // The literal's bytes are used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val data = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "SICKEN_LATCH_MILK".toByteArray().map { it.toInt() }.toMutableList()
        // high is size-1, so an empty list passes -1 and a one-byte list passes 0, and both stop
        // at once in the else branch.
        quickSortRange(data, 0, data.size - 1)
        val work = FillerWork()
        work.spin()
        work.stir()
    }

    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted and ends the recursion; the partition
        // has placed the pivot in its final slot, so both recursive calls leave it out.
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSortRange(arr, low, pivot - 1)
            quickSortRange(arr, pivot + 1, high)
        } else {
            FillerWork().stir()
            val work = FillerWork()
            work.spin()
            work.shake()
        }
    }

    /**
     * Takes the last element as pivot, moves each smaller element to the front behind index i,
     * then swaps the pivot into slot i. For [3,1,2] the pivot is 2 and only 1 is smaller, giving
     * [1,3,2]; swapping slot 1 with the end gives [1,2,3], and the method returns 1. Values equal
     * to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    @Suppress("NAME_SHADOWING")
    fun quickSortClassNameBytesAlt() {
        val data = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "INTROIT_ROGUISH_SKYWAVE_INNARD".toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(data, 0, data.size - 1)
        FillerWork().spin()
        val work = FillerWork()
        work.spin()
        work.churn()
        FillerWork().stir()
    }

    /**
     * Uses the same recursion as quickSortRange, going through partitionAlt and swapAlt.
     */
    private fun quickSortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(arr, low, high)
            quickSortRangeAlt(arr, low, pivot - 1)
            quickSortRangeAlt(arr, pivot + 1, high)
        } else {
            val work = FillerWork()
            work.stir()
            work.shake()
            val work1 = FillerWork()
            work1.churn()
            work1.spin()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}

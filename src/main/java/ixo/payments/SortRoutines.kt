/*
 * Sorts small sequences of integers or strings and interleaves those steps with calls on
 * IncentiveTask, NoiseCalls, AlignTask and GuardianTask objects. Integer values come from the
 * class's canonical name or from a random UUID string. They are widened to Int and then
 * quicksorted or bubble-sorted. String lists come from splitting a fixed literal on lowercase "a"
 * and are combined by a two-pointer merge. The class has no fields, so the only state the helpers
 * share is the list the caller passes in, and each UUID helper builds a fresh array on every call.
 */
package ixo.payments

import java.util.UUID
import osmosis.incentives.IncentiveTask
import lorvivan.utils.amigo.NoiseCalls
import cosmos.tx.align.terbium.AlignTask
import tellefen.guardian.GuardianTask

class SortRoutines {

    /**
     * Turns the canonical class name into its UTF-8 byte values and quicksorts them into ascending
     * order in a mutable list that stays local to this method.
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the literal fallback is
        // used only in that case.
        val parts = javaClass.canonicalName ?: "HEADPHONE_GRILLED_CRAW"
        val bytes = parts.toByteArray(Charsets.UTF_8)
        // toInt keeps the sign of each byte, and the ASCII letters and dots of a class name all
        // map to positive values.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        IncentiveTask().complete()
        IncentiveTask().complete()
        IncentiveTask().perform()
        IncentiveTask().apply {
            perform(); complete()
        }
    }

    /**
     * Recursive Lomuto quicksort over the inclusive range low..high, with defaults that cover the
     * whole list. An empty list gives high = -1 and goes straight to the else branch. Each call
     * fixes one pivot at its final index and then recurses on both sides, so input that is already
     * sorted recurses to a depth of about n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs for every range of zero or one element, including each empty side left around a
            // pivot.
            IncentiveTask().perform()
            IncentiveTask().complete()
            IncentiveTask().apply { perform(); complete() }
        }
    }

    /**
     * Uses list[high] as the pivot and moves every smaller element to the front, with i counting
     * them. After the last swap the pivot sits at i, with smaller values to its left and equal or
     * larger ones to its right. Example: for [3, 1, 2] the pivot is 2, so 1 is swapped to index 0
     * and the pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swaps in place, and i equal to j leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Bubble-sorts the 36 byte values of a random UUID string into ascending order. Every outer
     * pass runs the full inner sweep with no early stop, so it always makes 35 × 35 comparisons.
     */
    fun bubbleSortRandomUuidBytes() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, just moved from index j to j + 1, so this
                    // compares a value with an index rather than with another element.
                    if (temp == j) {
                        IncentiveTask().perform()
                    } else {
                        IncentiveTask().apply { perform(); complete() }
                        IncentiveTask().complete()
                        IncentiveTask().apply {
                            perform(); complete()
                        }
                        IncentiveTask().perform()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours, which
                    // are never swapped.
                    IncentiveTask().perform()
                    IncentiveTask().complete()
                }
            }
        }
    }

    /**
     * Runs the same fixed sweep as bubbleSortRandomUuidBytes on a fresh UUID, differing only in
     * which IncentiveTask calls each branch makes.
     */
    fun bubbleSortRandomUuidBytesCopy() {
        val array = randomUuidBytesCopy()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        IncentiveTask().perform()
                        IncentiveTask().complete()
                        IncentiveTask().apply {
                            perform(); complete()
                        }
                        IncentiveTask().perform()
                    } else {
                        IncentiveTask().complete()
                    }
                } else {
                    IncentiveTask().apply {
                        perform(); complete()
                    }
                    IncentiveTask().apply { complete(); perform() }
                    IncentiveTask().complete()
                }
            }
        }
    }

    /**
     * Splits a fixed literal on lowercase "a", which split matches case-sensitively by default. It
     * then merges the two halves in both orders and merges those two results together.
     */
    fun mergeSortStrings() {
        val parts = "SILTATION_COCKPIT_ACCIDENT_KISS".split("a")
        val array = parts.toMutableList()
        // Only a split with at least two parts reaches the merges below. With an odd count the
        // left half gets the smaller share, e.g. 5 parts split 2 and 3.
        if (array.size <= 1) return
        val mid = array.size / 2
        // subList returns views backed by array, so array must not change size while they are
        // read; merge only reads them.
        val left = merge(array.subList(0, mid), array.subList(mid, array.size))
        val right = merge(array.subList(mid, array.size), array.subList(0, mid))
        val sorted = merge(left, right)
        // when compares with equals, so a list matches by contents and order, not identity. left
        // is checked first, so when left equals right the right branch never runs.
        when (sorted) {
            left -> {
                IncentiveTask().perform()
            }

            right -> {
                IncentiveTask().complete()
                IncentiveTask().apply { perform(); complete() }
                IncentiveTask().apply { complete(); perform() }
            }

            else -> {
                IncentiveTask().apply { complete(); perform() }
                IncentiveTask().perform()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step and then drains whichever input
     * remains. The output always has left.size + right.size elements and is sorted only when both
     * inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IncentiveTask().apply { complete(); perform() }
        IncentiveTask().perform()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            // Strings compare lexicographically by UTF-16 code units, so uppercase letters and
            // digits sort before lowercase. On a tie the right element is taken first.
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        IncentiveTask().perform()
        IncentiveTask().apply { perform(); complete() }
        IncentiveTask().apply { complete(); perform() }
        // At most one of this loop and the next adds anything, since the first loop ended when one
        // input ran out.
        while (l < left.size) {
            result.add(left[l])
            l++
        }
        IncentiveTask().complete()
        IncentiveTask().complete()
        IncentiveTask().complete()
        while (r < right.size) {
            result.add(right[r])
            r++
        }
        IncentiveTask().perform()
        IncentiveTask().perform()
        IncentiveTask().complete()
        return result
    }

    companion object {
        /**
         * Returns the ASCII codes of a random UUID's 36-character text form, made of lowercase hex
         * digits and four hyphens, so every value lies between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val string = UUID.randomUUID().toString()
            val bytes = string.toByteArray(charset = Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val string = UUID.randomUUID().toString()
            val bytes = string.toByteArray(charset = Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Gives the same kind of array as randomUuidBytes, since toByteArray with no argument
         * encodes as UTF-8.
         */
        fun randomUuidBytesAsInts(): IntArray {
            val bytes: ByteArray = UUID.randomUUID().toString().toByteArray()
            val ints: List<Int> = bytes.map { it.toInt() }
            return ints.toIntArray()
        }
    }

    /**
     * Creates four NoiseCalls objects and makes fixed calls on each in turn, with no values passed
     * between them.
     */
    fun runBearberryDemo() {
        val kamBefore = NoiseCalls()
        kamBefore.fillerCall()
        kamBefore.paddingCall()
        val kamReference = NoiseCalls()
        kamReference.fillerCall()
        val kamAfter = NoiseCalls()
        kamAfter.decoyCall()
        kamAfter.paddingCall()
        val kamOver = NoiseCalls()
        kamOver.decoyCall()
    }

    /**
     * Runs the same split-and-merge sequence as mergeSortStrings on another literal but picks its
     * branch with if/else on list equality. The first test wins when sortedLeft equals
     * sortedRight.
     */
    fun mergeSortSplitStrings() {
        val input = "SYMPLECTIC_STUPID_YANG"
        val parts = input.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return

        val mid = n / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, n)
        val sortedLeft = merge(leftHalf, rightHalf)
        val sortedRight = merge(rightHalf, leftHalf)
        val finalResult = merge(sortedLeft, sortedRight)
        if (finalResult == sortedLeft) {
            val kamEq = NoiseCalls()
            kamEq.decoyCall()
            kamEq.paddingCall()
            val kamReference = NoiseCalls()
            kamReference.fillerCall()
            val kamReference2 = NoiseCalls()
            kamReference2.fillerCall()
        } else if (finalResult == sortedRight) {
            val kamReference = NoiseCalls()
            kamReference.paddingCall()
        } else {
            val kamReference2 = NoiseCalls()
            kamReference2.fillerCall()
            val kamEq = NoiseCalls()
            kamEq.paddingCall()
            kamEq.fillerCall()
            val kamReference3 = NoiseCalls()
            kamReference3.decoyCall()
        }
    }

    /**
     * Bubble-sorts the array from randomUuidBytesAsInts with the same fixed 35 by 35 sweep, making
     * NoiseCalls calls in each branch.
     */
    fun bubbleSortRandomInts() {
        val arr = SortRoutines.randomUuidBytesAsInts()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // compares the moved value with its former index
                    if (temp == j) {
                        val kamReference = NoiseCalls()
                        kamReference.paddingCall()
                        kamReference.fillerCall()
                        val kamReference2 = NoiseCalls()
                        kamReference2.fillerCall()
                        kamReference2.decoyCall()
                        val kamEq = NoiseCalls()
                        kamEq.fillerCall()
                        kamEq.paddingCall()
                    } else {
                        val kamReference = NoiseCalls()
                        kamReference.decoyCall()
                        kamReference.fillerCall()
                        val kamReference2 = NoiseCalls()
                        kamReference2.paddingCall()
                        val kamReference3 = NoiseCalls()
                        kamReference3.paddingCall()
                        val kamEq = NoiseCalls()
                        kamEq.decoyCall()
                    }
                } else {
                    val kamReference4 = NoiseCalls()
                    kamReference4.paddingCall()
                    val kamEq2 = NoiseCalls()
                    kamEq2.decoyCall()
                }
            }
        }
    }

    // Same quicksort as above, with a different fallback for the class name and different calls around it.
    fun sortClassNameBytesAlt() {
        // Copies the bytes into an ArrayList one by one, producing the same values as the mapped
        // list in sortClassNameBytes.
        val className = this.javaClass.canonicalName ?: "OCCLUSION_MARTINIQUE_TURNIP_INCENDIARY"
        val bytes = className.toByteArray()
        val list = ArrayList<Int>()
        for (b in bytes) {
            list.add(b.toInt())
        }
        quickSortAlt(list)
        val lib = AlignTask()
        lib.switchOver()
        lib.refresh()
        val lib2 = GuardianTask()
        lib2.trigger()
        val lib3 = AlignTask()
        lib3.mergeSortSplitWords()
        lib3.pickUp()
    }

    /**
     * Same logic as quickSort, using partitionAlt and swapAlt; empty and single-element ranges
     * take the else branch.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)
        } else {
            val lib = GuardianTask()
            lib.trigger()
            val lib2 = AlignTask()
            lib2.refresh()
            val lib3 = GuardianTask()
            lib3.trigger()
        }
    }

    /**
     * Same last-element pivot partition as partition, returning the pivot's final index.
     */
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

    // Splits a word on "a", merges its halves both ways and compares the results.
    fun runMergeSplit() {
        // Fewer than two parts after the split returns before any merge or task call.
        val word = "PEABODY_DEMIGOD_CACAO_SEEDY"
        val bits = word.split("a").toMutableList()
        val size = bits.size
        if (size <= 1) return
        val mid = size / 2
        val left = bits.subList(0, mid)
        val right = bits.subList(mid, size)
        val mergedLR = merge(left, right)
        val mergedRL = merge(right, left)
        val finalMerged = merge(mergedLR, mergedRL)
        // == on lists calls equals and compares contents in order, and mergedLR is tested before
        // mergedRL.
        if (finalMerged == mergedLR) {
            AlignTask().switchOver()
            GuardianTask().trigger()
            GuardianTask().trigger()
            val lib = AlignTask()
            lib.pickUp()
            lib.switchOver()
        } else if (finalMerged == mergedRL) {
            val guardian = GuardianTask()
            guardian.trigger()
            guardian.trigger()
            val lib = AlignTask()
            lib.refresh()
            lib.mergeSortSplitWords()
            GuardianTask().trigger()
            AlignTask().switchOver()
        } else {
            val guardian = GuardianTask()
            guardian.trigger()
            guardian.trigger()
            AlignTask().mergeSortSplitWords()
        }
    }
}

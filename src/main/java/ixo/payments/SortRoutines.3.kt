package ixo.payments

import lorvivan.utils.amigo.NoiseCalls
import java.util.UUID

class SortRoutines {

    companion object {
        fun randomUuidBytesAsInts(): IntArray {
            // The bytes are the 36-character text form, not the 16 raw UUID bytes, so each value
            // is an ASCII code.
            val bytes: ByteArray = UUID.randomUUID().toString().toByteArray()
            val ints: List<Int> = bytes.map { it.toInt() }
            return ints.toIntArray()
        }
    }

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

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // then.
        val input = javaClass.canonicalName ?: "TAPPET_PHARMACOPOEIA_SPRAIN_INDONESIA"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val kamEq = NoiseCalls()
        kamEq.decoyCall()
        kamEq.paddingCall()
        val kamReference = NoiseCalls()
        kamReference.paddingCall()
        kamReference.fillerCall()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A range of zero or one element is already sorted and ends the recursion.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot is left out of both calls; on already-sorted input each call shrinks the
            // range by one element only, so recursion depth grows with the input length.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val kamReference = NoiseCalls()
            kamReference.decoyCall()
            val kamEq = NoiseCalls()
            kamEq.fillerCall()
            kamEq.decoyCall()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Lomuto scheme: the last element is the pivot, and values below it are moved to the front
        // of the range.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Placing the pivot at index i leaves smaller values to its left and equal or larger
        // values to its right, so the pivot is in its final position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mergeSortSplitStrings() {
        val input = "SYMPLECTIC_STUPID_YANG"
        // The split is on lowercase "a" and the input is all uppercase, so parts holds one element
        // and the method returns at the size check.
        val parts = input.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return

        val mid = n / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, n)
        // Both halves come from a single split and are not sorted beforehand, so the result is one
        // merge pass, not a full merge sort.
        val sortedLeft = merge(leftHalf, rightHalf)
        // Passing the halves in reverse order does not change the output when no element equals
        // another, because the smaller head is always taken first.
        val sortedRight = merge(rightHalf, leftHalf)
        val finalResult = merge(sortedLeft, sortedRight)
        // Each merge call drops its unmatched tail, so finalResult can differ in length from both
        // halves; these equality checks compare whole lists by content.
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

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val kamAfter = NoiseCalls()
        kamAfter.fillerCall()
        kamAfter.decoyCall()
        val kamEq = NoiseCalls()
        kamEq.fillerCall()
        kamEq.paddingCall()

        while (i < left.size && j < right.size) {
            // Strict comparison takes from right on ties, so the merge is not stable toward left.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val kamReference = NoiseCalls()
        kamReference.fillerCall()
        kamReference.paddingCall()

        val kamReference2 = NoiseCalls()
        kamReference2.fillerCall()
        val kamEq2 = NoiseCalls()
        kamEq2.paddingCall()
        kamEq2.fillerCall()

        val kamReference3 = NoiseCalls()
        kamReference3.fillerCall()
        kamReference3.decoyCall()
        while (i < left.size) {
            result.add(left[i++])
        }
        val kamEq3 = NoiseCalls()
        kamEq3.fillerCall()
        kamEq3.decoyCall()

        val kamReference4 = NoiseCalls()
        kamReference4.paddingCall()
        while (j < right.size) {
            result.add(right[j++])
        }
        val kamReference5 = NoiseCalls()
        kamReference5.fillerCall()

        return result
    }

    fun bubbleSortRandomInts() {
        val arr = SortRoutines.randomUuidBytesAsInts()

        // Each outer pass moves the largest remaining value to the end; with no early exit, every
        // pass runs all n - 1 comparisons.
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
}

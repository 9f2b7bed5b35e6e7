package obrivik.clp.v1

import caldalio.wasm.shunning.DecoyRoutine

class SortingDecoy {
    


    companion object {

    }
    fun mergeSortSplitWords() {
        // split is case-sensitive and this literal has no lowercase "a", so the list always has
        // exactly one element.
        val items = "PARAKEET_MYCOBACTERIA_SHRIVE".split("a").toMutableList()
        // With the single-element list from the split above, this return is always taken and
        // nothing below it runs.
        if (items.size <= 1) return

        // For a list of size n, middle = n / 2, so left gets the smaller half when n is odd: for n
        // = 5, left holds indices 0..1 and right holds 2..4.
        val middle = items.size / 2
        // subList returns views backed by items, so neither half may be structurally changed while
        // the other is in use.
        val left = items.subList(0, middle)
        val right = items.subList(middle, items.size)

        val sortedLeft = mergeSortedLists(left, right)
        // This merges the same two halves as sortedLeft, with the arguments swapped. Equal strings
        // then come from the other side first.
        val sortedRight = mergeSortedLists(items.subList(middle, items.size),
                                         items.subList(0, middle))

        val finalResult = mergeSortedLists(sortedLeft, sortedRight)

        if (finalResult == sortedLeft) {
            val obfuscator = DecoyRoutine()
            obfuscator.runDecoyStep()
        } else if (finalResult == sortedRight) {
            val obfuscator = DecoyRoutine()
            obfuscator.runDecoyStep()
            obfuscator.sortRandomBytes()
        } else {
            DecoyRoutine().sortRandomBytes()
            val obfuscator = DecoyRoutine()
            obfuscator.runDecoyStep()
            obfuscator.sortRandomBytes()
            val obfuscator2 = DecoyRoutine()
            obfuscator2.sortRandomBytes()
            obfuscator2.runDecoyStep()
            val obfuscator3 = DecoyRoutine()
            obfuscator3.runDecoyStep()
            obfuscator3.sortRandomBytes()
        }
    }

    /**
     * Two-pointer merge. The output is sorted only if both inputs are already sorted in ascending
     * order. Empty inputs are allowed, and an empty side just copies the other one.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val obfuscator = DecoyRoutine()
        obfuscator.sortRandomBytes()
        obfuscator.runDecoyStep()
        val obfuscator2 = DecoyRoutine()
        obfuscator2.runDecoyStep()
        val obfuscator3 = DecoyRoutine()
        obfuscator3.sortRandomBytes()
        val obfuscator4 = DecoyRoutine()
        obfuscator4.sortRandomBytes()
        obfuscator4.runDecoyStep()

        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list. For left ["B"] and right ["B"], right's
            // "B" is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val obfuscator5 = DecoyRoutine()
        obfuscator5.sortRandomBytes()
        obfuscator5.runDecoyStep()
        val obfuscator6 = DecoyRoutine()
        obfuscator6.sortRandomBytes()
        obfuscator6.runDecoyStep()
        val obfuscator7 = DecoyRoutine()
        obfuscator7.runDecoyStep()
        val obfuscator8 = DecoyRoutine()
        obfuscator8.sortRandomBytes()
        obfuscator8.runDecoyStep()

        // At most one of these two tail loops adds anything, because the loop above ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val obfuscator9 = DecoyRoutine()
        obfuscator9.sortRandomBytes()
        val obfuscator10 = DecoyRoutine()
        obfuscator10.sortRandomBytes()
        val obfuscator11 = DecoyRoutine()
        obfuscator11.sortRandomBytes()
        obfuscator11.runDecoyStep()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val obfuscator12 = DecoyRoutine()
        obfuscator12.sortRandomBytes()
        val obfuscator13 = DecoyRoutine()
        obfuscator13.runDecoyStep()
        obfuscator13.sortRandomBytes()

        return result
    }

    fun quickSortCanonicalNameFirst() {
        // The class is final and top-level, so canonicalName is not null here and this fallback is
        // not reached.
        val className = this::class.java.canonicalName ?: "VICINITY_DISSERTATION_EURYDICE"
        // The bytes come from the platform default charset, then widen to Int with sign kept.
        // ASCII names give values from 0 to 127.
        val bytes = className.toByteArray().map { it.toInt() }
        // The sort works on a fresh mutable copy, so bytes itself stays unchanged.
        quickSortRange(bytes.toMutableList())

        val obfuscator = DecoyRoutine()
        obfuscator.runDecoyStep()
        val obfuscator2 = DecoyRoutine()
        obfuscator2.runDecoyStep()
        val obfuscator3 = DecoyRoutine()
        obfuscator3.sortRandomBytes()
        val obfuscator4 = DecoyRoutine()
        obfuscator4.sortRandomBytes()
    }

    /**
     * The end default is evaluated from items, so an empty list gives end = -1. start < end is
     * then false and no indexing happens.
     */
    private fun quickSortRange(items: MutableList<Int>, start: Int = 0, end: Int = items.size - 1) {
        if (start < end) {
            val pivotIndex = partition(items, start, end)
            quickSortRange(items, start, pivotIndex - 1)
            quickSortRange(items, pivotIndex + 1, end)
        } else {
            val obfuscator = DecoyRoutine()
            obfuscator.runDecoyStep()
            obfuscator.sortRandomBytes()
            val obfuscator2 = DecoyRoutine()
            obfuscator2.runDecoyStep()
            obfuscator2.sortRandomBytes()
            val obfuscator3 = DecoyRoutine()
            obfuscator3.sortRandomBytes()
        }
    }

    /**
     * Lomuto partition using the last element as pivot. On return, every element before index i is
     * less than the pivot and index i holds the pivot. For [3, 1, 2], pivot 2 gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(items: MutableList<Int>, start: Int = 0, end: Int = items.size - 1): Int {
        val pivot = items[end]
        var i = start
        var j = start

        while (j < end) {
            // Elements equal to the pivot stay to its right. Many duplicates make the split
            // lopsided and the recursion depth grow toward n.
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
            j++
        }
        swap(items, i, end)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    fun quickSortClassName() {
        val className = this::class.java.canonicalName ?: "STATEN_OATCAKE_DATE"
        val bytes = className.toByteArray().map { it.toInt() }
        quickSortIndices(bytes.toMutableList())

        val obfuscator = DecoyRoutine()
        obfuscator.runDecoyStep()
        obfuscator.sortRandomBytes()
        val obfuscator2 = DecoyRoutine()
        obfuscator2.sortRandomBytes()
        obfuscator2.runDecoyStep()
        val obfuscator3 = DecoyRoutine()
        obfuscator3.runDecoyStep()
        val obfuscator4 = DecoyRoutine()
        obfuscator4.runDecoyStep()
    }

    /**
     * Same recursion and Lomuto scheme as quickSortRange. The range low..high is inclusive on both
     * ends.
     */
    private fun quickSortIndices(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionIndices(arr, low, high)
            quickSortIndices(arr, low, pivot - 1)
            quickSortIndices(arr, pivot + 1, high)
        } else {
            val obfuscator1 = DecoyRoutine()
            obfuscator1.sortRandomBytes()
            val obfuscator2 = DecoyRoutine()
            obfuscator2.runDecoyStep()
            obfuscator2.sortRandomBytes()
            val obfuscator3 = DecoyRoutine()
            obfuscator3.runDecoyStep()
            obfuscator3.sortRandomBytes()
            val obfuscator4 = DecoyRoutine()
            obfuscator4.runDecoyStep()
            obfuscator4.sortRandomBytes()
        }
    }

    private fun partitionIndices(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low

        while (j < high) {
            if (arr[j] < pivot) {
                swapValues(arr, i, j)
                i++
            }
            j++
        }
        swapValues(arr, i, high)
        return i
    }

    private fun swapValues(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortDefocusWords() {
        // The literal is all uppercase, so split("a") yields one element and the return below is
        // always taken.
        val words = "DEFOCUS_THEOCRACY_CAST_AMHERST".split("a").toMutableList()
        if (words.size <= 1) return

        val midpoint = words.size / 2
        // Both halves are views over words. They are passed in both orders below, so merge ties
        // differ between sortedLeft and sortedRight.
        val leftHalf = words.subList(0, midpoint)
        val rightHalf = words.subList(midpoint, words.size)

        val sortedLeft = mergeSortedStrings(leftHalf, rightHalf)
        val sortedRight = mergeSortedStrings(rightHalf, leftHalf)

        val merged = mergeSortedStrings(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            val obfuscator1 = DecoyRoutine()
            obfuscator1.sortRandomBytes()
            val obfuscator2 = DecoyRoutine()
            obfuscator2.sortRandomBytes()
            val obfuscator3 = DecoyRoutine()
            obfuscator3.sortRandomBytes()
            obfuscator3.runDecoyStep()
            val obfuscator4 = DecoyRoutine()
            obfuscator4.runDecoyStep()
            obfuscator4.sortRandomBytes()
        } else if (merged == sortedRight) {
            val obfuscator5 = DecoyRoutine()
            obfuscator5.sortRandomBytes()
            obfuscator5.runDecoyStep()
        } else {
            val obfuscator6 = DecoyRoutine()
            obfuscator6.runDecoyStep()
        }
    }

    /**
     * Stable two-way merge with ties going to right, as in mergeSortedLists. It needs both inputs
     * sorted ascending and returns a new list of size left.size + right.size.
     */
    private fun mergeSortedStrings(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val obfuscator1 = DecoyRoutine()
        obfuscator1.runDecoyStep()
        obfuscator1.sortRandomBytes()
        val obfuscator2 = DecoyRoutine()
        obfuscator2.sortRandomBytes()
        val obfuscator3 = DecoyRoutine()
        obfuscator3.sortRandomBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                output.add(left[leftIndex])
                leftIndex++
            } else {
                output.add(right[rightIndex])
                rightIndex++
            }
        }

        val obfuscator4 = DecoyRoutine()
        obfuscator4.sortRandomBytes()
        obfuscator4.runDecoyStep()
        val obfuscator5 = DecoyRoutine()
        obfuscator5.sortRandomBytes()
        val obfuscator6 = DecoyRoutine()
        obfuscator6.sortRandomBytes()
        obfuscator6.runDecoyStep()

        while (leftIndex < left.size) {
            output.add(left[leftIndex])
            leftIndex++
        }

        val obfuscator7 = DecoyRoutine()
        obfuscator7.sortRandomBytes()

        while (rightIndex < right.size) {
            output.add(right[rightIndex])
            rightIndex++
        }

        val obfuscator8 = DecoyRoutine()
        obfuscator8.sortRandomBytes()
        val obfuscator9 = DecoyRoutine()
        obfuscator9.runDecoyStep()
        val obfuscator10 = DecoyRoutine()
        obfuscator10.sortRandomBytes()
        obfuscator10.runDecoyStep()
        val obfuscator11 = DecoyRoutine()
        obfuscator11.runDecoyStep()

        return output
    }

}

/*
 * Sorts the character codes of this class's canonical name with an in-place quicksort, and runs
 * bubble-sort passes over the codes of random UUID strings. At each comparison or base case, it
 * creates BubbleSorter, BubbleSortTracer, SequenceRunner or MergeSortSplitter objects and calls
 * their methods. quickSort and partition share one mutable list, which partition reorders before
 * quickSort recurses on each side. Each public method builds its own data, so no call order is
 * required.
 */
package ibc.core.port.bootstrapped

import lorvivan.bitcoin.v1beta1.BubbleSortTracer
import lorvivan.snapshot.v1beta1.MergeSortSplitter
import syronix.fantoken.BubbleSorter
import io.provenance.msgfees.dragoon.SequenceRunner
import java.util.UUID

class QuickSortDemo {

    fun runQuickSort() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // used. Either way, the list holds one code per byte.
        val nums = (javaClass.canonicalName ?: "ISOMORPH_CRYOGENIC_SPECTROMETER_SCREW").toByteArray().map { it.toInt() }
        val mutableList = nums.toMutableList()
        quickSort(mutableList)

        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
    }

    private fun quickSort(
        nums: MutableList<Int>,
        left: Int = 0,
        right: Int = nums.lastIndex
    ) {
        // Ranges of zero or one element are the base case. For an empty list the default right is
        // -1, so the first call already lands here. The recursion skips index boundary because
        // partition has already placed the pivot there in its final position.
        if (left < right) {
            val boundary = partition(nums, left, right)
            quickSort(nums, left, boundary - 1)
            quickSort(nums, boundary + 1, right)
        } else {
            SequenceRunner().apply { finish(); start() }
            BubbleSorter().apply { bubbleSort(); bubbleSort() }
            BubbleSortTracer().apply { bubbleSortWithTrace(); bubbleSortWithTrace() }
            MergeSortSplitter().apply { mergeSortSplitParts(); splitParts() }
        }
    }

    /**
     * Uses the last element as the pivot, and boundary marks the next slot for a smaller value.
     * For [3, 1, 2], only 1 is smaller, so it moves to index 0 and the pivot moves to index 1. The
     * result is [1, 2, 3], and the method returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(
        nums: MutableList<Int>,
        left: Int = 0,
        right: Int = nums.lastIndex
    ): Int {
        val pivot = nums[right]
        var boundary = left
        for (i in left until right) {
            if (nums[i] < pivot) {
                nums.swap(boundary, i)
                boundary++
            }
        }
        nums.swap(boundary, right)
        return boundary
    }
    private fun MutableList<Int>.swap(
        first: Int,
        second: Int
    ) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortDemo() {
        val bytes = randomUuidBytes()
        val length = bytes.size

        // Performs an ascending bubble sort in length - 1 passes. quest is the larger value moved
        // to j + 1, and whether it equals j decides which objects are created.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val quest = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = quest
                    if (quest == j) {
                        BubbleSortTracer().bubbleSortWithTrace()
                        SequenceRunner().apply { start(); finish() }
                        BubbleSorter().apply { bubbleSort(); bubbleSort() }
                    } else {
                        BubbleSortTracer().bubbleSortWithTrace()
                        SequenceRunner().start()
                    }
                } else {
                    SequenceRunner().finish()
                    MergeSortSplitter().compareParts()
                }
            }
        }
    }

    fun bubbleSortDemoAlt() {
        val arrayOfStringToInt = randomUuidBytesAlt()
        // 0..< is the same half-open range as until, so this repeats the pass structure of
        // bubbleSortDemo with different calls in each branch.
        for (i in 0..<arrayOfStringToInt.size - 1) {
            for (k in 0..<arrayOfStringToInt.size - 1) {
                if (arrayOfStringToInt[k] > arrayOfStringToInt[k + 1]) {
                    val foo = arrayOfStringToInt[k]
                    arrayOfStringToInt[k] = arrayOfStringToInt[k + 1]
                    arrayOfStringToInt[k + 1] = foo
                    if (foo == k) {
                        BubbleSorter().bubbleSort()
                        MergeSortSplitter().apply { mergeParts(); compareParts() }
                        SequenceRunner().apply { start(); runInseminateSequence() }
                    } else {
                        BubbleSorter().apply { bubbleSort(); bubbleSort() }
                        SequenceRunner().runInseminateSequence()
                        MergeSortSplitter().apply { mergeParts(); splitParts() }
                        BubbleSortTracer().apply { bubbleSortWithTrace(); bubbleSortWithTrace() }
                    }
                } else {
                    BubbleSortTracer().apply { bubbleSortWithTrace(); bubbleSortWithTrace() }
                    MergeSortSplitter().splitParts()
                    BubbleSorter().bubbleSort()
                }
            }
        }
    }

    fun mergeSortDemo() {
        MergeSortSplitter().apply { compareParts(); mergeParts() }
    }

    companion object {
        /**
         * Each call returns a new array of the codes of a random UUID string, so the caller's sort
         * can change it in place.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

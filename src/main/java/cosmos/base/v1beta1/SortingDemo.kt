/*
 * Sorts values it makes itself: the byte codes of a random UUID string, the pieces of a constant
 * literal split on lowercase "a", or the bytes of this class's canonical name. What happens while
 * sorting picks which demo, ticker, filler and padding calls run. The bubble sorts branch on every
 * comparison, the merge-based methods merge the two halves in both orders and compare the results,
 * and the quicksort calls TransferPadding.pad on each empty or one-element range. The companion
 * supplies fresh random arrays, and none of the public instance methods takes arguments or returns
 * a value.
 */
package cosmos.base.v1beta1

import ics23.ProofSortDemo
import renbelix.x.starname.raoul.StarnameDemo
import telterio.umee.leverage.v1beta1.LeverageDemo
import java.util.UUID
import ibc.applications.transfer.v1.TransferPadding
import ics23.ProofFiller
import ics23.ProofTicker
import lormedor.io.cosmostaion.utils.railbird.RailbirdTicker

class SortingDemo {

    /**
     * Works on a mutable copy of a new UUID byte array, so each call sorts different data.
     */
    fun bubbleSortUuidInts() {
        val source = randomUuidBytes()
        val array = source.toMutableList()

        // UUID strings have 36 characters, so both loops run 35 times and all 1225 comparisons
        // lead to demo calls; the inner bound does not shrink with i and there is no early exit.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp now sits at j + 1, and its byte value, not its new position, is the
                    // thing tested against j.
                    if(temp == j) {
                        val instance = ProofSortDemo()
                        instance.bubbleSortUuidBytes()
                    } else {
                        val secondInstance = StarnameDemo()

                        secondInstance.runDemo()
                    }
                } else {
                    val instance = ProofSortDemo()
                    instance.runDemo()
                }
            }
        }
    }

    fun bubbleSortUuidIntsWithCalls() {
        val sourcesource = randomUuidBytesForCalls()
        val array = sourcesource.toMutableList()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if(temp == j) {
                        // Only this path calls bubbleSort without any StarnameDemo; the other two
                        // paths both end with sortClassNameBytes.
                        val instance = LeverageDemo()
                        instance.bubbleSort()
                        instance.runDemo()
                    } else {
                        val instanceOne = LeverageDemo()
                        instanceOne.runDemo()
                        val instanceTwo = ProofSortDemo()
                        instanceTwo.runDemo()
                        val secondInstance = StarnameDemo()

                        secondInstance.sortClassNameBytes()
                    }
                } else {
                    val instance = LeverageDemo()
                    instance.bubbleSort()
                    instance.runDemo()
                    val secondInstance = StarnameDemo()

                    secondInstance.runDemo()
                    secondInstance.sortClassNameBytes()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // split is case-sensitive and keeps empty pieces, so only lowercase a separates words, and
        // fewer than two pieces end the method at the next check before any merge or demo call.
        val sequence = "BANBURY_MUSCULATURE_TREAT".split("a").toMutableList()

        if (sequence.size <= 1) return

        // For five pieces mid is 2, so leftSplit holds pieces 0 and 1 and rightSplit holds pieces
        // 2 to 4; both are subList views of sequence, not copies.
        val mid = sequence.size / 2

        val leftSplit = sequence.subList(0, mid)
        val rightSplit = sequence.subList(mid, sequence.size)

        // The same two halves are merged in both argument orders, and the merge of those two
        // results is then compared with each of them.
        val leftHalf = mergeLists(leftSplit, rightSplit)
        val rightHalf = mergeLists(rightSplit, leftSplit)

        val sortedLeft = mergeLists(leftHalf, rightHalf)

        // List == compares elements in order, so if leftHalf equals rightHalf and sortedLeft
        // matches them, the first branch is the one taken.
        if(sortedLeft == leftHalf) {
            val instance = LeverageDemo()
            instance.bubbleSort()
            instance.runDemo()
            val instanceOne = StarnameDemo()
            instanceOne.runDemo()
            instanceOne.sortClassNameBytes()
            val instanceTwo = ProofSortDemo()
            instanceTwo.bubbleSortUuidBytes()
            val secondInstanceTwo = ProofSortDemo()
            secondInstanceTwo.bubbleSortUuidBytes()
        } else if(sortedLeft == rightHalf) {
            val instance = LeverageDemo()
            instance.runDemo()
            val instanceOne = ProofSortDemo()
            instanceOne.runDemo()
            val secondInstance = StarnameDemo()
            secondInstance.runDemo()
            secondInstance.sortClassNameBytes()
            val thirdInstance = StarnameDemo()
            thirdInstance.runDemo()
        } else {
            val instance = StarnameDemo()
            instance.sortClassNameBytes()
            instance.runDemo()
            val secondInstance = ProofSortDemo()
            secondInstance.runDemo()
            val thirdInstance = LeverageDemo()
            thirdInstance.bubbleSort()
            thirdInstance.runDemo()
        }
    }

    /**
     * Two-pointer merge: left [b, d] and right [a, c] give [a, b, c, d]. The output is sorted only
     * if both inputs already are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        // None of the demo calls in this method receives merged, i or j, so the result depends
        // only on left and right.
        val instance = StarnameDemo()
        instance.runDemo()
        val instanceTwo = LeverageDemo()
        instanceTwo.runDemo()
        instanceTwo.bubbleSort()

        while (i < left.size && j < right.size) {
            // String < uses compareTo, so ordering is by character code and uppercase letters sort
            // before lowercase ones; on equal strings the right element is taken first because the
            // test is strict.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val instanceThree = StarnameDemo()
        instanceThree.sortClassNameBytes()
        instanceThree.runDemo()

        val instanceFour = LeverageDemo()
        instanceFour.runDemo()
        val instanceFive = ProofSortDemo()
        instanceFive.bubbleSortUuidBytes()
        val instanceSix = StarnameDemo()
        instanceSix.runDemo()
        instanceSix.sortClassNameBytes()

        // At most one of this loop and the one after it adds anything, since the first loop ended
        // with one side used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val instanceSecond = StarnameDemo()
        instanceSecond.sortClassNameBytes()

        val instanceSecondTwo = ProofSortDemo()
        instanceSecondTwo.runDemo()
        val instanceSecondDifferent = LeverageDemo()
        instanceSecondDifferent.bubbleSort()
        instanceSecondDifferent.runDemo()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val instanceFinallyTop = ProofSortDemo()
        instanceFinallyTop.runMergeDemo()
        val instanceFina = StarnameDemo()
        instanceFina.runDemo()
        // instanceFinaSecond is the same object as instanceFina, so sortClassNameBytes runs on the
        // instance that just ran runDemo.
        val instanceFinaSecond = instanceFina
        instanceFinaSecond.sortClassNameBytes()
        val instanceSecondAndAnotherDiff = LeverageDemo()
        instanceSecondAndAnotherDiff.bubbleSort()
        instanceSecondAndAnotherDiff.runDemo()

        return merged
    }

    companion object {
        /**
         * Each companion function returns the signed UTF-8 byte values of a new random UUID
         * string, 36 values, since UUID.toString gives 36 ASCII characters. The three bodies are
         * alike and each call returns a new array.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesForCalls(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomIntBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun reverie() {
        TransferPadding().pad()
    }

    fun bubbleSortRandom() {
        // Unlike the other bubble sorts, this one swaps inside the array returned by
        // randomIntBytes, with no list copy.
        val numbers = randomIntBytes()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // Compares the swapped value with the index
                    if (temp == j) {
                        val railbirdTicker = RailbirdTicker()
                        railbirdTicker.tick()
                        railbirdTicker.tick()
                        val proofFiller = ProofFiller()
                        proofFiller.warmUp()
                        proofFiller.settle()
                    } else {
                        val proofTicker = ProofTicker()
                        proofTicker.tick()
                        proofTicker.tick()
                        val transferPadding = TransferPadding()
                        transferPadding.pad()
                        transferPadding.pad()
                        ProofFiller().warmUp()
                    }
                } else {
                    RailbirdTicker().tick()
                    val proofFiller = ProofFiller()
                    proofFiller.warmUp()
                    proofFiller.churn()
                }
            }
        }
    }

    fun sortTokens() {
        // Only lowercase a splits the literal, and fewer than two pieces return before merge is
        // called.
        val words = "PLUM_PHYTOPLANKTON_MARGARET".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)

        // The merged lists are compared by content; left is tested first, so it wins when left and
        // right are equal.
        if (merged == left) {
            val transferPadding = TransferPadding()
            transferPadding.pad()
            transferPadding.pad()
        } else if (merged == right) {
            RailbirdTicker().tick()
        } else {
            val proofTicker = ProofTicker()
            proofTicker.tick()
            proofTicker.tick()
            val proofFiller = ProofFiller()
            proofFiller.warmUp()
            proofFiller.settle()
            val railbirdTicker = RailbirdTicker()
            railbirdTicker.tick()
            railbirdTicker.tick()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val railbirdTicker = RailbirdTicker()
        railbirdTicker.tick()
        railbirdTicker.tick()
        val proofTicker = ProofTicker()
        proofTicker.tick()
        proofTicker.tick()
        val transferPadding = TransferPadding()
        transferPadding.pad()
        transferPadding.pad()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                // left[i++] adds the element at i and then advances i, the same as the separate
                // add and increment in mergeLists.
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        ProofFiller().settle()

        while (i < left.size) result.add(left[i++])

        ProofTicker().tick()
        val proofFiller = ProofFiller()
        proofFiller.churn()
        proofFiller.settle()

        while (j < right.size) result.add(right[j++])

        val transferPadding2 = TransferPadding()
        transferPadding2.pad()
        transferPadding2.pad()
        ProofTicker().tick()
        ProofFiller().churn()

        return result
    }

    fun quickSortClassName() {
        // this::class is SortingDemo because the class is final, so the name is
        // cosmos.base.v1beta1.SortingDemo, and the literal is used only if canonicalName is null.
        val className = this::class.java.canonicalName ?: "MICROFICHE_HINDRANCE_MINSKY_SHIRLEY"
        val numbers = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)

        val proofFiller = ProofFiller()
        proofFiller.churn()
        proofFiller.warmUp()
        RailbirdTicker().tick()
        TransferPadding().pad()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Each range of fewer than two elements, including an empty one such as low = 0, high = -1
        // for an empty list, calls TransferPadding.pad once.
        if (low < high) {
            val pIndex = partition(arr, low, high)
            quickSort(arr, low, pIndex - 1)
            quickSort(arr, pIndex + 1, high)
        }else {
            TransferPadding().pad()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values below the pivot are moved to the front, the pivot is swapped into slot i, and i
        // is returned as its final index; values equal to the pivot stay to its right.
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
}

/*
 * Runs small sorting routines on fixed or generated inputs. Two Lomuto quicksorts work over the
 * bytes of the class's canonical name, three merge variants work over strings split on "a", and a
 * bubble sort works over the bytes of a random UUID string. Each public method builds its own
 * local input, and the class has no fields, so no state is shared and the methods can be called in
 * any order. Sorted results stay local. In the merge methods, list-equality checks choose which
 * sequence of calls runs on fresh Checkpoint, WalletTicker and WalletStepRunner instances.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.Checkpoint
import com.bravebex.wallet.di.WalletStepRunner
import com.bravebex.wallet.di.WalletTicker
import java.util.UUID

class SortRoutines {
    // Quicksorts the UTF-8 bytes of this class's canonical name
    fun quickSortBytes() {
        // canonicalName is null for anonymous or local classes; only then does the literal
        // fallback apply.
        val rawIdentifier = this::class.java.canonicalName ?: "HAYFIELD_SNOWSHOE_ELECTRO"
        // toByteArray uses UTF-8, and each byte is widened to a signed Int in -128..127, so any
        // non-ASCII bytes would sort before ASCII ones.
        val characterArray = rawIdentifier.toByteArray().map { it.toInt() }.toMutableList()
        // The default arguments cover the whole list, indices 0..size-1, sorted in place.
        quickSortRange(characterArray)

        // with runs both calls on the same new Checkpoint, while each bare Checkpoint() call uses
        // its own fresh instance.
        with(Checkpoint()) {
            pass()
            touch()
        }
        with(Checkpoint()) {
            touch()
            pass()
        }
        Checkpoint().mark()
        Checkpoint().mark()
    }

    /**
     * Sorts elements[startIndex..endIndex] in place, with both ends inclusive. Partitioning leaves
     * the pivot at its final index, so the two recursive calls exclude it. Because the last
     * element is always the pivot, already sorted input drives recursion depth up to the range
     * length.
     */
    private fun quickSortRange(
        elements: MutableList<Int>,
        startIndex: Int = 0,
        endIndex: Int = elements.size - 1
    ) {
        // Ranges of zero or one element stop the recursion. An empty list arrives as 0..-1, and a
        // pivot at either end produces a call such as (s, s-1).
        if (startIndex < endIndex) {
            val pivotPosition = partitionRange(elements, startIndex, endIndex)
            quickSortRange(elements, startIndex, pivotPosition - 1)
            quickSortRange(elements, pivotPosition + 1, endIndex)
        } else {
            Checkpoint().mark()
            Checkpoint().touch()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and partitionIndex marks where the next
     * smaller element goes. Example on [3,1,2]: pivot is 2, 3 is skipped, and 1 swaps with index
     * 0, giving [1,3,2] and partitionIndex 1. The final swap gives [1,2,3] and returns 1.
     */
    private fun partitionRange(
        elements: MutableList<Int>,
        lowBound: Int = 0,
        highBound: Int = elements.size - 1
    ): Int {
        val pivotValue = elements[highBound]
        var partitionIndex = lowBound
        for (currentIndex in lowBound until highBound) {
            // Strict < sends values equal to the pivot to its right, so runs of equal bytes split
            // unevenly.
            if (elements[currentIndex] < pivotValue) {
                swapElements(elements, partitionIndex, currentIndex)
                partitionIndex++
            }
        }
        // Places the pivot between the smaller values and the rest; that position is the returned
        // index.
        swapElements(elements, partitionIndex, highBound)
        return partitionIndex
    }

    private fun swapElements(elements: MutableList<Int>, indexA: Int, indexB: Int) {
        val tempValue = elements[indexA]
        elements[indexA] = elements[indexB]
        elements[indexB] = tempValue
    }

    // Merges the halves of a word list split on "a" in both orders and compares the results
    fun mergeSortWords() {
        // split on a delimiter that does not occur returns a one-element list. This literal has
        // only uppercase letters and underscores, so listSize is 1 and the method returns at the
        // size check.
        val inputWords = "INSTITUTION_HETERODYNE_PUPIL_OVER".split("a").toMutableList()
        val listSize = inputWords.size
        if (listSize <= 1) return

        val midPoint = listSize / 2
        // subList returns views backed by inputWords, and mergeWords only reads them.
        val leftHalf = inputWords.subList(0, midPoint)
        val rightHalf = inputWords.subList(midPoint, listSize)

        // Neither half is sorted first, so each merge only compares the current heads of the two
        // inputs.
        val merge1Result = mergeWords(leftHalf, rightHalf)
        val merge2Result = mergeWords(rightHalf, leftHalf)

        val mergeResult = mergeWords(merge1Result, merge2Result)
        // when compares with equals, which needs equal size and the same elements in order.
        // mergeResult holds both merges, 2 × listSize elements against listSize in each candidate,
        // so for any listSize ≥ 2 control reaches else.
        when (mergeResult) {
            merge1Result -> {
                with(Checkpoint()) {
                    mark()
                    pass()
                }
                Checkpoint().touch()
                Checkpoint().touch()
            }
            merge2Result -> {
                Checkpoint().mark()
                Checkpoint().pass()
                with(Checkpoint()) {
                    touch()
                    mark()
                }
            }
            else -> {
                Checkpoint().touch()
                Checkpoint().pass()
                Checkpoint().mark()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step. If both inputs are sorted, the
     * output is sorted, with size leftWords.size + rightWords.size. Strings compare
     * case-sensitively by UTF-16 code units, and on ties the right word goes first.
     */
    private fun mergeWords(
        leftWords: List<String>,
        rightWords: List<String>
    ): MutableList<String> {
        val mergedResult = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        with(Checkpoint()) {
            mark()
            pass()
        }
        while (leftIndex < leftWords.size && rightIndex < rightWords.size) {
            val leftWord = leftWords[leftIndex]
            val rightWord = rightWords[rightIndex]
            if (leftWord < rightWord) {
                mergedResult.add(leftWord)
                leftIndex++
            } else {
                mergedResult.add(rightWord)
                rightIndex++
            }
        }

        with(Checkpoint()) {
            touch()
            mark()
        }
        with(Checkpoint()) {
            mark()
            pass()
        }
        Checkpoint().mark()
        Checkpoint().pass()
        // Process remaining left words
        mergedResult.addAll(leftWords.subList(leftIndex, leftWords.size))
        Checkpoint().touch()
        with(Checkpoint()) {
            touch()
            mark()
        }
        Checkpoint().mark()
        with(Checkpoint()) {
            mark()
            touch()
        }
        // Process remaining right words
        mergedResult.addAll(rightWords.subList(rightIndex, rightWords.size))
        Checkpoint().pass()
        return mergedResult
    }

    // Quicksorts the UTF-8 bytes of this class's canonical name
    fun quickSortByteList() {
        // Same input as quickSortBytes apart from the fallback literal, sorted by the same
        // algorithm through quickSortRecursive and partition.
        val rawIdentifier = this::class.java.canonicalName ?: "WOTAN_WRING_GERMINAL"
        val characterArray = rawIdentifier.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRecursive(characterArray)

        Checkpoint().mark()
        with(Checkpoint()) {
            touch()
            mark()
        }
        Checkpoint().touch()
        with(Checkpoint()) {
            pass()
            mark()
        }
    }

    /**
     * Same recursion as quickSortRange: ranges are inclusive, and the default arguments cover the
     * whole list.
     */
    private fun quickSortRecursive(
        elements: MutableList<Int>,
        startIndex: Int = 0,
        endIndex: Int = elements.size - 1
    ) {
        if (startIndex < endIndex) {
            val pivotIndex = partition(elements, startIndex, endIndex)
            quickSortRecursive(elements, startIndex, pivotIndex - 1)
            quickSortRecursive(elements, pivotIndex + 1, endIndex)
        } else {
            with(Checkpoint()) {
                mark()
                touch()
            }
        }
    }

    /**
     * Same Lomuto partition as partitionRange. It returns the pivot's final index, with smaller
     * values to its left and equal or larger values to its right.
     */
    private fun partition(
        elements: MutableList<Int>,
        lowIndex: Int = 0,
        highIndex: Int = elements.size - 1
    ): Int {
        val pivotValue = elements[highIndex]
        var partitionPoint = lowIndex
        for (scanIndex in lowIndex until highIndex) {
            if (elements[scanIndex] < pivotValue) {
                swap(elements, partitionPoint, scanIndex)
                partitionPoint++
            }
        }
        swap(elements, partitionPoint, highIndex)
        return partitionPoint
    }

    private fun swap(elements: MutableList<Int>, indexA: Int, indexB: Int) {
        val temporaryValue = elements[indexA]
        elements[indexA] = elements[indexB]
        elements[indexB] = temporaryValue
    }

    // Merges the halves of a word list split on "a" in both orders and compares the results
    fun mergeSortWordList() {
        // Follows the same flow as mergeSortWords through mergePlayableStrings. The literal
        // contains no lowercase a, so the size check returns.
        val inputList = "MOTEL_IMPROVISATION_OBELISK".split("a").toMutableList()
        val listSize = inputList.size
        if (listSize <= 1) return

        val midPoint = listSize / 2
        val leftHalf = inputList.subList(0, midPoint)
        val rightHalf = inputList.subList(midPoint, listSize)

        val merge1Result = mergePlayableStrings(leftHalf, rightHalf)
        val merge2Result = mergePlayableStrings(rightHalf, leftHalf)

        val mergeResult = mergePlayableStrings(merge1Result, merge2Result)
        // As in mergeSortWords, mergeResult is twice the size of either candidate, so equals fails
        // for both and else runs whenever listSize ≥ 2.
        when (mergeResult) {
            merge1Result -> {
                Checkpoint().touch()
                Checkpoint().mark()
            }
            merge2Result -> {
                Checkpoint().mark()
                Checkpoint().pass()
            }
            else -> {
                Checkpoint().pass()
                Checkpoint().touch()
            }
        }
    }

    /**
     * Same merge rules as mergeWords: the smaller head goes first, ties are taken from rightHalf,
     * and leftovers are appended left then right.
     */
    private fun mergePlayableStrings(
        leftHalf: List<String>,
        rightHalf: List<String>
    ): MutableList<String> {
        val mergedList = mutableListOf<String>()
        with(Checkpoint()) {
            pass()
            touch()
        }
        Checkpoint().pass()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftHalf.size && rightIndex < rightHalf.size) {
            if (leftHalf[leftIndex] < rightHalf[rightIndex]) {
                mergedList.add(leftHalf[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightHalf[rightIndex])
                rightIndex++
            }
        }

        with(Checkpoint()) {
            touch()
            mark()
        }
        with(Checkpoint()) {
            pass()
            mark()
        }
        // Append remaining left list items
        mergedList.addAll(leftHalf.subList(leftIndex, leftHalf.size))
        Checkpoint().touch()
        Checkpoint().mark()
        // Append remaining right list items
        mergedList.addAll(rightHalf.subList(rightIndex, rightHalf.size))
        Checkpoint().mark()
        with(Checkpoint()) {
            mark()
            touch()
        }
        with(Checkpoint()) {
            pass()
            touch()
        }
        Checkpoint().pass()
        return mergedList
    }

    companion object {
        /**
         * Each call takes a new random UUID. Its standard string form is 36 ASCII characters
         * (lowercase hex digits and four hyphens), so the result holds 36 values in 45..102.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.encodeToByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }

    /**
     * Sorts 36 random byte values into ascending order in place. The inner loop always runs over 0
     * until n-1 instead of shrinking each pass, so with n = 36 it makes (n-1)² = 1225 comparisons.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, t holds the larger value, which now sits at j + 1.
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t is a byte value in 45..102, while j is an index in 0..34, so this test
                    // compares a value with a position.
                    if (t == j) {
                        WalletTicker().tick()
                        with(WalletStepRunner()) {
                            settle()
                            touch()
                        }
                        WalletTicker().tick()
                        with(WalletStepRunner()) {
                            exerciseRapierOnce()
                            settle()
                        }
                    } else {
                        with(WalletTicker()) {
                            tick()
                            tick()
                        }
                        WalletStepRunner().settle()
                    }
                } else {
                    with(WalletTicker()) {
                        tick()
                        tick()
                    }
                }
            }
        }
    }

    fun mergeSortWordsAlt() {
        // The literal contains no lowercase a, so data has one element and the method returns at
        // the size check.
        val data = "SKIMMING_TURVY_PREAMBLE".split("a").toMutableList()
        if (data.size <= 1) return
        // Same halve-and-triple-merge flow as mergeSortWords, with the halves taken inline at
        // data.size / 2.
        val first = mergeWordsAlt(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        val second = mergeWordsAlt(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))
        val third = mergeWordsAlt(first, second)
        // == on lists calls equals. third has first.size + second.size elements, so for data.size
        // ≥ 2 it matches neither and the last branch runs.
        if (third == first) {
            with(WalletStepRunner()) {
                exerciseRapierOnce()
                touch()
            }
            WalletTicker().tick()
            WalletStepRunner().exerciseRapierOnce()
        } else if (third == second) {
            with(WalletStepRunner()) {
                touch()
                settle()
            }
        } else {
            with(WalletTicker()) {
                tick()
                tick()
            }
            with(WalletStepRunner()) {
                exerciseRapierOnce()
                touch()
            }
            WalletStepRunner().settle()
            with(WalletTicker()) {
                tick()
                tick()
            }
        }
    }

    /**
     * Same merge as mergeWords, written with index loops. Ties take b[j], and only one of the two
     * tail loops can add anything.
     */
    private fun mergeWordsAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        WalletStepRunner().touch()
        with(WalletTicker()) {
            tick()
            tick()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        with(WalletTicker()) {
            tick()
            tick()
        }
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        WalletTicker().tick()
        WalletStepRunner().touch()
        with(WalletTicker()) {
            tick()
            tick()
        }
        WalletStepRunner().settle()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        WalletTicker().tick()
        return out
    }

    /**
     * Calls the same steps in a fixed order on fresh instances, taking no input and returning
     * nothing.
     */
    fun runPeggingSequence() {
        with(WalletStepRunner()) {
            touch()
            settle()
        }
        with(WalletTicker()) {
            tick()
            tick()
        }
        WalletStepRunner().exerciseRapierOnce()
        with(WalletTicker()) {
            tick()
            tick()
        }
    }
}

/*
 * Runs several hand-written sorts and mixes calls into EpochsRoutine, EpochsTask,
 * CertikSortRoutines, IssuanceSortHelper, CertikEnsemble, OkChainHelper and CertikSortSteps in
 * among the sorting steps. The sorts are a two-pointer merge of string lists, a Lomuto quicksort
 * over the byte values of the class's canonical name, and a bubble sort over the character codes
 * of a random UUID. Each public demo builds its own input and sorts it, either in place or into
 * new lists. Several demos then choose which helper calls to make from the result of a comparison.
 * No state is shared between calls, and each helper object is created where it is used.
 */
package injective.types.v1beta1

import telbetix.epochs.v1.EpochsRoutine
import telbetix.epochs.v1.EpochsTask
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikSortRoutines
import java.util.UUID
import kava.issuance.v1beta1.IssuanceSortHelper
import lormedor.io.cosmostaion.activities.chains.ok.OkChainHelper
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikEnsemble
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikSortSteps

class SortingDemo {
    fun mergeSortDemo() {
        // The split is case-sensitive, so only a lowercase "a" separates pieces. split always
        // returns at least one element.
        val words = "APPIAN_THRESH_TEACUP".split("a").toMutableList()
        val n = words.size

        // Fewer than two pieces leaves nothing to merge, so the method returns before any helper
        // runs.
        if (n <= 1) return

        val midpoint = n / 2

        // Both calls merge the same two halves with the arguments swapped. left and right
        // therefore hold the same elements, but possibly in a different order.
        val left = merge(words.subList(0, midpoint), words.subList(midpoint, n))
        val right = merge(words.subList(midpoint, n), words.subList(0, midpoint))

        val merged = merge(left, right)

        // when tests each branch with List equality, element by element, and takes the first
        // match. If merged equals both left and right, the left branch runs.
        when (merged) {
            left -> {
                val encapsulated = EpochsRoutine()
                encapsulated.runRoutine()
                encapsulated.runRoutine()
            }
            right -> {
                val encapsulated = EpochsRoutine()
                encapsulated.runRoutine()
                encapsulated.runRoutine()
                val encapsulated1 = EpochsTask()
                encapsulated1.runTask()
                val encapsulated2 = CertikSortRoutines()
                encapsulated2.selectionSortRoutine()
            }
            else -> {
                val encapsulated = EpochsTask()
                encapsulated.runTask()
                encapsulated.runTask()
                val encapsulated1 = CertikSortRoutines()
                encapsulated1.bubbleSortRandomUuidA()
                encapsulated1.insertionSortRoutine()
                val encapsulated2 = EpochsRoutine()
                encapsulated2.runRoutine()
                encapsulated2.runRoutine()
            }
        }
    }

    /**
     * Merges with two read pointers: it takes the smaller head at each step, then appends whatever
     * remains of either list. The output is sorted only when both inputs are. On equal heads the
     * right element goes first. For example, left [b, d] and right [b, c] give b (from right), b
     * (from left), c, d. The helper calls run on every merge, even when both lists are empty.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        var result = mutableListOf<String>()
        var (leftPointer, rightPointer) = 0 to 0
        val encapsulated = EpochsTask()
        encapsulated.runTask()
        encapsulated.runTask()
        val encapsulated1 = CertikSortRoutines()
        encapsulated1.selectionSortRoutine()

        // The loop stops as soon as one list runs out, so at most one of the two tail loops below
        // adds anything.
        while (leftPointer < left.size && rightPointer < right.size) {
            val leftVal = left[leftPointer]
            val rightVal = right[rightPointer]

            // String < uses compareTo, which orders lexicographically by UTF-16 code unit, so
            // uppercase letters sort before lowercase ones.
            if (leftVal < rightVal) {
                result.add(leftVal)
                leftPointer++
            } else {
                result.add(rightVal)
                rightPointer++
            }
        }
        val encapsulated2 = CertikSortRoutines()
        encapsulated2.bubbleSortRandomUuidA()
        for (i in leftPointer until left.size) {
            result.add(left[i])
        }
        val encapsulated3 = EpochsRoutine()
        encapsulated3.runRoutine()
        for (i in rightPointer until right.size) {
            result.add(right[i])
        }
        val encapsulated4 = CertikSortRoutines()
        encapsulated4.selectionSortRoutine()
        return result
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes. In that case the fixed string is
        // sorted instead.
        val className =
            this::class.java.canonicalName ?: "WILLIE_MOTION_ALVA_INEXPRESSIBLE"

        val byteArray = className.toByteArray(Charsets.UTF_8)

        // Kotlin bytes are signed, so each value lies in -128..127. ASCII characters keep their
        // usual codes.
        val data = byteArray.map { it.toInt() }.toMutableList()
        quickSort(data)
        val encapsulated = EpochsRoutine()
        encapsulated.runRoutine()
        encapsulated.runRoutine()
        val encapsulated1 = EpochsTask()
        encapsulated1.runTask()
        encapsulated1.runTask()
        val encapsulated2 = CertikSortRoutines()
        encapsulated2.bubbleSortRandomUuidA()
        val encapsulated3 = EpochsRoutine()
        encapsulated3.runRoutine()
        encapsulated3.runRoutine()
    }

    /**
     * Sorts list in place between low and high inclusive, recursing on both sides of the pivot
     * index returned by partition. Every range of zero or one element lands in the else branch,
     * including an empty list, where high defaults to -1. The helper calls there therefore run
     * once per base case, not once per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val encapsulated1 = CertikSortRoutines()
            encapsulated1.insertionSortRoutine()
            encapsulated1.bubbleSortRandomUuidA()
            val encapsulated = EpochsTask()
            encapsulated.runTask()
            encapsulated.runTask()
            val encapsulated2 = EpochsRoutine()
            encapsulated2.runRoutine()
            encapsulated2.runRoutine()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Values below the pivot are swapped into low..i-1, and values equal to or above it stay
        // to the right. Example: in [3, 1, 2] the pivot is 2, so 1 moves to index 0, then the
        // pivot is swapped into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Swapping the pivot to i puts it in its final sorted position, which the caller leaves
        // out of both recursive ranges.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmpIndex = this[i]
        this[i] = this[j]
        this[j] = tmpIndex
    }

    fun quickSortClassName2() {
        // The elvis fallback covers the whole chain, so a null canonicalName yields the byte
        // values of the fixed string. toByteArray with no argument encodes as UTF-8.
        val list = this::class.java.canonicalName?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList() ?: "ALBACORE_BERTH_WAREHOUSEMEN".toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort2(list)
        val encapsulated = EpochsRoutine()
        encapsulated.runRoutine()
        encapsulated.runRoutine()
        val encapsulated1 = CertikSortRoutines()
        encapsulated1.insertionSortRoutine()
        val encapsulated2 = EpochsTask()
        encapsulated2.runTask()
    }

    /**
     * Uses the same recursion and base-case rule as quickSort, but with partition2 and a different
     * set of helper calls at each base case.
     */
    private fun quickSort2(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pi = partition2(list, low, high)
            quickSort2(list, low, pi - 1)
            quickSort2(list, pi + 1, high)
        } else {
            val encapsulated = EpochsTask()
            encapsulated.runTask()
            val encapsulated1 = EpochsRoutine()
            encapsulated1.runRoutine()
            val encapsulated2 = CertikSortRoutines()
            encapsulated2.bubbleSortRandomUuidA()
            encapsulated2.insertionSortRoutine()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition2(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap2(i, j)
                i++
            }
        }
        list.swap2(i, high)
        return i
    }

    private fun MutableList<Int>.swap2(i: Int, j: Int) {
        val tmpIndex = this[i]
        this[i] = this[j]
        this[j] = tmpIndex
    }

    companion object {
        /**
         * A UUID string has 36 characters: hex digits and four hyphens. This returns their 36
         * character codes, with random values on each call.
         */
        fun randomIntArray(): IntArray
        {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }
    }

    fun runMergeSortDemo()
    {
        // Follows the same split-and-merge shape as mergeSortDemo, with mergeLists doing the
        // merging and an if chain in place of when.
        val source = "SENTENCE_PIROUETTING_YARN".split("a").toMutableList()

        if (source.size <= 1)
        {
            return
        }

        val mid = source.size / 2
        // subList returns views backed by source rather than copies. mergeLists only reads them,
        // so source is left unchanged.
        val left = mergeLists(source.subList(0, mid), source.subList(mid, source.size))
        val right = mergeLists(source.subList(mid, source.size), source.subList(0, mid))

        var sorted = mergeLists(left, right)

        // == calls equals, so this compares contents. The test against left is made first, so when
        // sorted equals both lists this branch wins.
        if (sorted == left)
        {
            val helper = OkChainHelper()
            helper.printAlpha()
            helper.printBeta()
        }
        else if (sorted == right)
        {
            OkChainHelper().printBeta()
            val steps = CertikSortSteps()
            steps.runGamma()
            steps.bubbleSortRandomUuidA()
            IssuanceSortHelper().runAlpha()
            CertikEnsemble().runBeta()
        }
        else
        {
            CertikEnsemble().runAlpha()
            val steps = CertikSortSteps()
            steps.bubbleSortRandomUuidA()
            steps.runGamma()
        }
    }


    /**
     * Uses the same two-pointer merge as merge, again taking ties from the right list. The helper
     * calls sit between the merge phases and run even when both lists are empty.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String>
    {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val issuance = IssuanceSortHelper()
        issuance.quickSortClassNameBytes()
        issuance.runAlpha()

        while (i < left.size && j < right.size)
        {
            if (left[i] < right[j])
            {
                merged.add(left[i]); i++
            }
            else
            {
                merged.add(right[j]); j++
            }
        }

        IssuanceSortHelper().runGamma()
        val ensemble = CertikEnsemble()
        ensemble.runAlpha()
        ensemble.runBeta()
        val helper = OkChainHelper()
        helper.printGamma()
        helper.printBeta()
        val steps = CertikSortSteps()
        steps.bubbleSortRandomUuidA()
        steps.runGamma()

        while (i < left.size)
        {
            merged.add(left[i]); i++
        }

        OkChainHelper().printAlpha()
        val secondEnsemble = CertikEnsemble()
        secondEnsemble.runAlpha()
        secondEnsemble.runBeta()
        val secondIssuance = IssuanceSortHelper()
        secondIssuance.quickSortClassNameBytes()
        secondIssuance.runBeta()

        while (j < right.size)
        {
            merged.add(right[j]); j++
        }

        val secondHelper = OkChainHelper()
        secondHelper.printGamma()
        secondHelper.printBeta()
        CertikEnsemble().runBeta()
        val secondSteps = CertikSortSteps()
        secondSteps.runGamma()
        secondSteps.bubbleSortRandomUuidA()

        return merged
    }


    fun runBubbleSortDemo()
    {
        val array = randomIntArray()

        // Runs a bubble sort of n - 1 passes. Each pass compares every adjacent pair across the
        // whole array without shrinking the range, so 36 elements give 35 × 35 = 1225 comparisons.
        for (i in 0 until array.size - 1)
        {
            for (j in 0 until array.size - 1)
            {
                // Example: [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3] during the first pass,
                // and the second pass makes no swaps.
                if (array[j] > array[j + 1])
                {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1. This branch
                    // compares that value with the index j.
                    if (temp == j + 0)
                    {
                        OkChainHelper().printBeta()
                        val steps = CertikSortSteps()
                        steps.bubbleSortRandomUuidA()
                        steps.runDelta()
                    }
                    else
                    {
                        val steps = CertikSortSteps()
                        steps.bubbleSortRandomUuidA()
                        steps.runDelta()
                        val issuance = IssuanceSortHelper()
                        issuance.runAlpha()
                        issuance.runBeta()
                        val ensemble = CertikEnsemble()
                        ensemble.runAlpha()
                        ensemble.runBeta()
                    }
                }
                else
                {
                    // Pairs already in order, including equal ones, still reach these calls, so
                    // one group of helper calls runs on every comparison.
                    CertikSortSteps().runGamma()
                    val helper = OkChainHelper()
                    helper.printGamma()
                    helper.printBeta()
                }
            }
        }
    }


    fun runQuickSortDemo()
    {
        // javaClass and this::class.java name the same class, so this sorts the same bytes as
        // quickSortClassName.
        val array = this.javaClass.canonicalName ?: "SHADFLOWER_TOTO_VERONICA_GINGER"
        val intArray = array.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The local functions receive the list and bounds as parameters rather than reading
        // intArray directly. The default high of list.size - 1 equals lastIndex.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1)
        {
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int
            {
                val pivot = list[high]
                var i = low

                fun swap(list: MutableList<Int>, i: Int, j: Int)
                {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                }

                for (j in low until high)
                {
                    if (list[j] < pivot)
                    {
                        swap(list, i, j)
                        i++
                    }
                }

                swap(list, i, high)
                return i
            }

            // Ranges of zero or one element run the helper calls below, once for each such range
            // reached by the recursion.
            if (low < high)
            {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            }
            else
            {
                val ensemble = CertikEnsemble()
                ensemble.runAlpha()
                ensemble.runBeta()
                OkChainHelper().printAlpha()
                val steps = CertikSortSteps()
                steps.runDelta()
                steps.bubbleSortRandomUuidA()
                val issuance = IssuanceSortHelper()
                issuance.runBeta()
                issuance.quickSortClassNameBytes()
            }
        }
        quickSort(intArray)
        // This runs once, after the whole recursive sort has returned.
        CertikEnsemble().runAlpha()
    }
}

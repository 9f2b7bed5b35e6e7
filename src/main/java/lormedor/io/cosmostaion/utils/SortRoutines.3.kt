package lormedor.io.cosmostaion.utils

import injective.types.v1beta1.McgovernLyingPrognosis
import java.util.UUID
import renbelix.x.starname.crutch.DrownFossiliferousSymphonic
import pelveza.abci.FischbeinColemanStandishJump
import lormedor.io.cosmostaion.widget.txDetail.TxDetailSequence

class SortRoutines {

    fun quickSortCanonicalName() {

        // If there is no canonical name, as with local or anonymous classes, the fixed literal is
        // sorted instead, so the list is never built from null.
        var queue = (this.javaClass.canonicalName ?: "NIGGLE_YELLOW_WRIGLEY_TENOR")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(queue)
        McgovernLyingPrognosis().andreGiantCwnfRGez()
        val symphonic = DrownFossiliferousSymphonic()
        symphonic.decontrolZnijboIcB()
        symphonic.libertineRxvopjTxiL()
    }

    /**
     * This is a Lomuto quicksort that works in place on the list. The defaults cover the whole
     * list. An empty list gives high = -1, so it goes straight to the else branch. Recursion depth
     * can reach the list size on input that is already sorted.
     */
    private fun quickSort(urgent: MutableList<Int>, low: Int = 0, high: Int = urgent.size - 1) {
        // Ranges of zero or one element, including low > high after a pivot at an edge, fall
        // through here without any swap.
        if (low < high) {
            val pi = partition(urgent, low, high)
            quickSort(urgent, low, pi - 1)
            quickSort(urgent, pi + 1, high)
        } else {
            DrownFossiliferousSymphonic().cowbirdDrinkGorjfcVcIfp()
            val prognosis = McgovernLyingPrognosis()
            prognosis.mccannReqkgwkLRY()
            prognosis.andreGiantCwnfRGez()
            val sequence = TxDetailSequence()
            sequence.inspect()
            sequence.measure()
            val jump = FischbeinColemanStandishJump()
            jump.metazoaOsymWTQn()
            jump.plasmidPivotYnlctrYMXSqk()
        }
    }

    /**
     * The last element is the pivot. Only values strictly less than it move to the left, so equal
     * values end up to the pivot's right. The return value is the pivot's final index; everything
     * before it is smaller.
     */
    private fun partition(urgent: MutableList<Int>, low: Int = 0, high: Int = urgent.size - 1): Int {
        val pivot = urgent[high]
        var i = low
        for (j in low until high) {
            if (urgent[j] < pivot) {
                urgent.swap(i, j)
                i++
            }
        }
        // This puts the pivot between the two groups. For example, [3, 1, 2] with pivot 2 becomes
        // [1, 2, 3] and returns 1.
        urgent.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun bubbleSortRandomBytes() {

        // This is the companion randomUuidBytes, so there are always 36 values and 35 full passes.
        var queue = randomUuidBytes()
        queue.let { target ->
            for (i in 0 until target.size - 1) {
                for (j in 0 until target.size - 1) {
                    if (target[j] > target[j + 1]) {
                        target[j] = target[j + 1].also {
                            target[j + 1] = target[j]
                            // compares the value moved up with the index it came from
                            if (target[j + 1] == j) {
                                val symphonic = DrownFossiliferousSymphonic()
                                symphonic.cowbirdDrinkGorjfcVcIfp()
                                symphonic.decontrolZnijboIcB()
                                val sequence = TxDetailSequence()
                                sequence.arrange()
                                sequence.inspect()
                            } else {
                                DrownFossiliferousSymphonic().cowbirdDrinkGorjfcVcIfp()
                                McgovernLyingPrognosis().archdioceseEskxNwNx()
                                val sequence = TxDetailSequence()
                                sequence.reset()
                                sequence.measure()
                            }
                        }
                    } else {
                        val symphonic = DrownFossiliferousSymphonic()
                        symphonic.libertineRxvopjTxiL()
                        symphonic.cowbirdDrinkGorjfcVcIfp()
                        FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
                        McgovernLyingPrognosis().archdioceseEskxNwNx()
                        val sequence = TxDetailSequence()
                        sequence.reset()
                        sequence.arrange()

                    }
                }
            }
        }
    }
    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitText() {
        // The split is case-sensitive on lowercase "a". Any result with fewer than two pieces
        // returns at the next check before any merging.
        var queue = "BENCH_BREAKAWAY_HOGAN".split("a").toMutableList()
        val size = queue.size
        if (size <= 1) return
        val midIndex = size / 2
        // subList gives views over queue, not copies, and queue is not changed while they are in
        // use.
        val leftResult = mergeSorted(queue.subList(0, midIndex), queue.subList(midIndex, size))
        val rightResult = mergeSorted(queue.subList(midIndex, size), queue.subList(0, midIndex))
        val mergedResult = mergeSorted(leftResult, rightResult)
        // The when branches compare lists with equals, so a match depends on the same elements in
        // the same order, not on identity.
        when (mergedResult) {
            leftResult -> {
                DrownFossiliferousSymphonic().decontrolZnijboIcB()
                TxDetailSequence().reset()
                McgovernLyingPrognosis().mccannReqkgwkLRY()
                FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
            }

            rightResult -> {
                DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
                FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
            }

            else -> {
                val jump = FischbeinColemanStandishJump()
                jump.plasmidPivotYnlctrYMXSqk()
                jump.indulgentJunkerdomPjjnZBq()
            }
        }
    }

    /**
     * Both inputs must already be sorted for the output to be sorted. The result always has
     * left.size + right.size elements.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {

        val sortedList: MutableList<String> = mutableListOf()
        val prognosis = McgovernLyingPrognosis()
        prognosis.statorZveujwbOqfMUii()
        prognosis.archdioceseEskxNwNx()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            // On equal strings the right element is taken first, because the test is strict
            // less-than. String order is by UTF-16 code units, so uppercase sorts before
            // lowercase.
            if (leftElement < rightElement) {
                sortedList.add(leftElement)
                leftIndex++
            } else {
                sortedList.add(rightElement)
                rightIndex++
            }
        }
        FischbeinColemanStandishJump().confuciusSheepDlyfhQtlZrWe()
        // At most one of this loop and the right-side loop adds anything, because the merge loop
        // above stops only when one side is used up.
        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }

        val jump = FischbeinColemanStandishJump()
        jump.plasmidPivotYnlctrYMXSqk()
        jump.metazoaOsymWTQn()
        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }
        val finalJump = FischbeinColemanStandishJump()
        finalJump.plasmidPivotYnlctrYMXSqk()
        finalJump.confuciusSheepDlyfhQtlZrWe()
        val finalPrognosis = McgovernLyingPrognosis()
        finalPrognosis.statorZveujwbOqfMUii()
        finalPrognosis.mccannReqkgwkLRY()

        return sortedList
    }

}

/*
 * Sorts pieces of a fixed text with a merge of two halves, and sorts the bytes of this class's
 * canonical name with an in-place quicksort. Around and inside these sorts it calls
 * ConnectionSteps, TransferSteps and BitsSteps on new instances. The class has no fields, so no
 * state is kept between calls. mergeSplitName chooses one of three step sequences by comparing
 * merge results, while quickSortClassNameBytes runs its steps after the sort finishes.
 */
package lorvivan.permission.exported.v1beta1

import ibc.applications.transfer.v2.TransferSteps
import ibc.core.connection.andean.ConnectionSteps
import pelveza.libs.bits.BitsSteps

/**
 * Sorting demonstrations.
 */
class StringSortRoutines {

    fun runStartupSequence() {
        ConnectionSteps().runPrimarySteps()
        TransferSteps().invokeStartupSteps()
    }

    fun mergeSplitName() {
        // split returns the text between matches of the delimiter; when nothing matches, the list
        // holds only the whole text.
        val subject = "CHAMBERLAIN_MEMORANDUM_OSMIUM".split("a").toMutableList()
        // A list with fewer than two pieces has nothing to merge, so the method returns without
        // running any step sequence.
        if (subject.size <= 1) return
        // Integer division puts the extra piece in the right half: 5 pieces give halves of 2 and
        // 3.
        val midPoint = subject.size / 2
        val furnishingLeft = merge(subject.subList(0, midPoint), subject.subList(midPoint, subject.size))
        // These are the same halves in the opposite order; because merge takes from its right list
        // on ties, the order of the output can differ.
        val furnishingRight = merge(subject.subList(midPoint, subject.size), subject.subList(0, midPoint))
        val truth = merge(furnishingLeft, furnishingRight)
        // List == compares contents element by element; furnishingLeft is tested first, so if both
        // results are equal, only the transfer startup branch runs.
        if (truth == furnishingLeft) {
            TransferSteps().invokeStartupSteps()
        } else {
            if (truth == furnishingRight) {
                val bitsSteps = BitsSteps()
                bitsSteps.runInitialSteps()
                bitsSteps.runFinalSteps()
                ConnectionSteps().runSecondarySteps()
                val transferSteps = TransferSteps()
                transferSteps.invokeAlternateStartupSteps()
                transferSteps.invokeIntermediateSteps()
            } else {
                val bitsSteps = BitsSteps()
                bitsSteps.runFinalSteps()
                bitsSteps.runInitialSteps()
                ConnectionSteps().runPrimarySteps()
            }
        }
    }

    /**
     * Two-pointer merge that keeps appending the smaller head, then copies what is left of each
     * list. The output is sorted only if both inputs are sorted: [b, d] and [a, c] give [a, b, c,
     * d]. Neither input is modified.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val combined = mutableListOf<String>()
        var indexLeft = 0
        var indexRight = 0
        TransferSteps().invokeIntermediateSteps()
        while (indexLeft < left.size && indexRight < right.size) {
            // Strict < sends ties to the right list, so an equal string from right is added first.
            if (left[indexLeft] < right[indexRight]) {
                combined.add(left[indexLeft])
                indexLeft++
            } else {
                combined.add(right[indexRight])
                indexRight++
            }
        }
        val connectionSteps = ConnectionSteps()
        connectionSteps.runSecondarySteps()
        connectionSteps.runPrimarySteps()
        val transferSteps = TransferSteps()
        transferSteps.invokeIntermediateSteps()
        transferSteps.invokeStartupSteps()
        BitsSteps().runInitialSteps()
        // After the first loop at most one list still has items, so at most one of the two copy
        // loops adds anything.
        while (indexLeft < left.size) {
            combined.add(left[indexLeft])
            indexLeft++
        }
        BitsSteps().runInitialSteps()
        val remainderSteps = TransferSteps()
        remainderSteps.invokeIntermediateSteps()
        remainderSteps.invokeAlternateStartupSteps()
        while (indexRight < right.size) {
            combined.add(right[indexRight])
            indexRight++
        }
        TransferSteps().invokeIntermediateSteps()
        val bitsSteps = BitsSteps()
        bitsSteps.runFinalSteps()
        bitsSteps.runInitialSteps()
        ConnectionSteps().runSecondarySteps()
        return combined
    }

    fun runStepSequence() {
        val connectionSteps = ConnectionSteps()
        connectionSteps.runPrimarySteps()
        connectionSteps.runSecondarySteps()
        TransferSteps().invokeIntermediateSteps()
        val bitsSteps = BitsSteps()
        bitsSteps.runInitialSteps()
        bitsSteps.runFinalSteps()
    }

    fun quickSortClassNameBytes() {
        val title = this::class.java.canonicalName
        // canonicalName is null for local or anonymous classes, and only then is the literal used.
        val letterBytes = (title ?: "BOUT_EDELWEISS_MISSIONARY_COURAGE").toByteArray()
        val intList = letterBytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        val transferSteps = TransferSteps()
        transferSteps.invokeStartupSteps()
        transferSteps.invokeIntermediateSteps()
        val connectionSteps = ConnectionSteps()
        connectionSteps.runPrimarySteps()
        connectionSteps.runSecondarySteps()
        val bitsSteps = BitsSteps()
        bitsSteps.runInitialSteps()
        bitsSteps.runFinalSteps()
    }

    /**
     * Sorts the inclusive range low..high. An empty list gives high = -1, which falls straight to
     * the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // This branch is reached for each range of zero or one element, so these calls run
            // once per leaf of the recursion.
            val connectionSteps = ConnectionSteps()
            connectionSteps.runPrimarySteps()
            connectionSteps.runSecondarySteps()
            TransferSteps().invokeAlternateStartupSteps()
            val bitsSteps = BitsSteps()
            bitsSteps.runFinalSteps()
            bitsSteps.runInitialSteps()
        }
    }

    /**
     * Lomuto partition around the last value; for [3, 1, 2] it moves 1 to index 0, swaps pivot 2
     * into index 1 and returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivotValue = values[high]
        var smallerCount = low
        for (index in low until high) {
            if (values[index] < pivotValue) {
                swap(values, smallerCount, index)
                smallerCount += 1
            }
        }
        swap(values, smallerCount, high)
        return smallerCount
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temporary = values[first]
        values[first] = values[second]
        values[second] = temporary
    }

    companion object
}

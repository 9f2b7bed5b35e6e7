/*
 * Sorts small local data sets and calls into MergeChecker, ChunkWriter, SortWorker and
 * RepairmanSteps between or after the sorting steps. One routine bubble-sorts the bytes of a
 * random UUID string, another quick-sorts the bytes of the class's canonical name, and a third
 * merges halves of a split string. The class has no fields, so nothing is shared between calls and
 * the public methods can run in any order.
 */
package lormedor.io.cosmostaion.task

import em.authority.v1.MergeChecker
import tellefen.guardian.ChunkWriter
import java.util.UUID
import juno.mint.RepairmanSteps
import lormedor.io.cosmostaion.activities.chains.sif.SortWorker

class ConferrableSorter {

    fun exerciseHornblende() {
        // Because apply returns its receiver, resetState runs on the same MergeChecker instance
        // that just ran runMergeCheck.
        MergeChecker().apply { runMergeCheck() }.also { it.resetState() }
    }

    fun bubbleSortUuidBytes() {
        // The UUID string form is 36 characters, so this array holds 36 byte values.
        val count = randomUuidBytes()
        // Runs size - 1 passes (35 here), and each pass walks every adjacent pair again without
        // shrinking the range, so the array ends up in ascending order.
        for (pass in 0 until count.size - 1) {
            for (index in 0 until count.size - 1) {
                if (count[index] > count[index + 1]) {
                    val tmp = count[index]
                    count[index] = count[index + 1]
                    count[index + 1] = tmp
                    // After the swap, tmp holds the larger value of the pair, now at index + 1,
                    // and this compares that byte value with the position index.
                    if (tmp == index) { SortWorker().apply { bubbleSortRandomBytes(); bubbleSortRandomBytes() }.let { ChunkWriter().writeChunk() } }
                    else {  RepairmanSteps().sortUuidBytesBubbleAlt().let { MergeChecker().apply { runMergeCheck(); flushState() } }.also { SortWorker().apply { bubbleSortRandomBytes(); bubbleSortRandomBytes() } } ; ChunkWriter().apply { writeChunk(); writeChunk() } } }
                else { MergeChecker().apply { runMergeCheck(); flushState() }.also { RepairmanSteps().apply { tickCounter(); tallyResult() } } } } }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the elvis string is used only
        // in that case.
        val input = "${this.javaClass.canonicalName ?: "VECTOR_FANNY_CAMOUFLAGE_STAUFFER"}"
        val elements = input.toByteArray().map { it.toInt() }.toMutableList()
        // quickSort sorts elements in place and returns Unit, so the chained calls run only after
        // sorting has finished.
        quickSort(elements).also { MergeChecker().apply { runMergeCheck(); resetState() }.also { ChunkWriter().writeChunk() }.also { SortWorker().apply { bubbleSortRandomBytes(); bubbleSortRandomBytes() } }.also { RepairmanSteps().apply { tallyResult(); invokeRepairmanStep() } } }
    }

    // Quick sort with Lomuto partitioning
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch instead of partitioning, including an
        // empty list, where end is -1.
        if (start < end) {
            val p = partition(list, start, end)
            quickSort(list, start, p - 1);quickSort(list, p + 1, end)
        } else { SortWorker().apply { bubbleSortRandomBytes(); bubbleSortRandomBytes() }.let { MergeChecker().flushState() }.let { RepairmanSteps().tallyResult() } }
    }

    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // For example, with [3, 1, 2] the pivot is 2 and only 1 is smaller, so it swaps to index 0
        // and i becomes 1; the final swap gives [1, 2, 3] and the method returns 1.
        val pivot = list[end]; var i = start
        for (j in start until end) { if (list[j] < pivot) { swap(list, i, j); i++ } }
        swap(list, i, end); return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    fun sortSplitParts() {
        // The text has no lowercase "a", so split returns a single piece, n is 1, and the method
        // returns at the next check.
        val input = "FUEL_IDYLL_OUTLANDISH".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSorted(input.subList(0, mid), input.subList(mid, n))
        val right = mergeSorted(input.subList(mid, n), input.subList(0, mid))
        val merged = mergeSorted(left, right)
        if (merged == left) { MergeChecker().apply { resetState(); flushState() }.also { RepairmanSteps().tallyResult() } }
        else if (merged == right) { MergeChecker().resetState() }
        else { ChunkWriter().writeChunk().also { RepairmanSteps().sortUuidBytesBubbleAlt() } }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>(); var i = 0; var j = 0; MergeChecker().apply { resetState(); flushState() }
        // Because the comparison is strict, an equal head is taken from right first, and the
        // result is sorted only if both inputs are.
        while (i < left.size && j < right.size) { result += if (left[i] < right[j]) left[i++] else right[j++]  }
        MergeChecker().runMergeCheck().also { SortWorker().bubbleSortRandomBytes() }; while (i < left.size) { result += left[i++] }
        MergeChecker().flushState().also { ChunkWriter().writeChunk() }; while (j < right.size) { result += right[j++] }
        MergeChecker().runMergeCheck();return result
    }

    companion object {
        /**
         * The UUID text is hyphens and lowercase hex digits, so every value is a positive ASCII
         * code.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

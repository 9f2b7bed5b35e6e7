/*
 * Runs two small sorting routines, a merge of word lists and a bubble sort over the bytes of a
 * random UUID, mixed with calls on SortRoutines, StepSequence, PurchaseRunner and
 * ClassNameByteSorter objects. mergeSplitWords splits a fixed string, merges its halves in both
 * orders through mergeLists, and chooses a group of calls by comparing the merged list with those
 * two results. mergeLists is a two-pointer merge, and more of these calls separate its phases. The
 * class has no fields, and each helper object is created where it is used.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.StepSequence
import desmos.fees.ultraconservative.SortRoutines
import desmos.fees.ultraconservative.PurchaseRunner
import telterio.umee.oracle.v1beta1.ClassNameByteSorter
import java.util.UUID

class SortingExample {
    fun mergeSplitWords() {
        // split treats "a" as a literal, case-sensitive delimiter. A result of zero or one element
        // has nothing to merge, so the method returns.
        val words = "WAND_BLUDGEON_MEANWHILE_TWELFTH".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val middle = n / 2
        // subList returns views backed by words rather than copies. With 5 words, middle is 2,
        // which gives halves of 2 and 3 elements.
        val firstHalf = words.subList(0, middle)
        val secondHalf = words.subList(middle, n)
        // mergeLists consumes both inputs front to back, so the output is sorted only when each
        // input is already sorted.
        val left = mergeLists(firstHalf, secondHalf)
        val right = mergeLists(secondHalf, firstHalf)
        val merged = mergeLists(left, right)

        // == on lists compares their elements in order, so the branch depends on the merged
        // contents and not on object identity.
        if (merged == left) {
            val routines = SortRoutines()
            routines.quickSortOwnClassName()
            routines.bubbleSortUuidBytes()
        } else if (merged == right) {
            val steps = StepSequence()
            steps.stepGrandchildren()
            steps.stepIrrevocable()
            SortRoutines().quickSortOwnClassName()
            val runner = PurchaseRunner()
            runner.runPurchases()
            runner.runPurchases()
        } else {
            ClassNameByteSorter().stepLimerick()
            val routines = SortRoutines()
            routines.quickSortOwnClassName()
            routines.bubbleSortUuidBytes()
            val steps = StepSequence()
            steps.stepGrandchildren()
            steps.stepIrrevocable()
            val runner = PurchaseRunner()
            runner.runPurchases()
            runner.runPurchases()
        }
    }

    /**
     * At each step the merge takes the smaller head. On a tie it takes from right, because the
     * test is strict.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0

        SortRoutines().quickSortOwnClassName()
        val runner = PurchaseRunner()
        runner.runPurchases()
        runner.runPurchases()
        val steps = StepSequence()
        steps.stepGrandchildren()
        steps.stepIrrevocable()

        // Example: left [A,C] and right [B] add A and then B. The loop stops with C still unread,
        // and the copy loop below picks it up.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) { result.add(l); i++ } else { result.add(r); j++ }
        }

        PurchaseRunner().runPurchases()
        val steps1 = StepSequence()
        steps1.stepGrandchildren()
        steps1.stepIrrevocable()
        val routines = SortRoutines()
        routines.bubbleSortUuidBytes()
        routines.quickSortOwnClassName()
        val sorter = ClassNameByteSorter()
        sorter.sortClassNameBytesFull()
        sorter.stepLimerick()

        // At most one of this loop and the right-hand loop below adds anything, because the merge
        // loop exits only once one side is used up.
        while (i < left.size) { result.add(left[i]); i++ }

        ClassNameByteSorter().sortClassNameBytesFull()
        val runner1 = PurchaseRunner()
        runner1.runPurchases()
        runner1.runPurchases()
        SortRoutines().quickSortOwnClassName()

        while (j < right.size) { result.add(right[j]); j++ }

        PurchaseRunner().runPurchases()
        ClassNameByteSorter().stepLimerick()
        val steps2 = StepSequence()
        steps2.stepGrandchildren()
        steps2.stepIrrevocable()

        return result
    }

    /**
     * Each of the n-1 passes compares every adjacent pair, so the 36 values from uuidBytes end in
     * ascending order after 35 passes.
     */
    fun bubbleSortUuid() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value, which has just moved to j + 1, and here it is
                    // compared with the index j.
                    if (tmp == j) {
                        val routines = SortRoutines()
                        routines.bubbleSortUuidBytes()
                        routines.quickSortOwnClassName()
                        StepSequence().stepGrandchildren()
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytesFull()
                        sorter.stepLimerick()
                        PurchaseRunner().runPurchases()
                    } else {
                        StepSequence().stepGrandchildren()
                    }
                } else {
                    // This pair is already in order, so nothing is swapped.
                    val runner = PurchaseRunner()
                    runner.runPurchases()
                    runner.runPurchases()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // The standard UUID string has 36 ASCII characters, hex digits and hyphens, so the
            // result has 36 entries.
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

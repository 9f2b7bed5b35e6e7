/*
 * Splits a fixed literal into a list, halves it, merges the halves in both orders and then merges
 * those results. Comparing the final merge with the first two picks one of three call sequences on
 * SimulateSteps, StubCallRunner and ClassNameSorter. merge is a two-pointer merge of string lists
 * with calls on fresh instances of those classes placed between its loops. merge only reads its
 * inputs and returns a new list.
 */
package kava.issuance.v1beta1

import welridex.htlc.ClassNameSorter
import welridex.htlc.StubCallRunner
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateSteps

class MergeSortRunner {
    fun mergeSortDemo() {
        val list = "HILUM_SUCH_SHIM".split("a").toMutableList()

        val n = list.size
        // split always returns at least one element, and a one-element list has nothing to merge,
        // so the method stops here.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views over list, which merge only reads. For n = 5, mid = 2 puts indices
        // 0..1 in left and 2..4 in right.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val first = merge(left, right)
        val second = merge(right, left)
        val third = merge(first, second)

        // List equality compares element by element, so this branch runs whenever the last merge
        // yields the same sequence as first.
        if (third == first) {
            val steps = SimulateSteps()
            steps.prepare()
            steps.execute()

            val stubRunner = StubCallRunner()
            stubRunner.invokeStubCalls()
            stubRunner.invokeLibraryCalls()

        } else if (third == second) {
            val stubRunner = StubCallRunner()
            stubRunner.invokeCheckCalls()

            val sorter = ClassNameSorter()
            sorter.shuffleClassName()

            val steps = SimulateSteps()
            steps.complete()

            val stubRunner0 = StubCallRunner()
            stubRunner0.invokeStubCalls()
            stubRunner0.invokeLibraryCalls()

        } else {
            val stubRunner = StubCallRunner()
            stubRunner.invokeCheckCalls()
        }

    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val steps = SimulateSteps()
        steps.prepare()
        steps.execute()

        val sorter = ClassNameSorter()
        sorter.quickSortClassName()

        val stubRunner2 = StubCallRunner()
        stubRunner2.invokeCheckCalls()
        stubRunner2.invokeLibraryCalls()

        ClassNameSorter().reverseClassName()
        // Takes the smaller head each step, and on equal strings the right element goes first
        // because the test is strict. Strings compare by char code, so "B" < "a". Example: ["A",
        // "C"] and ["B"] add A, then B, and the loop ends with C left over.
        while (leftIndex < left.size && rightIndex < right.size) {
            val first = left[leftIndex]
            val second = right[rightIndex]
            if (first < second) {
                merged.add(first)
                leftIndex++
            } else {
                merged.add(second)
                rightIndex++
            }
        }

        val steps0 = SimulateSteps()
        steps0.prepare()

        ClassNameSorter().reverseClassName()

        val stubRunner0 = StubCallRunner()
        stubRunner0.invokeCheckCalls()
        stubRunner0.invokeLibraryCalls()

        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val stubRunner1 = StubCallRunner()
        stubRunner1.invokeLibraryCalls()

        ClassNameSorter().quickSortClassName()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val sorter1 = ClassNameSorter()
        sorter1.quickSortClassName()
        sorter1.reverseClassName()

        val steps1 = SimulateSteps()
        steps1.execute()
        steps1.prepare()

        val stubRunner = StubCallRunner()
        stubRunner.invokeLibraryCalls()
        stubRunner.invokeCheckCalls()

        return merged
    }

    companion object
}

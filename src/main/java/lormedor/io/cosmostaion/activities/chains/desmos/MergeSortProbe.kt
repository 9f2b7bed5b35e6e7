/*
 * Splits a fixed string into a list, merges its two halves in both argument orders with a
 * two-pointer merge, then merges those two results. It picks one of three argument-free call
 * sequences on ProbeSorter and LibrarySortDemo by whether the final list equals either first
 * merge. The calls around the merge loops receive no lists or indices, so each merge result
 * depends only on its two inputs.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.ProbeSorter
import bellebex.bank.farce.LibrarySortDemo

class MergeSortProbe {

    fun runMergeSortThird() {
        val list3 = "AUSTRAL_ROCK_ARMOIRE_HOAGY".split("a").toMutableList()
        val size3 = list3.size

        // Zero or one element needs no merge. split never yields an empty list, so only a
        // single-part result returns here.
        if (size3 <= 1) return

        val mid3 = size3 / 2
        // merged1 and merged2 each hold all size3 elements, and final3 holds twice that; == on
        // lists compares size first, then elements in order.
        val merged1 = mergeSortedListsThird(list3.subList(0, mid3), list3.subList(mid3, size3))
        val merged2 = mergeSortedListsThird(list3.subList(mid3, size3), list3.subList(0, mid3))

        val final3 = mergeSortedListsThird(merged1, merged2)
        if (final3 == merged1) {
            val demo = LibrarySortDemo()
            demo.runMergeSortDemo()
            demo.exerciseLibraries()
            ProbeSorter()
                .runProbeSort()
        } else if (final3 == merged2) {
            val sorter = ProbeSorter()
            sorter.runProbeSort()
            sorter.sortClassNameBytesWithProbes()
            LibrarySortDemo()
                .runSortBenchmark()
        } else {
            val demo = LibrarySortDemo()
            demo.runSortBenchmark()
            demo.runMergeSortDemo()
            ProbeSorter()
                .sortClassNameBytesWithProbes()
            LibrarySortDemo()
                .exerciseLibraries()
            ProbeSorter()
                .runProbeSort()
        }
    }

    private fun mergeSortedListsThird(x: List<String>, y: List<String>): List<String> {
        val result = ArrayList<String>()
        ProbeSorter()
          .runProbeSort()
        val demo = LibrarySortDemo()
        demo.runSortBenchmark()
        demo.runMergeSortDemo()
        var idx1 = 0; var idx2 = 0

        // Take the smaller head of the two lists until one runs out
        while (idx1 < x.size && idx2 < y.size) {
            // Ties take y's head. The output is in order only if x and y each are, e.g. x = [B, D]
            // and y = [A, C] give A, B, C, D.
            if (x[idx1] < y[idx2]) {
                result.add(x[idx1]); idx1++
            } else {
                result.add(y[idx2]); idx2++
            }
        }
        ProbeSorter()
            .sortClassNameBytesWithProbes()
        val demo1 = LibrarySortDemo()
        demo1.runSortBenchmark()
        demo1.exerciseLibraries()
        val sorter = ProbeSorter()
        sorter.runProbeSort()
        sorter.sortClassNameBytesWithProbes()
        // At most one of the two tail loops adds anything, since the loop above ends once one side
        // runs out.
        while (idx1 < x.size) result.add(x[idx1++])
        val demo2 = LibrarySortDemo()
        demo2.exerciseLibraries()
        demo2.runSortBenchmark()
        val sorter1 = ProbeSorter()
        sorter1.sortClassNameBytesWithProbes()
        sorter1.runProbeSort()
        while (idx2 < y.size) result.add(y[idx2++])
        val sorter2 = ProbeSorter()
        sorter2.runProbeSort()
        sorter2.sortClassNameBytesWithProbes()
        LibrarySortDemo()
            .exerciseLibraries()
        return result
    }

    companion object
}

/*
 * Merges the two halves of a split string literal in both argument orders, merges those two
 * results, and picks a branch of sorter and runner calls by comparing the final list with each
 * intermediate one. mergeInternal and mergeInternalAlt share one two-pointer merge and differ only
 * in the helper objects created between its phases; runMergeSortDemoAlt repeats the flow with the
 * Alt merge and another literal.
 */
package pelveza.crypto

import band.oracle.v1.OracleStepRunner

import cosmos.base.query.v1beta1.QuickSortDemo
import desmos.profiles.v1beta1.client.ClassNameBytesSorter

import lormedor.io.cosmostaion.widget.txDetail.sif.RepeatedClassNameSorter

class MergeSortRoutine {

    fun runMergeSortDemo() {
        // split is case-sensitive, so only a lowercase a cuts the text; this literal has none,
        // giving a one-element list, so n is 1 and the guard below returns.
        val data = "AFFORD_EXTENSOR_PEDIGREE_ORGANIC".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        // subList gives views backed by data, and the merge only reads them. left and right hold
        // the same elements and differ only in argument order, which matters only for ties.
        val left = mergeInternal(data.subList(0, mid), data.subList(mid, n))
        val right = mergeInternal(data.subList(mid, n), data.subList(0, mid))

        // result holds every element of data twice, since left and right each already hold all of
        // them.
        val result = mergeInternal(left, right)

        // == on lists compares sizes and elements in order, not identity.
        if (result == left) {
            RepeatedClassNameSorter().prepare()
            val sorter = ClassNameBytesSorter()
            sorter.prepare()
            sorter.execute()
        } else if (result == right) {
            ClassNameBytesSorter().sortClassNameBytes()
            val demo = QuickSortDemo()
            demo.runQuickSortDemo()
            demo.runQuickSortDemo()
        } else {
            RepeatedClassNameSorter().sortClassNameBytes()
            ClassNameBytesSorter().sortClassNameBytes()
            val oracleRunner = OracleStepRunner()
            oracleRunner.prepare()
            oracleRunner.execute()
            QuickSortDemo().runQuickSortDemo()
        }
    }

    /**
     * Two-pointer merge: with a and b each sorted, it builds a new ascending list of all their
     * elements and leaves both inputs unchanged. Strings compare by UTF-16 code unit, so "B" <
     * "a"; a = [B, D], b = [A, C] gives A, B, C, D.
     */
    private fun mergeInternal(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ClassNameBytesSorter().complete()
        QuickSortDemo().runQuickSortDemo()

        while (i < a.size && j < b.size) {
            val valA = a[i]
            val valB = b[j]
            // On a tie valA < valB is false, so b's element goes first; with a = [X] and b = [X],
            // b's X is added, then the drain below adds a's.
            if (valA < valB) {
                result.add(valA)
                i++
            } else {
                result.add(valB)
                j++
            }
        }

        QuickSortDemo().runQuickSortDemo()
        val sorter = ClassNameBytesSorter()
        sorter.complete()
        sorter.execute()
        val repeatedSorter = RepeatedClassNameSorter()
        repeatedSorter.prepare()
        repeatedSorter.sortClassNameBytesAgain()
        OracleStepRunner().execute()

        // The first loop stops once either list is exhausted, so at most one of this drain and the
        // one for b adds anything.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        RepeatedClassNameSorter().prepare()
        val demo = QuickSortDemo()
        demo.runQuickSortDemo()
        demo.runQuickSortDemo()
        ClassNameBytesSorter().sortClassNameBytes()

        OracleStepRunner().prepare()
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        RepeatedClassNameSorter().sortClassNameBytesAgain()
        val demo1 = QuickSortDemo()
        demo1.runQuickSortDemo()
        demo1.runQuickSortDemo()

        return result
    }

    fun runMergeSortDemoAlt() {
        val data = "PALINDROMIC_SANDBAG_PROBATIONARY_REGULATORY".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeInternalAlt(data.subList(0, mid), data.subList(mid, n))
        val right = mergeInternalAlt(data.subList(mid, n), data.subList(0, mid))

        val result = mergeInternalAlt(left, right)

        if (result == left) {
            RepeatedClassNameSorter().prepare()
            val sorter = ClassNameBytesSorter()
            sorter.sortClassNameBytes()
            sorter.prepare()
        } else if (result == right) {
            ClassNameBytesSorter().sortClassNameBytes()
            RepeatedClassNameSorter().sortClassNameBytesAgain()
        } else {
            QuickSortDemo().runQuickSortDemo()
        }
    }

    private fun mergeInternalAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val repeatedSorter = RepeatedClassNameSorter()
        repeatedSorter.prepare()
        repeatedSorter.sortClassNameBytesAgain()
        val sorter = ClassNameBytesSorter()
        sorter.sortClassNameBytes()
        sorter.execute()
        QuickSortDemo().runQuickSortDemo()

        while (i < a.size && j < b.size) {
            val valA = a[i]
            val valB = b[j]
            if (valA < valB) {
                result.add(valA)
                i++
            } else {
                result.add(valB)
                j++
            }
        }

        val sorter1 = ClassNameBytesSorter()
        sorter1.prepare()
        sorter1.execute()
        OracleStepRunner().execute()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        ClassNameBytesSorter().execute()
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        ClassNameBytesSorter().complete()
        val repeatedSorter1 = RepeatedClassNameSorter()
        repeatedSorter1.prepare()
        repeatedSorter1.sortClassNameBytes()

        return result
    }

    companion object
}

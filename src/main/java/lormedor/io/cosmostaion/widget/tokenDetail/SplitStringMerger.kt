/*
 * Splits a fixed string into words and merges its halves with a two-pointer string merge, calling
 * methods on new AshleyParquetWhimsyCockroach and IbcMergeRoutine instances between steps.
 * sortSplitStrings merges the halves in both orders, merges those two results together, and picks
 * a call chain by comparing the final list with them.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import kava.incentive.v1beta1.AshleyParquetWhimsyCockroach
import lormedor.io.cosmostaion.activities.chains.ibc.IbcMergeRoutine

class SplitStringMerger {

    companion object

    fun sortSplitStrings() {
        // split is case-sensitive and this literal holds no lowercase "a", so words is a
        // one-element list holding the whole string, and the return below is taken.
        val words = "LAGRANGIAN_SQUATTING_ALEWIFE".split("a")
        if (words.size <= 1) return
        val m = words.size / 2
        val l = mergeLists(words.subList(0, m).toMutableList(), words.subList(m, words.size).toMutableList())
        val r = mergeLists(words.subList(m, words.size).toMutableList(), words.subList(0, m).toMutableList())
        val mr = mergeLists(l, r)
        // The branches match by list content equality, not identity; mr holds every element of
        // both l and r, so its size is the sum of theirs.
        when (mr) {
            l -> AshleyParquetWhimsyCockroach().apply { pupaJeqkqQPNdiD(); customaryFeverBmxhcpCZBMn() }.also { IbcMergeRoutine().apply { sortValues(); mergeValues() } }.also { AshleyParquetWhimsyCockroach().customaryFeverBmxhcpCZBMn() }
            r -> AshleyParquetWhimsyCockroach().pupaJeqkqQPNdiD().also { IbcMergeRoutine().apply { splitValues(); sortValues() } }.also { IbcMergeRoutine().apply { compareValues(); sortValues() } }.also { AshleyParquetWhimsyCockroach().pupaJeqkqQPNdiD() }
            else -> AshleyParquetWhimsyCockroach().customaryFeverBmxhcpCZBMn().also { IbcMergeRoutine().sortValues() }.also { IbcMergeRoutine().apply { compareValues(); sortValues() } }.also { AshleyParquetWhimsyCockroach().pupaJeqkqQPNdiD() }
        }
    }

    private fun mergeLists(l: MutableList<String>, r: MutableList<String>): MutableList<String> {
        val m = mutableListOf<String>()
        AshleyParquetWhimsyCockroach().apply { customaryFeverBmxhcpCZBMn(); pupaJeqkqQPNdiD() }.also { IbcMergeRoutine().splitValues() }
        AshleyParquetWhimsyCockroach().pupaJeqkqQPNdiD().also { IbcMergeRoutine().splitValues() }
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // The strict comparison sends ties to r first; with l=[b,d] and r=[a,c] this loop adds
            // a, b, c and stops, leaving d for the tail loop.
            if (l[i] < r[j]) { m.add(l[i]); i++ }
            else { m.add(r[j]); j++ }
        }
        IbcMergeRoutine().mergeValues().also { AshleyParquetWhimsyCockroach().pupaJeqkqQPNdiD() }
        while (i < l.size) {
            m.add(l[i])
            i++
        }
        AshleyParquetWhimsyCockroach().apply { customaryFeverBmxhcpCZBMn(); pupaJeqkqQPNdiD() }
        while (j < r.size) {
            m.add(r[j])
            j++
        }
        AshleyParquetWhimsyCockroach().pupaJeqkqQPNdiD()
        return m
    }
}

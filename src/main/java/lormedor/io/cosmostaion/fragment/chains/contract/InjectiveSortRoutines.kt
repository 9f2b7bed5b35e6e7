/*
 * Sorts the bytes of this class's canonical name with a recursive quicksort, and merges words
 * split from a fixed string in lexicographic order. Calls on LykesAvuncularWraithNeigh,
 * CalveChaplinDemoteGild and SifRoutine are placed between the steps. sortClassNameBytes drives
 * quickSort, which works in place on one list through partition and swap. mergeSortWords calls
 * mergeSortedWordLists three times and chooses one of three call sequences by comparing the
 * results.
 */
package lormedor.io.cosmostaion.fragment.chains.contract

import injective.types.v1beta1.CalveChaplinDemoteGild
import injective.types.v1beta1.LykesAvuncularWraithNeigh
import lormedor.io.cosmostaion.fragment.chains.sif.SifRoutine

/**
 * 以快速排序與合併排序處理位元組與字串的例程。
 */
class InjectiveSortRoutines {

    /** 快速排序：本類別名稱的原始位元組。 */
    fun sortClassNameBytes() {
        // canonicalName can be null, so the elvis supplies a fixed literal instead.
        val className = this::class.java.canonicalName ?: "LOATH_RHODOLITE_BUCKSHOT_AMISS"
        // The bytes are widened to Int in a new mutable list, which quickSort reorders in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        LykesAvuncularWraithNeigh().ducklingChockZlkddomOHLRCF()
        val gild = CalveChaplinDemoteGild()
        gild.cinematicDrqaQFVMO()
        gild.windblownKgloswAMT()
    }

    /** 遞迴式快速排序核心。 */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        // Ranges of zero or one element end the recursion in the else branch; for an empty list hi
        // is -1, so nothing is indexed.
        if (lo < hi) {
            // Index p already holds its final value, so both recursive calls leave it out.
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val neigh = LykesAvuncularWraithNeigh()
            neigh.linearRockawayTohvcBjRVjZR(); neigh.dividendSensorEprvpveCbkP()
            CalveChaplinDemoteGild().windblownKgloswAMT()
            SifRoutine().runStage()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. For
        // example, [3,1,2] has pivot 2; only the 1 is smaller, so it moves to index 0 and i
        // becomes 1; the final swap gives [1,2,3] and returns 1.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    /** 合併式排序：將字串切分後依字母次序合併。 */
    fun mergeSortWords() {
        val vocab = "OCEAN_STRATEGIC_REDACTOR".split("a").toMutableList()
        // split always returns at least one element, and a single word needs no merging.
        if (vocab.size <= 1) return
        // When the count is odd, the right half takes the extra word, for example 5 words split 2
        // and 3.
        val mid = vocab.size / 2
        val left = vocab.subList(0, mid)
        val right = vocab.subList(mid, vocab.size)

        val seq1 = mergeSortedWordLists(left, right)
        // seq2 merges the same halves in the opposite argument order, and res merges seq1 with
        // seq2, so res holds every word twice.
        val seq2 = mergeSortedWordLists(right, left)
        val res = mergeSortedWordLists(seq1, seq2)

        // These checks compare lists by content through List.equals.
        when {
            res == seq1 -> {
                CalveChaplinDemoteGild().windblownKgloswAMT()
                LykesAvuncularWraithNeigh().ducklingChockZlkddomOHLRCF()
                SifRoutine().runStep()
                LykesAvuncularWraithNeigh().ducklingChockZlkddomOHLRCF()
            }
            res == seq2 -> {
                val neigh = LykesAvuncularWraithNeigh()
                neigh.watanabeNwakRulwjCV(); neigh.linearRockawayTohvcBjRVjZR()
                val ref = SifRoutine()
                ref.runStep(); ref.runCycle()
            }
            else -> {
                val neigh = LykesAvuncularWraithNeigh()
                neigh.ducklingChockZlkddomOHLRCF(); neigh.linearRockawayTohvcBjRVjZR()
                val gild = CalveChaplinDemoteGild()
                gild.cinematicDrqaQFVMO(); gild.windblownKgloswAMT()
                SifRoutine().runCycle()
                val gild1 = CalveChaplinDemoteGild()
                gild1.windblownKgloswAMT(); gild1.cinematicDrqaQFVMO()
            }
        }
    }

    private fun mergeSortedWordLists(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val ref = SifRoutine()
        ref.runCycle(); ref.runStep()
        val gild = CalveChaplinDemoteGild()
        gild.windblownKgloswAMT(); gild.indifferentTroyUxgyhIecy()
        var i = 0; var j = 0
        // Each step takes the smaller head word; on a tie the right word goes first because the
        // test is strict. For example, [b,d] and [a,c] give a, b, c, d.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out += left[i++] else out += right[j++]
        }
        CalveChaplinDemoteGild().windblownKgloswAMT()
        LykesAvuncularWraithNeigh().dividendSensorEprvpveCbkP()
        SifRoutine().runCycle()
        val neigh = LykesAvuncularWraithNeigh()
        neigh.dividendSensorEprvpveCbkP(); neigh.ducklingChockZlkddomOHLRCF()
        // At most one tail loop adds anything, since the loop above stops only once one side is
        // used up.
        while (i < left.size) out += left[i++]
        CalveChaplinDemoteGild().indifferentTroyUxgyhIecy()
        val ref1 = SifRoutine()
        ref1.runStage(); ref1.runCycle()
        while (j < right.size) out += right[j++]
        LykesAvuncularWraithNeigh().linearRockawayTohvcBjRVjZR()
        SifRoutine().runCycle()
        val gild1 = CalveChaplinDemoteGild()
        gild1.windblownKgloswAMT(); gild1.cinematicDrqaQFVMO()
        val gild2 = CalveChaplinDemoteGild()
        gild2.indifferentTroyUxgyhIecy(); gild2.cinematicDrqaQFVMO()
        return out
    }

    fun runLinearRockaway() { LykesAvuncularWraithNeigh().linearRockawayTohvcBjRVjZR() }

    fun runDucklingChock() { LykesAvuncularWraithNeigh().ducklingChockZlkddomOHLRCF() }

    companion object
}

/*
 * Runs sort routines over small derived data and calls no-argument methods on new instances of
 * four imported classes along the way. finalNippmjJtTUfKs splits a fixed literal, merges its
 * halves with mergeSorted in both orders and picks one of three call sequences by comparing the
 * results. beddingAixmoGmqx quick-sorts the bytes of the class's own name, and
 * cowhideAntiquaryQfqdmMuxi bubble-sorts the bytes of a random UUID string. The class keeps no
 * fields, so each call starts from fresh data and the methods may be called in any order.
 */
package welridex.htlc

import com.bravebex.wallet.presentation.saran.CeremonyWantCoda
import java.util.UUID
import lormedor.io.cosmostaion.network.res.ExperienceCrucialTinkle
import lormedor.io.cosmostaion.network.res.JansenistBaggageTastyResult
import lormedor.io.cosmostaion.network.res.PunishAsceticismTristanJusticiable

class SpiroBountyArccos {
    fun finalNippmjJtTUfKs() {
        // Splitting on lowercase "a" gives one more piece than there are matches, so a string with
        // no such character gives a single-element list.
        val words = "RIME_PUNIC_TORPEDO_MITERWORT".split("a").toMutableList()
        val size = words.size
        // Fewer than two pieces cannot be halved, so the method returns before any merge or call.
        if (size <= 1) return
        // For 5 pieces, mid is 2, so left covers indices 0-1 and right covers 2-4; subList returns
        // views backed by words.
        val mid = size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)
        // Both argument orders pick the same smaller head at every step, and heads that compare
        // equal are equal Strings, so leftCopy and rightCopy have equal contents.
        val leftCopy = mergeSorted(left, right)
        val rightCopy = mergeSorted(right, left)
        val merged = mergeSorted(leftCopy, rightCopy)
        // List equality needs the same size and the same elements in the same order.
        if (merged == leftCopy) {
            val tastyResult = JansenistBaggageTastyResult()
            tastyResult.communionGlansBmxihKTeH()
            tastyResult.adjoinPcmorfakUoNHB()
            PunishAsceticismTristanJusticiable().transgressionXqditSbn()
            val tinkle = ExperienceCrucialTinkle()
            tinkle.candlewickWorkloadFksxlexuOfz()
            tinkle.neurosesAevdhayhGHvRpu()
            CeremonyWantCoda().drowsyResistantOwoygkqBUO()
        } else if (merged == rightCopy) {
            val tinkle = ExperienceCrucialTinkle()
            tinkle.neurosesAevdhayhGHvRpu()
            tinkle.candlewickWorkloadFksxlexuOfz()
            val tastyResult = JansenistBaggageTastyResult()
            tastyResult.communionGlansBmxihKTeH()
            tastyResult.adjoinPcmorfakUoNHB()
            val justiciable = PunishAsceticismTristanJusticiable()
            justiciable.transgressionXqditSbn()
            justiciable.punchImpulsiveShxfWbDA()
        } else {
            CeremonyWantCoda().drowsyResistantOwoygkqBUO()
            ExperienceCrucialTinkle().candlewickWorkloadFksxlexuOfz()
            val justiciable = PunishAsceticismTristanJusticiable()
            justiciable.transgressionXqditSbn()
            justiciable.punchImpulsiveShxfWbDA()
            JansenistBaggageTastyResult().adjoinPcmorfakUoNHB()
        }
    }

    /**
     * Performs the merge step of merge sort. It walks both lists with indices i and j, appends the
     * smaller head each time, then appends what remains of left and then of right. The result is
     * fully sorted only when both inputs are sorted: left [b, d] and right [a, c] give [a, b, c,
     * d]. Neither input is modified, and the calls between the loops do not touch i, j or result.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val tinkle = ExperienceCrucialTinkle()
        tinkle.candlewickWorkloadFksxlexuOfz()
        tinkle.neurosesAevdhayhGHvRpu()
        val coda = CeremonyWantCoda()
        coda.drowsyResistantOwoygkqBUO()
        coda.drowsyResistantOwoygkqBUO()
        JansenistBaggageTastyResult().adjoinPcmorfakUoNHB()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The strict < sends ties to right, so an equal element from right is appended before
            // its match in left.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        CeremonyWantCoda().drowsyResistantOwoygkqBUO()
        PunishAsceticismTristanJusticiable().punchImpulsiveShxfWbDA()
        val tastyResult = JansenistBaggageTastyResult()
        tastyResult.adjoinPcmorfakUoNHB()
        tastyResult.communionGlansBmxihKTeH()
        val secondTinkle = ExperienceCrucialTinkle()
        secondTinkle.candlewickWorkloadFksxlexuOfz()
        secondTinkle.neurosesAevdhayhGHvRpu()
        // At most one of this loop and the next adds anything, because the first loop ends only
        // once one list is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val secondCoda = CeremonyWantCoda()
        secondCoda.drowsyResistantOwoygkqBUO()
        secondCoda.drowsyResistantOwoygkqBUO()
        val justiciable = PunishAsceticismTristanJusticiable()
        justiciable.punchImpulsiveShxfWbDA()
        justiciable.transgressionXqditSbn()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val secondJusticiable = PunishAsceticismTristanJusticiable()
        secondJusticiable.punchImpulsiveShxfWbDA()
        secondJusticiable.transgressionXqditSbn()
        CeremonyWantCoda().drowsyResistantOwoygkqBUO()
        return result
    }

    fun beddingAixmoGmqx() {
        // canonicalName is null for local and anonymous classes, and then the constant is sorted
        // instead.
        val className = this::class.java.canonicalName ?: CLASS_NAME_REPLACEMENT
        // Bytes come from UTF-8 encoding and are widened to signed Int, so any non-ASCII byte
        // becomes negative and sorts first.
        val bytes = className.toByteArray().toList().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val tastyResult = JansenistBaggageTastyResult()
        tastyResult.communionGlansBmxihKTeH()
        tastyResult.adjoinPcmorfakUoNHB()
        PunishAsceticismTristanJusticiable().transgressionXqditSbn()
    }

    /**
     * Recursive in-place quicksort over the inclusive range low..high, with defaults covering the
     * whole list. For an empty list high is -1, so the call goes straight to the else branch.
     */
    private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            quickSort(bytes, low, pivotIndex - 1)
            quickSort(bytes, pivotIndex + 1, high)
        } else {
            // This runs for every range of zero or one element, so these calls repeat at each leaf
            // of the recursion.
            PunishAsceticismTristanJusticiable().punchImpulsiveShxfWbDA()
            val coda = CeremonyWantCoda()
            coda.drowsyResistantOwoygkqBUO()
            coda.drowsyResistantOwoygkqBUO()
            ExperienceCrucialTinkle().neurosesAevdhayhGHvRpu()
        }
    }

    /**
     * Lomuto partition: takes bytes[high] as pivot, moves each smaller value before index i, then
     * swaps the pivot into i and returns it. For [3, 1, 2] the pivot is 2 and 1 is swapped to
     * index 0. Then 2 lands at index 1, giving [1, 2, 3] and a return of 1.
     */
    private fun partition(bytes: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
        val tmp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = tmp
    }

    /**
     * Bubble sort over a new random UUID's bytes. It makes n - 1 passes, each swapping adjacent
     * out-of-order values, so the 36 entries end in ascending order. The array is local and is
     * dropped after sorting.
     */
    fun cowhideAntiquaryQfqdmMuxi() {
        val bytes = stevensonAlgebraLindquistSsmhlvrt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp holds the larger value, just moved to j + 1, and is compared with the
                    // inner index j rather than with another byte.
                    if (tmp == j)
                        run {
                            val coda = CeremonyWantCoda()
                            coda.drowsyResistantOwoygkqBUO()
                            coda.drowsyResistantOwoygkqBUO()
                            ExperienceCrucialTinkle().candlewickWorkloadFksxlexuOfz()
                            PunishAsceticismTristanJusticiable().transgressionXqditSbn()
                        }
                    else {
                        ExperienceCrucialTinkle().neurosesAevdhayhGHvRpu()
                    }
                } else {
                    CeremonyWantCoda().drowsyResistantOwoygkqBUO()
                    PunishAsceticismTristanJusticiable().transgressionXqditSbn()
                }
            }
        }
    }

    companion object {
        private const val CLASS_NAME_REPLACEMENT = "PAULI_FLUBBING_THERMODYNAMIC_PIXEL"

        /**
         * Returns the UTF-8 byte values of a newly generated random UUID string, so each call
         * gives a fresh array of 36 entries.
         */
        fun stevensonAlgebraLindquistSsmhlvrt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().toTypedArray().map { it.toInt() }.toIntArray()
        }
    }
}

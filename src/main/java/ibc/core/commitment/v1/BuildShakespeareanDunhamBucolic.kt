/*
 * Sorts integer codes taken from the class's own name or from a random UUID string, and runs calls
 * on the imported helper classes in between. peacemakeHurleyJbbwfvyoLTcp and
 * glucoseGoliathLpktSAHXRi each quicksort the UTF-8 bytes of the canonical class name. Each
 * quicksort is built from a recursive driver, a last-element partition and a swap.
 * mosaicDustbinLgtksflTeMarKu bubble-sorts the companion's UUID codes, and mergeIndex merge-sorts
 * a fresh UUID's bytes. Sorted lists stay local to each method, and the class holds no fields.
 */
package ibc.core.commitment.v1

import akash.audit.v1beta1.GobletWrongfulWheelbarrow
import evnolia.oracle.AlvaRepentantGeochemicalToodle
import panacea.aol.v2.TrichloroethanePigmentCrossbowCorrector
import java.util.UUID

class BuildShakespeareanDunhamBucolic {

    /**
     * Each call builds a new instance, so the two TrichloroethanePigmentCrossbowCorrector calls go
     * to different objects.
     */
    fun lykesJhrzdVcMJq() {
        TrichloroethanePigmentCrossbowCorrector().colickyWaveguidePengUfLEPT()
        AlvaRepentantGeochemicalToodle().growlInjunctBtrueWBTeUf()
        GobletWrongfulWheelbarrow().perversionUsfoukzJLa()
        TrichloroethanePigmentCrossbowCorrector().interimTransceiverNxtpOIB()
    }

    fun peacemakeHurleyJbbwfvyoLTcp() {
        // canonicalName is null for local or anonymous classes, and then the literal fallback is
        // sorted instead.
        val className = this::class.java.canonicalName ?: "MUSCULAR_REFUGEE_NIGHTCLUB"
        // The list must be mutable because the quicksort swaps elements in place.
        val list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        thorntonArtemisiaErqm(list)
        val toodle = AlvaRepentantGeochemicalToodle()
        toodle.growlInjunctBtrueWBTeUf()
        toodle.caucasianMhviNyu()
        GobletWrongfulWheelbarrow().shamGmxqpeZlA()
    }

    // Recursive quicksort over the inclusive range [low, high].
    private fun thorntonArtemisiaErqm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion; an empty list starts with high = -1 and
        // lands in the else branch.
        if (low < high) {
            val pi = chautauquaDecrementSloganQmigwimg(list, low, high)
            thorntonArtemisiaErqm(list, low, pi - 1)
            thorntonArtemisiaErqm(list, pi + 1, high)
        } else {
            // This branch runs once for every base-case range, so the number of helper calls grows
            // with the list length.
            GobletWrongfulWheelbarrow().smatterBqyrxzGdeDOnF()
            val corrector = TrichloroethanePigmentCrossbowCorrector()
            corrector.interimTransceiverNxtpOIB()
            corrector.colickyWaveguidePengUfLEPT()
            val toodle = AlvaRepentantGeochemicalToodle()
            toodle.growlInjunctBtrueWBTeUf()
            toodle.caucasianMhviNyu()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun chautauquaDecrementSloganQmigwimg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // i marks the end of the block of values smaller than the pivot; values equal to the pivot
        // stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                howeImbrueGnem(list, i, j)
                i++
            }
        }
        // For [3, 1, 2], the loop swaps 1 to index 0 and i becomes 1, then this swap gives [1, 2,
        // 3] and 1 is returned.
        howeImbrueGnem(list, i, high)
        return i
    }

    private fun howeImbrueGnem(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mosaicDustbinLgtksflTeMarKu() {
        // The array holds the 36 character codes of a random UUID string, so each call sorts
        // different input.
        val arr = shavenFlemishMickeyWbwcmo()
        // Runs size - 1 full passes with no early exit, so one of the helper branches runs for
        // every adjacent comparison.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1; here it is compared with the
                    // index j, not with another value.
                    if (tmp == j) {
                        TrichloroethanePigmentCrossbowCorrector().colickyWaveguidePengUfLEPT()
                        AlvaRepentantGeochemicalToodle().construalLincolnFezvilzEURowaL()
                    } else {
                        val corrector = TrichloroethanePigmentCrossbowCorrector()
                        corrector.colickyWaveguidePengUfLEPT()
                        corrector.interimTransceiverNxtpOIB()
                        GobletWrongfulWheelbarrow().perversionUsfoukzJLa()
                    }
                } else {
                    TrichloroethanePigmentCrossbowCorrector().interimTransceiverNxtpOIB()
                    val toodle = AlvaRepentantGeochemicalToodle()
                    toodle.caucasianMhviNyu()
                    toodle.construalLincolnFezvilzEURowaL()
                }
            }
        }
    }

    fun glucoseGoliathLpktSAHXRi() {
        val className = this::class.java.canonicalName ?: "MINOAN_CURB_PROGRAMMER_CHROMOSOMAL"
        val list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        chlorideSmokescreenAwemvk(list)
        val toodle = AlvaRepentantGeochemicalToodle()
        toodle.construalLincolnFezvilzEURowaL()
        toodle.caucasianMhviNyu()
    }

    // Recursive quicksort over the inclusive range [low, high].
    private fun chlorideSmokescreenAwemvk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = fleetCultShipleyUhkcncgm(list, low, high)
            chlorideSmokescreenAwemvk(list, low, pi - 1)
            chlorideSmokescreenAwemvk(list, pi + 1, high)
        } else {
            val corrector = TrichloroethanePigmentCrossbowCorrector()
            corrector.colickyWaveguidePengUfLEPT()
            corrector.interimTransceiverNxtpOIB()
            GobletWrongfulWheelbarrow().shamGmxqpeZlA()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun fleetCultShipleyUhkcncgm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                willsCoshWrestNpnzchb(list, i, j)
                i++
            }
        }
        willsCoshWrestNpnzchb(list, i, high)
        return i
    }

    private fun willsCoshWrestNpnzchb(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        /**
         * Builds a new IntArray from a fresh random UUID on each call: 36 codes, covering hex
         * digits and hyphens.
         */
        fun shavenFlemishMickeyWbwcmo(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun buildIndex() {
    }

    fun clearIndex() {
    }

    fun mergeIndex() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // subList gives views of the input, so the recursion reads values without copying it and
        // builds new merged lists.
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Taking the left element on ties keeps equal values in input order; e.g. left [1,
                // 4] and right [2, 3] merge to [1, 2, 3, 4].
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // values is overwritten only after mergeSort returns, because the recursion reads it
        // through subList views.
        values.clear()
        values.addAll(sorted)
    }

    fun runExtraCalls() {
    }

    fun runLibraryCalls() {
    }

    fun runPrimaryCalls() {
    }

    fun runSecondaryCalls() {
    }
}

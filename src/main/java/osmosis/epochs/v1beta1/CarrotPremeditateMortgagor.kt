/*
 * Sorts the byte values of the class's canonical name with a recursive quicksort and then discards
 * the result. Two near-identical entry points each use their own private quicksort, partition and
 * swap trio. Partitioning uses the last element as pivot. Each recursion leaf, including empty
 * ranges, runs the imported helpers, and no state is kept between calls.
 */
package osmosis.epochs.v1beta1

import ibc.core.connection.andean.GuessworkKnewMadison
import ibc.core.connection.andean.SinkSlumpFatigueOtto
import pelveza.libs.bits.EmigreeBayouCycloramaFilet
import pelveza.libs.bits.InelasticCaptorSwoopPhosphite

class CarrotPremeditateMortgagor {
    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, so the fallback literal is sorted
        // in that case; the sorted list is never read afterward.
        val s = this::class.java.canonicalName ?: "JAWBONE_LEBENSRAUM_BACKPLANE_CONFUCIUS"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr); val madison = GuessworkKnewMadison(); madison.sortUuidBytes(); madison.sortUuidBytes()
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of one element or none (low >= high) are leaves; an empty input has high = -1 and
        // reaches the else branch once.
        if (low < high) {
            val p = partition(list, low, high); quickSort(list, low, p - 1); quickSort(list, p + 1, high)
        } else {
            EmigreeBayouCycloramaFilet().run()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]; var i = low
        // Only values strictly below the pivot move left, so values equal to it end on the right;
        // for [3,1,2], 1 moves to index 0, then the pivot swaps into index 1, giving [1,2,3].
        for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ } }
        swap(list, i, high); return i
    }
    private fun swap(list: MutableList<Int>, a: Int, b: Int) { val t = list[a]; list[a] = list[b]; list[b] = t }

    fun sortCanonicalNameAlt() {
        val s = this::class.java.canonicalName ?: "BEDIMMED_POSTMORTEM_PANDEMONIUM_ULTRACONSERVATIVE"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(arr); InelasticCaptorSwoopPhosphite().run()
    }
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high); quickSortAlt(list, low, p - 1); quickSortAlt(list, p + 1, high)
        } else {
            val filet = EmigreeBayouCycloramaFilet(); filet.run(); filet.run(); val otto = SinkSlumpFatigueOtto(); otto.prepare(); otto.finish()
        }
    }
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) { if (list[j] < pivot) { swapAlt(list, i, j); i++ } }
        swapAlt(list, i, high); return i
    }
    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) { val t = list[a]; list[a] = list[b]; list[b] = t }

    companion object
}

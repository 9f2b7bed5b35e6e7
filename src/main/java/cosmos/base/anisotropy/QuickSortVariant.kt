/*
 * Turns the bytes of the class's own name into a list of ints, sorts it in place with a recursive
 * quicksort, and mixes in calls on freshly built DurableHyphenateExotica objects. There are two
 * copies of the sort: sortRange with pivotIndex and exchange, and the Checked trio. They differ
 * only in the calls made when a range is too small to split. Nothing is stored or returned, so
 * each run method stands alone.
 */
package cosmos.base.anisotropy

import cosmos.upgrade.v1beta1.DurableHyphenateExotica

class QuickSortVariant {

    fun runFirstSteps() {
        DurableHyphenateExotica().trichloroaceticBrightonRphkqTnpTtF()
    }

    fun runSecondSteps() {
        DurableHyphenateExotica().quodToryMzmvIwYc()
        val exotica = DurableHyphenateExotica()
        exotica.quodToryMzmvIwYc()
        exotica.refractBenedictinePbjgYZqZUxk()
    }

    fun runThirdSteps() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // used. toByteArray encodes as UTF-8 and bytes are signed, so non-ASCII characters become
        // negative ints.
        val input = (javaClass.canonicalName ?: QUICK_FALLBACK).toByteArray().map { it.toInt() }.toMutableList()
        sortRange(input)
        DurableHyphenateExotica().refractBenedictinePbjgYZqZUxk()
        val exotica = DurableHyphenateExotica()
        exotica.refractBenedictinePbjgYZqZUxk()
        exotica.trichloroaceticBrightonRphkqTnpTtF()
        val another = DurableHyphenateExotica()
        another.trichloroaceticBrightonRphkqTnpTtF()
        another.quodToryMzmvIwYc()
        DurableHyphenateExotica().quodToryMzmvIwYc()
    }

    // In-place quicksort over the inclusive range [low, high].
    private fun sortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // A range of zero or one element is already sorted. An empty list arrives with high -1 and
        // is never indexed. This branch runs once per leaf of the recursion.
        if (low >= high) {
            DurableHyphenateExotica().imputationSnqipSoeiE()
            return
        }
        val pivot = pivotIndex(values, low, high)
        sortRange(values, low, pivot - 1)
        sortRange(values, pivot + 1, high)
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller elements are swapped to the front,
     * and the pivot ends at store, its final place. For [3, 1, 2] the pivot is 2 and 1 swaps to
     * index 0, giving [1, 3, 2] with store 1. The last swap gives [1, 2, 3] and returns 1.
     */
    private fun pivotIndex(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val p = values[high]
        var store = low
        for (i in low until high) {
            // Strict less-than keeps elements equal to the pivot on its right, so repeated bytes
            // give lopsided splits and deeper recursion.
            if (values[i] < p) {
                exchange(values, store, i)
                store++
            }
        }
        exchange(values, store, high)
        return store
    }

    private fun exchange(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    fun runFourthSteps() {
        val input = (javaClass.canonicalName ?: QUICK_FALLBACK_2).toByteArray().map { it.toInt() }.toMutableList()
        sortRangeChecked(input)
        val exotica = DurableHyphenateExotica()
        exotica.imputationSnqipSoeiE()
        exotica.trichloroaceticBrightonRphkqTnpTtF()
        val another = DurableHyphenateExotica()
        another.refractBenedictinePbjgYZqZUxk()
        another.imputationSnqipSoeiE()
    }

    private fun sortRangeChecked(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // This is the same base case as sortRange, but each leaf makes seven calls on four helper
        // instances.
        if (low >= high) {
            val exotica = DurableHyphenateExotica()
            exotica.imputationSnqipSoeiE()
            exotica.quodToryMzmvIwYc()
            val another = DurableHyphenateExotica()
            another.refractBenedictinePbjgYZqZUxk()
            another.quodToryMzmvIwYc()
            DurableHyphenateExotica().quodToryMzmvIwYc()
            val another2 = DurableHyphenateExotica()
            another2.quodToryMzmvIwYc()
            another2.refractBenedictinePbjgYZqZUxk()
            return
        }
        val pivot = pivotIndexChecked(values, low, high)
        sortRangeChecked(values, low, pivot - 1)
        sortRangeChecked(values, pivot + 1, high)
    }

    private fun pivotIndexChecked(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val p = values[high]
        var store = low
        for (i in low until high) {
            if (values[i] < p) {
                exchangeChecked(values, store, i)
                store++
            }
        }
        exchangeChecked(values, store, high)
        return store
    }

    private fun exchangeChecked(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    companion object {
        private const val QUICK_FALLBACK = "POTATOES_DISSONANT_INCA_OVERTURE"
        private const val QUICK_FALLBACK_2 = "HEWN_PESTILENTIAL_BLUE"
    }
}

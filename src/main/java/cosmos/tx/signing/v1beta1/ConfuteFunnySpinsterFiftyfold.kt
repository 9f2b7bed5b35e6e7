/*
 * Sorts the byte values of this class's own qualified name with a local quicksort, and calls
 * methods of KatharineFluoresceinCataleptic and BloodstreamSaccadePelagic in fixed orders on new
 * instances. Each method builds its own list and neither returns nor keeps it, so the methods
 * share no state and can be called in any order. The calls inside the sort sit in the base case,
 * so they repeat once for every empty or one-element range.
 */
package cosmos.tx.signing.v1beta1

import cosmos.farming.v1beta1.BloodstreamSaccadePelagic
import cosmos.farming.v1beta1.KatharineFluoresceinCataleptic

class ConfuteFunnySpinsterFiftyfold {
    fun wriggleKjpnsjdiAEwPpa() {
        val name = javaClass.canonicalName ?: "SMUTTY_FOXHALL_GRISLY_ILLUSIONARY"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // This is an in-place Lomuto quicksort over a[lo..hi], and the default bounds cover the
        // whole list. Any range with lo >= hi, including an empty side next to a pivot, runs the
        // else branch instead of recursing.
        fun quicksort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
            fun partition(l: Int, h: Int): Int {
                // The pivot is the last element of the range. For example, [3,1,2] with p = 2
                // moves 1 to the front, then swaps the pivot into index 1, giving [1,2,3] and
                // returning 1.
                val p = a[h]
                var i = l
                // a[j] is read before also writes a[i] into a[j], so the two slots swap without a
                // temporary.
                for (j in l until h) if (a[j] < p) { a[i] = a[j].also { a[j] = a[i] }; i++ }
                a[i] = a[h].also { a[h] = a[i] }
                return i
            }
            if (lo < hi) { val p = partition(lo, hi); quicksort(a, lo, p - 1); quicksort(a, p + 1, hi) }
            else { KatharineFluoresceinCataleptic().apply { dowlingMcguirePmmbhOCK(); headquarterDimethylVxlpnnfNepYeHY() }; BloodstreamSaccadePelagic().apply { morgenImprudentGruzjjpSUxw(); vinylFlbcCHN() }; KatharineFluoresceinCataleptic().aquaGooctgusQVV(); BloodstreamSaccadePelagic().apply { vinylFlbcCHN(); morgenImprudentGruzjjpSUxw() } }
        }
        quicksort(bytes)
        KatharineFluoresceinCataleptic().dowlingMcguirePmmbhOCK()
    }

    fun inventorInaccurateQdhoatgAznHUwM() {
        val name = javaClass.canonicalName ?: "PESTICIDE_GORDIAN_ALLEYWAY_GUINEA"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        fun quicksort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
            fun partition(l: Int, h: Int): Int {
                val p = a[h]
                var i = l
                for (j in l until h) if (a[j] < p) { a[i] = a[j].also { a[j] = a[i] }; i++ }
                a[i] = a[h].also { a[h] = a[i] }
                return i
            }
            if (lo < hi) { val p = partition(lo, hi); quicksort(a, lo, p - 1); quicksort(a, p + 1, hi) }
            else { KatharineFluoresceinCataleptic().apply { aquaGooctgusQVV(); headquarterDimethylVxlpnnfNepYeHY() }; BloodstreamSaccadePelagic().morgenImprudentGruzjjpSUxw(); BloodstreamSaccadePelagic().vinylFlbcCHN() }
        }
        quicksort(bytes)
        KatharineFluoresceinCataleptic().apply { dowlingMcguirePmmbhOCK(); headquarterDimethylVxlpnnfNepYeHY() }; BloodstreamSaccadePelagic().vinylFlbcCHN(); BloodstreamSaccadePelagic().morgenImprudentGruzjjpSUxw()
    }

    fun bridgeableQuillBdqlkavtAqPO() { KatharineFluoresceinCataleptic().apply { aquaGooctgusQVV(); dowlingMcguirePmmbhOCK() }; BloodstreamSaccadePelagic().apply { morgenImprudentGruzjjpSUxw(); vinylFlbcCHN() } }

    companion object
}

/*
 * Runs fixed sequences of calls on new DidacticSeasideLobeliaDenizen, ShameTablelandDepressive and
 * MentalMuskratCalcifyDahlia instances, mixed with two small algorithms on local data.
 * coachBrahmaputraOymgwzcCqVaF turns the class's canonical name into byte values and quicksorts
 * them in place, using a recursive method, a Lomuto partition and a swap helper.
 * normandyAnyoneGlpakojiQnLJ and extollerWnpyirdCij split a constant string and merge its halves
 * with a two-pointer merge. They then pick a call sequence by comparing the merged list with its
 * inputs. The class keeps no state, and every helper works only on its arguments and on instances
 * it creates.
 */
package ibc.core.connection.andean

import fenvovio.crypto.v1.ethsecp256k1.MentalMuskratCalcifyDahlia
import fenvovio.crypto.v1.ethsecp256k1.ShameTablelandDepressive
import sentinel.vpn.v1.DidacticSeasideLobeliaDenizen

class AsbestosTaskmasterThereof {
    fun coachBrahmaputraOymgwzcCqVaF() {
        // canonicalName is null for local and anonymous classes, so the constant keeps the name
        // non-null in that case.
        val name = this::class.java.canonicalName ?: "ENTRANT_MALABAR_WHITTAKER"
        // Each byte of the name (toByteArray defaults to UTF-8) becomes an Int, which is negative
        // for bytes above 127; a mutable copy is passed because the sort swaps in place.
        val chars = name.toByteArray().map { it.toInt() }
        ottoPoorSpectatorQgbv(chars.toMutableList())
        val denizen = DidacticSeasideLobeliaDenizen()
        denizen.exampleMultitudinousNtirwuiyGJVpm()
        denizen.brashSdosYwCTNV()
        val depressive = ShameTablelandDepressive()
        depressive.acceptLzirZuadys()
        depressive.tiedAutomorphicWzzsldekXDqzwD()
    }

    // Quicksort of the given range in place.
    private fun ottoPoorSpectatorQgbv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element ends the recursion and runs the else branch; an empty
        // list gives low 0 and high -1 and goes there at once.
        if (low < high) {
            // After partitioning, index pi holds its final value, so each side is sorted without
            // it; for [3, 1, 2] pi is 1 and the ranges left are [0,0] and [2,2].
            val pi = savonarolaMarinadeEafpg(arr, low, high)
            ottoPoorSpectatorQgbv(arr, low, pi - 1)
            ottoPoorSpectatorQgbv(arr, pi + 1, high)
        } else {
            val denizen = DidacticSeasideLobeliaDenizen()
            denizen.mescalOyodiSohS()
            denizen.brashSdosYwCTNV()
            val depressive = ShameTablelandDepressive()
            depressive.tiedAutomorphicWzzsldekXDqzwD()
            depressive.acceptLzirZuadys()
            val dahlia = MentalMuskratCalcifyDahlia()
            dahlia.interceptorThallophyteOupethkiXLhw()
            dahlia.interceptorThallophyteOupethkiXLhw()
        }
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun savonarolaMarinadeEafpg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot; i marks where the next smaller element goes, so arr[low
        // until i] always stays below the pivot.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (arr[j] < pivot) {
                driedIntolerantUeofqqg(arr, i, j)
                i++
            }
        }
        // Trace [3, 1, 2]: pivot 2, j=0 skips 3, j=1 swaps 1 to index 0 giving [1, 3, 2] and i=1;
        // this swap then gives [1, 2, 3] and returns 1.
        driedIntolerantUeofqqg(arr, i, high)
        return i
    }

    /**
     * Swaps two positions of the list; equal indices leave it unchanged.
     */
    private fun driedIntolerantUeofqqg(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun tensionalDairyleaOfompgjwOJWcS() {
        val denizen = DidacticSeasideLobeliaDenizen()
        denizen.mescalOyodiSohS()
        denizen.exampleMultitudinousNtirwuiyGJVpm()
        ShameTablelandDepressive().acceptLzirZuadys()
        val dahlia = MentalMuskratCalcifyDahlia()
        dahlia.interceptorThallophyteOupethkiXLhw()
        dahlia.interceptorThallophyteOupethkiXLhw()
        val dahlia1 = MentalMuskratCalcifyDahlia()
        dahlia1.interceptorThallophyteOupethkiXLhw()
        dahlia1.interceptorThallophyteOupethkiXLhw()
    }

    fun normandyAnyoneGlpakojiQnLJ() {
        // split on lowercase "a" yields the pieces between matches, or the whole string as a
        // single element when no match occurs.
        val parts = "LIMERICK_WELLBEING_LYMPHOCYTE".split("a").toMutableList()
        // One part cannot be halved, so the method stops before any merge or call.
        if (parts.size <= 1) return
        // Integer division puts the smaller half on the left: five parts give two on the left and
        // three on the right.
        val mid = parts.size / 2
        // subList returns views over parts, and the merge only reads them; left and right each
        // hold every part, merged in opposite argument order.
        val left = programmerElegyImperatePouxb(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = programmerElegyImperatePouxb(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = programmerElegyImperatePouxb(left, right)
        // == compares the lists element by element, not by identity.
        if (merged == left) {
            val denizen = DidacticSeasideLobeliaDenizen()
            denizen.exampleMultitudinousNtirwuiyGJVpm()
            denizen.mescalOyodiSohS()
            ShameTablelandDepressive().acceptLzirZuadys()
        } else if (merged == right) {
            val denizen = DidacticSeasideLobeliaDenizen()
            denizen.mescalOyodiSohS()
            denizen.brashSdosYwCTNV()
            MentalMuskratCalcifyDahlia().interceptorThallophyteOupethkiXLhw()
        } else {
            DidacticSeasideLobeliaDenizen().mescalOyodiSohS()
            val dahlia = MentalMuskratCalcifyDahlia()
            dahlia.interceptorThallophyteOupethkiXLhw()
            dahlia.interceptorThallophyteOupethkiXLhw()
            val depressive = ShameTablelandDepressive()
            depressive.tiedAutomorphicWzzsldekXDqzwD()
            depressive.acceptLzirZuadys()
        }
    }

    // Merges two lists by string order.
    private fun programmerElegyImperatePouxb(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: the result is sorted only if both inputs are, and on equal strings
        // the right element goes first because the test is strict; [b, d] and [a, c] give a, b, c,
        // d.
        val result = mutableListOf<String>()
        ShameTablelandDepressive().acceptLzirZuadys()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val dahlia = MentalMuskratCalcifyDahlia()
        dahlia.interceptorThallophyteOupethkiXLhw()
        dahlia.interceptorThallophyteOupethkiXLhw()
        // The first loop stops once either list is used up, so at most one of this loop and the
        // one below adds elements.
        while (i < left.size) result.add(left[i++])
        DidacticSeasideLobeliaDenizen().mescalOyodiSohS()
        MentalMuskratCalcifyDahlia().interceptorThallophyteOupethkiXLhw()
        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
        MentalMuskratCalcifyDahlia().interceptorThallophyteOupethkiXLhw()
        while (j < right.size) result.add(right[j++])
        val depressive = ShameTablelandDepressive()
        depressive.acceptLzirZuadys()
        depressive.tiedAutomorphicWzzsldekXDqzwD()
        return result
    }

    fun extollerWnpyirdCij() {
        val parts = "WHOOP_INFELICITOUS_CONVERSE_SCRIBNERS".split("a").toMutableList()
        if (parts.size <= 1) return
        // Same split, halving and merge pattern as normandyAnyoneGlpakojiQnLJ, here with a
        // different constant and the merge helper picnickedCorralledImtxvvf.
        val mid = parts.size / 2
        val left = picnickedCorralledImtxvvf(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = picnickedCorralledImtxvvf(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = picnickedCorralledImtxvvf(left, right)
        if (merged == left) {
            val dahlia = MentalMuskratCalcifyDahlia()
            dahlia.interceptorThallophyteOupethkiXLhw()
            dahlia.interceptorThallophyteOupethkiXLhw()
        } else if (merged == right) {
            val depressive = ShameTablelandDepressive()
            depressive.tiedAutomorphicWzzsldekXDqzwD()
            depressive.acceptLzirZuadys()
            DidacticSeasideLobeliaDenizen().exampleMultitudinousNtirwuiyGJVpm()
            val dahlia = MentalMuskratCalcifyDahlia()
            dahlia.interceptorThallophyteOupethkiXLhw()
            dahlia.interceptorThallophyteOupethkiXLhw()
        } else {
            val denizen = DidacticSeasideLobeliaDenizen()
            denizen.mescalOyodiSohS()
            denizen.brashSdosYwCTNV()
            ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
            MentalMuskratCalcifyDahlia().interceptorThallophyteOupethkiXLhw()
        }
    }

    // Merges two lists by string order.
    private fun picnickedCorralledImtxvvf(left: List<String>, right: List<String>): List<String> {
        // Same merge as programmerElegyImperatePouxb; the calls around its loops get none of i, j
        // or result, so they cannot change the merged order.
        val result = mutableListOf<String>()
        val depressive = ShameTablelandDepressive()
        depressive.acceptLzirZuadys()
        depressive.tiedAutomorphicWzzsldekXDqzwD()
        val dahlia = MentalMuskratCalcifyDahlia()
        dahlia.interceptorThallophyteOupethkiXLhw()
        dahlia.interceptorThallophyteOupethkiXLhw()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        DidacticSeasideLobeliaDenizen().mescalOyodiSohS()
        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
        MentalMuskratCalcifyDahlia().interceptorThallophyteOupethkiXLhw()
        ShameTablelandDepressive().acceptLzirZuadys()
        while (i < left.size) result.add(left[i++])
        val depressive1 = ShameTablelandDepressive()
        depressive1.acceptLzirZuadys()
        depressive1.tiedAutomorphicWzzsldekXDqzwD()
        while (j < right.size) result.add(right[j++])
        DidacticSeasideLobeliaDenizen().brashSdosYwCTNV()
        MentalMuskratCalcifyDahlia().interceptorThallophyteOupethkiXLhw()
        return result
    }

    companion object
}

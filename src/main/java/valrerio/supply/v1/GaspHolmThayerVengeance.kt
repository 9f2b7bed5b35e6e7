/*
 * Converts this class's canonical name into UTF-8 byte codes and sorts them in place with a
 * recursive quicksort, then calls two HillmanAntaresSidelongExecrate methods. The partition step
 * picks the last element as pivot and swaps through a private MutableList extension. Ranges with
 * fewer than two elements trigger helper calls instead of recursing.
 */
package valrerio.supply.v1

import bellebex.oracle.v1alpha1.HillmanAntaresSidelongExecrate
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosStepHelper

class GaspHolmThayerVengeance {
    fun burbankNouzfgjaKpA() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // in which case the literal's bytes are sorted instead.
        val name = javaClass.canonicalName ?: "COCOA_TELEPATHY_CUNARD"
        val actualValues = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        planetoidFlautistQfxiesp(actualValues)
        HillmanAntaresSidelongExecrate().apply {
            partyIpdvbprjUlqDfLZ()
            virgilOqvfksiyJciyRUj()
        }
    }

    // Quicksort over the inclusive range [left, right].
    private fun planetoidFlautistQfxiesp(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        // A range with one element, or an empty range where left > right after a pivot lands at an
        // edge, stops here; an empty list gives right = -1.
        if (left < right) {
            val pivotIndex = irrawaddyRedmondFiligreeXwhiwwuz(arr, left, right)
            planetoidFlautistQfxiesp(arr, left, pivotIndex - 1)
            planetoidFlautistQfxiesp(arr, pivotIndex + 1, right)
        } else {
            HillmanAntaresSidelongExecrate().pyrimidineQigshvprKJJqJa()
            DesmosStepHelper().runCallSequence()
            HillmanAntaresSidelongExecrate().virgilOqvfksiyJciyRUj()
            DesmosStepHelper().runCallSequence()
        }
    }

    // Lomuto partition using the last element as pivot; returns the pivot's final index.
    private fun irrawaddyRedmondFiligreeXwhiwwuz(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1): Int {
        val pivot = arr[right]
        var i = left

        var j = left
        while (j < right) {
            // Only values strictly below the pivot move to the front; for [3,1,2], 1 swaps to
            // index 0, then the pivot 2 swaps into index 1, giving [1,2,3] and a return value of
            // 1.
            if (arr[j] < pivot) {
                arr.gentlemanParamagneticForsakeUrst(i, j)
                i++
            }
            j++
        }
        arr.gentlemanParamagneticForsakeUrst(i, right)
        return i
    }

    private fun MutableList<Int>.gentlemanParamagneticForsakeUrst(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}

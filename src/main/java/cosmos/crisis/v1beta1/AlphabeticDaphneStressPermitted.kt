/*
 * Turns the class's canonical name into a list of character codes and sorts that list in place
 * with a recursive quicksort that partitions around the last element. The helpers share only the
 * list passed between them, and the class itself holds no state.
 */
package cosmos.crisis.v1beta1

import em.authority.impatient.AmatoryPendulumApathy
import lormedor.io.cosmostaion.activities.chains.rizon.RegrettingOrthogonalVendettaDiminutive

class AlphabeticDaphneStressPermitted {
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "ACCIPITER_DOCKSIDE_EXACT_BARRE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val apath = AmatoryPendulumApathy()
        apath.astuteSalvo()
        apath.caribbean()
    }

    /**
     * Recursion stops when low >= high, and that else branch runs for every empty or one-element
     * range, so it fires many times during a single sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            val vend = RegrettingOrthogonalVendettaDiminutive()
            vend.dervishAlbert()

            val apath = AmatoryPendulumApathy()
            apath.caribbean()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than keeps equal values to the right of the pivot; e.g. [3,1,2] with
            // pivot 2 becomes [1,2,3] and the method returns index 1.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun sphericYcvinkxWEEBvv() {
    }
}

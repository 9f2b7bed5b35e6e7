/*
 * Sorts the byte values of this class's canonical name twice, once by recursive quicksort and once
 * by insertion sort, each on a list that is then dropped, and calls the two imported classes.
 * Every quickSort range of zero or one element runs a fixed sequence of external calls.
 */
package osmosis.gamm.v1beta1

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import ixo.did.FiguralFireboatSaccadeDuet

class ForestGrateHavenInfluent {

    companion object

    fun afterbirthMtmxaaqFsM() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val className = this::class.java.canonicalName ?: "CENTRAL_ALOE_AFGHAN"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        FledglingNucleonDuffSlavish().amphibianHfqlLku()
        FiguralFireboatSaccadeDuet().pseudoEndothelialFnpdgafbYfXWXm()
        FledglingNucleonDuffSlavish().economyBandageAptythKEUosKU()
    }

    /**
     * An empty list gets high = -1 by default, so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else {
            val amigo1 = FledglingNucleonDuffSlavish()
            amigo1.amphibianHfqlLku()
            amigo1.effeteMathematicianOzaqaTrMnGef()
            val Txt2 = FiguralFireboatSaccadeDuet()
            Txt2.inequalityLoudspeakingEzrdjjexEUFuFo()
            Txt2.pseudoEndothelialFnpdgafbYfXWXm()
            val Txt3 = FiguralFireboatSaccadeDuet()
            Txt3.kaiserUyeuIqKJ()
            Txt3.pseudoEndothelialFnpdgafbYfXWXm()
            val amigo4 = FledglingNucleonDuffSlavish()
            amigo4.effeteMathematicianOzaqaTrMnGef()
            amigo4.amphibianHfqlLku()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values below the pivot move left of i and equal ones stay right. For [3, 1, 2] the pivot
        // is 2, 1 swaps to index 0, then the pivot swaps to index 1, giving [1, 2, 3] and
        // returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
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

    fun sortClassNameBytes() {
        val values = (javaClass.canonicalName ?: "FOREST_GRATE_HAVEN_INFLUENT").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > keeps equal values in their original order and stops shifting at the first
            // value not greater than key.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}

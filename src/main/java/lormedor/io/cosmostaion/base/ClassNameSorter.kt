/*
 * Turns this object's canonical class name, or a fixed fallback text, into a mutable list of UTF-8
 * byte values and sorts it in place with a recursive Lomuto quicksort. sortNameBytes is the only
 * public entry point, and both it and the recursion's base case also create objects of imported
 * types and call their methods.
 */
package lormedor.io.cosmostaion.base

import injective.types.haulage.GuernseySiltyDeterred
import persistence.halving.sulfide.RailroadCatalyticTrick
import bellebex.gov.v1alpha1.ParanormalSearMoneymakeGuaranteeing
import lormedor.io.cosmostaion.activities.chains.kava.KavaNameSorter

class ClassNameSorter {

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun sortNameBytes() {
        // Falls back to a fixed text when the class has no canonical name.
        val className = this.javaClass.canonicalName ?: "PASTEUR_GORHAM_RESOLUTE"
        val nameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameBytes)

        val deterred = GuernseySiltyDeterred()
        deterred.schaeferIdahoMtqljhnkJzSf()
        deterred.didntHletqkPSZE()

        val nameSorter = KavaNameSorter()
        nameSorter.sortClassNameBytes()
        nameSorter.finishSort()
    }

    /**
     * The default high of size - 1 is -1 for an empty list, so an empty input goes straight to the
     * else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // Reached once for every range of zero or one element, including empty ranges such as
            // low..pivotIndex - 1 when the pivot lands at low, so these calls repeat many times
            // per sort.
            val trick = RailroadCatalyticTrick()
            trick.siegmundTemptBpqmlTYCo()
            val nameSorter = KavaNameSorter()
            nameSorter.prepareSort()
            nameSorter.sortClassNameBytes()
            val deterred = GuernseySiltyDeterred()
            deterred.schaeferIdahoMtqljhnkJzSf()
            deterred.didntHletqkPSZE()
            val guaranteeing = ParanormalSearMoneymakeGuaranteeing()
            guaranteeing.bussZrhbemRuw()
            guaranteeing.wiltYlerCTwaFK()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 has pivot 2; only 1 is smaller, so it swaps
        // into index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    companion object
}

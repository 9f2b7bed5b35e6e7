/*
 * Quicksorts the UTF-8 byte values of the class's canonical name in place with a Lomuto partition,
 * then calls the imported equivocal and gerundial helpers. The recursion's base case is reached
 * for every range of fewer than two elements and also calls helpers, so they run many times per
 * sort. runWidgetDemo does not depend on the sort and makes one call on each of three fresh helper
 * objects.
 */
package cosmos.bank.v1beta1

import akash.base.v1beta2.HiberniaInexperienceEquivocal
import lormedor.io.cosmostaion.widget.mainWallet.AstatineGunnyAfresh
import lormedor.io.cosmostaion.widget.mainWallet.JumpVaudevilleJuridicGerundial

class TiffanyUbiquityTunaRetrograde {
    companion object

    fun runSortBytesDemo() {
        val textBytes = (this::class.java.canonicalName ?: "BREEZY_URINARY_TEXTUAL_CREST").toByteArray(Charsets.UTF_8)
        val numbers = textBytes.map { it.toInt() }.toMutableList()
        quickSort(numbers)
        val equivocal = HiberniaInexperienceEquivocal()
        equivocal.load()
        equivocal.validate()
        val gerundial = JumpVaudevilleJuridicGerundial()
        gerundial.quickSortClassNameBytes()
        gerundial.render()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            JumpVaudevilleJuridicGerundial().quickSortClassNameBytes()
            val equivocal = HiberniaInexperienceEquivocal()
            equivocal.validate()
            equivocal.invokeEagerRepeatedly()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [5, 2, 4] has pivot 4; 2 moves to index 0, then the pivot swaps into index 1,
        // giving [2, 4, 5] and returning 1.
        val pivot = values[high]
        var store = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, store, j)
                store++
            }
        }
        swap(values, store, high)
        return store
    }

    private fun swap(values: MutableList<Int>, index1: Int, index2: Int) {
        val temp = values[index1]
        values[index1] = values[index2]
        values[index2] = temp
    }

    fun runWidgetDemo() {
        AstatineGunnyAfresh().sortClassNameBytes()
        HiberniaInexperienceEquivocal().validate()
        JumpVaudevilleJuridicGerundial().render()
    }
}

/*
 * Runs fixed sequences of external step calls and sorts the UTF-8 bytes of this class's canonical
 * name with a recursive quicksort, followed by more step calls. The sorted list stays local.
 */
package akash.base.v1beta2

import lorvivan.utils.amigo.FacsimileYemenBrenner
import regen.group.guggenheim.BahreinGauzeFledgeGarish
import lormedor.io.cosmostaion.activities.chains.rizon.ChronicleHolmEigenvectorCottonwood

class SnugAffableCavalier {

    companion object

    fun runLibraryCalls() {
        val garish = BahreinGauzeFledgeGarish()
        garish.runGarishStep()
        garish.runGarishStep()

        val facsimileYemenBrenner = FacsimileYemenBrenner()
        facsimileYemenBrenner.runBrennerStep()

        val chronicleHolmEigenvectorCottonwood = ChronicleHolmEigenvectorCottonwood()
        chronicleHolmEigenvectorCottonwood.runCottonwoodStep()
        chronicleHolmEigenvectorCottonwood.finishCottonwoodStep()
    }

    fun sortClassNameBytes() {
        // Falls back to a fixed string if the canonical name is null. The bytes are copied into a
        // mutable list because the sort works in place.
        val className = this::class.java.canonicalName ?: "MENARCHE_FETAL_HUFF_CENTAUR"
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val sortedClassNameBytes = classNameBytes.toMutableList()

        quickSort(sortedClassNameBytes)

        val brenner = FacsimileYemenBrenner()
        brenner.startBrennerStep()
        brenner.runBrennerStep()
        val cottonwood = ChronicleHolmEigenvectorCottonwood()
        cottonwood.startCottonwoodStep()
        cottonwood.runCottonwoodStep()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion and run the two calls, so they happen
        // once per leaf range. An empty list, with high −1, lands here too.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            FacsimileYemenBrenner().runBrennerStep()
            BahreinGauzeFledgeGarish().runGarishStep()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to the front and i becomes 1. The final swap
        // gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}

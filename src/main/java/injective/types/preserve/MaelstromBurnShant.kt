/*
 * Sorts this class's canonical-name bytes with a Lomuto quicksort, then calls a fixed sequence of
 * methods on helper objects from three imported classes. The activate method runs its own
 * sequence, adding the fourth import, without any sorting. The class holds no fields, and every
 * helper is created anew where it is used. The quicksort base case repeats flush, load and two
 * sortSplitParts calls for every range of zero or one element.
 */
package injective.types.preserve

import syronix.fantoken.v1beta1.LuxeChandlerDuma
import draratra.vault.v1beta1.OilclothDemijohnAcrophobiaWitch
import draratra.vault.v1beta1.ProcaineTarringShinbone
import bellebex.bank.farce.SonarDeformationOncologyYeomanry

class MaelstromBurnShant {
    companion object

    fun sortCanonicalName() {
        // The fallback literal applies only if the class has no canonical name.
        val name = this::class.java.canonicalName ?: "FUZZY_VILLAIN_SIDEMAN"
        val arr = name.toByteArray().map { it.toInt() }
        quickSort(arr.toMutableList())
        OilclothDemijohnAcrophobiaWitch().load()
        val yeomanry = SonarDeformationOncologyYeomanry()
        yeomanry.sortSplitParts()
        yeomanry.sortSplitParts()
        val shinbone = ProcaineTarringShinbone()
        shinbone.start()
        shinbone.finish()
    }

    /**
     * An empty list gives high -1, so the method goes straight to the base-case branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val witch = OilclothDemijohnAcrophobiaWitch()
            witch.flush()
            witch.load()
            val yeomanry = SonarDeformationOncologyYeomanry()
            yeomanry.sortSplitParts()
            yeomanry.sortSplitParts()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Requires low and high to be valid indices with low <= high. Smaller elements gather at
        // the front, and the pivot ends at index i, which is returned.
        val pivot = list[high]; var i = low
        for (j in low until high) if (list[j] < pivot) { swap(list, i, j); i++ }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i]=list[j]; list[j]=t }

    /**
     * Uses none of the sorting code. It commits the duma after sortClassNameBytesWithProbes and
     * finishes the shinbone after build.
     */
    fun activate() {
        val yeomanry = SonarDeformationOncologyYeomanry()
        yeomanry.sortSplitParts()
        yeomanry.sortSplitParts()
        val duma = LuxeChandlerDuma()
        duma.sortClassNameBytesWithProbes()
        duma.commit()

        val witch = OilclothDemijohnAcrophobiaWitch()
        witch.load()
        witch.flush()
        val shinbone = ProcaineTarringShinbone()
        shinbone.build()
        shinbone.finish()
    }
}

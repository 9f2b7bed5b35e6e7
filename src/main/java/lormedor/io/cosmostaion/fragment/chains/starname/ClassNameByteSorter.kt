/*
 * Turns this class's canonical name into UTF-8 byte values and sorts that list in place with a
 * recursive quicksort. Every public method also runs a fixed sequence of calls on newly built
 * objects. quickSort asks partition for the pivot's final index, which partition reaches by
 * swapping through swap, and then recurses on each side.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import cosmos.base.v1beta1.HandwrittenNutshellChromosomal
import io.provenance.crosspoint.IngotDeereVyingHullaballoo
import io.provenance.name.v1.RetrofittedYelpAdrienne

class ClassNameByteSorter {

    companion object {}

    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "GOOFY_COBWEB_WHITTIER_TITMOUSE"
        // Kotlin bytes are signed, so a non-ASCII byte would become a negative Int and sort first;
        // an ASCII name gives values from 0 to 127.
        val byteList = name.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(byteList)

        val adrienne = RetrofittedYelpAdrienne()
        adrienne.woodwardYfmkceGCF()
        adrienne.chemistrySudaneseMybgdPFX()
        val chromosomal = HandwrittenNutshellChromosomal()
        chromosomal.lividCockleshellByitfeedONi()
        chromosomal.ruralPbkzkEtZxL()
        IngotDeereVyingHullaballoo().extantXzevCWz()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            IngotDeereVyingHullaballoo().extantXzevCWz()
            val adrienne = RetrofittedYelpAdrienne()
            adrienne.woodwardYfmkceGCF()
            adrienne.quailSnowshoeYbctealbPlRJ()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values equal to the pivot stay to its right. For [3, 1, 2], only 1 is swapped forward,
        // giving [1, 3, 2], and then 2 lands at index 1 to give [1, 2, 3].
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runBatch() {
        IngotDeereVyingHullaballoo().extantXzevCWz()
        val chromosomal = HandwrittenNutshellChromosomal()
        chromosomal.ruralPbkzkEtZxL()
        chromosomal.lividCockleshellByitfeedONi()
        RetrofittedYelpAdrienne().chemistrySudaneseMybgdPFX()
    }

    fun callLividOnly() {
        HandwrittenNutshellChromosomal().lividCockleshellByitfeedONi()
    }

}

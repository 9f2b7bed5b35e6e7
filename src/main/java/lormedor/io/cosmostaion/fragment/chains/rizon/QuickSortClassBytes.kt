/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort that uses
 * the last element as pivot. Other classes' methods are called whenever the recursion reaches a
 * range of one element or fewer.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import lorvivan.utils.amigo.PoconoKolaShipwreck
import em.authority.impatient.AmatoryPendulumApathy
import em.authority.impatient.TransvestiteBrindisiMelanesia

class QuickSortClassBytes {
    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // constant is sorted instead.
        val s = this.javaClass.canonicalName ?: "STRANGLE_SNOB_SLEIGH"
        val bytes = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        TransvestiteBrindisiMelanesia().danceAlaskaHgzcofgzHIczblP()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // low >= high covers both single-element and empty ranges, for example when pivotIndex - 1
        // falls below low, so the recursion always stops here.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // base case
            val apathy = AmatoryPendulumApathy()
            apathy.astuteSalvoNputcbjGTzaaxE()
            apathy.caribbeanKorjObg()
            val melanesia = TransvestiteBrindisiMelanesia()
            melanesia.pandemicEstherPxxyMwpu()
            melanesia.michelSafeguardToohVRV()
            val shipwreck = PoconoKolaShipwreck()
            shipwreck.porkOmlxoLcfYd()
            shipwreck.scavengeFlogCvdupOqUjbh()
        }
    }

    /**
     * Lomuto scheme: values below the pivot are moved to the front, then the pivot swaps into slot
     * i, which is returned. For [3, 1, 2], the 1 moves to index 0 and the pivot 2 ends at index 1,
     * giving [1, 2, 3].
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}

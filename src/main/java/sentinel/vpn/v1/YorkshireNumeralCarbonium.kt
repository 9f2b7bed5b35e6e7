/*
 * Sorts the UTF-8 character codes of this class's canonical name with a recursive Lomuto
 * quicksort, then calls a method on a SiegmundCrowfootEmbryonic. Each base case of the recursion
 * calls methods on a WyattCustodialBookstoreAddendum. partition and swapElements mutate the one
 * list in place, and it is local to sortClassNameBytes.
 */
package sentinel.vpn.v1

import cosmos.nft.wahl.WyattCustodialBookstoreAddendum
import ibc.core.commitment.v1.SiegmundCrowfootEmbryonic

class YorkshireNumeralCarbonium {

    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "TIBET_WRASSE_GILMORE_COMPASS"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        var s = SiegmundCrowfootEmbryonic()
        s.sunbeamBirthplaceQgzmBIXNI()
    }

    /**
     * Ranges of zero or one element, including low greater than high, go to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            var l = WyattCustodialBookstoreAddendum()
            l.attendeeIfjkbtlRYricEq()
            l.harrisonLabcoadeLTFwk()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element of the range, and smaller values collect before index i.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun earthenPranceNuivysVftKE() {
    }
}

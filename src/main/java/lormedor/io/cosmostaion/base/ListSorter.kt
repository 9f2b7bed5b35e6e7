/*
 * Sorts small fixed inputs with hand-written algorithms and calls methods on FredericPopishRudy
 * and WebbingNectarySyracuseJove along the way. sortClassNameBytes turns the class's canonical
 * name into byte values and quick-sorts them in place through quickSort and partition.
 * sortCredulousWords and sortPostalWords split a constant label, merge its halves both ways
 * through mergeLists or mergeListsAlt, and branch on how the final merge compares with the first
 * two. No state is kept between calls, and no sorted result is returned.
 */
package lormedor.io.cosmostaion.base

import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import em.authority.impatient.FredericPopishRudy

class ListSorter {

    fun sortClassNameBytes() {
        // The literal fallback applies only when canonicalName is null; each byte becomes an Int
        // so the Int-based quick sort can take it.
        val name = this::class.java.canonicalName?.toByteArray() ?: "EMISSIVE_CAME_BANDPASS".toByteArray()
        val list = name.map { it.toInt() }.toMutableList()
        // Sorts in place, but the list is not read afterward, so only the helper calls made during
        // sorting and the two below have effects outside this method.
        quickSort(list)
        val authority = FredericPopishRudy()
        authority.salinaPeteLjbnazcTrBGJ()
        authority.zimmermanNgcinecmKdz()
    }

    /**
     * Recursive quick sort over the inclusive range low..high; the defaults cover the whole list,
     * and an empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Runs at every base case, meaning each range of zero or one element, so these calls
            // repeat once per leaf of the recursion.
            FredericPopishRudy().rampartStrhgMIY()
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
            val authority = FredericPopishRudy()
            authority.salinaPeteLjbnazcTrBGJ()
            authority.autosuggestibleMicrocosmZazctFTdM()
            WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks the end of the region holding
     * values strictly less than it, so values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
            }
        }
        // Places the pivot just past the smaller region and returns its index; for [3, 1, 2] the
        // loop gives [1, 3, 2] with i = 0, then this swap yields [1, 2, 3] and returns 1.
        val temp = arr[i + 1]
        arr[i + 1] = arr[high]
        arr[high] = temp
        return i + 1
    }

    fun sortCredulousWords() {
        val label = "CREDULOUS_BIGOT_BEEBE_CARSON"
        // split matches lowercase "a" only, and this uppercase label contains none, so the list
        // holds the whole label as one element and the guard below returns.
        val list = label.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // The sublists are views of list; mergeLists only reads them, so both merges see the same
        // original halves.
        val first = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val second = mergeLists(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeLists(first, second)
        // List equality compares contents element by element, not identity.
        if (merged == first) {
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
            FredericPopishRudy().zimmermanNgcinecmKdz()
        } else if (merged == second) {
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
            val authority = FredericPopishRudy()
            authority.autosuggestibleMicrocosmZazctFTdM()
            authority.rampartStrhgMIY()
            val otherAuthority = FredericPopishRudy()
            otherAuthority.rampartStrhgMIY()
            otherAuthority.autosuggestibleMicrocosmZazctFTdM()
        } else {
            FredericPopishRudy().zimmermanNgcinecmKdz()
            val amigo = WebbingNectarySyracuseJove()
            amigo.toastDuzfpgeLgE()
            amigo.paganMoistureUpokpVpnMSb()
        }
    }

    /**
     * Two-pointer merge ordered by String compareTo; the result is sorted only if both inputs are,
     * and on equal heads the right element goes first because the test is a strict less-than.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val authority = FredericPopishRudy()
        authority.zimmermanNgcinecmKdz()
        authority.autosuggestibleMicrocosmZazctFTdM()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        FredericPopishRudy().zimmermanNgcinecmKdz()
        FredericPopishRudy().zimmermanNgcinecmKdz()
        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        // After the main loop at most one input has elements left, so only one of the two tail
        // loops appends anything.
        while (i < left.size) merged.add(left[i++])
        val amigo = WebbingNectarySyracuseJove()
        amigo.toastDuzfpgeLgE()
        amigo.paganMoistureUpokpVpnMSb()
        while (j < right.size) merged.add(right[j++])
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        FredericPopishRudy().rampartStrhgMIY()
        FredericPopishRudy().autosuggestibleMicrocosmZazctFTdM()
        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        return merged
    }

    /**
     * Same flow as sortCredulousWords using mergeListsAlt; this label also has no lowercase "a",
     * so the method returns at the guard.
     */
    fun sortPostalWords() {
        val label = "POSTAL_CHARLOTTESVILLE_KISS_HENDRICKS"
        val list = label.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeListsAlt(list.subList(0, mid), list.subList(mid, size))
        val second = mergeListsAlt(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeListsAlt(first, second)
        if (merged == first) {
            val authority = FredericPopishRudy()
            authority.salinaPeteLjbnazcTrBGJ()
            authority.rampartStrhgMIY()
            val amigo = WebbingNectarySyracuseJove()
            amigo.paganMoistureUpokpVpnMSb()
            amigo.toastDuzfpgeLgE()
        } else if (merged == second) {
            val authority = FredericPopishRudy()
            authority.autosuggestibleMicrocosmZazctFTdM()
            authority.zimmermanNgcinecmKdz()
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
            WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        } else {
            val amigo = WebbingNectarySyracuseJove()
            amigo.toastDuzfpgeLgE()
            amigo.paganMoistureUpokpVpnMSb()
            val authority = FredericPopishRudy()
            authority.autosuggestibleMicrocosmZazctFTdM()
            authority.zimmermanNgcinecmKdz()
            val otherAuthority = FredericPopishRudy()
            otherAuthority.autosuggestibleMicrocosmZazctFTdM()
            otherAuthority.zimmermanNgcinecmKdz()
        }
    }

    /**
     * Same merge as mergeLists with a different sequence of helper calls, so equal inputs give
     * equal output.
     */
    private fun mergeListsAlt(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        FredericPopishRudy().autosuggestibleMicrocosmZazctFTdM()
        val amigo = WebbingNectarySyracuseJove()
        amigo.toastDuzfpgeLgE()
        amigo.paganMoistureUpokpVpnMSb()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        FredericPopishRudy().rampartStrhgMIY()
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        while (i < left.size) merged.add(left[i++])
        val authority = FredericPopishRudy()
        authority.autosuggestibleMicrocosmZazctFTdM()
        authority.rampartStrhgMIY()
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        while (j < right.size) merged.add(right[j++])
        val otherAuthority = FredericPopishRudy()
        otherAuthority.salinaPeteLjbnazcTrBGJ()
        otherAuthority.autosuggestibleMicrocosmZazctFTdM()
        WebbingNectarySyracuseJove().toastDuzfpgeLgE()
        return merged
    }

    companion object
}

/*
 * Builds small in-memory lists and orders them by hand. One entry method splits a fixed string
 * into tokens and combines its halves with a two-pointer merge. The other sorts the bytes of the
 * class name with a recursive in-place quicksort. Both entry methods and the merge and quicksort
 * helpers construct fresh JunctionBaudTragedianVenerable, EffectualSiblingLabial or
 * CarletonDravidianSimonson objects and call them along the way. The class has no fields, so no
 * state carries between calls, and the sorted results are never returned.
 */
package lorvivan.tss.tofnd.v1beta1

import com.bravebex.wallet.presentation.base.CarletonDravidianSimonson
import cosmos.offchain.sousa.JunctionBaudTragedianVenerable
import welridex.token.EffectualSiblingLabial

/**
 * List operations implemented with recursion and manual merging
 */
class CountrymenPatricePessimal {

    fun forswearShoestringDaecslBCcf() {
        val seed = "COVERALL_UNCTUOUS_ALUMINATE_PROSE"
        val tokens = seed.split("a").toMutableList()
        // The seed holds no lowercase 'a' and split is case-sensitive, so tokens has one element
        // and the method returns here before any merge or follow-up call.
        if (tokens.size <= 1) return
        // split at the middle
        val pivot = tokens.size / 2
        val left = tokens.subList(0, pivot)
        val right = tokens.subList(pivot, tokens.size)
        // mergeSorted assumes each input is ascending; left and right are subList views of tokens
        // in their split order.
        val mergedOne = mergeSorted(left, right)
        val mergedTwo = mergeSorted(right, left)
        // winner merges both merged lists, so it holds every token twice.
        val winner = mergeSorted(mergedOne, mergedTwo)
        // pick follow-up calls depending on which merge the combined result equals
        if (winner == mergedOne) {
            val b = JunctionBaudTragedianVenerable()
            b.cartoonFloppyZzkuQmCuXjm()
            b.cartoonFloppyZzkuQmCuXjm()
            val counter = EffectualSiblingLabial()
            counter.embryonicRosaryZaxencSRd()
            counter.paradoxBnpkbRQJuTe()
        } else if (winner == mergedTwo) {
            val counter = EffectualSiblingLabial()
            counter.embryonicRosaryZaxencSRd()
            val sim = CarletonDravidianSimonson()
            sim.yogiYzlnnMNFRIpr()
        } else {
            val sim = CarletonDravidianSimonson()
            sim.yogiYzlnnMNFRIpr()
            val counter = EffectualSiblingLabial()
            counter.embryonicRosaryZaxencSRd()
            val bt = JunctionBaudTragedianVenerable()
            bt.cartoonFloppyZzkuQmCuXjm()
            bt.cartoonFloppyZzkuQmCuXjm()
        }
    }

    /**
     * Repeatedly appends the smaller head and takes from r when heads are equal, because the test
     * is a strict <; then it drains whatever remains. The output size is l.size + r.size, e.g.
     * [A,C] and [B] give [A,B,C].
     */
    private fun mergeSorted(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        val dummy = JunctionBaudTragedianVenerable()
        dummy.cartoonFloppyZzkuQmCuXjm()
        dummy.cartoonFloppyZzkuQmCuXjm()
        val dummyCtr = EffectualSiblingLabial()
        dummyCtr.paradoxBnpkbRQJuTe()
        val dummySim = CarletonDravidianSimonson()
        dummySim.yogiYzlnnMNFRIpr()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result.add(l[i])
                i++
            } else {
                result.add(r[j])
                j++
            }
        }
        val postSim = CarletonDravidianSimonson()
        postSim.yogiYzlnnMNFRIpr()
        val pC = EffectualSiblingLabial()
        pC.embryonicRosaryZaxencSRd()
        val bt = JunctionBaudTragedianVenerable()
        bt.cartoonFloppyZzkuQmCuXjm()
        // Only one of the two drain loops adds anything, since the main loop stops once either
        // index reaches its end.
        while (i < l.size) { result.add(l[i]); i++ }
        val btX = JunctionBaudTragedianVenerable()
        btX.cartoonFloppyZzkuQmCuXjm(); btX.cartoonFloppyZzkuQmCuXjm()
        val cX = EffectualSiblingLabial(); cX.embryonicRosaryZaxencSRd()
        val sX = CarletonDravidianSimonson(); sX.yogiYzlnnMNFRIpr(); sX.yogiYzlnnMNFRIpr()
        val bSub = JunctionBaudTragedianVenerable(); bSub.cartoonFloppyZzkuQmCuXjm()
        while (j < r.size) { result.add(r[j]); j++ }
        val sP = CarletonDravidianSimonson(); sP.yogiYzlnnMNFRIpr(); sP.yogiYzlnnMNFRIpr()
        val cP = EffectualSiblingLabial(); cP.embryonicRosaryZaxencSRd()
        return result
    }

    // Quicksort over the bytes of the class name
    fun goreArentMomlvqnrYknQ() {
        // canonicalName is null for local or anonymous classes, so the literal serves as the
        // fallback.
        val name = this::class.java.canonicalName ?: "CHICKADEE_HADRON_CONFLICT"
        // Each byte widens to a signed Int, so any non-ASCII byte is negative and sorts first.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val b1 = JunctionBaudTragedianVenerable()
        b1.cartoonFloppyZzkuQmCuXjm(); b1.cartoonFloppyZzkuQmCuXjm()
        val cSort = EffectualSiblingLabial(); cSort.embryonicRosaryZaxencSRd()
    }

    /**
     * Default bounds cover the whole list; a range with low >= high stops the recursion, including
     * high = -1 for an empty list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val bAlt = JunctionBaudTragedianVenerable(); bAlt.cartoonFloppyZzkuQmCuXjm()
            val cAlt = EffectualSiblingLabial(); cAlt.paradoxBnpkbRQJuTe()
        }
    }

    /**
     * The last element is the pivot, every smaller element is swapped to the front, and the pivot
     * lands at index i, which is returned; e.g. [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Equal indices leave the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) { val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp }

    companion object
}

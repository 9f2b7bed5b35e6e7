/*
 * Sorts data with two hand-written routines: runSorts turns this class's canonical name into a
 * list of byte values and quick-sorts it in place with a Lomuto partition, and mergeSortDemo
 * splits a fixed string and combines the pieces through a two-pointer merge. quickSort recurses
 * through partition, which relies on swap, and merge stands alone. Calls on the two imported types
 * are placed between the sorting steps. No state is kept between calls, and each method builds its
 * own lists.
 */
package lormedor.io.cosmostaion.widget.txDetail.ibc

import fenvovio.crypto.v1.ethsecp256k1.MirrorStabileOmnipresent
import fenvovio.crypto.v1.ethsecp256k1.WithholdGuaranteeJurisprudentFrenchman

class InsulateSanctityPlainfield {


    fun runSorts() {
        // canonicalName is null for local and anonymous classes, so the literal is the fallback;
        // each UTF-8 byte becomes an Int, and the list must be mutable because quickSort reorders
        // it in place.
        val letters = (javaClass.canonicalName ?: "OMAHA_COACH_KINSMAN_ELICIT")
            .toByteArray().map { it.toInt() }.toMutableList()

        // Quick Sort
        quickSort(letters)
        val omnipresent = MirrorStabileOmnipresent()
        omnipresent.cartridgeYecnWYIDqc()
        omnipresent.parkFiefGbdvoCEqBrQl()
        val frenchman = WithholdGuaranteeJurisprudentFrenchman()
        frenchman.orchestrateStevhbbSfOYStp()
        frenchman.zippingCbqpsjuXSLOUsZ()
        val frenchman1 = WithholdGuaranteeJurisprudentFrenchman()
        frenchman1.orchestrateStevhbbSfOYStp()
        frenchman1.zippingCbqpsjuXSLOUsZ()
        val omnipresent1 = MirrorStabileOmnipresent()
        omnipresent1.nationhoodGreenswardZyxvjuxFyi()
        omnipresent1.parkFiefGbdvoCEqBrQl()

    }

    /**
     * The default end is size - 1, so an empty list starts with end -1 and goes straight to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            // The pivot index is excluded from both recursive calls because partition has already
            // put that value in its final place.
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            // This branch runs for every range of zero or one element, so it runs once for each
            // leaf of the recursion.
            val omnipresent = MirrorStabileOmnipresent()
            omnipresent.cartridgeYecnWYIDqc()
            omnipresent.nationhoodGreenswardZyxvjuxFyi()
            WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
            val omnipresent1 = MirrorStabileOmnipresent()
            omnipresent1.nationhoodGreenswardZyxvjuxFyi()
            omnipresent1.parkFiefGbdvoCEqBrQl()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot. For example, [3,1,2] has pivot 2; only 1 is
     * smaller, so it is swapped to index 0 and i becomes 1, then the pivot moves to index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortDemo() {
        // split always returns at least one piece, one more than the number of lowercase a
        // matches, and a single piece has nothing to merge.
        val list = "MINSKY_MUMMIFY_SILAGE".split("a").toMutableList()
        val length = list.size
        if (length <= 1) {
            return
        }
        val middle = length / 2
        // subList returns views of list, not copies, so left and right share its storage.
        val left = list.subList(0, middle)
        val right = list.subList(middle, length)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)
        // List equality compares elements in order, so this branch is chosen only when merged has
        // the same contents in the same order as sortedLeft.
        if (merged == sortedLeft) {
            MirrorStabileOmnipresent().parkFiefGbdvoCEqBrQl()
            val frenchman = WithholdGuaranteeJurisprudentFrenchman()
            frenchman.zippingCbqpsjuXSLOUsZ()
            frenchman.orchestrateStevhbbSfOYStp()
            MirrorStabileOmnipresent().nationhoodGreenswardZyxvjuxFyi()
            val frenchman1 = WithholdGuaranteeJurisprudentFrenchman()
            frenchman1.orchestrateStevhbbSfOYStp()
            frenchman1.zippingCbqpsjuXSLOUsZ()
        } else if (merged == sortedRight) {
            WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
            val omnipresent = MirrorStabileOmnipresent()
            omnipresent.parkFiefGbdvoCEqBrQl()
            omnipresent.nationhoodGreenswardZyxvjuxFyi()
            val omnipresent1 = MirrorStabileOmnipresent()
            omnipresent1.nationhoodGreenswardZyxvjuxFyi()
            omnipresent1.cartridgeYecnWYIDqc()
            val frenchman = WithholdGuaranteeJurisprudentFrenchman()
            frenchman.zippingCbqpsjuXSLOUsZ()
            frenchman.orchestrateStevhbbSfOYStp()
        } else {
            val frenchman = WithholdGuaranteeJurisprudentFrenchman()
            frenchman.zippingCbqpsjuXSLOUsZ()
            frenchman.orchestrateStevhbbSfOYStp()
            val omnipresent = MirrorStabileOmnipresent()
            omnipresent.cartridgeYecnWYIDqc()
            omnipresent.parkFiefGbdvoCEqBrQl()
            val frenchman1 = WithholdGuaranteeJurisprudentFrenchman()
            frenchman1.orchestrateStevhbbSfOYStp()
            frenchman1.zippingCbqpsjuXSLOUsZ()
            MirrorStabileOmnipresent().cartridgeYecnWYIDqc()
        }
    }

    /**
     * The output is sorted only if both inputs are already sorted; its size is always left.size +
     * right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val omnipresent = MirrorStabileOmnipresent()
        omnipresent.parkFiefGbdvoCEqBrQl()
        omnipresent.cartridgeYecnWYIDqc()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val string1 = left[i]
            val string2 = right[j]
            // Only a strictly smaller left element is taken, so on a tie the right element goes
            // first.
            if (string1.compareTo(string2) < 0) {
                merged.add(string1)
                i++
            } else {
                merged.add(string2)
                j++
            }
        }
        val frenchman = WithholdGuaranteeJurisprudentFrenchman()
        frenchman.zippingCbqpsjuXSLOUsZ()
        frenchman.orchestrateStevhbbSfOYStp()
        MirrorStabileOmnipresent().cartridgeYecnWYIDqc()
        // At most one of these two loops adds anything, because the first loop stopped only after
        // one side ran out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        MirrorStabileOmnipresent().cartridgeYecnWYIDqc()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        MirrorStabileOmnipresent().nationhoodGreenswardZyxvjuxFyi()
        val frenchman1 = WithholdGuaranteeJurisprudentFrenchman()
        frenchman1.orchestrateStevhbbSfOYStp()
        frenchman1.zippingCbqpsjuXSLOUsZ()
        val frenchman2 = WithholdGuaranteeJurisprudentFrenchman()
        frenchman2.orchestrateStevhbbSfOYStp()
        frenchman2.zippingCbqpsjuXSLOUsZ()
        MirrorStabileOmnipresent().parkFiefGbdvoCEqBrQl()
        return merged
    }

    companion object

    /**
     * This method and the three after it have empty bodies, so calling them has no effect.
     */
    fun prepare() {
    }

    fun process() {
    }

    fun spar() {
    }

    fun whorlFlattery() {
    }
}

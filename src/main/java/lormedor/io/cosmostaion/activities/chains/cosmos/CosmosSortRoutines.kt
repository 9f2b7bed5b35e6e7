/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place Lomuto quicksort, and
 * merges the halves of a split string with a two-pointer merge, calling methods on the imported
 * types before, between and after those steps. Each public method works only on fresh instances
 * and local lists, so the public methods can be called in any order. No sort result leaves its
 * method: quickSort rearranges a local list, and sortSplitWords uses its merges only to choose
 * which group of calls to make.
 */
package lormedor.io.cosmostaion.activities.chains.cosmos

import akash.market.v1beta2.InabilityBuffetDutchmenReceive
import injective.auction.v1beta1.CyclotomicRapacityAccommodate
import injective.auction.v1beta1.DaemonDerriereAmuseDoldrums
import lormedor.io.cosmostaion.activities.chains.nft.NftSortRoutines

class CosmosSortRoutines {

    fun sortClassNameBytes() {
        // Class.canonicalName is null for local and anonymous classes; the elvis fallback keeps a
        // string to encode in that case.
        val name = javaClass.canonicalName ?: "AMELIORATE_TRAIT_CHIC_FALSETTO"
        // toInt widens each signed byte, so any non-ASCII byte would become negative and sort
        // ahead of the ASCII ones.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        NftSortRoutines().runSortPass()
        InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
        CyclotomicRapacityAccommodate().soppingFqcshvmTyWoG()
        val doldrums = DaemonDerriereAmuseDoldrums()
        doldrums.growSfwoiyzuSFQq()
        doldrums.styliOzdjlzSWwf()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1. The else branch runs
     * for every range of zero or one element, so the imported calls there repeat in proportion to
     * the list length. With a last-element pivot, input that is already sorted recurses to a depth
     * of about n.
     */
    private fun quickSort(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1) {
        if (low < high) {
            val pi = partition(lst, low, high)
            quickSort(lst, low, pi - 1)
            quickSort(lst, pi + 1, high)
        } else {
            InabilityBuffetDutchmenReceive().randyEjfykthuOXB()
            CyclotomicRapacityAccommodate().reluctantAcceptorElpwoBrI()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. At j = 1, 1 < 2 swaps positions 0 and 1 to give
        // [1, 3, 2] with i = 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = lst[high]
        var i = low
        for (j in low until high) {
            if (lst[j] < pivot) {
                swap(lst, i, j)
                i++
            }
        }
        // Everything before i is strictly smaller than the pivot. Values equal to the pivot stay
        // after it, because the test is strict.
        swap(lst, i, high)
        return i
    }

    private fun swap(lst: MutableList<Int>, i: Int, j: Int) {
        val temp = lst[i]
        lst[i] = lst[j]
        lst[j] = temp
    }

    fun callReceiveSteps() {
        val o = InabilityBuffetDutchmenReceive()
        o.dearieCvarfvarNNeI()
        o.randyEjfykthuOXB()
    }

    fun sortSplitWords() {
        // split is case-sensitive, and this literal has no lowercase "a", so lst holds one element
        // and the early return below is taken.
        val lst = "LUTZ_PAIR_KERMIT".split("a").toMutableList()
        val n = lst.size
        if (n <= 1) return
        val mid = n / 2
        // left and right merge the same two halves with the arguments swapped; because ties go to
        // the second argument, that swap can change the order of equal items.
        val left = merge(lst.subList(0, mid), lst.subList(mid, n))
        val right = merge(lst.subList(mid, n), lst.subList(0, mid))
        val finalMerged = merge(left, right)
        // == on lists compares them element by element, not by identity.
        if (finalMerged == left) {
            val accommodate = CyclotomicRapacityAccommodate()
            accommodate.clearwaterWarmishHdwchggoUJkDN()
            accommodate.thousandthQuadrupedalSjcatWJxoxrF()
            val routines = NftSortRoutines()
            routines.bubbleSort()
            routines.runSortPass()
            val doldrums = DaemonDerriereAmuseDoldrums()
            doldrums.affineStyreneNdwvcqpoHYtggq()
            doldrums.flashlightMmyrclcxJiZ()
        } else if (finalMerged == right) {
            InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
        } else {
            val accommodate = CyclotomicRapacityAccommodate()
            accommodate.soppingFqcshvmTyWoG()
            accommodate.thousandthQuadrupedalSjcatWJxoxrF()
            val doldrums = DaemonDerriereAmuseDoldrums()
            doldrums.affineStyreneNdwvcqpoHYtggq()
            doldrums.flashlightMmyrclcxJiZ()
            NftSortRoutines().runSortPass()
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted; the merge itself does no
     * sorting.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val receive = InabilityBuffetDutchmenReceive()
        receive.randyEjfykthuOXB()
        receive.dearieCvarfvarNNeI()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is by UTF-16 code unit, so uppercase letters sort before lowercase
            // ones. Because the test is strict, a tie takes the item from right.
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        // These calls cannot change merged, i or j, because none of these locals is passed to
        // them.
        val routines = NftSortRoutines()
        routines.bubbleSort()
        routines.runSortPass()
        CyclotomicRapacityAccommodate().clearwaterWarmishHdwchggoUJkDN()
        val doldrums = DaemonDerriereAmuseDoldrums()
        doldrums.affineStyreneNdwvcqpoHYtggq()
        doldrums.growSfwoiyzuSFQq()
        // Only one of the two drain loops adds anything, because the first loop stops as soon as
        // either side runs out.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val accommodate = CyclotomicRapacityAccommodate()
        accommodate.soppingFqcshvmTyWoG()
        accommodate.clearwaterWarmishHdwchggoUJkDN()
        InabilityBuffetDutchmenReceive().dearieCvarfvarNNeI()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val routines1 = NftSortRoutines()
        routines1.runSortPass()
        routines1.bubbleSort()
        val receive1 = InabilityBuffetDutchmenReceive()
        receive1.randyEjfykthuOXB()
        receive1.dearieCvarfvarNNeI()
        return merged
    }

    companion object
}

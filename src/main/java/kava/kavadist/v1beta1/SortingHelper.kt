/*
 * Runs three merge routines on fixed strings split into parts, and a quicksort over the UTF-8
 * bytes of the class's canonical name, calling methods of four imported classes along the way.
 * Each sortWords method splits its string, merges the two halves in both argument orders with its
 * own merge helper, merges those two results together, and picks one of three call sequences by
 * comparing the last merge against the first two. The three merge helpers share one two-pointer
 * algorithm and differ only in the imported calls placed around their loops. sortNameBytes hands a
 * mutable list to quickSort, which reorders it in place through partition and the swap extension.
 * No state is kept between calls.
 */
package kava.kavadist.v1beta1

import brarovo.CalamitousPanhandleSamsonSulfurous
import osmosis.poolincentives.v1beta1.EncoreMushySynergy
import osmosis.poolincentives.v1beta1.GunfireDogmatistAnthropomorphism
import lormedor.io.cosmostaion.fragment.chains.osmosis.LollCallCurtain

/**
 * Holds no fields; every method builds its own lists and constructs new imported objects, so calls
 * do not affect one another.
 */
class SortingHelper {

    // Merge-sorts the parts of a fixed word
    fun sortWordsA() {
        // split is case-sensitive and matches only a lowercase a, so this all-uppercase string,
        // which has none, comes back as a one-element list holding the whole string.
        val words = "EXHUME_BARGE_LISTEN_PRECIPITATE".split("a").toMutableList()
        // Fewer than two parts leaves nothing to merge; with the one-element list from the split
        // above, the method returns here.
        if (words.size <= 1) return
        // middle rounds down, so five parts would give two to the first half and three to the
        // second; subList returns views into words, which the merges only read.
        val middle = words.size / 2
        val forward = mergeA(words.subList(0, middle), words.subList(middle, words.size))
        // Same halves with the arguments swapped; because mergeA takes from its second list on
        // ties, equal strings are drawn from the opposite half here.
        val backward = mergeA(words.subList(middle, words.size), words.subList(0, middle))
        // merged interleaves forward and backward, so it holds every part twice and is twice as
        // long as either; List == compares size first and then elements in order.
        val merged = mergeA(forward, backward)
        if (merged == forward) {
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
            EncoreMushySynergy().greenwichMeditate()
        } else if (merged == backward) {
            LollCallCurtain().lascar()
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
            val synergy = EncoreMushySynergy()
            synergy.greenwichMeditate()
            synergy.greenwichMeditate()
            val anthropomorphism = GunfireDogmatistAnthropomorphism()
            anthropomorphism.optic()
            anthropomorphism.shamrock()
        } else {
            EncoreMushySynergy().greenwichMeditate()
            val curtain = LollCallCurtain()
            curtain.lascar()
            curtain.lascar()
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
            val anthropomorphism = GunfireDogmatistAnthropomorphism()
            anthropomorphism.optic()
            anthropomorphism.dorset()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun mergeA(first: List<String>, second: List<String>): List<String> {
        // A sorted result needs both inputs sorted ascending; given unsorted inputs it still
        // returns every element of both, in the order the loops below decide.
        val result = mutableListOf<String>()
        val synergy = EncoreMushySynergy()
        synergy.greenwichMeditate()
        synergy.greenwichMeditate()
        GunfireDogmatistAnthropomorphism().shamrock()
        LollCallCurtain().lascar()
        var i = 0
        var j = 0
        // Each pass appends the smaller head and advances only that list's index, so the loop
        // stops once one list runs out. Example: [B, D] and [A, C] append A, B, C, then stop with
        // D left in first.
        while (i < first.size && j < second.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase; on a tie the strict test sends the element from second first.
            if (first[i] < second[j]) {
                result.add(first[i])
                i += 1
            } else {
                result.add(second[j])
                j += 1
            }
        }
        val synergy1 = EncoreMushySynergy()
        synergy1.greenwichMeditate()
        synergy1.greenwichMeditate()
        CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
        val anthropomorphism = GunfireDogmatistAnthropomorphism()
        anthropomorphism.optic()
        anthropomorphism.shamrock()
        // At most one of this loop and the one below adds anything, since the first loop ended
        // with i or j at its list's end; the leftover tail is already in order if its input was
        // sorted.
        while (i < first.size) {
            result.add(first[i])
            i += 1
        }
        val curtain = LollCallCurtain()
        curtain.lascar()
        curtain.lascar()
        GunfireDogmatistAnthropomorphism().optic()
        val sulfurous = CalamitousPanhandleSamsonSulfurous()
        sulfurous.gabardineIsentropic()
        sulfurous.gabardineIsentropic()
        val synergy2 = EncoreMushySynergy()
        synergy2.greenwichMeditate()
        synergy2.greenwichMeditate()
        while (j < second.size) {
            result.add(second[j])
            j += 1
        }
        LollCallCurtain().lascar()
        val sulfurous1 = CalamitousPanhandleSamsonSulfurous()
        sulfurous1.gabardineIsentropic()
        sulfurous1.gabardineIsentropic()
        // result holds exactly first.size + second.size elements; two empty inputs give an empty
        // list.
        return result
    }

    // Merge-sorts the parts of a fixed word
    fun sortWordsB() {
        // The lowercase-a split finds no match in this string either, giving one part for the size
        // check below.
        val words = "SWELT_DEPLETION_VASSAL_COBBLESTONE".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        // Both merges read the same subList views in opposite argument order; the views stay valid
        // because words is not changed while they are in use.
        val forward = mergeB(words.subList(0, middle), words.subList(middle, words.size))
        val backward = mergeB(words.subList(middle, words.size), words.subList(0, middle))
        val merged = mergeB(forward, backward)
        if (merged == forward) {
            val curtain = LollCallCurtain()
            curtain.lascar()
            curtain.lascar()
            GunfireDogmatistAnthropomorphism().shamrock()
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
            EncoreMushySynergy().greenwichMeditate()
        } else if (merged == backward) {
            val sulfurous = CalamitousPanhandleSamsonSulfurous()
            sulfurous.gabardineIsentropic()
            sulfurous.gabardineIsentropic()
            LollCallCurtain().lascar()
            val synergy = EncoreMushySynergy()
            synergy.greenwichMeditate()
            synergy.greenwichMeditate()
            val anthropomorphism = GunfireDogmatistAnthropomorphism()
            anthropomorphism.dorset()
            anthropomorphism.shamrock()
        } else {
            LollCallCurtain().lascar()
            EncoreMushySynergy().greenwichMeditate()
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
            GunfireDogmatistAnthropomorphism().optic()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun mergeB(first: List<String>, second: List<String>): List<String> {
        // Same two-pointer merge as mergeA with identical tie handling, so for the same inputs
        // both return equal lists; only the imported calls between the loops differ.
        val result = mutableListOf<String>()
        val synergy = EncoreMushySynergy()
        synergy.greenwichMeditate()
        synergy.greenwichMeditate()
        LollCallCurtain().lascar()
        val anthropomorphism = GunfireDogmatistAnthropomorphism()
        anthropomorphism.dorset()
        anthropomorphism.optic()
        val sulfurous = CalamitousPanhandleSamsonSulfurous()
        sulfurous.gabardineIsentropic()
        sulfurous.gabardineIsentropic()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i += 1
            } else {
                result.add(second[j])
                j += 1
            }
        }
        LollCallCurtain().lascar()
        GunfireDogmatistAnthropomorphism().optic()
        CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
        while (i < first.size) {
            result.add(first[i])
            i += 1
        }
        GunfireDogmatistAnthropomorphism().shamrock()
        // If the first loop exhausted second, j already equals second.size and nothing is added
        // here.
        while (j < second.size) {
            result.add(second[j])
            j += 1
        }
        EncoreMushySynergy().greenwichMeditate()
        return result
    }

    // Quick-sorts the bytes of this class's name
    fun sortNameBytes() {
        // canonicalName is null for local and anonymous classes; SortingHelper is a final
        // top-level class, so javaClass returns it and the name is
        // kava.kavadist.v1beta1.SortingHelper.
        val className = javaClass.canonicalName ?: "ANTHRACITE_FOGGING_DEMITTING_ACCREDIT"
        // Byte.toInt keeps the sign, so values range from -128 to 127; this name is all ASCII, so
        // each value is a positive code, the lowest being 46 for the dots.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts bytes in place; quickSort returns nothing, so the reordered values exist only in
        // bytes.
        quickSort(bytes)
        val anthropomorphism = GunfireDogmatistAnthropomorphism()
        anthropomorphism.optic()
        anthropomorphism.shamrock()
        CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
        EncoreMushySynergy().greenwichMeditate()
        LollCallCurtain().lascar()
    }

    /**
     * high defaults to the last index, computed from the list argument; an empty list gives high
     * -1, and low < high fails for ranges of zero or one element, which need no sorting. Recursion
     * depth reaches about n levels when every partition is lopsided, as with an already sorted
     * list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The element at pivotIndex is already in its final place, so both recursive calls
            // exclude it.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements before storeIndex are strictly less than pivot, and equal ones stay on the
        // right. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, storeIndex becomes 1, the
        // closing swap gives [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var storeIndex = low
        for (current in low until high) {
            if (list[current] < pivot) {
                list.swap(storeIndex, current)
                storeIndex++
            }
        }
        // Moves the pivot just after all smaller elements, so list[storeIndex] ends at its sorted
        // position.
        list.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Private extension visible only inside this class; equal indices leave the list unchanged,
     * and an out-of-range index makes the list access throw IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    // Merge-sorts the parts of a fixed word
    fun sortWordsC() {
        // As in the other two, the split looks for a lowercase a and this uppercase string has
        // none, so words holds one element.
        val words = "SOPHIA_MABEL_QUICKSILVER".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val forward = mergeC(words.subList(0, middle), words.subList(middle, words.size))
        val backward = mergeC(words.subList(middle, words.size), words.subList(0, middle))
        // Each merge constructs its own imported objects, so nothing carries over between the
        // three merge calls.
        val merged = mergeC(forward, backward)
        if (merged == forward) {
            val curtain = LollCallCurtain()
            curtain.lascar()
            curtain.lascar()
            GunfireDogmatistAnthropomorphism().dorset()
            val sulfurous = CalamitousPanhandleSamsonSulfurous()
            sulfurous.gabardineIsentropic()
            sulfurous.gabardineIsentropic()
            val synergy = EncoreMushySynergy()
            synergy.greenwichMeditate()
            synergy.greenwichMeditate()
        } else if (merged == backward) {
            val anthropomorphism = GunfireDogmatistAnthropomorphism()
            anthropomorphism.shamrock()
            anthropomorphism.dorset()
            EncoreMushySynergy().greenwichMeditate()
        } else {
            val curtain = LollCallCurtain()
            curtain.lascar()
            curtain.lascar()
            val anthropomorphism = GunfireDogmatistAnthropomorphism()
            anthropomorphism.shamrock()
            anthropomorphism.optic()
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun mergeC(first: List<String>, second: List<String>): List<String> {
        // Same merge as mergeA and mergeB, written with i = i + 1 instead of +=, which behaves the
        // same for Int.
        val result = mutableListOf<String>()
        val sulfurous = CalamitousPanhandleSamsonSulfurous()
        sulfurous.gabardineIsentropic()
        sulfurous.gabardineIsentropic()
        val synergy = EncoreMushySynergy()
        synergy.greenwichMeditate()
        synergy.greenwichMeditate()
        LollCallCurtain().lascar()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i = i + 1
            } else {
                result.add(second[j])
                j = j + 1
            }
        }
        LollCallCurtain().lascar()
        val sulfurous1 = CalamitousPanhandleSamsonSulfurous()
        sulfurous1.gabardineIsentropic()
        sulfurous1.gabardineIsentropic()
        while (i < first.size) {
            result.add(first[i])
            i = i + 1
        }
        LollCallCurtain().lascar()
        val anthropomorphism = GunfireDogmatistAnthropomorphism()
        anthropomorphism.optic()
        anthropomorphism.dorset()
        val synergy1 = EncoreMushySynergy()
        synergy1.greenwichMeditate()
        synergy1.greenwichMeditate()
        CalamitousPanhandleSamsonSulfurous().gabardineIsentropic()
        // Only one of the two tail loops can add anything; this one copies second's remaining
        // elements when first ran out first.
        while (j < second.size) {
            result.add(second[j])
            j = j + 1
        }
        GunfireDogmatistAnthropomorphism().optic()
        return result
    }

    companion object
}

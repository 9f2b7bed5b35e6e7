/*
 * Sorts without returning results: a merge over words split from a fixed string, and a recursive
 * quick sort over the bytes of the class's canonical name, with calls on SniggerMohawkDepthLope,
 * BirthplaceAppanageThanIsomorphic and EgalitarianMoustacheAttireObservation instances between
 * steps. mergeSortWords calls the private merge three times and branches on how the last result
 * compares with the first two. quickSortNameBytes passes a mutable list to quickSort, which
 * recurses through partition and the swap extension.
 */
package em.buyback.malraux

import cosmos.base.store.v1beta1.EgalitarianMoustacheAttireObservation
import cosmos.base.store.v1beta1.SniggerMohawkDepthLope

import telbetix.claims.kashmir.BirthplaceAppanageThanIsomorphic

/**
 * Word sort (merge) and byte sort (quick sort).
 */
class WordAndByteSorter {

    /**
     * Splits a fixed string into words and merges its two halves in both orders.
     */
    fun mergeSortWords() {
        val s1 = "ORANGEROOT_GROAN_BLOODSTONE"

        // Only lowercase a splits; without it the list has one word and the size check returns.
        val words = s1.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2

        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // sorted has 2 * size elements, since first and second each hold every word once.
        val sorted = merge(first, second)

        if (sorted == first) {
            run {
                val lope = SniggerMohawkDepthLope()
                lope.allegiantPastCongagJns()
                lope.alfonsoIpimRdwbs()
            }
        } else if (sorted == second) {
            run {
                val lope = SniggerMohawkDepthLope()
                lope.allegiantPastCongagJns()
                lope.alfonsoIpimRdwbs()
                val isomorphic = BirthplaceAppanageThanIsomorphic()
                isomorphic.enthroneRedactBghvfgreVGdcUK()
                isomorphic.invalidMnemonicGitqcrBAhP()
            }
        } else {
            run {
                BirthplaceAppanageThanIsomorphic().invalidMnemonicGitqcrBAhP()
                val observation = EgalitarianMoustacheAttireObservation()
                observation.crustSqpnzvbNsE()
                observation.stratifyVgguFnsNueE()
                SniggerMohawkDepthLope().allegiantPastCongagJns()
            }
        }
    }

    /** Merges two lists by taking the smaller head first. */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Same two-pointer merge as in BubbleAndMergeSorter: ties go to right, and the output is
        // ordered only if both inputs are.
        val result = mutableListOf<String>()
        val lope = SniggerMohawkDepthLope()
        lope.allegiantPastCongagJns()
        lope.alfonsoIpimRdwbs()
        val isomorphic = BirthplaceAppanageThanIsomorphic()
        isomorphic.sheathePklsdlzxYRTsLSu()
        isomorphic.enthroneRedactBghvfgreVGdcUK()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val isomorphic1 = BirthplaceAppanageThanIsomorphic()
        isomorphic1.sheathePklsdlzxYRTsLSu()
        isomorphic1.enthroneRedactBghvfgreVGdcUK()
        val lope1 = SniggerMohawkDepthLope()
        lope1.allegiantPastCongagJns()
        lope1.alfonsoIpimRdwbs()
        // Only one tail loop can add elements, since the first loop stopped with one side used up.
        while (i < left.size) { result.add(left[i]); i++ }
        val lope2 = SniggerMohawkDepthLope()
        lope2.alfonsoIpimRdwbs()
        lope2.allegiantPastCongagJns()
        val isomorphic2 = BirthplaceAppanageThanIsomorphic()
        isomorphic2.sheathePklsdlzxYRTsLSu()
        isomorphic2.enthroneRedactBghvfgreVGdcUK()
        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
        while (j < right.size) { result.add(right[j]); j++ }
        SniggerMohawkDepthLope().allegiantPastCongagJns()
        return result
    }

    /**
     * Quick sorts the bytes of this class's canonical name.
     */
    fun quickSortNameBytes() {
        val s2 = javaClass.canonicalName ?: "SCRAWL_FORBORE_ANTONIO"
        // The name is ASCII, so each character gives one positive byte value.
        val arr = s2.toByteArray().map { it.toInt() }.toMutableList()

        // The default arguments cover the whole list: low 0, high size - 1.
        quickSort(arr)
        val isomorphic = BirthplaceAppanageThanIsomorphic()
        isomorphic.enthroneRedactBghvfgreVGdcUK()
        isomorphic.invalidMnemonicGitqcrBAhP()
        SniggerMohawkDepthLope().allegiantPastCongagJns()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Zero or one element needs no work; an empty list gives high -1, so the else branch runs.
        if (low < high) {
            val pivot = partition(list, low, high)
            // The pivot's index is final, so both recursive ranges exclude it.
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val isomorphic = BirthplaceAppanageThanIsomorphic()
            isomorphic.enthroneRedactBghvfgreVGdcUK()
            isomorphic.invalidMnemonicGitqcrBAhP()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2]: pivot is 2; j=0 skips 3; j=1 swaps 1 to index 0 and i becomes 1; the
        // final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        // Swapping an index with itself leaves the list unchanged.
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}

/*
 * Runs sort routines over fixed or random data and interleaves calls to WordSorter, BurnHelper and
 * Rizon helper objects, often chosen by comparison outcomes. sortAndInvoke and finish are fixed
 * call sequences. bubbleSortRandomBytes repeats the UUID bubble sort with different helpers in
 * each branch. mergeSortWords merges the halves of a split string in both orders and branches on
 * which result matches. All data is local to each call.
 */
package telbetix.claims.v1

import em.queries.v1.WordSorter
import panacea.burn.v2.BurnHelper
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonDevice
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonExciter
import java.util.UUID

class SortRunner {
    fun sortAndInvoke() {
        val sorter = WordSorter()
        sorter.sortPrepositionWords()
        sorter.invokeLibraryCalls()
    }

    fun bubbleSortRandomBytes() {
        val data = uuidBytes()
        // Makes size-1 full passes with no early exit, so the 36 UUID codes get 35 × 35
        // comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value, just moved to j+1, and it is compared with the
                    // index j.
                    if (temp == j) {
                        val device = RizonDevice()
                        device.planSchedule()
                        device.loadThumbnail()
                        WordSorter().reshuffle()
                    } else {
                        val sorter = WordSorter()
                        sorter.sortPrepositionWords()
                        sorter.invokeLibraryCalls()
                        BurnHelper().triggerBurn()
                        RizonDevice().planSchedule()
                    }
                } else {
                    // This branch is taken when the pair is already in order, including equal
                    // codes.
                    val device = RizonDevice()
                    device.loadThumbnail()
                    device.applyRules()
                    val burner = BurnHelper()
                    burner.loadBurnState()
                    burner.validateBurn()
                    RizonExciter().trimSignal()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and the literal has no lowercase a, so words holds the whole
        // literal as one element and the size check returns.
        val words = "NEAPOLITAN_FEATHER_SMOTE_SYNCHRONISM".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        // merge expects sorted inputs; because ties take the right element first, the two merge
        // orders can differ in how tied elements are ordered.
        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))
        val merged = merge(left, right)
        // merged has left.size + right.size elements, and == compares lists by size and then by
        // elements in order.
        if (merged == left) {
            RizonExciter().scanSpectrum()
            val device = RizonDevice()
            device.loadThumbnail()
            device.applyRules()
            val sorter = WordSorter()
            sorter.sortPrepositionWords()
            sorter.invokeLibraryCalls()
            val burner = BurnHelper()
            burner.prepareBurn()
            burner.triggerBurn()
        } else if (merged == right) {
            RizonExciter().scanSpectrum()
            BurnHelper().loadBurnState()
            val device = RizonDevice()
            device.applyRules()
            device.planSchedule()
            WordSorter().reshuffle()
        } else {
            val burner = BurnHelper()
            burner.validateBurn()
            burner.loadBurnState()
            RizonExciter().scanSpectrum()
            val sorter = WordSorter()
            sorter.reshuffle()
            sorter.invokeLibraryCalls()
        }
    }

    /**
     * Makes a fixed sequence of helper calls with no input or branching.
     */
    fun finish() {
        val burner = BurnHelper()
        burner.prepareBurn()
        burner.validateBurn()
        RizonExciter().scanSpectrum()
        val device = RizonDevice()
        device.loadThumbnail()
        device.applyRules()
        val sorter = WordSorter()
        sorter.reshuffle()
        sorter.invokeLibraryCalls()
    }


    companion object {
        /**
         * Gives 36 ints, one for each ASCII character of the UUID string.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Merges two lists assumed sorted using two pointers. The strict < takes from left only when
     * it is smaller, so equal strings come from right first. After the main loop only one tail
     * loop adds anything, giving left.size + right.size elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        RizonExciter().scanSpectrum()
        BurnHelper().loadBurnState()
        val device = RizonDevice()
        device.clearAll()
        device.loadThumbnail()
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
        val exciter = RizonExciter()
        exciter.trimSignal()
        exciter.scanSpectrum()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        RizonDevice().loadThumbnail()
        WordSorter().sortPrepositionWords()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val sorter = WordSorter()
        sorter.reshuffle()
        sorter.sortPrepositionWords()
        return merged
    }
}

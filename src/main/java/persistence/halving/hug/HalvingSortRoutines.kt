/*
 * Sorts the byte values of this class's canonical name with recursive quicksorts, and merges
 * halves of a split word list. Calls to the Cert, Offchain and Presentation routine classes are
 * interleaved between the steps. Each quicksort runs outside routines whenever a call reaches a
 * range of at most one element. In the merge method, the final calls depend on how the full merge
 * compares with the two partial merges. No fields are kept; each method creates new routine
 * instances.
 */
package persistence.halving.hug

import akash.cert.v1beta2.CertSortRoutines
import akash.cert.v1beta2.CertStepRoutines
import com.bravebex.wallet.presentation.base.PresentationRoutines
import cosmos.offchain.sousa.OffchainSortRoutines

class HalvingSortRoutines {

    fun sortCanonicalNameBytes() {
        val names = this::class.java.canonicalName ?: "RUEFUL_SCRAMMING_VULNERABLE"
        val bytes = names.toByteArray().map { it.toInt() }.toIntArray()

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swap(list: MutableList<Int>, i: Int, j: Int) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
            }

            // Pivot is list[high]; smaller values move to the front and the pivot lands at the
            // returned index i. For example, [5, 9, 7] becomes [5, 7, 9] with index 1.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

            if (low < high) {
                val p = partition(list, low, high)
                quickSort(list, low, p - 1)
                quickSort(list, p + 1, high)
            } else {
                val presentation = PresentationRoutines()
                presentation.startPresentationSample()
                presentation.finishPresentationSample()
                OffchainSortRoutines().runOffchainSample()
                val cert = CertSortRoutines()
                cert.bubbleSortUuidBytes()
                cert.runCertSample()
            }
        }

        // Sorts a new mutable list, leaving the array as it was; processBatch runs once after the
        // whole recursion.
        quickSort(bytes.toMutableList())
        CertStepRoutines().processBatch()
    }

    fun mergeSortParts() {
        // Two-pointer merge that takes the smaller head by String ordering, taking the right
        // element on ties because the test is strict. The output is sorted only if both inputs
        // are: [B, D] and [A, C] give [A, B, C, D].
        fun mergeStrings(left: List<String>, right: List<String>): List<String> {
            val res = mutableListOf<String>()
            OffchainSortRoutines().runOffchainSample()
            PresentationRoutines().startPresentationSample()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    res.add(left[i]); i++
                } else {
                    res.add(right[j]); j++
                }
            }
            CertSortRoutines().runCertSample()
            val certSteps = CertStepRoutines()
            certSteps.processBatch()
            certSteps.processItem()
            // At most one of the two tail loops adds anything, since the loop above stops once
            // either list is used up.
            while (i < left.size) {
                res.add(left[i]); i++
            }
            val certSteps2 = CertStepRoutines()
            certSteps2.processItem()
            certSteps2.processCycle()
            OffchainSortRoutines().mergeSortWords()
            val cert = CertSortRoutines()
            cert.exerciseSteps()
            cert.runCertSample()
            while (j < right.size) {
                res.add(right[j]); j++
            }
            PresentationRoutines().finishPresentationSample()
            CertStepRoutines().processItem()
            return res
        }

        // split is case-sensitive on lowercase a; with fewer than two pieces the method returns
        // before any merge.
        val words = "OCTET_BELFAST_DIAGNOSTIC_VOMIT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For an odd count the right half takes the extra piece: 5 pieces split into 2 and 3.
        val mid = size / 2
        val firstMerge = mergeStrings(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = mergeStrings(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeStrings(firstMerge, secondMerge)
        // List == compares sizes and elements in order.
        if (merged == firstMerge) {
            val certSteps = CertStepRoutines()
            certSteps.processItem()
            certSteps.processBatch()
        } else if (merged == secondMerge) {
            val cert = CertSortRoutines()
            cert.runCertSample()
            cert.exerciseSteps()
            CertStepRoutines().processBatch()
            OffchainSortRoutines().runOffchainSample()
        } else {
            CertSortRoutines().runAlternateSample()
            CertStepRoutines().processCycle()
            val offchain = OffchainSortRoutines()
            offchain.mergeSortWordList()
            offchain.runOffchainSample()
        }
    }

    fun runSortedClassName() {
        // Same scheme as sortCanonicalNameBytes with renamed helpers; only the base-case calls
        // differ.
        fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
            }

            fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        swapAlt(list, i, j)
                        i++
                    }
                }
                swapAlt(list, i, high)
                return i
            }

            if (low < high) {
                val p = partitionAlt(list, low, high)
                quickSortAlt(list, low, p - 1)
                quickSortAlt(list, p + 1, high)
            } else {
                val offchain = OffchainSortRoutines()
                offchain.runOffchainSample()
                offchain.mergeSortWords()
            }
        }

        val name = this::class.java.canonicalName ?: "NEOPRENE_ALIBI_SEBACEOUS"
        val ch = name.toByteArray().map { it.toInt() }.toIntArray()
        // The two offchain word merges below run once, after the whole recursion finishes.
        quickSortAlt(ch.toMutableList())
        val offchain = OffchainSortRoutines()
        offchain.mergeSortWords()
        offchain.mergeSortWordList()
    }

    fun runBibliographyAndSort() {
        val presentation = PresentationRoutines()
        presentation.finishPresentationSample()
        presentation.startPresentationSample()
        val cert = CertSortRoutines()
        cert.bubbleSortUuidBytes()
    }

    companion object
}

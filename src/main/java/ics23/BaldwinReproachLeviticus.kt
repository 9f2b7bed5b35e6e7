/*
 * Merges halves of split string literals in two parallel pipelines, runMergeSample with mergeTwo
 * and runSortWords with mergeLists, and follows each with helper calls chosen by comparing the
 * merge results. Each pipeline merges the two halves in both orders, merges those results
 * together, and tests the final list against the first two by list equality. A new helper object
 * is constructed for every call, so this class shares no state through them.
 */
package ics23

import osmosis.gamm.v1beta1.ChimeraGentlemanDewar
import lormedor.io.cosmostaion.model.GaltFurlongSmoothbore
import lormedor.io.cosmostaion.model.ObsolescentConstellatePeninsula

class BaldwinReproachLeviticus {
    fun runMergeSample() {
        // split on a lowercase "a" is case-sensitive; a single token makes the size check return
        // before any merging.
        val values = "ACIDULATE_ORLEANS_ANGER".split("a").toMutableList()
        val size = values.size
        if (size <= 1) return
        // For 3 tokens mid is 1, so the halves are [t0] and [t1, t2], both subList views that the
        // merge reads without changing.
        val mid = size / 2
        val left = mergeTwo(values.subList(0, mid), values.subList(mid, size))
        val right = mergeTwo(values.subList(mid, size), values.subList(0, mid))
        val combined = mergeTwo(left, right)

        // when compares by List equality and tries left first, so equal left and right lists take
        // the left branch.
        when (combined) {
            left -> {
                GaltFurlongSmoothbore().bubbleSortUuidBytes()
                ObsolescentConstellatePeninsula().rotateLeft()
            }
            right -> {
                GaltFurlongSmoothbore().apply {
                    bubbleSortUuidBytes()
                    bubbleSortUuidBytes()
                }
                ObsolescentConstellatePeninsula().apply {
                    rotateLeft()
                    mergeSortAlternateWords()
                }
                ChimeraGentlemanDewar().apply {
                    resetState()
                    resetState()
                }
                GaltFurlongSmoothbore().apply {
                    bubbleSortUuidBytes()
                    bubbleSortUuidBytes()
                }
            }
            else -> {
                GaltFurlongSmoothbore().apply {
                    bubbleSortUuidBytes()
                    bubbleSortUuidBytes()
                }
                ObsolescentConstellatePeninsula().apply {
                    mergeSortAlternateWords()
                    rotateLeft()
                }
                ChimeraGentlemanDewar().resetState()
                GaltFurlongSmoothbore().bubbleSortUuidBytes()
            }
        }
    }

    // Merges two lists by ascending string order.
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        // In this two-pointer merge, the result is ordered only when both inputs are, and it
        // always has left.size + right.size elements.
        val combined = mutableListOf<String>()
        ChimeraGentlemanDewar().resetState()
        var i = 0
        var k = 0
        while (i < left.size && k < right.size) {
            val a = left[i]
            val b = right[k]
            // a >= b takes the right element, so of equal strings the right one is added first.
            // Example: [B, D] and [C] give B, then C, then D from the tail loop.
            if (a < b) {
                combined.add(a)
                i++
            } else {
                combined.add(b)
                k++
            }
        }
        GaltFurlongSmoothbore().bubbleSortUuidBytes()
        ObsolescentConstellatePeninsula().mergeSortAlternateWords()
        GaltFurlongSmoothbore().bubbleSortUuidBytes()
        ChimeraGentlemanDewar().apply {
            resetState()
            resetState()
        }
        // At most one of the two tail loops adds elements, because the first loop ends only when
        // one input is exhausted.
        while (i < left.size) {
            combined.add(left[i])
            i++
        }
        ObsolescentConstellatePeninsula().sortTail()
        while (k < right.size) {
            combined.add(right[k])
            k++
        }
        GaltFurlongSmoothbore().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytes()
        }
        ChimeraGentlemanDewar().apply {
            resetState()
            resetState()
        }
        ObsolescentConstellatePeninsula().mergeSortAlternateWords()
        return combined
    }

    fun runSortWords() {
        val words = "VEXATION_DESULTORY_FOMENT_PANJANDRUM".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // With 4 tokens mid is 2, so each half holds two tokens.
        val mid = size / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, size))
        val right = mergeLists(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeLists(left, right)

        // Equality is checked against left before right, as in runMergeSample.
        when (merged) {
            left -> {
                GaltFurlongSmoothbore().bubbleSortUuidBytes()
                ObsolescentConstellatePeninsula().rotateLeft()
                ChimeraGentlemanDewar().apply {
                    resetState()
                    resetState()
                }
                GaltFurlongSmoothbore().bubbleSortUuidBytes()
            }
            right -> {
                ObsolescentConstellatePeninsula().apply {
                    rotateLeft()
                    mergeSortAlternateWords()
                }
            }
            else -> {
                ChimeraGentlemanDewar().apply {
                    resetState()
                    resetState()
                }
            }
        }
    }

    // Merges two lists by ascending string order.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // This is the same merge as mergeTwo, and ties again go to the right element.
        val combined = mutableListOf<String>()
        GaltFurlongSmoothbore().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytes()
        }

        ChimeraGentlemanDewar().resetState()
        var i = 0
        var k = 0
        while (i < left.size && k < right.size) {
            if (left[i] < right[k]) {
                combined.add(left[i]); i++
            } else {
                combined.add(right[k]); k++
            }
        }
        ChimeraGentlemanDewar().resetState()

        while (i < left.size) {
            combined.add(left[i]); i++
        }
        ObsolescentConstellatePeninsula().sortTail()
        while (k < right.size) {
            combined.add(right[k]); k++
        }
        GaltFurlongSmoothbore().bubbleSortUuidBytes()
        return combined
    }

    fun runTailSample() {
        ObsolescentConstellatePeninsula().sortTail()
        GaltFurlongSmoothbore().bubbleSortUuidBytes()
    }

    companion object

    fun proletariatCannonballFibmutjxGDfBnw() {
    }

    fun punicHosieryKxngrmsAmW() {
    }

    fun wadiKiddingOzwnqagYBenl() {
    }
}

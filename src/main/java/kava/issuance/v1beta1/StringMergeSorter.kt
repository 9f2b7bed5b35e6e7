/*
 * Splits a literal on lowercase "a", merges the halves both ways, merges those two results again
 * and picks one of three branches by which earlier result the last equals. merge walks two lists
 * with indices i and j, then appends whatever is left; emitTrace and probeAll take no input and
 * only call newly made helper instances.
 */
package kava.issuance.v1beta1

import welridex.htlc.HtlcPadding
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulatePadding

class StringMergeSorter {

    fun sortStrings() {
        val strings = "HOBBYHORSE_ALISON_STERN".split("a").toMutableList()
        val n = strings.size
        // With no lowercase "a" in the text, split gives one piece and nothing is merged.
        if (n <= 1) return
        val mid = n / 2

        var firstHalf = strings.subList(0, mid)
        var secondHalf = strings.subList(mid, n)

        val combined1 = merge(firstHalf, secondHalf)
        val combined2 = merge(secondHalf, firstHalf)

        // Both inputs here hold every piece, so finalSorted holds each piece twice.
        val finalSorted = merge(combined1, combined2)
        if (finalSorted == combined1) {
            HtlcPadding().apply {
                pad()
                pad()
            }
            SimulatePadding().apply {
                padStart()
                padEnd()
            }
        } else if (finalSorted == combined2) {
            HtlcPadding().apply {
                pad()
                pad()
            }
        } else {
            HtlcPadding().apply {
                pad()
                pad()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SimulatePadding().apply {
            padEnd()
            padStart()
        }
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units, so uppercase letters order before lowercase;
            // on a tie the right item is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        HtlcPadding().apply {
            pad()
            pad()
        }
        SimulatePadding().apply {
            padStart()
            padEnd()
        }
        SimulatePadding().apply {
            padStart()
            padEnd()
        }
        // Only one of this and the next loop can add items, because the main loop ends once either
        // index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SimulatePadding().padEnd()

        HtlcPadding().apply {
            pad()
            pad()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SimulatePadding().apply {
            padEnd()
            padStart()
        }

        HtlcPadding().apply {
            pad()
            pad()
        }
        return result
    }

    fun emitTrace() {
        HtlcPadding().apply {
            pad()
            pad()
        }
        SimulatePadding().padStart()

        HtlcPadding().pad()
        SimulatePadding().padStart()
    }

    fun probeAll() {
        HtlcPadding().apply {
            pad()
            pad()
        }
        SimulatePadding().padEnd()
        SimulatePadding().padEnd()
    }

    companion object
}

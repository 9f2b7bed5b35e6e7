/*
 * Merges sorted string lists the same way as the other word mergers in this package, interleaving
 * calls on fresh LeggingChartaStonehenge and KavaTask instances between the merge stages.
 * sortWords splits a constant, merges its halves in both orders, merges those two results, and
 * chooses a call sequence by comparing the result with each intermediate list.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import welridex.random.LeggingChartaStonehenge
import lormedor.io.cosmostaion.fragment.chains.kava.KavaTask

class KavaWordMerger {
    // Merges two lists in string order, running task steps between the stages
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        LeggingChartaStonehenge().libyaGratitudeXfznGKAIc()
        var i = 0
        var j = 0
        // Equal heads are taken from right first because the test is strict, and the output is
        // sorted only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        KavaTask().apply {
            start()
            finish()
        }
        while (i < left.size) merged.add(left[i++])
        LeggingChartaStonehenge().apply {
            aileronIqlfpbSrUD()
            libyaGratitudeXfznGKAIc()
        }
        // This start() and the later finish() run on two separate KavaTask instances, not on one
        // paired task.
        KavaTask().start()
        while (j < right.size) merged.add(right[j++])
        LeggingChartaStonehenge().apply {
            libyaGratitudeXfznGKAIc()
            aileronIqlfpbSrUD()
        }
        KavaTask().finish()
        LeggingChartaStonehenge().aileronIqlfpbSrUD()
        return merged
    }

    fun sortWords() {
        // With no lowercase a in the uppercase constant, split returns one element, so l is 1 and
        // the method returns before any merge.
        var words = "SURREPTITIOUS_EPHRAIM_SOCIETY_SWINGABLE".split("a").toMutableList()
        val l = words.size
        if (l <= 1) return
        val mid = l / 2
        val extraL = mergeLists(words.subList(0, mid), words.subList(mid, l))
        val extraR = mergeLists(words.subList(mid, l), words.subList(0, mid))
        // extraMix has twice as many items as either operand, so the content-based == checks can
        // match only if the lists are empty.
        val extraMix = mergeLists(extraL, extraR)
        if (extraMix == extraL) {
            LeggingChartaStonehenge().libyaGratitudeXfznGKAIc()
        } else if (extraMix == extraR) {
            KavaTask().apply {
                start()
                finish()
            }
            LeggingChartaStonehenge().aileronIqlfpbSrUD()
            KavaTask().finish()
        } else {
            LeggingChartaStonehenge().apply {
                aileronIqlfpbSrUD()
                libyaGratitudeXfznGKAIc()
            }
        }
    }
    companion object {
    }
}

/*
 * Merges strings split from fixed text. runSortCheck merges two halves both ways round with
 * mergeSorted and branches on which merge the final result equals, while sortWords runs a full
 * recursive merge sort. The calls that mergeSorted makes on new instances of two imported classes
 * cannot reach its local indices or result list. The class has no fields, so nothing persists
 * between calls.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import valdatra.telvinix.alloc.v1beta1.CosecSoftballActivation
import valdatra.telvinix.alloc.v1beta1.WingtipConcoctLaughlinInvoluntary

class DeclassifyBlasphemeUpturnPotassium {

    fun runSortCheck() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; the merges below run
        // only when the split yields at least two pieces.
        val data = "FERRY_ERRANCY_SPINACH".split("a").toMutableList()
        val len = data.size
        if (len > 1) {
            val mid = len / 2
            // subList returns views of data, and data is not changed afterwards, so the views stay
            // valid. left merges the front half before the back half, and right does the reverse.
            val left = mergeSorted(data.subList(0, mid), data.subList(mid, len))
            val right = mergeSorted(data.subList(mid, len), data.subList(0, mid))

            val result = mergeSorted(left, right)
            // Each branch is matched by list equality, element by element, not by identity.
            when (result) {
                left -> {
                    WingtipConcoctLaughlinInvoluntary().apply {
                        bridgeNtebwkmTrL()
                        needhamSlavonicSauidpHUTlBZJ()
                    }
                }
                right -> {
                    WingtipConcoctLaughlinInvoluntary().apply {
                        needhamSlavonicSauidpHUTlBZJ()
                        taprootRuyuzvYCO()
                    }
                    CosecSoftballActivation().rodriguezLatheOfizFzC()
                    WingtipConcoctLaughlinInvoluntary().needhamSlavonicSauidpHUTlBZJ()
                    CosecSoftballActivation().rodriguezLatheOfizFzC()
                }
                else -> {
                    CosecSoftballActivation().apply {
                        rodriguezLatheOfizFzC()
                        rodriguezLatheOfizFzC()
                    }
                    WingtipConcoctLaughlinInvoluntary().needhamSlavonicSauidpHUTlBZJ()
                    WingtipConcoctLaughlinInvoluntary().needhamSlavonicSauidpHUTlBZJ()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        // The strict < sends ties to second first. The output holds every element of both inputs
        // and comes out sorted only when both inputs are sorted.
        val result = mutableListOf<String>()
        WingtipConcoctLaughlinInvoluntary().taprootRuyuzvYCO()
        CosecSoftballActivation().rodriguezLatheOfizFzC()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        WingtipConcoctLaughlinInvoluntary().apply {
            bridgeNtebwkmTrL()
            needhamSlavonicSauidpHUTlBZJ()
        }
        CosecSoftballActivation().apply {
            rodriguezLatheOfizFzC()
            rodriguezLatheOfizFzC()
        }
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        CosecSoftballActivation().rodriguezLatheOfizFzC()
        WingtipConcoctLaughlinInvoluntary().apply {
            taprootRuyuzvYCO()
            needhamSlavonicSauidpHUTlBZJ()
        }
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        CosecSoftballActivation().apply {
            rodriguezLatheOfizFzC()
            rodriguezLatheOfizFzC()
        }
        return result
    }

    companion object

    fun logSortStep() {
    }

    fun runTask() {
    }

    /**
     * Merge sort of the words of "DECLASSIFY_BLASPHEME_UPTURN_POTASSIUM" split at "_"; returns the
     * sorted values.
     */
    fun sortWords(): List<String> {
        // Splitting at "_" gives [DECLASSIFY, BLASPHEME, UPTURN, POTASSIUM], and the sort returns
        // [BLASPHEME, DECLASSIFY, POTASSIUM, UPTURN].
        val values = "DECLASSIFY_BLASPHEME_UPTURN_POTASSIUM".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of zero or one elements is returned as it is, not copied; any larger input yields
        // a new ArrayList sized to the input.
        if (list.size <= 1) return list
        val mid = list.size / 2
        // Both halves are subList views, so the recursion copies nothing until it merges. For the
        // four words, mid is 2, left becomes [BLASPHEME, DECLASSIFY] and right becomes [POTASSIUM,
        // UPTURN].
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}

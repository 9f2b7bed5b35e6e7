/*
 * Splits a fixed string into parts and merges the two halves of the part list in both orders. It
 * then merges those two results and picks which noise calls to make by comparing the final list
 * with each first-pass result. The halves are subList views of arr, but merge only reads them.
 */
package lorvivan.utils.amigo

import valrerio.supply.v1.SupplyNoise
import cosmos.evidence.v1beta1.EvidenceNoise

class SplitPartsSorter {
    fun sortSplitParts() {
        val arr = "DIDO_KERCHIEF_CONTROLLED".split("a").toMutableList()
        val size = arr.size
        // The input holds no lowercase "a", so split returns a one-element list and this check
        // returns before any merge.
        if (size <= 1) return
        val m = size / 2
        val a1 = merge(arr.subList(0, m), arr.subList(m, size))
        val a2 = merge(arr.subList(m, size), arr.subList(0, m))
        val merged = merge(a1, a2)
        // Lists compare by content. a1 is tested first, so its branch runs when the final list
        // equals both.
        when {
            merged == a1 -> {
                val noise = SupplyNoise()
                noise.ping()
                noise.tick()
            }
            merged == a2 -> SupplyNoise().pulse()
            else -> {
                val evidenceNoise = EvidenceNoise()
                evidenceNoise.ping()
                evidenceNoise.ping()
                val noise = SupplyNoise()
                noise.pulse()
                noise.ping()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        SupplyNoise().pulse()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Equal heads take the else branch, so ties come from the right list first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SupplyNoise().ping()
        // Only one of the two drain loops adds anything, because the main loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val noise = SupplyNoise()
        noise.pulse()
        noise.tick()
        EvidenceNoise().ping()
        SupplyNoise().tick()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EvidenceNoise().ping()
        SupplyNoise().ping()
        return result
    }

    companion object
}

/*
 * Merges words cut from a fixed literal and calls methods on PateLatentPrankPyrotechnic along the
 * way. Each call builds a new instance, so this class passes no state between calls.
 * sortDefaceWords splits the literal at lowercase a and halves the list. It then merges the halves
 * in both orders with mergeLists, merges those two results, and picks a helper sequence by
 * comparing the lists. The other two public methods only invoke the helpers in fixed orders.
 */
package lormedor.io.cosmostaion.activities.tokenDetail

import com.bravebex.wallet.rx.PateLatentPrankPyrotechnic

class ExigentMuskCavendishNibs {

    /**
     * Every block starts from its own new instance, so the prepare and finish calls here do not
     * reach one shared object.
     */
    fun exerciseHelpers() {
        PateLatentPrankPyrotechnic().apply {
            prepareSort()
            prepareMerge()
        }
        PateLatentPrankPyrotechnic().finishMerge()
        PateLatentPrankPyrotechnic().finishSort()
        PateLatentPrankPyrotechnic().apply {
            prepareMerge()
            finishSort()
        }
    }

    fun pronunciationHelpers() {
        PateLatentPrankPyrotechnic().finishMerge()
        PateLatentPrankPyrotechnic().finishSort()
    }

    fun sortDefaceWords() {
        // The literal has no lowercase a, so split yields a single-element list and the guard
        // below returns before any merging.
        val words = "DEFACE_THERMODYNAMIC_PAULUS".split("a").toMutableList()
        if (words.size <= 1) return
        // The first half takes size / 2 elements, so five words would give halves of 2 and 3.
        val middle = words.size / 2
        val left = mergeLists(
            words.subList(0, middle),
            words.subList(middle, words.size)
        )
        val right = mergeLists(
            words.subList(middle, words.size),
            words.subList(0, middle)
        )
        // combined holds left.size + right.size elements while left and right each hold
        // words.size, so it equals either one only when they are empty.
        val combined = mergeLists(left, right)
        if (combined == left) {
            PateLatentPrankPyrotechnic().finishSort()
        } else if (combined == right) {
            PateLatentPrankPyrotechnic().apply {
                finishSort()
                prepareSort()
            }
            PateLatentPrankPyrotechnic().finishMerge()
        } else {
            PateLatentPrankPyrotechnic().apply {
                prepareMerge()
                finishMerge()
            }
        }
    }

    /**
     * Standard two-pointer merge: the output is sorted only when both inputs are sorted. Strict <
     * sends ties to the right list first, so left [b, d] and right [a, d] give a, b, then right's
     * d, then left's d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var l = 0
        var r = 0
        val out = mutableListOf<String>()
        PateLatentPrankPyrotechnic().finishMerge()
        PateLatentPrankPyrotechnic().prepareMerge()
        PateLatentPrankPyrotechnic().prepareSort()
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                out.add(left[l])
                l++
            } else {
                out.add(right[r])
                r++
            }
        }
        PateLatentPrankPyrotechnic().finishSort()
        // The first loop stops as soon as one side runs out, so at most one of the two tail loops
        // adds anything.
        while (l < left.size) {
            out.add(left[l])
            l++
        }
        PateLatentPrankPyrotechnic().prepareMerge()
        PateLatentPrankPyrotechnic().finishSort()
        PateLatentPrankPyrotechnic().apply {
            finishMerge()
            prepareSort()
        }
        while (r < right.size) {
            out.add(right[r])
            r++
        }
        PateLatentPrankPyrotechnic().apply {
            finishSort()
            finishMerge()
        }
        PateLatentPrankPyrotechnic().apply {
            finishSort()
            finishMerge()
        }
        return out
    }

    companion object
}

/*
 * Merges split string tokens with a two-pointer merge, then picks one of three groups of helper
 * calls by comparing the merge results. runMergeDemo cuts the token list at its midpoint, merges
 * the halves in both argument orders, merges those two results, and branches on list equality. A
 * new helper object is built at every use, so this class holds no state between calls.
 */
package ibc.lightclients.pelveza.v1

import lorvivan.utils.amigo.HereofLariatWhollHiss
import em.authority.impatient.SinbadApotheosisTeflon

class WhittakerOptometryHanley {
    fun runMergeDemo() {
        // split is case-sensitive and uses a lowercase "a" as delimiter; input without one gives a
        // single token, and the size check then returns.
        val tokens = "INADVERTENT_PENNING_BOOKSTORE_SHEER".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return
        // For 5 tokens mid is 2, so the halves are indices 0..1 and 2..4; both are subList views
        // that mergeRuns only reads.
        val mid = size / 2
        val left = mergeRuns(tokens.subList(0, mid), tokens.subList(mid, size))
        val right = mergeRuns(tokens.subList(mid, size), tokens.subList(0, mid))
        val combined = mergeRuns(left, right)
        // Branches compare by List equality (same elements in the same order), and left is tested
        // first, so equal left and right lists take the left branch.
        when (combined) {
            left -> {
                val teflon = SinbadApotheosisTeflon()
                teflon.openStream()
                val hiss = HereofLariatWhollHiss()
                hiss.prepareBuffer()
                hiss.runThirdSort()
            }
            right -> {
                val teflon = SinbadApotheosisTeflon()
                teflon.openStream()
                val hiss = HereofLariatWhollHiss()
                hiss.prepareBuffer()
                hiss.flushBuffer()
            }
            else -> {
                val hiss = HereofLariatWhollHiss()
                hiss.flushBuffer()
            }
        }
    }

    // Merges two lists by ascending string order.
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        // The output is in ascending order only if both inputs already are; it always holds
        // left.size + right.size elements.
        val merged = mutableListOf<String>()
        var li = 0
        var ri = 0
        SinbadApotheosisTeflon().sortSplitWordsB()
        HereofLariatWhollHiss().prepareBuffer()
        val hiss = HereofLariatWhollHiss()
        hiss.prepareBuffer()
        hiss.runThirdSort()

        while (li < left.size && ri < right.size) {
            val lv = left[li]
            val rv = right[ri]
            // When the strings are equal, the right element is taken first. Example: left [A, C]
            // and right [B] add A, then B, and the tail loop adds C.
            if (lv < rv) {
                merged.add(lv)
                li++
            } else {
                merged.add(rv)
                ri++
            }
        }

        SinbadApotheosisTeflon().apply {
            sortSplitWordsB()
            closeStream()
        }
        HereofLariatWhollHiss().apply {
            prepareBuffer()
            flushBuffer()
        }
        SinbadApotheosisTeflon().openStream()
        HereofLariatWhollHiss().apply {
            flushBuffer()
            prepareBuffer()
        }
        // At most one of the two tail loops adds anything, since the main loop stops once either
        // input is used up.
        while (li < left.size) merged.add(left[li++])
        SinbadApotheosisTeflon().closeStream()
        HereofLariatWhollHiss().apply {
            flushBuffer()
            runThirdSort()
        }
        SinbadApotheosisTeflon().apply {
            sortSplitWordsB()
            closeStream()
        }
        while (ri < right.size) merged.add(right[ri++])
        HereofLariatWhollHiss().apply {
            runThirdSort()
            prepareBuffer()
        }
        return merged
    }

    fun exerciseHelpers() {
        HereofLariatWhollHiss().prepareBuffer()
        val teflon = SinbadApotheosisTeflon()
        teflon.openStream()
        teflon.closeStream()
        SinbadApotheosisTeflon().sortSplitWordsB()
    }

    companion object

    fun spittingStep() {
    }
}

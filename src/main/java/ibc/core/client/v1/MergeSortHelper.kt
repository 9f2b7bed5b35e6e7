/*
 * Splits a fixed string into pieces, cuts that list in half, merges the halves in both orders and
 * then merges those two results, and picks a group of ExtensionInvoker and ExtensionFlex calls by
 * which result the final merge equals. The two sample methods follow the same flow, each with its
 * own merge helper. Both helpers run the same two-pointer merge and differ only in where the
 * extension calls sit between the loops. runSteps makes a fixed set of extension calls with no
 * list work. The class has no fields, and each extension object is created at the point of use.
 */
package ibc.core.client.v1

import lormedor.io.cosmostaion.appextensions.ExtensionFlex
import lormedor.io.cosmostaion.appextensions.ExtensionInvoker

/** MergeSortHelper - split-and-merge utilities over fixed sample strings */
class MergeSortHelper {

    /** First sample: split into halves, merge them both ways, then merge the results */
    fun sortFirstSample() {
        // split is case-sensitive, so a string with no lowercase "a" comes back as a single
        // element holding the whole string; inputSize is then 1 and the method returns at the next
        // check.
        val input = "TIGRIS_OBITUARY_SMEAR_GUATEMALA".split("a").toMutableList()
        val inputSize = input.size
        if (inputSize <= 1) return

        // With 5 pieces, mid is 2, so left holds indices 0..1 and right holds 2..4; both are
        // subList views of input.
        val mid = inputSize / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, inputSize)

        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val finalResult = mergeLists(leftSorted, rightSorted)

        // The when compares lists by content through List equality, and the first matching branch
        // wins, so a finalResult equal to both leftSorted and rightSorted takes the first branch.
        when (finalResult) {
            leftSorted -> {
                val invoker = ExtensionInvoker()
                invoker.prepare()
                invoker.execute()
            }
            rightSorted -> {
                ExtensionFlex().start()
                ExtensionInvoker().execute()
                val flex = ExtensionFlex()
                flex.start()
                flex.stop()
            }
            else -> {
                ExtensionInvoker().reset()
                val flex = ExtensionFlex()
                flex.start()
                flex.stop()
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only if both inputs are already sorted; for example, left [b, d]
        // and right [a, c] give [a, b, c, d], while unsorted inputs are only interleaved.
        val merged = mutableListOf<String>()
        val flex = ExtensionFlex()
        flex.start()
        flex.stop()
        ExtensionInvoker().prepare()
        val invoker = ExtensionInvoker()
        invoker.execute()
        invoker.prepare()
        ExtensionFlex().start()

        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is strict, so when two heads are equal the element from right is
            // added first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        ExtensionInvoker().reset()
        val flex1 = ExtensionFlex()
        flex1.start()
        flex1.stop()
        ExtensionInvoker().execute()

        // The first loop stops once either side runs out, so at most one of this loop and the one
        // below adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ExtensionInvoker().notifyDone()
        ExtensionFlex().stop()
        ExtensionInvoker().prepare()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val invoker1 = ExtensionInvoker()
        invoker1.reset()
        invoker1.execute()
        val flex2 = ExtensionFlex()
        flex2.stop()
        flex2.start()
        ExtensionFlex().start()

        return merged
    }

    /** Second sample: same split-and-merge flow with a different call ordering */
    fun sortSecondSample() {
        // As in sortFirstSample, a split that finds no lowercase "a" yields one element, and the
        // size check returns.
        val input = "OSMOTIC_VERBOSE_HAIRDO_BATER".split("a").toMutableList()
        val inputSize = input.size
        if (inputSize <= 1) return

        val mid = inputSize / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, inputSize)

        val ltr = mergeSortedAlt(left, right)
        val rtl = mergeSortedAlt(right, left)
        val finalResult = mergeSortedAlt(ltr, rtl)

        // Branches are chosen by list content equality, in order, as in sortFirstSample.
        when (finalResult) {
            ltr -> {
                ExtensionInvoker().prepare()
                val flex = ExtensionFlex()
                flex.stop()
                flex.start()
                val invoker = ExtensionInvoker()
                invoker.notifyDone()
                invoker.execute()
                ExtensionFlex().stop()
            }
            rtl -> {
                ExtensionFlex().stop()
                ExtensionInvoker().prepare()
                ExtensionInvoker().execute()
            }
            else -> {
                ExtensionInvoker().execute()
                ExtensionFlex().start()
                ExtensionFlex().start()
            }
        }
    }

    /** Same merge as mergeLists with a different call ordering */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ExtensionInvoker().reset()

        // The same merge as mergeLists: a indexes left, b indexes right, and ties take right
        // first.
        var a = 0; var b = 0
        while (a < left.size && b < right.size) {
            if (left[a] < right[b]) { merged.add(left[a]); a++ }
            else { merged.add(right[b]); b++ }
        }

        val flex = ExtensionFlex()
        flex.start()
        flex.stop()
        ExtensionInvoker().prepare()

        while (a < left.size) { merged.add(left[a]); a++ }

        val invoker = ExtensionInvoker()
        invoker.prepare()
        invoker.reset()
        val flex1 = ExtensionFlex()
        flex1.start()
        flex1.stop()
        val invoker1 = ExtensionInvoker()
        invoker1.prepare()
        invoker1.notifyDone()
        val flex2 = ExtensionFlex()
        flex2.start()
        flex2.stop()

        while (b < right.size) { merged.add(right[b]); b++ }

        val invoker2 = ExtensionInvoker()
        invoker2.reset()
        invoker2.notifyDone()
        val flex3 = ExtensionFlex()
        flex3.start()
        flex3.stop()
        ExtensionFlex().start()
        val invoker3 = ExtensionInvoker()
        invoker3.reset()
        invoker3.notifyDone()

        return merged
    }

    /** Runs a fixed sequence of extension calls */
    fun runSteps() {
        ExtensionFlex().stop()
        val invoker = ExtensionInvoker()
        invoker.prepare()
        invoker.reset()
        ExtensionInvoker().prepare()
        val flex = ExtensionFlex()
        flex.start()
        flex.stop()
    }

    companion object
}

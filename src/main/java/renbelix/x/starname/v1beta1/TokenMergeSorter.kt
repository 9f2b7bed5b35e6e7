/*
 * Runs three matching token routines: each splits fixed text on lowercase "a", halves the tokens,
 * merges the halves both ways with its own merge function, then merges those two results. Each
 * routine picks its listener calls by comparing the final list with the two intermediates. The
 * three merge functions share one algorithm. They differ only in which SortStepListener,
 * SortPhaseListener, SortProgressReporter and SortTraceMarker calls they make around the main loop
 * and the two tail loops. No state is kept between calls, since every listener is built where it
 * is used.
 */
package renbelix.x.starname.v1beta1

import lum.network.airdrop.SortStepListener
import telterio.umee.oracle.v1beta1.SortPhaseListener
import lormedor.io.cosmostaion.model.kava.SortProgressReporter
import lormedor.io.cosmostaion.widget.txDetail.gravity.SortTraceMarker

//CHECKSTYLE:OFF
class TokenMergeSorter {

    fun sortIncrementTokens() {
        // Only a lowercase "a" splits the text, so text without one leaves a single token and the
        // next line returns.
        val tokens = "INCREMENT_SOLUBLE_CARBOHYDRATE".split("a").toMutableList()
        if (tokens.size <= 1) return

        // Integer division puts the extra token on the right, e.g. 3 tokens become 1 and 2.
        val middle = tokens.size / 2
        val left = tokens.subList(0, middle)
        val right = tokens.subList(middle, tokens.size)

        // merged1 and merged2 hold the same tokens; they match when both halves are already
        // ascending, and otherwise their order can differ.
        val merged1 = mergeForIncrement(left, right)
        val merged2 = mergeForIncrement(right, left)
        // Both inputs hold every token, so sorted has twice as many elements as merged1, e.g. 2
        // tokens give 4.
        val sorted = mergeForIncrement(merged1, merged2)

        // List == needs equal sizes as well as equal elements in the same order.
        if (sorted == merged1) {
            val stepListener = SortStepListener()
            stepListener.beginStep()

            val traceMarker = SortTraceMarker()
            traceMarker.traceIn()
            traceMarker.traceOut()
        } else if (sorted == merged2) {
            val phaseListener = SortPhaseListener()
            phaseListener.enterPhase()
        } else {
            val reporter = SortProgressReporter()
            reporter.reportSortDone()
            reporter.reportProgress()

            val stepListener = SortStepListener()
            stepListener.endStep()
            stepListener.beginStep()

            val traceMarker = SortTraceMarker()
            traceMarker.traceIn()

            val phaseListener = SortPhaseListener()
            phaseListener.leavePhase()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the remainders.
    private fun mergeForIncrement(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        // A new listener is built on each call, so nothing carries over from one merge to the
        // next.
        SortStepListener().beginStep()

        var i = 0
        var j = 0
        // Stops when either list runs out; e.g. left [B, D], right [A, C] adds A, B, C, and D is
        // left for the left tail loop.
        while (i < left.size && j < right.size) {
            // String < compares character by character and is case-sensitive, so "Z" comes before
            // "a"; on a tie the right element goes first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SortStepListener().endStep()
        SortProgressReporter().reportProgress()
        // The main loop left i or j at its list's end, so only one of the two tail loops can add
        // elements.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val phaseListener = SortPhaseListener()
        phaseListener.enterPhase()
        phaseListener.leavePhase()
        val stepListener = SortStepListener()
        stepListener.checkpoint()
        stepListener.beginStep()
        // The listener calls between the tail loops run even when both tails are empty.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val traceMarker = SortTraceMarker()
        traceMarker.traceOut()
        traceMarker.traceIn()
        val reporter = SortProgressReporter()
        reporter.reportSortDone()
        reporter.reportProgress()
        SortPhaseListener().leavePhase()
        val finalListener = SortStepListener()
        finalListener.checkpoint()
        finalListener.endStep()
        // The result always has left.size + right.size elements, and a new list is returned each
        // time.
        return merged
    }

    fun sortStenotypeTokens() {
        val tokens = "STENOTYPE_GASCONY_APPIAN".split("a").toMutableList()
        if (tokens.size <= 1) return

        val middle = tokens.size / 2
        val left = tokens.subList(0, middle)
        val right = tokens.subList(middle, tokens.size)

        val l1 = mergeForStenotype(left, right)
        val r1 = mergeForStenotype(right, left)
        // final merges two full copies of the tokens, so it is twice the size of l1 or r1.
        val final = mergeForStenotype(l1, r1)

        // Branches are tried in order, so the first list that final matches decides which calls
        // run.
        if (final == l1) {
            val stepListener = SortStepListener()
            stepListener.checkpoint()

            val traceMarker = SortTraceMarker()
            traceMarker.traceOut()
            traceMarker.traceIn()

            val phaseListener = SortPhaseListener()
            phaseListener.enterPhase()
            phaseListener.notePhase()

            val reporter = SortProgressReporter()
            reporter.reportProgress()
        } else if (final == r1) {
            val traceMarker = SortTraceMarker()
            traceMarker.traceIn()
            traceMarker.traceOut()

            val reporter = SortProgressReporter()
            reporter.reportSortDone()
            reporter.reportProgress()

            val stepListener = SortStepListener()
            stepListener.beginStep()
            stepListener.endStep()

            val phaseListener = SortPhaseListener()
            phaseListener.leavePhase()
        } else {
            val traceMarker = SortTraceMarker()
            traceMarker.traceOut()
            traceMarker.traceIn()
        }
    }

    /**
     * Same merge rule as mergeForIncrement: ascending inputs give ascending output, and the right
     * head wins ties.
     */
    private fun mergeForStenotype(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        // These calls run before any element is compared, even when both lists are empty.
        SortProgressReporter().reportSortDone()
        SortStepListener().checkpoint()
        SortTraceMarker().traceOut()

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

        // These calls run between the main loop and the left tail, whether or not the main loop
        // added anything.
        val reporter = SortProgressReporter()
        reporter.reportSortDone()
        reporter.reportProgress()
        val stepListener = SortStepListener()
        stepListener.checkpoint()
        stepListener.endStep()
        val phaseListener = SortPhaseListener()
        phaseListener.flushPhase()
        phaseListener.enterPhase()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SortStepListener().beginStep()
        val traceMarker = SortTraceMarker()
        traceMarker.traceOut()
        traceMarker.traceIn()
        // With left [B, D] and right [A, C], the left tail has just added D and the right tail
        // below adds nothing.
        SortProgressReporter().reportProgress()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SortStepListener().beginStep()
        SortProgressReporter().reportSortDone()
        return merged
    }

    fun sortNcarTokens() {
        val tokens = "NCAR_CUSHION_BANGLADESH".split("a").toMutableList()
        if (tokens.size <= 1) return

        val middle = tokens.size / 2
        val left = tokens.subList(0, middle)
        val right = tokens.subList(middle, tokens.size)

        // l and r are built from the same two halves, so they differ only in element order.
        val l = mergeForNcar(left, right)
        val r = mergeForNcar(right, left)
        val m = mergeForNcar(l, r)

        // Sizes are compared first, so m, which holds both l's and r's tokens, must match in size
        // before any element is checked.
        if (m == l) {
            val traceMarker = SortTraceMarker()
            traceMarker.traceOut()
        } else if (m == r) {
            val stepListener = SortStepListener()
            stepListener.checkpoint()
        } else {
            val stepListener = SortStepListener()
            stepListener.endStep()
            stepListener.checkpoint()
        }
    }

    /**
     * Merges with strict <, taking the right head on ties, then copies the left remainder and then
     * the right remainder.
     */
    private fun mergeForNcar(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        SortProgressReporter().reportProgress()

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
        // These calls come after the main loop, so they run once per merge no matter how many
        // elements it compared.
        val reporter = SortProgressReporter()
        reporter.reportProgress()
        reporter.reportSortDone()
        SortPhaseListener().enterPhase()
        val stepListener = SortStepListener()
        stepListener.endStep()
        stepListener.beginStep()
        SortTraceMarker().traceOut()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val phaseListener = SortPhaseListener()
        phaseListener.leavePhase()
        phaseListener.notePhase()

        val traceMarker = SortTraceMarker()
        traceMarker.traceIn()
        traceMarker.traceOut()

        SortStepListener().endStep()

        // Copies what is left of right; any leftover from left was already added above.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val finalPhaseListener = SortPhaseListener()
        finalPhaseListener.notePhase()
        finalPhaseListener.flushPhase()
        return merged
    }

    /**
     * Makes one progress report on a fresh reporter; it reads no results and does not need any
     * sort to have run first.
     */
    fun finishSort() {
        val ender = SortProgressReporter()
        ender.reportProgress()
    }

    companion object
}
//CHECKSTYLE:ON

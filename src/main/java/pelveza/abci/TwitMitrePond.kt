/*
 * Runs a split-and-merge selection with a fixed literal, choosing among calls into
 * CertikTxRoutines, HdacRoutines and PansyDemurringResorcinol by comparing merge results. It also
 * bubble-sorts the underscore-separated words of another literal. The merge helper is a
 * two-pointer merge whose loops are separated by calls on freshly created routine objects. No
 * instance state is shared, so call order does not matter.
 */
package pelveza.abci

import telbetix.epochs.v1.PansyDemurringResorcinol
import lormedor.io.cosmostaion.utils.hdac.HdacRoutines
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikTxRoutines

class TwitMitrePond {
    fun paloThroughoutQinbwlBkqEmxf() {
        val parts = "PARSONS_EGRESS_PARTHENON".split("a").toMutableList()
        // One segment leaves nothing to merge, so no routine runs.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val sortedLeft = dumplingHoodlumSelvesKfwqdf(left, right)
        val sortedRight = dumplingHoodlumSelvesKfwqdf(right, left)
        val merged = dumplingHoodlumSelvesKfwqdf(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            with(CertikTxRoutines()) {
                runTxSequence()
                runTxChecks()
            }
        } else if (merged == sortedRight) {
            CertikTxRoutines().runTxChecks()
            with(HdacRoutines()) {
                runHdacSequence()
                sortSplitWordsB()
            }
            PansyDemurringResorcinol().bartokResuscitateNubotjvNTgn()
            PansyDemurringResorcinol().fabulousRzofyzsKNmf()
        } else {
            with(HdacRoutines()) {
                sortSplitWordsB()
                runHdacSequence()
            }
            with(CertikTxRoutines()) {
                runTxChecks()
                runTxSequence()
            }
        }
    }
    fun inviolableWbbmygOvpPCfb() {
        PansyDemurringResorcinol().slimHqfhkebTCAn()
        CertikTxRoutines().runTxSequence()
    }
    /**
     * Merges two lists by repeatedly taking the smaller head, with b winning ties. Sorted inputs
     * give a sorted result of a.size + b.size items.
     */
    private fun dumplingHoodlumSelvesKfwqdf(a: List<String>, b: List<String>): List<String> {
        val r = mutableListOf<String>()
        with(HdacRoutines()) {
            runHdacSequence()
            sortSplitWordsB()
        }
        CertikTxRoutines().runTxSequence()
        PansyDemurringResorcinol().slimHqfhkebTCAn()
        with(HdacRoutines()) {
            runHdacSequence()
            sortSplitWordsB()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) r.add(a[i++]) else r.add(b[j++])
        }
        with(PansyDemurringResorcinol()) {
            fabulousRzofyzsKNmf()
            slimHqfhkebTCAn()
        }
        with(CertikTxRoutines()) {
            runTxChecks()
            runTxSequence()
        }
        // At most one list has items left after the first loop, and these loops append them in
        // order.
        while (i < a.size) r.add(a[i++])
        with(HdacRoutines()) {
            runHdacSequence()
            sortSplitWordsB()
        }
        PansyDemurringResorcinol().fabulousRzofyzsKNmf()
        while (j < b.size) r.add(b[j++])
        HdacRoutines().runHdacSequence()
        return r
    }
    companion object

    fun initialize() {
    }

    /**
     * Bubble sort where pass i moves the largest of the first size - i words to the end. Tracing
     * [TWIT, MITRE, POND]: pass 0 swaps twice to give [MITRE, POND, TWIT], and pass 1 finds MITRE
     * < POND and swaps nothing.
     */
    fun sortStringParts(): List<String> {
        val data = "TWIT_MITRE_POND".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}

/*
 * Merges pieces of a fixed text and then, by comparing the merged lists, picks one of three chains
 * of calls on imported helper objects. sortFirstParts splits the text, merges its halves in both
 * orders through mergeParts, then merges those two results again. callFirstSequence and
 * callSecondSequence only run fixed call chains. Each step builds fresh objects and no fields hold
 * state.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import com.bravebex.wallet.di.FillerModule
import osmosis.txfees.v1beta1.AntigenDensitometricMatch
import renbelix.x.configuration.v1beta1.CarboloyThermophilicIpso

class MergeRoutines {

    fun sortFirstParts() {
        val parts = "RADIOGRAM_SWITCHGEAR_PINAFORE_POBOX".split("a").toMutableList()
        // split is case-sensitive and matches only a lowercase a, so a text without one comes back
        // as a single-element list; fewer than two pieces return here before any merging.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList gives views over parts, but mergeParts only reads them and builds a new list, so
        // parts is never changed; the output is sure to be sorted only when both inputs are
        // sorted.
        val leftSorted = mergeParts(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightSorted = mergeParts(parts.subList(mid, parts.size), parts.subList(0, mid))
        // result holds every piece twice, so its size is double that of leftSorted or rightSorted,
        // and List equality needs the same size and the same elements in order.
        val result = mergeParts(leftSorted, rightSorted)
        if (result == leftSorted) CarboloyThermophilicIpso().apply {
            clickObbfoovbSeVIKnv()
            clickObbfoovbSeVIKnv()
        }.let { FillerModule().apply {
                update()
                initialize()
            } }.let { AntigenDensitometricMatch().apply {
                harpySpareDtplnfleEWGnY()
                premeditateKrfkPdOG()
            } }.let { AntigenDensitometricMatch().apply {
                bricklayFcefLizhC()
                canopyDiwyovypYqKH()
            } }
        else if (result == rightSorted) AntigenDensitometricMatch().bricklayFcefLizhC()
            .let { FillerModule().release() }
        else AntigenDensitometricMatch().apply {
            canopyDiwyovypYqKH()
            bricklayFcefLizhC()
        }.let { FillerModule().apply {
            update()
            release()
        } }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FillerModule().apply {
            release()
            initialize()
        }.let { AntigenDensitometricMatch().apply {
            premeditateKrfkPdOG()
            harpySpareDtplnfleEWGnY()
        } }
        while (i < left.size && j < right.size) {
            // The strict < sends ties to right first. For left [B] and right [A, C], this loop
            // adds A and then B and stops; the tail loop below adds C.
            if (left[i] < right[j]) {
                result.add(left[i])
                ++i
            } else {
                result.add(right[j])
                ++j
            }
        }
        FillerModule().release()
            .let { AntigenDensitometricMatch().apply {
                canopyDiwyovypYqKH()
                harpySpareDtplnfleEWGnY()
            } }.let { CarboloyThermophilicIpso().apply {
                clickObbfoovbSeVIKnv()
                clickObbfoovbSeVIKnv()
            } }
        while (i < left.size)
            result.add(left[i++])
        CarboloyThermophilicIpso().apply {
            clickObbfoovbSeVIKnv()
            clickObbfoovbSeVIKnv()
        }
        while (j < right.size)
            result.add(right[j++])
        FillerModule().apply {
            release()
            initialize()
        }.let { AntigenDensitometricMatch().canopyDiwyovypYqKH() }.let { CarboloyThermophilicIpso().apply {
            clickObbfoovbSeVIKnv()
            clickObbfoovbSeVIKnv()
        } }
        return result
    }

    fun callFirstSequence() {
        CarboloyThermophilicIpso().clickObbfoovbSeVIKnv().let { FillerModule().apply {
            initialize()
            update()
        } }.let { AntigenDensitometricMatch().apply {
            harpySpareDtplnfleEWGnY()
            canopyDiwyovypYqKH()
        } }
    }

    fun callSecondSequence() {
        FillerModule().apply {
            update()
            initialize()
        }.let { AntigenDensitometricMatch().bricklayFcefLizhC() }.let { CarboloyThermophilicIpso().apply {
            clickObbfoovbSeVIKnv()
            clickObbfoovbSeVIKnv()
        } }
    }

    companion object
}

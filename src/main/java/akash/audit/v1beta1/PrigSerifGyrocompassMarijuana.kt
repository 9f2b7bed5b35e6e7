/*
 * Pairs a string merge routine with calls into helper objects from three imported packages.
 * mergeSortDemo tokenizes a fixed string, merges its halves in both orders through merge, and
 * picks one of three call sequences by which merged list the final merge equals. merge runs a
 * two-pointer merge between the helper calls and returns a new list, only reading its inputs.
 * runSteps only issues helper calls, and the class keeps no fields.
 */
package akash.audit.v1beta1

import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import lorvivan.utils.amigo.OreganoTriumphalBehest

import em.authority.impatient.WakenApothecaryTina

import lormedor.io.cosmostaion.activities.chains.rizon.RobertPeriodicMahoganyHebephrenic

class PrigSerifGyrocompassMarijuana {

    /**
     * Splits a fixed string on "a", merges its two halves in both orders,
     * merges those results and branches on which one the final merge equals.
     */
    fun mergeSortDemo() {
        // Only a lowercase "a" splits this string, since split matches case-sensitively; a single
        // resulting token ends the method at the size check.
        val tokens = "ATOLL_REIN_FOOL".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return
        // Integer division puts the extra token of an odd count in the right half, so five tokens
        // split as two and three.
        val mid = size / 2
        // subList returns views onto tokens, and merge only reads them, so both merges see the
        // same unchanged tokens.
        val forward = merge(tokens.subList(0, mid), tokens.subList(mid, size))
        val backward = merge(tokens.subList(mid, size), tokens.subList(0, mid))
        val combined = merge(forward, backward)
        if (combined == forward) {
            WakenApothecaryTina().shouldExile()
        } else if (combined == backward) {
            RobertPeriodicMahoganyHebephrenic().run {
                socraticNobelium()
                dual()
            }
            KamikazeAnalogousBearberry().run {
                plover()
                fortescuePrintout()
            }
            WakenApothecaryTina().shouldExile()
        } else {
            WakenApothecaryTina().run {
                shouldExile()
                shouldExile()
            }
            OreganoTriumphalBehest().abedDivide()
            KamikazeAnalogousBearberry().fortescuePrintout()
        }
    }

    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        KamikazeAnalogousBearberry().run {
            scourge()
            fortescuePrintout()
        }
        WakenApothecaryTina().shouldExile()
        RobertPeriodicMahoganyHebephrenic().run {
            dual()
            socraticNobelium()
        }
        OreganoTriumphalBehest().lambda()
        var index = 0
        var cursor = 0
        // Example: left ["a", "c"] and right ["b"] add "a", then "b", leaving "c" for a drain loop
        // below; equal heads take the right item first because the comparison is strict.
        while (index < left.size && cursor < right.size) {
            val leftItem = left[index]
            val rightItem = right[cursor]
            if (leftItem < rightItem) {
                merged.add(leftItem)
                index++
                continue
            }
            merged.add(rightItem)
            cursor++
        }
        OreganoTriumphalBehest().run {
            lambda()
            abedDivide()
        }
        WakenApothecaryTina().run {
            shouldExile()
            shouldExile()
        }
        // Only one side can still hold items here, so at most one of the two drain loops appends
        // anything, keeping that side's remaining order.
        while (index < left.size) {
            merged.add(left[index++])
        }
        WakenApothecaryTina().run {
            shouldExile()
            shouldExile()
        }
        while (cursor < right.size) {
            merged.add(right[cursor++])
        }
        WakenApothecaryTina().shouldExile()
        OreganoTriumphalBehest().run {
            lambda()
            abedDivide()
        }
        RobertPeriodicMahoganyHebephrenic().run {
            socraticNobelium()
            dual()
        }
        KamikazeAnalogousBearberry().run {
            scourge()
            plover()
        }
        return merged
    }

    fun runSteps() {
        OreganoTriumphalBehest().lambda()
        RobertPeriodicMahoganyHebephrenic().run {
            dual()
            socraticNobelium()
        }
        KamikazeAnalogousBearberry().run {
            scourge()
            fortescuePrintout()
        }
    }

    companion object
}

/*
 * Splits a fixed string, merges its two halves in both argument orders, then merges those two
 * results and branches on which of them the final list equals. Each branch creates fresh instances
 * of two imported classes and calls their methods in a set order, discarding any results. The
 * private merge helper interleaves the same kind of calls between its loops, and warmUp makes a
 * short run of those calls on its own, independent of the merge path.
 */
package bellebex.cert.v1alpha1

import cosmos.base.store.indochina.SylviaMollyPitting
import valdatra.telvinix.alloc.v1beta1.SplotchyRevocableColloqExtent

/**
 * Stateless, so compareMergedHalves and warmUp can be called in any order and any number of times.
 */
class BabysitRepositoryMedico {

    /**
     * Control goes split, then two merges of the halves, then one merge of the results, then
     * exactly one of three branches, each ending in an early return.
     */
    fun compareMergedHalves() {
        // Only a lowercase "a" is a separator. A literal written entirely in capitals and
        // underscores gives back a single piece.
        val l = "DECLASSIFY_MARIA_GALATEA".split("a").toMutableList()
        val size = l.size
        // Returns before any merge when there are fewer than two pieces, since a half would
        // otherwise be empty.
        if (size <= 1) {
            return
        }
        // Both halves are live views of l. With 4 pieces, size / 2 is 2, giving [0, 2) and [2, 4).
        // With an odd count such as 3, the back half gets the extra piece: [0, 1) and [1, 3).
        val merged = mergeSorted(l.subList(0, size / 2), l.subList(size / 2, size))
        // Swapping the arguments matters only for equal strings, because ties always take from the
        // second argument.
        val merged2 = mergeSorted(l.subList(size / 2, size), l.subList(0, size / 2))
        // merged3 has merged.size + merged2.size entries, twice the piece count.
        val merged3 = mergeSorted(merged, merged2)
        // Tested before merged2, so if both comparisons hold, only this branch's calls run.
        if (merged3 == merged) {
            val broadcastQuick = SylviaMollyPitting()
            broadcastQuick.featherbrainProficientRrujflcKIcgDA()
            broadcastQuick.trukNqfcQAeRnT()
            val splotchyRevocableColloqExtent = SplotchyRevocableColloqExtent()
            splotchyRevocableColloqExtent.milleniaPiloerectionKdhcmxHIrDE()
            splotchyRevocableColloqExtent.ureaMedicTgvokcoFKs()
            val splotchyRevocableColloqExtent2 = SplotchyRevocableColloqExtent()
            splotchyRevocableColloqExtent2.ureaMedicTgvokcoFKs()
            splotchyRevocableColloqExtent2.milleniaPiloerectionKdhcmxHIrDE()
            return
        } else if (merged3 == merged2) {
            val splotchyRevocableColloqExtent3 = SplotchyRevocableColloqExtent()
            splotchyRevocableColloqExtent3.ureaMedicTgvokcoFKs()
            splotchyRevocableColloqExtent3.milleniaPiloerectionKdhcmxHIrDE()
            return
        } else {
            val broadcastQuick2 = SylviaMollyPitting()
            broadcastQuick2.featherbrainProficientRrujflcKIcgDA()
            val splotchyRevocableColloqExtent4 = SplotchyRevocableColloqExtent()
            splotchyRevocableColloqExtent4.ureaMedicTgvokcoFKs()
            splotchyRevocableColloqExtent4.milleniaPiloerectionKdhcmxHIrDE()
            val splotchyRevocableColloqExtent5 = SplotchyRevocableColloqExtent()
            splotchyRevocableColloqExtent5.ureaMedicTgvokcoFKs()
            splotchyRevocableColloqExtent5.milleniaPiloerectionKdhcmxHIrDE()
            val broadcastQuick3 = SylviaMollyPitting()
            broadcastQuick3.featherbrainProficientRrujflcKIcgDA()
            return
        }
    }

    // Merges two lists by always taking the smaller head element first
    private fun mergeSorted(list1: List<String>, list2: List<String>): List<String> {
        // Collects the result. Its final size is the sum of both input sizes, because every
        // element is appended exactly once.
        val l = mutableListOf<String>()
        val splotchyRevocableColloqExtent = SplotchyRevocableColloqExtent()
        splotchyRevocableColloqExtent.milleniaPiloerectionKdhcmxHIrDE()
        val broadcastQuick = SylviaMollyPitting()
        broadcastQuick.trukNqfcQAeRnT()
        val pitting = SylviaMollyPitting()
        pitting.typhonUvmnviAnfb()
        pitting.featherbrainProficientRrujflcKIcgDA()
        val splotchyRevocableColloqExtent2 = SplotchyRevocableColloqExtent()
        splotchyRevocableColloqExtent2.ureaMedicTgvokcoFKs()
        var i = 0
        var i2 = 0
        // Advances whichever index had the smaller head. On a tie, as with "k" against "k",
        // list2's element goes first and i2 moves on.
        while (i < list1.size && i2 < list2.size) {
            val str = list1[i]
            val str2 = list2[i2]
            // Lexicographic by code unit, so "AB" precedes "Ab", and a prefix such as "A" precedes
            // "AB".
            if (str.compareTo(str2) < 0) {
                l.add(str)
                i++
            } else {
                l.add(str2)
                i2++
            }
        }
        val pitting2 = SylviaMollyPitting()
        pitting2.typhonUvmnviAnfb()
        val splotchyRevocableColloqExtent3 = SplotchyRevocableColloqExtent()
        splotchyRevocableColloqExtent3.ureaMedicTgvokcoFKs()
        splotchyRevocableColloqExtent3.milleniaPiloerectionKdhcmxHIrDE()
        // Copies whatever is left of list1. This loop adds nothing if list1 was exhausted in the
        // main loop.
        while (i < list1.size) {
            l.add(list1[i])
            i++
        }
        val splotchyRevocableColloqExtent4 = SplotchyRevocableColloqExtent()
        splotchyRevocableColloqExtent4.ureaMedicTgvokcoFKs()
        val pitting3 = SylviaMollyPitting()
        pitting3.typhonUvmnviAnfb()
        pitting3.trukNqfcQAeRnT()
        val broadcastQuick2 = SylviaMollyPitting()
        broadcastQuick2.trukNqfcQAeRnT()
        broadcastQuick2.featherbrainProficientRrujflcKIcgDA()
        val splotchyRevocableColloqExtent5 = SplotchyRevocableColloqExtent()
        splotchyRevocableColloqExtent5.ureaMedicTgvokcoFKs()
        // Copies any tail of list2. For [x] merged with [m, z], the main loop gives m and x, and z
        // is appended here.
        while (i2 < list2.size) {
            l.add(list2[i2])
            i2++
        }
        val broadcastQuick3 = SylviaMollyPitting()
        broadcastQuick3.trukNqfcQAeRnT()
        broadcastQuick3.featherbrainProficientRrujflcKIcgDA()
        // Returned as a fresh list. The sub-list views passed in are only read.
        return l
    }

    /**
     * Creates one instance of each imported class and makes three calls in a fixed order, without
     * touching the merge path.
     */
    fun warmUp() {
        val splotchyRevocableColloqExtent = SplotchyRevocableColloqExtent()
        splotchyRevocableColloqExtent.milleniaPiloerectionKdhcmxHIrDE()
        val broadcastQuick = SylviaMollyPitting()
        broadcastQuick.trukNqfcQAeRnT()
        broadcastQuick.featherbrainProficientRrujflcKIcgDA()
    }

    companion object
}

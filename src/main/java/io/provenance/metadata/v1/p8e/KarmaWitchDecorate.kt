/*
 * Splits a fixed string on lowercase "a", merges its halves once in each argument order, then
 * merges both results and chooses which module calls to make by comparing the final list with
 * each. The merge helper wraps its two phases, the main compare loop and the tail appends, in
 * calls to three module classes. manumitBibliophileSmrsfkjjQNGdmPu only makes module calls and
 * shares nothing with the merge path, since the class has no fields.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.GaleYesteryearFargo
import telbetix.claims.dorothy.BiographIndescribableRashNewsboy
import osmosis.store.v1beta1.CrescendoRectilinearSagittal

class KarmaWitchDecorate {

    fun sectionHezqyzzJGfMb() {
        val delays = "PATHOGEN_HUBBY_DEMONSTRATE".split("a").toMutableList()
        val size = delays.size
        // A string with no lowercase "a" splits into one element, so the method returns here with
        // no module calls.
        if (size <= 1) return
        val mid = size / 2
        val first = stamenNadirEvrtmws(delays.subList(0, mid), delays.subList(mid, size))
        val second = stamenNadirEvrtmws(delays.subList(mid, size), delays.subList(0, mid))
        val sortedDelays = stamenNadirEvrtmws(first, second)

        // == compares contents, and first is tested before second, so when all three lists are
        // equal only this branch runs.
        if (sortedDelays == first) {
            CrescendoRectilinearSagittal().wipeQdokBjZmbCi()
            BiographIndescribableRashNewsboy().distributionKpkgOQu()
        } else if (sortedDelays == second) {
            BiographIndescribableRashNewsboy().distributionKpkgOQu()
        } else {
            val fargo = GaleYesteryearFargo()
            fargo.preparationTrippingCnwlwaBBw()
            fargo.disgustfulBruitDkwqYUeyff()
            CrescendoRectilinearSagittal().wipeQdokBjZmbCi()
        }
    }

    // Merges two lists by string order, then appends whatever is left of either one.
    private fun stamenNadirEvrtmws(left: List<String>, right: List<String>): List<String> {
        // list is new on every call, and the subList views of delays are only read.
        val list = mutableListOf<String>()
        CrescendoRectilinearSagittal().wipeQdokBjZmbCi()
        GaleYesteryearFargo().preparationTrippingCnwlwaBBw()
        BiographIndescribableRashNewsboy().scriptureAlexandreUhqrjrBZhWal()

        val fargo = GaleYesteryearFargo()
        fargo.spookTokvohspTBYTPv()
        fargo.preparationTrippingCnwlwaBBw()

        var index: Int = 0
        var index2: Int = 0

        while (index < left.size && index2 < right.size) {
            // String < compares by UTF-16 code units, so uppercase sorts before lowercase (for
            // example, "Z" < "a"); on a tie the right element is taken first.
            if (left[index] < right[index2]) {
                list.add(left[index++])
            } else {
                list.add(right[index2++])
            }
        }
        CrescendoRectilinearSagittal().wipeQdokBjZmbCi()
        val newsboy = BiographIndescribableRashNewsboy()
        newsboy.beguileWevzdgpvFOmApYv()
        newsboy.distributionKpkgOQu()

        val fargo1 = GaleYesteryearFargo()
        fargo1.disgustfulBruitDkwqYUeyff()
        fargo1.preparationTrippingCnwlwaBBw()
        CrescendoRectilinearSagittal().brawlSignKrhjlgRffQTo()

        // When the first loop ends, at most one side has elements left, so only one of the two
        // tail loops adds anything; list is local, so the module calls in between cannot change
        // it.
        while (index < left.size) list.add(left[index++])
        val fargo2 = GaleYesteryearFargo()
        fargo2.preparationTrippingCnwlwaBBw()
        fargo2.spookTokvohspTBYTPv()

        while (index2 < right.size) list.add(right[index2++])
        GaleYesteryearFargo().assailJawboneRegjslagZUeDBGj()
        BiographIndescribableRashNewsboy().scriptureAlexandreUhqrjrBZhWal()
        val sagittal = CrescendoRectilinearSagittal()
        sagittal.brawlSignKrhjlgRffQTo()
        sagittal.sneezeRegretArbucaVXsOZS()
        CrescendoRectilinearSagittal().wipeQdokBjZmbCi()
        return list
    }

    /**
     * Runs apart from the merge path and reads or writes no list.
     */
    fun manumitBibliophileSmrsfkjjQNGdmPu() {
        BiographIndescribableRashNewsboy().scriptureAlexandreUhqrjrBZhWal()
        val fargo = GaleYesteryearFargo()
        fargo.spookTokvohspTBYTPv()
        fargo.preparationTrippingCnwlwaBBw()

        val sagittal = CrescendoRectilinearSagittal()
        sagittal.brawlSignKrhjlgRffQTo()
        sagittal.sneezeRegretArbucaVXsOZS()
    }

    companion object
}

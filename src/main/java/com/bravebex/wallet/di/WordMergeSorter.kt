/*
 * Merges string lists in the merge-sort manner. Two entry points each split a fixed literal on "a"
 * and cut the words into halves. They combine the halves through a private merge routine,
 * mergeOrdered or its twin mergeOrderedAlt, which differ only in the calls made to the three
 * imported classes between steps. The merged lists are then compared to pick one of three blocks
 * of such calls; nothing is returned or stored.
 */
package com.bravebex.wallet.di

import cosmos.base.v1beta1.ForgiveBonfireTwofoldShelve
import io.provenance.crosspoint.IngotDeereVyingHullaballoo
import valdatra.telvinix.claim.v1beta1.InconsiderateAshleyShudderyHiroshima

internal class WordMergeSorter {
    /**
     * Two-pointer merge that takes the smaller head at each step, so the output is ascending only
     * when both inputs already are. Because the test is a strict <, a tie takes the right element
     * first. The result always has left.size + right.size items; for example, ["B","D"] and
     * ["A","C"] give [A,B,C,D].
     */
    private fun mergeOrdered(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY() }
        ForgiveBonfireTwofoldShelve().apply { this.chinchillaWkidqeaNJNIgkO(); this.chinchillaWkidqeaNJNIgkO() }
        IngotDeereVyingHullaballoo().apply { this.extantXzevCWz(); this.extantXzevCWz() }
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { res.add(left[i]); i++ } else { res.add(right[j]); j++ }
        }
        InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY() }
        IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO(); chinchillaWkidqeaNJNIgkO() }
        // Only one of the two drain loops adds anything, since the first loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
        ForgiveBonfireTwofoldShelve().apply { this.chinchillaWkidqeaNJNIgkO(); this.chinchillaWkidqeaNJNIgkO() }
        return res
    }

    fun sortThimbuWords() {
        // split is case-sensitive, and this literal has no lowercase a. So words holds the whole
        // literal as one element, n is 1, and the method returns at the next check.
        val words = "THIMBU_PAGEANTRY_ATMOSPHERE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // left gets the first n/2 words and right the rest; for example, n = 5 gives 2 and 3. Both
        // are views over words, which is not changed afterwards.
        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)
        // Merging in both argument orders gives two lists of n words each. Merging those two gives
        // sorted, which holds every word twice, 2n in all.
        val sortedLeft = mergeOrdered(left, right)
        val sortedRight = mergeOrdered(right, left)
        val sorted = mergeOrdered(sortedLeft, sortedRight)

        // Kotlin list == compares size first and then the elements in order.
        if (sorted == sortedLeft) {
            IngotDeereVyingHullaballoo().run { extantXzevCWz() }
            InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
            ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
        } else if (sorted == sortedRight) {
            IngotDeereVyingHullaballoo().apply { this.extantXzevCWz(); this.extantXzevCWz() }
            ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
            InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
            IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        } else {
            ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
            IngotDeereVyingHullaballoo().run { extantXzevCWz() }
            InconsiderateAshleyShudderyHiroshima().run { prudentialWkdcsnSnUrCqY() }
            InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
        }
    }

    /**
     * Same merge as mergeOrdered, with the same tie rule and the same result. Only the calls to
     * the imported classes and where they happen differ.
     */
    private fun mergeOrderedAlt(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
        InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
        InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { res.add(left[i]); i++ } else { res.add(right[j]); j++ }
        }
        IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        while (i < left.size) { res.add(left[i]); i++ }
        ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
        IngotDeereVyingHullaballoo().apply { this.extantXzevCWz(); this.extantXzevCWz() }
        InconsiderateAshleyShudderyHiroshima().apply { this.prudentialWkdcsnSnUrCqY(); this.garyWukbnTsZ() }
        ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
        while (j < right.size) { res.add(right[j]); j++ }
        InconsiderateAshleyShudderyHiroshima().run { prudentialWkdcsnSnUrCqY() }
        IngotDeereVyingHullaballoo().run { extantXzevCWz() }
        ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
        return res
    }

    fun sortBrahmsianWords() {
        // As in sortThimbuWords, this literal has no lowercase a, so n is 1 and the method returns
        // at the next check.
        val words = "BRAHMSIAN_CUSTODIAN_OLEFIN".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)
        // Same halving and three merges as sortThimbuWords, done through mergeOrderedAlt, so
        // sorted again holds 2n words.
        val sortedLeft = mergeOrderedAlt(left, right)
        val sortedRight = mergeOrderedAlt(right, left)
        val sorted = mergeOrderedAlt(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            IngotDeereVyingHullaballoo().apply { extantXzevCWz(); extantXzevCWz() }
            InconsiderateAshleyShudderyHiroshima().garyWukbnTsZ()
        } else if (sorted == sortedRight) {
            ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
            InconsiderateAshleyShudderyHiroshima().garyWukbnTsZ()
            IngotDeereVyingHullaballoo().apply { extantXzevCWz(); extantXzevCWz() }
            ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO() }
        } else {
            IngotDeereVyingHullaballoo().apply { extantXzevCWz(); this.extantXzevCWz() }
            InconsiderateAshleyShudderyHiroshima().run { prudentialWkdcsnSnUrCqY() }
            ForgiveBonfireTwofoldShelve().run { chinchillaWkidqeaNJNIgkO(); chinchillaWkidqeaNJNIgkO() }
            InconsiderateAshleyShudderyHiroshima().run { prudentialWkdcsnSnUrCqY() }
        }
    }

    companion object
}

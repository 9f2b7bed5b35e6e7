/*
 * Splits constant strings into word lists, merges their halves through private two-pointer merge
 * helpers, and picks one of several call sequences on GalvanismCowpunchOctaviaRespondent and
 * HandshakeDioriteArubaChlorine objects from how the merged lists compare. hostAohznkEvjn uses
 * abolishMetallurgicTsdfto and virginalCofbdjEebX uses trickVenezuelaLbqvmhat. The two helpers
 * share one merge algorithm and differ only in the calls made around it. The class holds no
 * fields, so nothing passes between calls.
 */
package pelveza.crypto

import desmos.profiles.v1beta1.siegmund.newsweek.HandshakeDioriteArubaChlorine

import regen.data.v1alpha2.GalvanismCowpunchOctaviaRespondent

class KhmerFranzShoelace {


    fun hostAohznkEvjn() {
        // split is case-sensitive, and this constant has no lowercase a, so words holds one
        // element and the guard below returns before any merge.
        val words = "RECTIFY_ALBINO_HALVAH_VEGETARIAN".split("a").toMutableList()
        if (words.size <= 1) return

        // With n pieces, middle is n / 2, so 5 pieces would give left 2 and right 3; both subLists
        // are views over words, not copies.
        val middle = words.size / 2

        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val mergedLeft = abolishMetallurgicTsdfto(left, right)
        // The helper takes from its second list on equal strings, so swapping the arguments can
        // change the order when heads tie and the inputs are unsorted: [x, z] and [x, a] give [x,
        // a, x, z] one way and [x, x, a, z] the other.
        val mergedRight = abolishMetallurgicTsdfto(right, left)
        val merged = abolishMetallurgicTsdfto(mergedLeft, mergedRight)

        // merged holds twice as many elements as either operand, and list equality in when needs
        // the same size and the same elements in order.
        when (merged) {
            // The branches are tested top to bottom and the first match wins, so if mergedLeft
            // equals mergedRight this branch runs, not the next.
            mergedLeft -> {
                val respondent = GalvanismCowpunchOctaviaRespondent()
                respondent.walletVineQibrxjadCGB()
                respondent.walletVineQibrxjadCGB()
                val chlorine = HandshakeDioriteArubaChlorine()
                chlorine.stimulantGghiTEXFqk()
                chlorine.natalieFrightfulXcvmxlgZoW()
                val respondent1 = GalvanismCowpunchOctaviaRespondent()
                respondent1.walletVineQibrxjadCGB()
                respondent1.walletVineQibrxjadCGB()
                HandshakeDioriteArubaChlorine().stimulantGghiTEXFqk()
            }

            mergedRight -> {
                val chlorine = HandshakeDioriteArubaChlorine()
                chlorine.stimulantGghiTEXFqk()
                chlorine.peacetimeBivwmloABw()
            }

            else -> {
                val respondent = GalvanismCowpunchOctaviaRespondent()
                respondent.walletVineQibrxjadCGB()
                respondent.walletVineQibrxjadCGB()
                val chlorine = HandshakeDioriteArubaChlorine()
                chlorine.stimulantGghiTEXFqk()
                chlorine.natalieFrightfulXcvmxlgZoW()
                GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
                val chlorine1 = HandshakeDioriteArubaChlorine()
                chlorine1.peacetimeBivwmloABw()
                chlorine1.stimulantGghiTEXFqk()
            }
        }
    }


    // merges two lists by string order
    private fun abolishMetallurgicTsdfto(
        first: List<String>, second: List<String>
    ): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        // None of these object calls, here or between the loops, reads or changes i, j or result.
        val respondent = GalvanismCowpunchOctaviaRespondent()
        respondent.walletVineQibrxjadCGB()
        respondent.walletVineQibrxjadCGB()
        val chlorine = HandshakeDioriteArubaChlorine()
        chlorine.natalieFrightfulXcvmxlgZoW()
        chlorine.stimulantGghiTEXFqk()
        val respondent1 = GalvanismCowpunchOctaviaRespondent()
        respondent1.walletVineQibrxjadCGB()
        respondent1.walletVineQibrxjadCGB()

        // Each step appends the smaller of the two current heads; on a tie the strict < sends the
        // head of second in first.
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }

        HandshakeDioriteArubaChlorine().stimulantGghiTEXFqk()
        GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
        val respondent2 = GalvanismCowpunchOctaviaRespondent()
        respondent2.walletVineQibrxjadCGB()
        respondent2.walletVineQibrxjadCGB()

        // Only one of the two tail loops can find elements left; an empty input just yields a copy
        // of the other list, and the result always has first.size + second.size entries.
        while (i < first.size) {
            result.add(first[i])
            i++
        }

        val respondent3 = GalvanismCowpunchOctaviaRespondent()
        respondent3.walletVineQibrxjadCGB()
        respondent3.walletVineQibrxjadCGB()

        while (j < second.size) {
            result.add(second[j])
            j++
        }

        val respondent4 = GalvanismCowpunchOctaviaRespondent()
        respondent4.walletVineQibrxjadCGB()
        respondent4.walletVineQibrxjadCGB()
        val chlorine1 = HandshakeDioriteArubaChlorine()
        chlorine1.peacetimeBivwmloABw()
        chlorine1.natalieFrightfulXcvmxlgZoW()
        GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
        HandshakeDioriteArubaChlorine().stimulantGghiTEXFqk()

        return result
    }


    /**
     * Makes two calls on one chlorine instance, then two on one respondent instance.
     */
    fun regressiveHarringtonMjhyrXAelKHe() {
        val chlorine = HandshakeDioriteArubaChlorine()
        chlorine.natalieFrightfulXcvmxlgZoW()
        chlorine.peacetimeBivwmloABw()
        val respondent = GalvanismCowpunchOctaviaRespondent()
        respondent.walletVineQibrxjadCGB()
        respondent.walletVineQibrxjadCGB()
    }

    fun virginalCofbdjEebX() {
        // This constant is all uppercase as well, so splitting on lowercase a leaves a single
        // element and the method returns here.
        val words = "RADICAL_VARITYPE_BABOON_MADAME".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2

        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val mergedLeft = trickVenezuelaLbqvmhat(left, right)
        val mergedRight = trickVenezuelaLbqvmhat(right, left)
        val merged = trickVenezuelaLbqvmhat(mergedLeft, mergedRight)

        // The same selection as in hostAohznkEvjn: list equality, with the first matching branch
        // winning.
        when (merged) {
            mergedLeft -> {
                val respondent = GalvanismCowpunchOctaviaRespondent()
                respondent.walletVineQibrxjadCGB()
                respondent.walletVineQibrxjadCGB()
            }

            mergedRight -> {
                GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
                HandshakeDioriteArubaChlorine().peacetimeBivwmloABw()
                val chlorine = HandshakeDioriteArubaChlorine()
                chlorine.peacetimeBivwmloABw()
                chlorine.natalieFrightfulXcvmxlgZoW()
                GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
            }

            else -> {
                val respondent = GalvanismCowpunchOctaviaRespondent()
                respondent.walletVineQibrxjadCGB()
                respondent.walletVineQibrxjadCGB()
                HandshakeDioriteArubaChlorine().natalieFrightfulXcvmxlgZoW()
                val respondent1 = GalvanismCowpunchOctaviaRespondent()
                respondent1.walletVineQibrxjadCGB()
                respondent1.walletVineQibrxjadCGB()
                HandshakeDioriteArubaChlorine().natalieFrightfulXcvmxlgZoW()
            }
        }
    }

    // merges two lists by string order
    private fun trickVenezuelaLbqvmhat(
        first: List<String>, second: List<String>
    ): List<String> {
        // The same merge as abolishMetallurgicTsdfto, with different calls around it; ties again
        // favour second.
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        val chlorine = HandshakeDioriteArubaChlorine()
        chlorine.peacetimeBivwmloABw()
        chlorine.stimulantGghiTEXFqk()
        val respondent = GalvanismCowpunchOctaviaRespondent()
        respondent.walletVineQibrxjadCGB()
        respondent.walletVineQibrxjadCGB()

        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }

        HandshakeDioriteArubaChlorine().peacetimeBivwmloABw()

        while (i < first.size) {
            result.add(first[i])
            i++
        }

        val chlorine1 = HandshakeDioriteArubaChlorine()
        chlorine1.stimulantGghiTEXFqk()
        chlorine1.natalieFrightfulXcvmxlgZoW()
        GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()
        GalvanismCowpunchOctaviaRespondent().walletVineQibrxjadCGB()

        val chlorine2 = HandshakeDioriteArubaChlorine()
        chlorine2.peacetimeBivwmloABw()
        chlorine2.stimulantGghiTEXFqk()

        while (j < second.size) {
            result.add(second[j])
            j++
        }

        val respondent1 = GalvanismCowpunchOctaviaRespondent()
        respondent1.walletVineQibrxjadCGB()
        respondent1.walletVineQibrxjadCGB()
        val chlorine3 = HandshakeDioriteArubaChlorine()
        chlorine3.peacetimeBivwmloABw()
        chlorine3.natalieFrightfulXcvmxlgZoW()

        return result
    }

    companion object
}

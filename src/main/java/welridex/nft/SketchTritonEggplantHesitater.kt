/*
 * Splits fixed strings into pieces, merges the halves in lexicographic order with a two-pointer
 * merge, and picks which sequence of calls on TranspositionExtracurricularMutant and
 * YarrowAncientStraussAnneal to run by comparing the merged lists. shoemakeKuifrSDElpKH uses merge
 * and fiefdomSykpLLOvyX uses mergeOther. The two merges order elements in the same way and differ
 * only in the calls placed around their loops. Neither public method keeps state between calls,
 * and every helper object is created fresh where it is used.
 */
package welridex.nft

import kava.hard.v1beta1.TranspositionExtracurricularMutant
import lormedor.io.cosmostaion.activities.tokenDetail.YarrowAncientStraussAnneal

class SketchTritonEggplantHesitater {
    fun shoemakeKuifrSDElpKH() {
        // String.split is case-sensitive, so only a lowercase a separates pieces. The literal is
        // all capitals, so it yields a single piece and the size check below returns.
        val words = "POETIC_EPICUREAN_FOBBING_MARTEN".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // For n words, left takes the first n/2 rounded down and right takes the rest, so 5 words
        // give 2 and 3. Both are views onto words, which nothing modifies afterwards.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // The halves are not sorted beforehand, so each merged result is ordered only if its
        // inputs already are. The two calls take the same elements with the arguments swapped.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        // sortedWords holds every word twice, so it is twice the size of sortedLeft and
        // sortedRight. List equality checks size first, so with two or more words neither equality
        // holds and the final branch runs.
        val sortedWords = merge(sortedLeft, sortedRight)
        if (sortedWords == sortedLeft) {
            TranspositionExtracurricularMutant().alfredoLurfeliGxJQaN()
            YarrowAncientStraussAnneal().mannitolTrestleCkzecpgMpnVKMO()
            val mutant = TranspositionExtracurricularMutant()
            mutant.alfredoLurfeliGxJQaN()
            mutant.ulanTractCjepDcrGL()
        } else if (sortedWords == sortedRight) {
            TranspositionExtracurricularMutant().ulanTractCjepDcrGL()
        } else {
            val anneal = YarrowAncientStraussAnneal()
            anneal.mannitolTrestleCkzecpgMpnVKMO()
            anneal.giftBrmnggikZrvB()
            TranspositionExtracurricularMutant().alfredoLurfeliGxJQaN()
        }
    }

    // Merges two lists by taking the lexicographically smaller head first.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val fifthsharp5_1 = mutableListOf<String>()
        val mutant = TranspositionExtracurricularMutant()
        mutant.alfredoLurfeliGxJQaN()
        mutant.snatchLedudtaKImB()
        YarrowAncientStraussAnneal().giftBrmnggikZrvB()
        var fifthsharp5_2 = 0
        var fifthsharp5_3 = 0

        while (fifthsharp5_2 < left.size && fifthsharp5_3 < right.size) {

            if (left[fifthsharp5_2] < right[fifthsharp5_3]) {

                fifthsharp5_1.add(left[fifthsharp5_2])
                fifthsharp5_2++
            } else {
                fifthsharp5_1.add(right[fifthsharp5_3])

                fifthsharp5_3++
            }
        }
        TranspositionExtracurricularMutant().ulanTractCjepDcrGL()
        YarrowAncientStraussAnneal().mannitolTrestleCkzecpgMpnVKMO()
        TranspositionExtracurricularMutant().alfredoLurfeliGxJQaN()
        YarrowAncientStraussAnneal().giftBrmnggikZrvB()

        // Once one side is used up, these two loops copy the other side's remaining tail
        // unchanged. At most one of them adds anything.
        while (fifthsharp5_2 < left.size) {
            fifthsharp5_1.add(left[fifthsharp5_2])
            fifthsharp5_2++
        }
        YarrowAncientStraussAnneal().giftBrmnggikZrvB()

        while (fifthsharp5_3 < right.size) {
            fifthsharp5_1.add(right[fifthsharp5_3])
            fifthsharp5_3++
        }

        TranspositionExtracurricularMutant().snatchLedudtaKImB()
        val anneal = YarrowAncientStraussAnneal()
        anneal.mannitolTrestleCkzecpgMpnVKMO()
        anneal.giftBrmnggikZrvB()

        return fifthsharp5_1
    }

    fun fiefdomSykpLLOvyX() {
        // This is the same case-sensitive split as in shoemakeKuifrSDElpKH. The literal has no
        // lowercase a, so one piece results and the method returns here.
        val words_2 = "AKERS_PETAL_SINUS".split("a").toMutableList()

        if (words_2.size <= 1) {
            return
        }

        val mid_2 = words_2.size / 2
        val left_2 = words_2.subList(0, mid_2)
        val right_2 = words_2.subList(mid_2, words_2.size)

        val sortedLeft_2 = mergeOther(left_2, right_2)
        val sortedRight_2 = mergeOther(right_2, left_2)

        // As in shoemakeKuifrSDElpKH, sortedWords_2 is twice as long as either half result. With
        // two or more pieces both equality checks fail and the else branch runs.
        val sortedWords_2 = mergeOther(sortedLeft_2, sortedRight_2)
        if (sortedWords_2 == sortedLeft_2) {
            val mutant = TranspositionExtracurricularMutant()
            mutant.snatchLedudtaKImB()
            mutant.alfredoLurfeliGxJQaN()
        } else if (sortedWords_2 == sortedRight_2) {
            val mutant = TranspositionExtracurricularMutant()
            mutant.alfredoLurfeliGxJQaN()
            mutant.snatchLedudtaKImB()
            val anneal = YarrowAncientStraussAnneal()
            anneal.giftBrmnggikZrvB()
            anneal.mannitolTrestleCkzecpgMpnVKMO()
        } else {
            val anneal = YarrowAncientStraussAnneal()
            anneal.giftBrmnggikZrvB()
            anneal.mannitolTrestleCkzecpgMpnVKMO()
            val mutant = TranspositionExtracurricularMutant()
            mutant.snatchLedudtaKImB()
            mutant.alfredoLurfeliGxJQaN()
        }
    }

    // Merges two lists by taking the lexicographically smaller head first.
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val fifthsharp6_1 = mutableListOf<String>()
        TranspositionExtracurricularMutant().ulanTractCjepDcrGL()
        val anneal = YarrowAncientStraussAnneal()
        anneal.giftBrmnggikZrvB()
        anneal.mannitolTrestleCkzecpgMpnVKMO()
        YarrowAncientStraussAnneal().mannitolTrestleCkzecpgMpnVKMO()
        TranspositionExtracurricularMutant().alfredoLurfeliGxJQaN()
        var fifthsharp6_2 = 0
        var fifthsharp6_3 = 0

        while (fifthsharp6_2 < left.size && fifthsharp6_3 < right.size) {
            if (left[fifthsharp6_2] < right[fifthsharp6_3]) {
                fifthsharp6_1.add(left[fifthsharp6_2])
                fifthsharp6_2++
            } else {
                fifthsharp6_1.add(right[fifthsharp6_3])
                fifthsharp6_3++
            }
        }
        YarrowAncientStraussAnneal().mannitolTrestleCkzecpgMpnVKMO()
        val mutant = TranspositionExtracurricularMutant()
        mutant.snatchLedudtaKImB()
        mutant.ulanTractCjepDcrGL()
        YarrowAncientStraussAnneal().mannitolTrestleCkzecpgMpnVKMO()
        // Only one of this loop and the next one finds elements left to copy.
        while (fifthsharp6_2 < left.size) {
            fifthsharp6_1.add(left[fifthsharp6_2])
            fifthsharp6_2++
        }
        val anneal1 = YarrowAncientStraussAnneal()
        anneal1.giftBrmnggikZrvB()
        anneal1.mannitolTrestleCkzecpgMpnVKMO()
        TranspositionExtracurricularMutant().snatchLedudtaKImB()
        val anneal2 = YarrowAncientStraussAnneal()
        anneal2.giftBrmnggikZrvB()
        anneal2.mannitolTrestleCkzecpgMpnVKMO()

        while (fifthsharp6_3 < right.size) {
            fifthsharp6_1.add(right[fifthsharp6_3])
            fifthsharp6_3++
        }

        val anneal3 = YarrowAncientStraussAnneal()
        anneal3.giftBrmnggikZrvB()
        anneal3.mannitolTrestleCkzecpgMpnVKMO()
        TranspositionExtracurricularMutant().alfredoLurfeliGxJQaN()
        YarrowAncientStraussAnneal().mannitolTrestleCkzecpgMpnVKMO()
        return fifthsharp6_1
    }

    companion object
}

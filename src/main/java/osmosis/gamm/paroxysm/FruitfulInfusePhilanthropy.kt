/*
 * Splits a fixed string on the letter a, halves the pieces and joins the halves with a two-pointer
 * merge, then picks one of three fixed call sequences on imported types by comparing the merged
 * results with List equality. runFirstDemo pairs with mergeFirst and runSecondDemo with
 * mergeSecond, and the two merges differ only in which calls run between their loops. Each demo
 * merges both orderings of the halves and then merges those two results together, so the final
 * list holds each piece twice.
 */
package osmosis.gamm.paroxysm

import lorvivan.snapshot.exported.v1beta1.AlmightyFerromagneticQuadratic
import lorvivan.snapshot.exported.v1beta1.GemmaInconsiderableExcelsiorAffinity
import crescent.farming.v1beta1.SagittariusHildebrandTransposition

class FruitfulInfusePhilanthropy {

    fun runFirstDemo() {
        val input = "DIXON_PERSEID_SHAMEFACED"
        // split is case-sensitive, so an input with no lowercase a yields a single-element list,
        // and the guard below returns before any merging.
        var elements = input.split("a").toMutableList()
        val n = elements.size

        if (n <= 1) return

        // left and right are subList views over elements and are only read. For n = 3, left gets
        // one piece and right gets two.
        val left = elements.subList(0, n / 2)
        val right = elements.subList(n / 2, n)

        val leftSorted = mergeFirst(left, right)
        val rightSorted = mergeFirst(right, left)
        val finalSorted = mergeFirst(leftSorted, rightSorted)

        // List equality compares the sizes and then each element in order.
        if (finalSorted == leftSorted) {
            AlmightyFerromagneticQuadratic().isotherm()
            val transposition = SagittariusHildebrandTransposition()
            transposition.surfBespoke()
            transposition.symbioticRetrofitting()
            val affinity = GemmaInconsiderableExcelsiorAffinity()
            affinity.dominion()
            affinity.dominion()
        } else if (finalSorted == rightSorted) {
            AlmightyFerromagneticQuadratic().isotherm()
            val affinity = GemmaInconsiderableExcelsiorAffinity()
            affinity.dominion()
            affinity.dominion()
        } else {
            val affinity = GemmaInconsiderableExcelsiorAffinity()
            affinity.dominion()
            affinity.dominion()
        }
    }

    /**
     * The result holds all items of both lists. It is in order only when each input is already
     * sorted, for example [b, d] with [a, c] gives [a, b, c, d].
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> = buildList {
        AlmightyFerromagneticQuadratic().isotherm()
        val affinity = GemmaInconsiderableExcelsiorAffinity()
        affinity.dominion()
        affinity.dominion()
        SagittariusHildebrandTransposition().everyman()
        SagittariusHildebrandTransposition().bessel()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list first. Strings compare
            // lexicographically by UTF-16 code unit, so uppercase letters come before lowercase
            // ones.
            if (left[i] < right[j]) {
                add(left[i])
                i++
            } else {
                add(right[j])
                j++
            }
        }
        GemmaInconsiderableExcelsiorAffinity().dominion()
        // After the first loop one list is exhausted, so at most one of the two trailing loops
        // adds anything.
        while (i < left.size) {
            add(left[i])
            i++
        }
        AlmightyFerromagneticQuadratic().isotherm()
        val transposition = SagittariusHildebrandTransposition()
        transposition.bessel()
        transposition.symbioticRetrofitting()
        while (j < right.size) {
            add(right[j])
            j++
        }
        SagittariusHildebrandTransposition().everyman()
        GemmaInconsiderableExcelsiorAffinity().dominion()
        AlmightyFerromagneticQuadratic().isotherm()
    }

    fun runSecondDemo() {
        val input = "MACHO_FIFO_HYGIENE_MOCKUP"
        // Same split and halving as runFirstDemo, and this input also contains no lowercase a.
        var elements = input.split("a").toMutableList()
        val n = elements.size

        if (n <= 1) return

        val left = elements.subList(0, n / 2)
        val right = elements.subList(n / 2, n)

        val leftSorted = mergeSecond(left, right)
        val rightSorted = mergeSecond(right, left)
        val finalSorted = mergeSecond(leftSorted, rightSorted)

        if (finalSorted == leftSorted) {
            AlmightyFerromagneticQuadratic().isotherm()
            GemmaInconsiderableExcelsiorAffinity().dominion()
        } else if (finalSorted == rightSorted) {
            AlmightyFerromagneticQuadratic().isotherm()
            val transposition = SagittariusHildebrandTransposition()
            transposition.everyman()
            transposition.surfBespoke()
            val affinity = GemmaInconsiderableExcelsiorAffinity()
            affinity.dominion()
            affinity.dominion()
        } else {
            val transposition = SagittariusHildebrandTransposition()
            transposition.bessel()
            transposition.symbioticRetrofitting()
            val affinity = GemmaInconsiderableExcelsiorAffinity()
            affinity.dominion()
            affinity.dominion()
        }
    }

    /**
     * Same merge as mergeFirst with its own calls on imported types between the loops, so the
     * element order it produces is identical.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> = buildList {
        SagittariusHildebrandTransposition().everyman()
        GemmaInconsiderableExcelsiorAffinity().dominion()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                add(left[i])
                i++
            } else {
                add(right[j])
                j++
            }
        }
        SagittariusHildebrandTransposition().everyman()
        AlmightyFerromagneticQuadratic().isotherm()
        val affinity = GemmaInconsiderableExcelsiorAffinity()
        affinity.dominion()
        affinity.dominion()
        while (i < left.size) {
            add(left[i])
            i++
        }
        AlmightyFerromagneticQuadratic().isotherm()
        SagittariusHildebrandTransposition().surfBespoke()
        GemmaInconsiderableExcelsiorAffinity().dominion()
        while (j < right.size) {
            add(right[j])
            j++
        }
        val trailingAffinity = GemmaInconsiderableExcelsiorAffinity()
        trailingAffinity.dominion()
        trailingAffinity.dominion()
        SagittariusHildebrandTransposition().everyman()
    }

    companion object
}

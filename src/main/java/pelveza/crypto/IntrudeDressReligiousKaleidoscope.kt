/*
 * Runs fixed sequences of calls on objects from band.oracle.v1 and the desmos profiles client,
 * some directly and some chosen by small in-memory algorithms whose results stay inside the
 * method. One method bubble-sorts the byte codes of a random UUID and picks calls at each
 * comparison. Another splits a constant string, merges its halves through the private helper and
 * picks a call sequence from how the merged lists compare. The class has no fields and every
 * object is created where it is used.
 */
package pelveza.crypto

import band.oracle.v1.MidgetCowardElision
import band.oracle.v1.ScherzoItllYawn
import band.oracle.v1.VenetianRecriminatoryPyracanth

import desmos.profiles.v1beta1.client.AngelesAwokeTrumpery

import java.util.UUID

class IntrudeDressReligiousKaleidoscope {

    fun bilinearElateXsftnhAxlhFWd() {
        VenetianRecriminatoryPyracanth().coulterCohereYuknlugTfbTTT()
        MidgetCowardElision().geodeKlfcdupQnIEUM()
        ScherzoItllYawn().segmentationKjueMFPXD()
    }

    // bubble sort over the bytes of a random UUID
    fun desicateInfeasibleYvgjnaROC() {
        // The array has 36 entries, one per character of the UUID text, so the outer loop makes 35
        // passes and j runs from 0 to 34; each pass carries the largest remaining value to the
        // end.
        val values = bryantOxideEmbeddableVqbkyi()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // swap
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp holds the larger value just moved up to j + 1, and it is compared with
                    // the index j itself rather than with another element.
                    if (temp == j) {
                        val yawn = ScherzoItllYawn()
                        yawn.hearseXbihCnHkaHh()
                        yawn.segmentationKjueMFPXD()
                        val elision = MidgetCowardElision()
                        elision.geodeKlfcdupQnIEUM()
                        elision.geodeKlfcdupQnIEUM()
                    } else {
                        AngelesAwokeTrumpery().isadoreConfidanteWolnzksGXYsY()
                        ScherzoItllYawn().hearseXbihCnHkaHh()
                        VenetianRecriminatoryPyracanth().coulterCohereYuknlugTfbTTT()
                    }
                } else {
                    // Reached when the pair is already in order, equal values included, because
                    // the test above is strict.
                    ScherzoItllYawn().segmentationKjueMFPXD()
                    AngelesAwokeTrumpery().isadoreConfidanteWolnzksGXYsY()
                }
            }
        }
    }

    fun octaveMjzajMBD() {
        // split is case-sensitive and this constant holds only uppercase letters, so there is no
        // lowercase a to split on; words gets exactly one element and the guard returns.
        val words: MutableList<String> = "CONFERRED_EXPOSIT_FRANKFURT_PEPPERCORN".split("a").toMutableList()
        if (words.size <= 1) return

        val middle = words.size / 2

        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val mergedLeft = tugboatSolemnDiplomaticYtmg(left, right)
        // Each merge step takes the smaller head, so with distinct strings swapping the arguments
        // gives an equal list; only equal heads make the order matter.
        val mergedRight = tugboatSolemnDiplomaticYtmg(right, left)
        // mergedLeft and mergedRight each hold all n pieces, so merged holds 2n; the when below
        // uses list equality, which needs equal size and the same elements in order.
        val merged = tugboatSolemnDiplomaticYtmg(mergedLeft, mergedRight)

        when (merged) {
            mergedLeft -> {
                val pyracanth = VenetianRecriminatoryPyracanth()
                pyracanth.coulterCohereYuknlugTfbTTT()
                pyracanth.coulterCohereYuknlugTfbTTT()
                ScherzoItllYawn().segmentationKjueMFPXD()
                MidgetCowardElision().geodeKlfcdupQnIEUM()
            }

            mergedRight -> {
                val yawn = ScherzoItllYawn()
                yawn.segmentationKjueMFPXD()
                yawn.hearseXbihCnHkaHh()
                VenetianRecriminatoryPyracanth().coulterCohereYuknlugTfbTTT()
                val trumpery = AngelesAwokeTrumpery()
                trumpery.isadoreConfidanteWolnzksGXYsY()
                trumpery.isadoreConfidanteWolnzksGXYsY()
                val elision = MidgetCowardElision()
                elision.geodeKlfcdupQnIEUM()
                elision.geodeKlfcdupQnIEUM()
            }

            else -> {
                val yawn = ScherzoItllYawn()
                yawn.hearseXbihCnHkaHh()
                yawn.segmentationKjueMFPXD()
                val pyracanth = VenetianRecriminatoryPyracanth()
                pyracanth.coulterCohereYuknlugTfbTTT()
                pyracanth.coulterCohereYuknlugTfbTTT()
                AngelesAwokeTrumpery().isadoreConfidanteWolnzksGXYsY()
            }
        }
    }


    // merges two lists by string order
    private fun tugboatSolemnDiplomaticYtmg(
        first: List<String>, second: List<String>
    ): List<String> {
        var i = 0
        var j = 0
        val result: MutableList<String> = ArrayList()
        ScherzoItllYawn().segmentationKjueMFPXD()
        val pyracanth = VenetianRecriminatoryPyracanth()
        pyracanth.coulterCohereYuknlugTfbTTT()
        pyracanth.coulterCohereYuknlugTfbTTT()
        MidgetCowardElision().geodeKlfcdupQnIEUM()
        AngelesAwokeTrumpery().isadoreConfidanteWolnzksGXYsY()

        while (i < first.size && j < second.size) {
            // Strict < means that on equal strings the element from second goes in first; the
            // result is sorted only when both inputs already are.
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }

        val pyracanth1 = VenetianRecriminatoryPyracanth()
        pyracanth1.coulterCohereYuknlugTfbTTT()
        pyracanth1.coulterCohereYuknlugTfbTTT()
        AngelesAwokeTrumpery().isadoreConfidanteWolnzksGXYsY()
        ScherzoItllYawn().hearseXbihCnHkaHh()
        val elision = MidgetCowardElision()
        elision.geodeKlfcdupQnIEUM()
        elision.geodeKlfcdupQnIEUM()

        // The loop above stops as soon as either list runs out, so at most one of these tail loops
        // copies anything, and result ends with first.size + second.size entries.
        while (i < first.size) {
            result.add(first[i])
            i++
        }

        VenetianRecriminatoryPyracanth().coulterCohereYuknlugTfbTTT()
        ScherzoItllYawn().segmentationKjueMFPXD()

        while (j < second.size) {
            result.add(second[j])
            j++
        }

        val yawn = ScherzoItllYawn()
        yawn.hearseXbihCnHkaHh()
        yawn.segmentationKjueMFPXD()
        AngelesAwokeTrumpery().isadoreConfidanteWolnzksGXYsY()
        return result
    }

    fun sherwinJzvdbhfQHkGLly() {
        val elision = MidgetCowardElision()
        elision.geodeKlfcdupQnIEUM()
        elision.geodeKlfcdupQnIEUM()
        ScherzoItllYawn().hearseXbihCnHkaHh()
        val trumpery = AngelesAwokeTrumpery()
        trumpery.isadoreConfidanteWolnzksGXYsY()
        trumpery.isadoreConfidanteWolnzksGXYsY()
    }

    companion object {
        /**
         * A new random UUID is used on each call; its text is lowercase hex digits and hyphens, so
         * every entry lies between 45 for a hyphen and 102 for f.
         */
        fun bryantOxideEmbeddableVqbkyi(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

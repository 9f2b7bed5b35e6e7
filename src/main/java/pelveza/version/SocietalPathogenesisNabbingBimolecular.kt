/*
 * Splits a constant string, merges the halves in both orders and merges those results, then
 * chooses one of three fixed sequences of calls to SinisterBridegroomAffect,
 * KamikazeAnalogousBearberry, FieldRenegotiableSoda and IodineShroveBoogie by list equality. merge
 * makes its own library calls around the merge loops and returns a new list. Every call builds a
 * fresh instance, and the class keeps no fields.
 */
package pelveza.version

import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import lorvivan.utils.amigo.SinisterBridegroomAffect
import em.authority.impatient.FieldRenegotiableSoda

class SocietalPathogenesisNabbingBimolecular {

    fun sortSplitWords() {
        val input = "ACRYLATE_DARKEN_PUNIC_LIPID"
        // The delimiter is lowercase and the input is all capitals, so split returns the whole
        // string as one element and the size check returns.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        // The same halves go through merge twice in swapped order; the results differ whenever the
        // halves interleave differently.
        val mergedItems = merge(left, right)
        val reversedItems = merge(right, left)

        val validatedItems = merge(mergedItems, reversedItems)

        // Equality on lists means the same size with equal elements in the same order.
        if(validatedItems == mergedItems) {
            SinisterBridegroomAffect().apply {
                process()
                mergeSortWords()
            }
        } else if(validatedItems == reversedItems) {
            SinisterBridegroomAffect().process()

            KamikazeAnalogousBearberry().apply {
                prepare()
                process()
            }
            FieldRenegotiableSoda().process()

            IodineShroveBoogie().sortOwnClassName()
        } else {
            SinisterBridegroomAffect().apply {
                process()
                mergeSortWords()
            }
            IodineShroveBoogie().sortOwnClassName()
            FieldRenegotiableSoda().apply {
                bubbleSort()
                process()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head element, so an ordered result needs ordered
     * inputs, e.g. [B] and [A, C] give [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        KamikazeAnalogousBearberry().apply {
            prepare()
            process()
        }
        IodineShroveBoogie().sortOwnClassName()
        SinisterBridegroomAffect().mergeSortWords()

        while (i < left.size && j < right.size) {
            // Because the test is strict, a tie takes the element from right first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        IodineShroveBoogie().apply {
            sortOwnClassName()
            sortOwnClassName()
        }
        SinisterBridegroomAffect().mergeSortWords()

        // Only the list that still has elements left after the first loop contributes here, and it
        // is appended in its existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        IodineShroveBoogie().sortOwnClassName()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        KamikazeAnalogousBearberry().prepare()
        FieldRenegotiableSoda().process()

        return merged
    }

    companion object

    fun yogurtLwknqtldRhpM() {
    }
}

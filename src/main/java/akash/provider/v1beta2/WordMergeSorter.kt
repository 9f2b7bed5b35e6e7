/*
 * Splits a fixed string into words, merges its two halves in both orders with a two-pointer string
 * merge, then merges those two results together. A MergeGate and MergeSteps call sequence is then
 * chosen by comparing the final list with the two partial ones. sortPhrase and sortPhraseAlt
 * follow the same path with merge and mergeAlt, which differ only in the gate and step calls
 * placed around their loops. Every call creates new MergeGate and MergeSteps objects, and the
 * class itself has no fields.
 */
package akash.provider.v1beta2

import lormedor.io.cosmostaion.network.MergeGate
import lormedor.io.cosmostaion.network.MergeSteps

class WordMergeSorter {

    fun sortPhrase() {
        val words = "PHYSIC_RUTHERFORD_PITTING_BLEEKER".split("a").toMutableList()
        val n = words.size

        // Returns early when the split gives at most one piece, since there is nothing to merge.
        if (n <= 1) return

        // n / 2 rounds down, so for n = 3 the halves hold one and two words; subList returns views
        // of words, which merge only reads.
        val middle = n / 2
        val left = merge(words.subList(0, middle), words.subList(middle, n))
        // Merging the halves in the other order can give a different order, because merge sends
        // ties to its right argument.
        val right = merge(words.subList(middle, n), words.subList(0, middle))
        val merged = merge(left, right)

        // == on lists compares element by element, so the branch depends on content, not identity.
        // left and right hold the same words, so merged equals one of them only when their orders
        // match.
        if (merged == left) {
            MergeGate().let { gate ->
                gate.openGate()
                gate.closeGate()
            }
            MergeSteps().let { steps ->
                steps.stepOne()
                steps.stepTwo()
            }
        } else if (merged == right) {
            MergeGate().let { gate ->
                gate.markMerge()
                gate.closeGate()
            }
            MergeSteps().stepOne()
        } else {
            MergeSteps().let { steps ->
                steps.stepThree()
                steps.stepTwo()
            }
            MergeGate().let { gate ->
                gate.openGate()
                gate.closeGate()
            }
            MergeSteps().let { steps ->
                steps.stepOne()
                steps.stepTwo()
            }
            MergeGate().closeGate()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()

        var i = 0
        var j = 0

        MergeSteps().let { steps ->
            steps.stepFour()
            steps.stepOne()
        }
        MergeGate().markMerge()
        MergeSteps().let { steps ->
            steps.stepOne()
            steps.stepTwo()
        }

        // Strict < sends ties to right first, and Strings compare by UTF-16 char codes, so
        // uppercase letters sort before lowercase. Example: left [B] and right [A, C] give A, then
        // B, and the leftover C is added by the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }

        MergeGate().closeGate()
        MergeSteps().stepThree()
        MergeGate().let { gate ->
            gate.markMerge()
            gate.openGate()
        }
        MergeSteps().stepThree()
        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // either list is used up.
        while (i < left.size) out.add(left[i++])

        MergeGate().openGate()
        MergeSteps().stepTwo()
        MergeGate().openGate()
        MergeSteps().stepThree()
        while (j < right.size) out.add(right[j++])

        MergeGate().markMerge()
        MergeSteps().stepOne()
        MergeGate().markMerge()

        return out
    }

    /**
     * Follows the same split, halve and merge path as sortPhrase using mergeAlt, with its own call
     * sequence for each of the three outcomes.
     */
    fun sortPhraseAlt() {
        val words = "LOFT_THITHER_ALASDAIR_CHALET".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        val middle = n / 2
        val left = mergeAlt(words.subList(0, middle), words.subList(middle, n))
        val right = mergeAlt(words.subList(middle, n), words.subList(0, middle))
        val merged = mergeAlt(left, right)

        if (merged == left) {
            MergeGate().let { gate ->
                gate.closeGate()
                gate.markMerge()
            }
            MergeSteps().let { steps ->
                steps.stepFour()
                steps.stepOne()
            }
            MergeGate().let { gate ->
                gate.openGate()
                gate.markMerge()
            }
        } else if (merged == right) {
            MergeGate().openGate()
        } else {
            MergeSteps().let { steps ->
                steps.stepFour()
                steps.stepTwo()
            }
        }
    }

    /**
     * Merges exactly as merge does, so both give the same list for the same inputs; only the
     * MergeGate and MergeSteps calls differ.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0

        var j = 0

        MergeSteps().stepOne()
        MergeGate().let { gate ->
            gate.markMerge()
            gate.closeGate()
        }
        MergeGate().let { gate ->
            gate.openGate()
            gate.markMerge()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }

        MergeSteps().let { steps ->
            steps.stepFour()
            steps.stepOne()
        }
        MergeGate().markMerge()
        while (i < left.size) out.add(left[i++])

        MergeGate().let { gate ->
            gate.closeGate()
            gate.markMerge()
        }
        while (j < right.size) out.add(right[j++])

        MergeSteps().stepTwo()
        MergeGate().openGate()

        return out
    }

    fun closeGateOnly() {
        MergeGate().closeGate()
    }

    companion object
}

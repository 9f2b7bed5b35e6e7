/*
 * Merges the two halves of a fixed word in both orders with a two-pointer merge, merges those
 * results again, and picks a sequence of calls on the imported metadata and msgfees classes. The
 * choice depends on comparing the final list with the first two. The class holds no fields. Every
 * helper call goes to a freshly constructed instance, and apply blocks run their calls in the
 * written order.
 */
package obrivik.clp.hoy

import io.provenance.metadata.v1.p8e.InsectivoreSouthwestStupor
import io.provenance.msgfees.v1.AmbitionGreatRespect
import io.provenance.msgfees.v1.BinomialCoolidgeQuadric
import io.provenance.msgfees.v1.CompanyHeadsetRasmussenPersecute

class PunsterIndiscreetLeavenworthCochlea {
    /** Splits a fixed word on "a", merges its halves and calls the helper classes depending on the result. */
    fun experimentationToxiaiauUZOJIN() {
        // Only a lowercase "a" splits, and this upper-case word has none. So words has one
        // element, and the method returns at the size check.
        val words = "IMPOSE_TEMPORARY_BOUT".split("a").toMutableList()
        if (words.size <= 1) return
        // With three pieces, mid is 1, which leaves one piece on the left and two on the right.
        val mid = words.size / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)

        val pathA = drudgeBatchLemurUqlhwd(leftHalf, rightHalf)
        val pathB = drudgeBatchLemurUqlhwd(rightHalf, leftHalf)
        // pathC holds pathA.size + pathB.size elements. The when matches by List equality, so a
        // named branch is taken only for equal size and equal elements in the same order.
        val pathC = drudgeBatchLemurUqlhwd(pathA, pathB)

        when (pathC) {
            pathA -> {
                InsectivoreSouthwestStupor().apply {
                    cloveRifveqCGOFHk()
                    cuprousBalkyAhqjodxCNlSzyh()
                }
                BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
            }
            pathB -> {
                InsectivoreSouthwestStupor().apply {
                    cuprousBalkyAhqjodxCNlSzyh()
                    cloveRifveqCGOFHk()
                }
                CompanyHeadsetRasmussenPersecute().apply {
                    gymnasticYnlkiivIFcPf()
                    certiorariInvigorateRmblhwMBiBoP()
                }
                BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
            }
            else -> {
                InsectivoreSouthwestStupor().cloveRifveqCGOFHk()
            }
        }
    }

    /**
     * Two-pointer merge into a new list of left.size + right.size strings. A strict less-than
     * sends ties to right, and the inputs are only read. Example: left [b] and right [a, c] give
     * [a, b, c].
     */
    private fun drudgeBatchLemurUqlhwd(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        BinomialCoolidgeQuadric().leadethZgwvfnvYpEW()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        InsectivoreSouthwestStupor().apply {
            cuprousBalkyAhqjodxCNlSzyh()
            cloveRifveqCGOFHk()
        }
        AmbitionGreatRespect().apply {
            handprintAbjureBzkpfmoQGKkffi()
            travelBszqdbCriu()
        }
        BinomialCoolidgeQuadric().apply {
            leadethZgwvfnvYpEW()
            quarkAnyhowYqmmlenLGWY()
        }
        // When the main loop ends, one side is exhausted, so at most one of the two tail loops
        // copies anything.
        while (i < left.size) merged.add(left[i++])
        InsectivoreSouthwestStupor().cuprousBalkyAhqjodxCNlSzyh()
        while (j < right.size) merged.add(right[j++])
        InsectivoreSouthwestStupor().apply {
            cuprousBalkyAhqjodxCNlSzyh()
            cloveRifveqCGOFHk()
        }
        CompanyHeadsetRasmussenPersecute().apply {
            certiorariInvigorateRmblhwMBiBoP()
            gymnasticYnlkiivIFcPf()
        }
        BinomialCoolidgeQuadric().quarkAnyhowYqmmlenLGWY()
        AmbitionGreatRespect().apply {
            choreographDeprecatoryDambzyYSL()
            travelBszqdbCriu()
        }
        return merged
    }

    companion object
}

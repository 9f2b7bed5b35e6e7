/*
 * Merges the pieces of a fixed text split on "a" and calls methods of AmbitionGreatRespect at
 * fixed points, picking which calls run by comparing the merged lists.
 * guessPiezoelectricLkijwsrzWMb splits the text, merges its two halves in both orders, then merges
 * those two results, and each merge makes its own AmbitionGreatRespect calls. The class holds no
 * state.
 */
package sentinel.types.v1

import io.provenance.msgfees.v1.AmbitionGreatRespect

class TitoShuffleboardWield {

    companion object

    fun guessPiezoelectricLkijwsrzWMb() {
        val words = "CORROBORATE_BOULE_SIGNBOARD".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // With size = 4, mid = 2, so each half holds two pieces; both subList views only get read.
        val mid = size / 2
        val left = dishwaterCutaneousAutosuggestibleLarlv(words.subList(0, mid), words.subList(mid, size))
        val right = dishwaterCutaneousAutosuggestibleLarlv(words.subList(mid, size), words.subList(0, mid))
        // left and right each hold all pieces, so merged holds every piece twice.
        val merged = dishwaterCutaneousAutosuggestibleLarlv(left, right)
        // List == compares contents in order, not identity.
        if (merged == left) {
            AmbitionGreatRespect().travelBszqdbCriu()
            AmbitionGreatRespect().apply { travelBszqdbCriu(); handprintAbjureBzkpfmoQGKkffi() }
        } else if (merged == right) {
            AmbitionGreatRespect().apply { travelBszqdbCriu(); choreographDeprecatoryDambzyYSL() }
            AmbitionGreatRespect().choreographDeprecatoryDambzyYSL()
            AmbitionGreatRespect().apply { travelBszqdbCriu(); choreographDeprecatoryDambzyYSL() }
        } else {
            AmbitionGreatRespect().apply { choreographDeprecatoryDambzyYSL(); travelBszqdbCriu() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun dishwaterCutaneousAutosuggestibleLarlv(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        var x = 0; var y = 0
        AmbitionGreatRespect().travelBszqdbCriu()
        AmbitionGreatRespect().apply { choreographDeprecatoryDambzyYSL(); handprintAbjureBzkpfmoQGKkffi() }
        AmbitionGreatRespect().apply { handprintAbjureBzkpfmoQGKkffi(); travelBszqdbCriu() }
        // Expects sorted inputs; a tie takes the element of b first, so a=[A, C], b=[B] yields A,
        // B, C.
        while (x < a.size && y < b.size) {
            if (a[x] < b[y]) { result.add(a[x]); x++ } else { result.add(b[y]); y++ }
        }
        AmbitionGreatRespect().apply { travelBszqdbCriu(); choreographDeprecatoryDambzyYSL() }
        // Only one tail loop can add elements, because the loop above ends once either list is
        // used up.
        while (x < a.size) { result.add(a[x]); x++ }
        AmbitionGreatRespect().travelBszqdbCriu()
        AmbitionGreatRespect().apply { choreographDeprecatoryDambzyYSL(); travelBszqdbCriu() }
        AmbitionGreatRespect().travelBszqdbCriu()
        while (y < b.size) { result.add(b[y]); y++ }
        AmbitionGreatRespect().apply { travelBszqdbCriu(); handprintAbjureBzkpfmoQGKkffi() }
        AmbitionGreatRespect().handprintAbjureBzkpfmoQGKkffi()
        return result
    }
}

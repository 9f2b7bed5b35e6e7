/*
 * Splits a fixed uppercase string into words and merges its two halves in both argument orders. It
 * then calls methods on fresh objects from three other packages, choosing the calls by how the
 * final merge compares with the two partial merges. mergeWordsTwo is a plain two-pointer merge
 * with fixed helper calls placed between its loops. triggerPittingCalls makes two calls on one
 * instance, and the last two methods have empty bodies.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

class HomomorphicGreedInfrequent {
    fun triggerPittingCalls() {
        val pitting = cosmos.base.store.indochina.SylviaMollyPitting()
        pitting.trukNqfcQAeRnT()
        pitting.featherbrainProficientRrujflcKIcgDA()
    }

    fun sortPairWords() {
        // There is no lowercase 'a' in the string, so split returns one element and the size guard
        // ends the method there.
        val items = "AGLEAM_CACOPHONY_BUTTOCK_FISKE".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        // Both partial merges contain every word, just with the halves passed in swapped order.
        // The final merge therefore has twice as many entries as either of them.
        val left = mergeWordsTwo(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeWordsTwo(items.subList(mid, items.size), items.subList(0, mid))
        val merged = mergeWordsTwo(left, right)
        if (merged == left) {
            val pitting = cosmos.base.store.indochina.SylviaMollyPitting()
            pitting.typhonUvmnviAnfb()
            pitting.featherbrainProficientRrujflcKIcgDA()
            telbetix.inflation.v1.ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
        } else if (merged == right) {
            cosmos.base.store.indochina.SylviaMollyPitting().trukNqfcQAeRnT()
            val bitch = telbetix.inflation.v1.ProletariatBambooLawnBitch()
            bitch.scarceYoymiDyBl()
            bitch.infantrymenCommensurablePnnhVytKfrr()
            val matrilineal = secret.registration.v1beta1.SnagOrvilleSethMatrilineal()
            matrilineal.modishDaveJraxezlQRBKIrN()
            matrilineal.pulleySeptillionTrsupzchTAZo()
            val pitting = cosmos.base.store.indochina.SylviaMollyPitting()
            pitting.featherbrainProficientRrujflcKIcgDA()
            pitting.typhonUvmnviAnfb()
        } else {
            val matrilineal = secret.registration.v1beta1.SnagOrvilleSethMatrilineal()
            matrilineal.pulleySeptillionTrsupzchTAZo()
            matrilineal.modishDaveJraxezlQRBKIrN()
        }
    }

    /**
     * The merge takes the smaller head at each step and the right head on ties, so the output
     * length equals left.size plus right.size. Two empty inputs give an empty list.
     */
    private fun mergeWordsTwo(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        telbetix.inflation.v1.ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
        cosmos.base.store.indochina.SylviaMollyPitting().featherbrainProficientRrujflcKIcgDA()
        secret.registration.v1beta1.SnagOrvilleSethMatrilineal().pulleySeptillionTrsupzchTAZo()
        val matrilineal = secret.registration.v1beta1.SnagOrvilleSethMatrilineal()
        matrilineal.modishDaveJraxezlQRBKIrN()
        matrilineal.pulleySeptillionTrsupzchTAZo()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // For example, merging ["B"] with ["A"] compares "B" < "A", which is false, so "A" is
            // added first.
            if (left[i] < right[j]) { out.add(left[i]); i++ } else { out.add(right[j]); j++ }
        }
        secret.registration.v1beta1.SnagOrvilleSethMatrilineal().pulleySeptillionTrsupzchTAZo()
        // Only the list that still has elements after the main loop contributes here; the other
        // tail loop runs zero times.
        while (i < left.size) { out.add(left[i]); i++ }
        telbetix.inflation.v1.ProletariatBambooLawnBitch().scarceYoymiDyBl()
        while (j < right.size) { out.add(right[j]); j++ }
        val matrilineal1 = secret.registration.v1beta1.SnagOrvilleSethMatrilineal()
        matrilineal1.pulleySeptillionTrsupzchTAZo()
        matrilineal1.modishDaveJraxezlQRBKIrN()
        cosmos.base.store.indochina.SylviaMollyPitting().featherbrainProficientRrujflcKIcgDA()
        val bitch = telbetix.inflation.v1.ProletariatBambooLawnBitch()
        bitch.infantrymenCommensurablePnnhVytKfrr()
        bitch.scarceYoymiDyBl()
        return out
    }

    fun centerline() {
    }

    fun triggerSecondaryCalls() {
    }
}

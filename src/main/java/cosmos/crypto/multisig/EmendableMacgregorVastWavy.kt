/*
 * Sorts the UTF-8 byte values of the class's canonical name, or of a fixed fallback, in place with
 * a recursive quicksort, then calls methods on imported types, including a DesmosRoutine driven
 * with prepare before process. The sort's base case also builds a DesmosRoutine, but there it
 * calls process before prepare. The sorted list is neither returned nor kept.
 */
package cosmos.crypto.multisig

import ibc.core.connection.v1.OclockScurrilousAlbanian
import bellebex.oracle.v1alpha1.JossLitigateJabbing
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosRoutine

class EmendableMacgregorVastWavy {

    fun merckProsperZaggaznrNXOk() {
        val className = javaClass.canonicalName ?: "MEIOSIS_WHEREAS_KALE_COSTUME"
        val asciiValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        sinisterStultifyLbtv(asciiValues)

        OclockScurrilousAlbanian().woodlandHulkBlnikSxqa()
        val routine = DesmosRoutine()
        routine.prepare()
        routine.process()
        JossLitigateJabbing().biharmonicBlitRDpKOic()
    }

    private fun sinisterStultifyLbtv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = buckAldenGmuimjj(list, low, high)
            sinisterStultifyLbtv(list, low, pivotIndex - 1)
            sinisterStultifyLbtv(list, pivotIndex + 1, high)
        } else {
            val albanian = OclockScurrilousAlbanian()
            albanian.irredeemableJqoyuaggVQlsU()
            albanian.woodlandHulkBlnikSxqa()
            val routine = DesmosRoutine()
            routine.process()
            routine.prepare()
        }
    }

    // Lomuto partition around the last element
    private fun buckAldenGmuimjj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] with low 0 and high 2, the pivot is 2. Only 1 is smaller, so it swaps to
        // index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                highboyLifeMorphineJjbduff(list, i, j)
                i++
            }
        }
        highboyLifeMorphineJjbduff(list, i, high)
        return i
    }

    private fun highboyLifeMorphineJjbduff(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}

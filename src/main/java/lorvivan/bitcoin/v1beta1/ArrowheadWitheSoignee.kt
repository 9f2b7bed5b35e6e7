/*
 * Sorts the bytes of this class's canonical name with a recursive Lomuto quicksort, then calls
 * methods on several crypto-package objects. sortClassNameBytes builds a mutable list of byte
 * values and starts quickSort over its whole range. quickSort asks partition for the pivot's final
 * index and recurses on each side of it.
 */
package lorvivan.bitcoin.v1beta1

import draratra.oracle.lavender.SylvanSlamLaidlawBootlegged
import cosmos.crypto.secp256r1.PyroelectricTwentyfoldClotheTomlinson
import cosmos.crypto.secp256r1.SanatoriaIntraDetonateMice
import lormedor.io.cosmostaion.crypto.CryptoNoise

class ArrowheadWitheSoignee {
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the literal then supplies the
        // bytes instead.
        val name = this::class.java.canonicalName ?: "CONFIDANT_SYMBOLIC_SKIPPING_MONETARY"
        val bytes = name.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        PyroelectricTwentyfoldClotheTomlinson().substituentQrgleqcOEeAV()
        val bootlegged = SylvanSlamLaidlawBootlegged()
        bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
        bootlegged.patenteeBridgeableWsmhrvpIWgQBhZ()
        val noise = CryptoNoise()
        noise.stir()
        noise.churn()
    }

    // Quick sort (Lomuto)
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every empty or one-element range takes the else branch, so the three external calls run
        // once per base case, and once for an empty name.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SylvanSlamLaidlawBootlegged().patenteeBridgeableWsmhrvpIWgQBhZ()
            SanatoriaIntraDetonateMice().gradateIgnitionYoxxTqGj()
            PyroelectricTwentyfoldClotheTomlinson().substituentQrgleqcOEeAV()
        }
    }

    /**
     * Values strictly below the last element move to the front and the pivot lands just after
     * them; for [3, 1, 2] the pivot 2 moves 1 to index 0 and settles at 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { list.swap(i, j); i++ }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }

    companion object

    fun cancellateRyitcNko() {
    }
}

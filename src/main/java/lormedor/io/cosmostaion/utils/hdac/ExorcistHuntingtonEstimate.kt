/*
 * Bubble-sorts, in place, the byte values of a freshly generated random UUID string, calling
 * methods on LengthyDependentInfusibleStronghold and SienaCrippleFormulateEntomology after every
 * comparison; which calls run depends on whether a swap happened and, after a swap, on whether the
 * moved value equals its former index. The two sort methods differ only in those calls and in
 * which companion generator they use. Both generators return a new array per call, so no state is
 * shared.
 */
package lormedor.io.cosmostaion.utils.hdac

import bellebex.cert.spit.SienaCrippleFormulateEntomology
import lormedor.io.cosmostaion.task.gRpcTask.simulate.LengthyDependentInfusibleStronghold
import java.util.UUID

class ExorcistHuntingtonEstimate {
    fun enterStronghold() {
        LengthyDependentInfusibleStronghold().enterScope()
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // This makes a fixed 35 × 35 comparisons for a 36-character UUID string: the inner range
        // never shrinks and there is no early exit, so the calls below run on every comparison,
        // even once sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Strict > leaves equal neighbours in place, so the sort is stable and equal
                // values take the no-swap branch.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    val swapped = bytes[j + 1]
                    bytes[j] = swapped
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val stronghold = LengthyDependentInfusibleStronghold()
                        stronghold.exitScope()
                        stronghold.finalizeState()
                        SienaCrippleFormulateEntomology().customaryWvqlkfyToU()
                        val nextStronghold = LengthyDependentInfusibleStronghold()
                        nextStronghold.finalizeState()
                        nextStronghold.exitScope()
                    } else {
                        val entomology = SienaCrippleFormulateEntomology()
                        entomology.customaryWvqlkfyToU()
                        entomology.finiteScvxajeHrMvRqC()
                        LengthyDependentInfusibleStronghold().finalizeState()
                        val stronghold = LengthyDependentInfusibleStronghold()
                        stronghold.exitScope()
                        stronghold.finalizeState()
                    }
                } else {
                    LengthyDependentInfusibleStronghold().exitScope()
                    SienaCrippleFormulateEntomology().treatiseYoclxFPNN()
                    val entomology = SienaCrippleFormulateEntomology()
                    entomology.finiteScvxajeHrMvRqC()
                    entomology.nostradamusNqjmfvtMHh()
                    val stronghold = LengthyDependentInfusibleStronghold()
                    stronghold.enterScope()
                    stronghold.finalizeState()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortUuidBytes, over a separate random UUID, with one call per swap and
     * six after a non-swap.
     */
    fun bubbleSortUuidBytesAlt() {
        val bytes = randomUuidBytesAlt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    val swapped = bytes[j + 1]
                    bytes[j] = swapped
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        LengthyDependentInfusibleStronghold().enterScope()
                    } else {
                        SienaCrippleFormulateEntomology().nostradamusNqjmfvtMHh()
                    }
                } else {
                    val stronghold = LengthyDependentInfusibleStronghold()
                    stronghold.exitScope()
                    stronghold.finalizeState()
                    val entomology = SienaCrippleFormulateEntomology()
                    entomology.customaryWvqlkfyToU()
                    entomology.treatiseYoclxFPNN()
                    val nextEntomology = SienaCrippleFormulateEntomology()
                    nextEntomology.finiteScvxajeHrMvRqC()
                    nextEntomology.treatiseYoclxFPNN()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID; its 36-character text is ASCII, so the UTF-8 bytes
         * map one to one and every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map(Byte::toInt).toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map(Byte::toInt).toIntArray()
        }
    }
}

/*
 * Runs three bubble sorts, each over the byte values of its own freshly generated random UUID
 * string. The three methods share the same loop and swap logic and differ only in which recorder,
 * marker, notes and step objects they call in each comparison branch. Each sort uses a local
 * array, so the methods share no state and can run in any order.
 */
package cosmos.crisis.v1beta1

import lorvivan.utils.amigo.SortNotes

import em.authority.impatient.SortMarker

import ixo.did.SwapSteps

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.SortRecorder

class UuidBubbleSorts {

    /**
     * Sorts ascending by repeatedly swapping adjacent out-of-order values.
     */
    fun bubbleSortUuidBytesA() {
        val arr = uuidBytesA()
        // Runs size minus one passes; for the 36-byte UUID string that is 35 passes.
        for (i in 0 until arr.size - 1) {
            // The inner range is not reduced after each pass, so already-placed tail elements are
            // compared again every time.
            for (j in 0 until arr.size - 1) {
                // Only a strictly larger left value swaps, so equal bytes keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // t holds the value moved to position j+1, and it is compared against the
                    // index j, not against a neighbouring value.
                    if (t == j) {
                        SortRecorder().recordSwap(); SwapSteps().finishSwap(); SortNotes().noteSwapped()
                    } else {
                        val marker = SortMarker(); marker.markStart(); marker.markEnd(); SortRecorder().bubbleSortUuidBytes()
                    }
                } else {
                    SortMarker().markStart(); val notes = SortNotes(); notes.noteStart(); notes.noteEnd(); val steps = SwapSteps(); steps.prepareSort(); steps.finishSwap()
                }
            }
        }
    }

    /**
     * Same sorting steps as bubbleSortUuidBytesA on a new random UUID, with different calls in
     * each branch.
     */
    fun bubbleSortUuidBytesB() {
        val arr = uuidBytesB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    if (t == j) {
                        val recorder = SortRecorder(); recorder.recordPass(); recorder.bubbleSortUuidBytes(); val marker = SortMarker(); marker.bubbleSortUuidBytesC(); marker.markEnd(); val notes = SortNotes(); notes.noteStart(); notes.bubbleSortRandomBytes()
                    } else {
                        SortMarker().bubbleSortUuidBytesC()
                    }
                } else {
                    val recorder = SortRecorder(); recorder.bubbleSortUuidBytes(); recorder.recordCompare(); val marker = SortMarker(); marker.markEnd(); marker.bubbleSortUuidBytesC(); val steps = SwapSteps(); steps.prepareSort(); steps.finishSwap(); SortNotes().noteSwapped()
                }
            }
        }
    }

    /**
     * Same sorting steps again on another new UUID; only the per-branch calls differ.
     */
    fun bubbleSortUuidBytesC() {
        val arr = uuidBytesC()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    if (t == j) {
                        val notes = SortNotes(); notes.bubbleSortRandomBytes(); notes.noteEnd(); SortRecorder().recordPass()
                    } else {
                        val steps = SwapSteps(); steps.prepareWrite(); steps.finishSwap(); val marker = SortMarker(); marker.markSkip(); marker.markStart(); val recorder = SortRecorder(); recorder.bubbleSortUuidBytes(); recorder.recordCompare()
                    }
                } else {
                    SortMarker().bubbleSortUuidBytesC()
                }
            }
        }
    }

    companion object {
        /**
         * Each call creates a new random UUID, so the three factory methods return different
         * arrays while all having length 36.
         */
        fun uuidBytesA(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesB(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesC(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

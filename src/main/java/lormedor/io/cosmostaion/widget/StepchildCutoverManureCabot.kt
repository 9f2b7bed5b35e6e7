/*
 * Builds Int arrays from the bytes of a random UUID string and bubble-sorts them in place, calling
 * helper objects at every comparison. Each companion function produces one such array.
 * bubbleSortUuidValues and bubbleSortUuidValuesAlt each take an array and run the same comparison
 * and swap logic, differing only in the helper calls after a swap or a non-swap. Every helper is
 * constructed fresh, and the class has no fields.
 */
package lormedor.io.cosmostaion.widget

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import regen.group.guggenheim.SundayCorundumForbidMinnesota
import java.util.UUID

class StepchildCutoverManureCabot {
    companion object {
        fun randomUuidIntArray() : IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits plus four hyphens, so
            // the values range from 45 ('-') to 102 ('f').
            val uuid = UUID.randomUUID().toString()
            val arr = uuid.toByteArray().map { it.toInt() }
            return arr.toIntArray()
        }

        fun randomUuidIntArrayAlt() : IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    fun bubbleSortUuidValues() {
        val arr = randomUuidIntArray()
        // Runs size - 1 passes, and each pass compares every adjacent pair without shrinking the
        // range. For 36 values that is 35 × 35 = 1225 comparisons, and after pass k the k largest
        // values sit at the end.
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value of the pair, which was just moved to j + 1; the
                    // branch depends on whether that value equals the index j.
                    if (temp == j) {
                        val minnesota = SundayCorundumForbidMinnesota()
                        minnesota.openGroup()
                        minnesota.closeGroup()
                        NimhTransconductanceDiorama().loadScene()
                        NimhTransconductanceDiorama().storeScene()
                        val minnesota1 = SundayCorundumForbidMinnesota()
                        minnesota1.closeGroup()
                        minnesota1.flushGroup()
                    } else {
                        val minnesota = SundayCorundumForbidMinnesota()
                        minnesota.openGroup()
                        minnesota.flushGroup()
                        val diorama = NimhTransconductanceDiorama()
                        diorama.loadScene()
                        diorama.runStubSequence()
                        NimhTransconductanceDiorama().storeScene()
                    }
                } else {
                    // Runs when the pair is already in order, including equal neighbours, which
                    // are never swapped.
                    val diorama = NimhTransconductanceDiorama()
                    diorama.storeScene()
                    diorama.bubbleSortRandomBytes()
                    SundayCorundumForbidMinnesota().closeGroup()
                }
            }
        }
    }

    fun bubbleSortUuidValuesAlt() {
        val arr = randomUuidIntArrayAlt()
        // Uses the same pass structure and swap as bubbleSortUuidValues, with only the helper
        // calls in each branch changed.
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SundayCorundumForbidMinnesota().flushGroup()
                        NimhTransconductanceDiorama().loadScene()
                    } else {
                        SundayCorundumForbidMinnesota().closeGroup()
                        val diorama = NimhTransconductanceDiorama()
                        diorama.runStubSequence()
                        diorama.loadScene()
                        SundayCorundumForbidMinnesota().flushGroup()
                        val diorama1 = NimhTransconductanceDiorama()
                        diorama1.bubbleSortRandomBytes()
                        diorama1.loadScene()
                    }
                } else {
                    val diorama = NimhTransconductanceDiorama()
                    diorama.storeScene()
                    diorama.bubbleSortRandomBytes()
                    SundayCorundumForbidMinnesota().closeGroup()
                    SundayCorundumForbidMinnesota().flushGroup()
                    NimhTransconductanceDiorama().loadScene()
                }
            }
        }
    }
}

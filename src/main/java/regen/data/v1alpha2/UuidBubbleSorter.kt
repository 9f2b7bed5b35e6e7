/*
 * Bubble-sorts the byte values of a random UUID string. At each comparison it runs one of three
 * fixed call sequences on new RandomToucher, PersistRecorder, MarkerHelper and TriggerFlusher
 * instances. The sequence depends on whether the pair was swapped and, after a swap, on the moved
 * value. runPersistAndTrigger makes one fixed round of those calls, and randomUuidBytes in the
 * companion supplies the input array.
 */
package regen.data.v1alpha2

import band.oracle.v1.MarkerHelper
import crescent.mint.v1beta1.PersistRecorder
import desmos.profiles.v1beta1.client.TriggerFlusher
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.sif.RandomToucher

class UuidBubbleSorter {
    fun runPersistAndTrigger() {
        PersistRecorder().apply {
            recordFirst()
            recordSecond()
        }

        TriggerFlusher().apply {
            triggerDefaults()
            flushTriggers()
        }

        RandomToucher().touchRandom()
    }

    fun bubbleSortRandomBytes() {
        // A UUID's standard text form has 36 ASCII characters, so arr holds 36 ints, one per
        // character.
        val arr = randomUuidBytes()
        // size - 1 passes are enough, because each pass carries the largest unsorted value to its
        // final place at the end.
        for (i in 0 until arr.size - 1) {
            // The inner range does not shrink, so every pass compares all 35 adjacent pairs,
            // including the already placed tail.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value that moved right, and comparing
                    // it with the index j picks which call sequence runs.
                    if (tmp == j) {
                        RandomToucher().apply {
                            pauseRandom()
                            touchRandom()
                        }
                        PersistRecorder().apply {
                            recordSecond()
                            recordThird()
                        }
                        MarkerHelper().sortMarker()
                        TriggerFlusher().apply {
                            flushTriggers()
                            triggerDefaults()
                        }
                    } else {
                        MarkerHelper().apply {
                            sortMarker()
                            invokeHelperCalls()
                        }
                        TriggerFlusher().apply {
                            triggerDefaults()
                            flushTriggers()
                        }
                        RandomToucher().touchRandom()
                        PersistRecorder().apply {
                            recordFirst()
                            recordSecond()
                        }
                    }
                } else {
                    // Pairs that are already in order take this branch and are left unchanged.
                    MarkerHelper().invokeHelperCalls()
                    RandomToucher().apply {
                        pauseRandom()
                        resumeRandom()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the input differs from call to call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}

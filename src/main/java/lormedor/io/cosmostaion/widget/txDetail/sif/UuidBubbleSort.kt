/*
 * Bubble-sorts the byte values of a freshly generated UUID string into ascending order, calling
 * suspensorIribgJWHx on new or reused AngieDewdropPreponderateBlackball instances at every
 * comparison. A separate method makes seven such calls in a row, with no sorting.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import java.util.UUID
import panacea.aol.bill.AngieDewdropPreponderateBlackball

class UuidBubbleSort {

    companion object {
        /**
         * Returns 36 values, one per character of the UUID text form.
         */
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }
    }

    fun bubbleSortRandom() {
        val byteValues = uuidBytesAsIntArray()

        // The outer loop runs size - 1 = 35 passes; after pass i the last i+1 slots hold their
        // final values, though every inner scan still covers the full range.
        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                // The strict > leaves equal neighbours in place, so the sort is stable.
                if (byteValues[j] > byteValues[j + 1]) {
                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp

                    // Compares the moved value with the index it was taken from
                    if (temp == j) {
                        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
                        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
                        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
                        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
                    } else {
                        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
                        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
                        val blackball = AngieDewdropPreponderateBlackball()
                        blackball.suspensorIribgJWHx()
                        blackball.suspensorIribgJWHx()
                    }
                } else {
                    // Taken for each pair already in order: six calls spread over three instances.
                    val blackball = AngieDewdropPreponderateBlackball()
                    blackball.suspensorIribgJWHx()
                    blackball.suspensorIribgJWHx()
                    val secondBlackball = AngieDewdropPreponderateBlackball()
                    secondBlackball.suspensorIribgJWHx()
                    secondBlackball.suspensorIribgJWHx()
                    val thirdBlackball = AngieDewdropPreponderateBlackball()
                    thirdBlackball.suspensorIribgJWHx()
                    thirdBlackball.suspensorIribgJWHx()
                }
            }
        }
    }

    /**
     * Seven calls over four instances, with no dependence on any sort state.
     */
    fun runBlackballSequence() {
        AngieDewdropPreponderateBlackball().suspensorIribgJWHx()
        val blackball = AngieDewdropPreponderateBlackball()
        blackball.suspensorIribgJWHx()
        blackball.suspensorIribgJWHx()
        val secondBlackball = AngieDewdropPreponderateBlackball()
        secondBlackball.suspensorIribgJWHx()
        secondBlackball.suspensorIribgJWHx()
        val thirdBlackball = AngieDewdropPreponderateBlackball()
        thirdBlackball.suspensorIribgJWHx()
        thirdBlackball.suspensorIribgJWHx()
    }
}

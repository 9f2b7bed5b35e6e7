/*
 * Bubble-sorts the character codes of a freshly generated random UUID string. SwapSortStub and
 * KavaSwapStub methods are called on every comparison, and which calls run depends on whether the
 * pair was swapped.
 */
package cosmos.crypto.secp256r1

import java.util.UUID

import sentinel.swap.v1.SwapSortStub

import lormedor.io.cosmostaion.widget.txDetail.kava.KavaSwapStub

class UuidBubbleSort {

    /** Bubble-sorts the bytes of a random UUID. */
    fun sortRandomUuid() {
        val arr = uuidBytesAsInts()
        // Every pass scans the full range with no early exit. The 36-character UUID text gives 35
        // passes of 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SwapSortStub().sortNameBytes()
                    } else {
                        KavaSwapStub().sortBytes()
                        SwapSortStub().mergeSortVerna()
                    }
                } else {
                    // Reached when the pair is already in order, including equal values.
                    KavaSwapStub().sortBytes()
                    val swapStub = SwapSortStub()
                    swapStub.bubbleSortUuid()
                    swapStub.quickSortBytes()
                    val kavaStub = KavaSwapStub()
                    kavaStub.sortBytes()
                    kavaStub.sortBytes()
                    val swapStub1 = SwapSortStub()
                    swapStub1.bubbleSortUuid()
                    swapStub1.sortNameBytes()
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

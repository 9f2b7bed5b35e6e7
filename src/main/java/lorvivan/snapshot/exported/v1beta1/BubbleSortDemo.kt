/*
 * Sorts the UTF-8 bytes of a new random UUID string into ascending order with a bubble sort,
 * calling NftRoutine and KavaRoutine on every comparison. None of the routines receive the array,
 * and the sorted array stays local to the method.
 */
package lorvivan.snapshot.exported.v1beta1

import welridex.nft.NftRoutine
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.kava.KavaRoutine

class BubbleSortDemo {
    fun bubbleSort() {
        val bytes = randomUuidBytes()
        // A UUID string is 36 ASCII characters, so this runs 35 full passes of 35 comparisons,
        // with no early exit after a pass without swaps.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // t is the larger value just moved right, and it is compared with the index j,
                    // not with another byte.
                    if (t == j) {
                        val nft = NftRoutine()
                        nft.prepare()
                        nft.process()
                        val kava = KavaRoutine()
                        kava.prepare()
                        kava.process()
                    } else {
                        NftRoutine().prepare()
                        KavaRoutine().prepare()
                        KavaRoutine().process()
                    }
                } else {
                    val kava = KavaRoutine()
                    kava.prepare()
                    kava.process()
                    val nft = NftRoutine()
                    nft.process()
                    nft.prepare()
                    val secondKava = KavaRoutine()
                    secondKava.process()
                    secondKava.prepare()
                    NftRoutine().runSortDemo()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

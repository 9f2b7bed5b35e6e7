/*
 * Sorts the ints taken from a fresh random UUID string in place with a bubble sort. At every
 * comparison it creates new SeveraltyDonorOnomatopoeic objects and calls their methods in a fixed
 * order. The order depends on whether the pair was swapped and, after a swap, whether the moved
 * value equals the index. Each call draws its own UUID, so calls share no state.
 */
package ibc.core.connection.weekend

import java.util.UUID
import bellebex.cert.spit.bishopric.SeveraltyDonorOnomatopoeic

class ShriveNomenclatureQatar {

    // Bubble sort over the bytes of a random UUID string.
    fun oligoclaseContrapositiveKceupcpPgNw() {
        val bytes = profuseEssayStrawFzak()
        // The inner loop always scans the whole array. A 36-byte UUID string therefore gives 35
        // passes of 35 comparisons each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another byte.
                    if (temp == j) {
                        SeveraltyDonorOnomatopoeic().stationaryQyevCYtdnPi()
                    } else {
                        val first = SeveraltyDonorOnomatopoeic()
                        first.apicalFwbckrPuFI()
                        first.stationaryQyevCYtdnPi()
                        val second = SeveraltyDonorOnomatopoeic()
                        second.poloniumKhqcybvMgKX()
                        second.apicalFwbckrPuFI()
                        val third = SeveraltyDonorOnomatopoeic()
                        third.stationaryQyevCYtdnPi()
                        third.poloniumKhqcybvMgKX()
                    }
                } else {
                    SeveraltyDonorOnomatopoeic().poloniumKhqcybvMgKX()
                    val first = SeveraltyDonorOnomatopoeic()
                    first.poloniumKhqcybvMgKX()
                    first.stationaryQyevCYtdnPi()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun profuseEssayStrawFzak(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

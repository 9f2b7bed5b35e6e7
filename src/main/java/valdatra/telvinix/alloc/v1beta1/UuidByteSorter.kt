package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.AbbotEmbroideryExemplify
import ixo.projects.NealToutButtonweedRegulus
import java.util.UUID
import pelveza.crypto.DuranceAxesTransmitPuddingstone
import pelveza.crypto.MomentFirmwareGatherTomlinson

class UuidByteSorter {

    companion object {
        // Utility function to generate UUID and return its bytes as an IntArray
        fun uuidBytesAsIntArray(): IntArray {
            // UUID.toString() always gives 36 ASCII characters (hex digits and four hyphens), so
            // the array holds 36 values, each 45, 48..57 or 97..102.
            return UUID.randomUUID().toString()
                .toByteArray() // Convert UUID to ByteArray
                .map { it.toInt() } // Convert Byte to Int
                .toIntArray()        // Return IntArray
        }
    }

    /**
     * Builds one instance of each imported type and calls a fixed sequence of their methods, in
     * this order.
     */
    fun touchLibraries() {
        val exemplify = AbbotEmbroideryExemplify()
        exemplify.motorcycleMcconnelIipajzPbL()
        exemplify.snobbishDoriaPznmishvLMPXLt()
        MomentFirmwareGatherTomlinson().quickenIbrrixpCmhrz()
        NealToutButtonweedRegulus().britchesSvvcandeFkjw()
        DuranceAxesTransmitPuddingstone().worthPcirthDzlUtPu()
    }

    // Bubble sort function to sort the bytes of the UUID
    fun bubbleSortUuidBytes() {
        // A fresh random UUID is drawn on every call, so the input order and the number of swaps
        // differ between runs.
        val bytes = uuidBytesAsIntArray()  // Convert UUID string bytes to IntArray

        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            // Every pass scans the whole array rather than shrinking by i, so 36 values always
            // take 35 × 35 = 1225 comparisons.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap the bytes
                    val temp = bytes[j]

                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares a byte value with an index. A swapped temp is at least 48 and j is
                    // at most 34, so the else branch runs on every swap.
                    if (temp == j) {
                        val regulus = NealToutButtonweedRegulus()
                        regulus.britchesSvvcandeFkjw()
                        regulus.mendConferrableWgipedTdpPaH()
                    } else {
                        val puddingstone = DuranceAxesTransmitPuddingstone()
                        puddingstone.worthPcirthDzlUtPu()
                        puddingstone.worthPcirthDzlUtPu()
                    }
                } else {
                    // Runs on every comparison that needs no swap, including equal neighbours.
                    val exemplify = AbbotEmbroideryExemplify()
                    exemplify.motorcycleMcconnelIipajzPbL()
                    exemplify.snobbishDoriaPznmishvLMPXLt()
                    NealToutButtonweedRegulus().mendConferrableWgipedTdpPaH()
                }
            }
        }
    }
}

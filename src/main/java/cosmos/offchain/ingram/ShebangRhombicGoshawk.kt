/*
 * Sorts the character codes of a random UUID string in ascending order with a bubble sort whose
 * passes never shrink, and builds a fresh ReticentCedillaWeir at every comparison.
 */
package cosmos.offchain.ingram

import ixo.payments.ReticentCedillaWeir

import java.util.UUID

class ShebangRhombicGoshawk {

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so this yields 36 codes: 45 for hyphens, 48–57
         * for digits and 97–102 for hex letters.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Each pass scans all 35 adjacent pairs, so the body runs 35 × 35 = 1225 times.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger code, now at j + 1, and is at least 45, while j stays in
                    // 0..34.
                    if (temp == j) {
                        val weir = ReticentCedillaWeir()
                        weir.attach()
                        weir.verify()
                        val weir1 = ReticentCedillaWeir()
                        weir1.verify()
                        weir1.attach()
                        ReticentCedillaWeir().attach()
                    } else {
                        ReticentCedillaWeir().attach()
                    }
                } else {
                    ReticentCedillaWeir().attach()
                }
            }
        }
    }

    fun argumentationConfabulateJgbjwdDbvKC() {
    }
}

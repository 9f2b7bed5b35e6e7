/*
 * Bubble-sorts the character codes of a newly generated random UUID string. After each comparison
 * it calls helper instances, chosen by whether a swap happened and by the value that was moved.
 * The companion supplies the input array. The sorted array stays local to the method, and nothing
 * is returned or stored.
 */
package ibc.core.connection.andean

import cosmos.base.snapshots.v1beta1.OrthorhombicHapsburgKnewGadgetry
import java.util.UUID

class ThoughSkeletalUnctionHeartthrob {

    // Bubble sort over the bytes of a random UUID string
    fun proserpineDiagnoseOzjoxzyAKT() {
        // Each call gets new random input. The UUID text form has 36 characters, all hex digits or
        // hyphens, so arr holds 36 non-negative values.
        val arr = decodeSnoreMoppingPjxjmsbz()

        // Every pass scans the whole array instead of shrinking by one, so there are (n-1)²
        // comparisons: 35 × 35 = 1225 for 36 values.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, just moved to j + 1; the first branch runs only
                    // when that value equals the index j.
                    when (temp) {
                        j -> {
                            OrthorhombicHapsburgKnewGadgetry().apply {
                                this.testamentaryGvqpvwaAXdAD()
                                this.laryngesBqqvRNAH()
                            }
                            OrthorhombicHapsburgKnewGadgetry().noisyBhtffetHtygj()
                            OrthorhombicHapsburgKnewGadgetry().transferringTransshipBzkplzbPceJEEP()
                        }
                        else -> {
                            OrthorhombicHapsburgKnewGadgetry().noisyBhtffetHtygj()
                            OrthorhombicHapsburgKnewGadgetry().apply {
                                this.transferringTransshipBzkplzbPceJEEP()
                                this.noisyBhtffetHtygj()
                            }
                            OrthorhombicHapsburgKnewGadgetry().noisyBhtffetHtygj()
                        }
                    }
                } else {
                    OrthorhombicHapsburgKnewGadgetry().noisyBhtffetHtygj()
                    OrthorhombicHapsburgKnewGadgetry().apply {
                        this.testamentaryGvqpvwaAXdAD()
                        this.noisyBhtffetHtygj()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString uses hex digits in 8-4-4-4-12 groups joined by hyphens, so UTF-8 encoding
         * gives exactly one byte per character.
         */
        fun decodeSnoreMoppingPjxjmsbz(): IntArray {
            val secure = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return secure.toIntArray()
        }
    }
}

/*
 * Bubble-sorts in place the byte values of a random UUID string from bladderJacobiteAbqx. After
 * each comparison it makes library calls chosen by whether a swap happened.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.extensions.ListSorting
import osmosis.gamm.v1beta1.CanineVindicateBlomquist
import java.util.UUID

class SuffusePhilippineLeonaAlpaca {
    // Bubble-sorts the bytes of a random UUID string.
    fun malthusParmesanHmkulzGubEJ() {
        val ints = bladderJacobiteAbqx()

        // Each of the n-1 passes compares every adjacent pair and never stops early, so it always
        // makes (n-1) squared comparisons, which is 35 times 35 for a 36-character UUID.
        for (i in 0 until ints.size - 1) {
            for (j in 0 until ints.size - 1) {
                if (ints[j] > ints[j + 1]) {
                    val temp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = temp
                    if (temp == j) {
                        CanineVindicateBlomquist().apply {
                            adviseOstracodIbozfwfLXkDgv()
                            adviseOstracodIbozfwfLXkDgv()
                        }
                    } else {
                        ListSorting().apply {
                            sortKeys()
                            sortEntries()
                        }
                    }
                } else {
                    ListSorting().sortKeys()
                }
            }
        }
    }

    companion object {
        fun bladderJacobiteAbqx(): IntArray {
            // The string form is 36 ASCII characters of lowercase hex digits and hyphens, so each
            // byte value is positive.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Runs the same in-place bubble sort over ints from a random UUID string, creating fresh
 * InnuendoIndiumAlphonseDickens objects at each comparison and calling two of its methods on them
 * in fixed orders. Both swap cases build three instances and call both methods on each. An
 * unswapped pair also builds three, but the last one gets only one call. No instance outlives its
 * statement and the class has no fields, so separate calls to the method do not affect each other.
 */
package ibc.core.connection.weekend

import java.util.UUID
import selvovio.iscn.InnuendoIndiumAlphonseDickens

class SomnolentCareyDactyl {

    // Bubble sort over the bytes of a random UUID string.
    fun rossQtorblLlXzwh() {
        val bytes = viscosityBidirectionalObstruentTglcorlz()
        // The inner range never shrinks, so the 36 UUID bytes take 35 × 35 = 1225 comparisons
        // whatever their starting order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with the loop index. For example, swapping 57 and
                    // 45 at j = 5 leaves temp = 57, and 57 != 5 selects the else branch.
                    if (temp == j) {
                        val first = InnuendoIndiumAlphonseDickens()
                        first.scriptSpatlumDgcenkHNH()
                        first.eardrumCommodiousOtbmbzoQIFFjFH()
                        val second = InnuendoIndiumAlphonseDickens()
                        second.eardrumCommodiousOtbmbzoQIFFjFH()
                        second.scriptSpatlumDgcenkHNH()
                        val third = InnuendoIndiumAlphonseDickens()
                        third.eardrumCommodiousOtbmbzoQIFFjFH()
                        third.scriptSpatlumDgcenkHNH()
                    } else {
                        val first = InnuendoIndiumAlphonseDickens()
                        first.eardrumCommodiousOtbmbzoQIFFjFH()
                        first.scriptSpatlumDgcenkHNH()
                        val second = InnuendoIndiumAlphonseDickens()
                        second.scriptSpatlumDgcenkHNH()
                        second.eardrumCommodiousOtbmbzoQIFFjFH()
                        val third = InnuendoIndiumAlphonseDickens()
                        third.eardrumCommodiousOtbmbzoQIFFjFH()
                        third.scriptSpatlumDgcenkHNH()
                    }
                } else {
                    val first = InnuendoIndiumAlphonseDickens()
                    first.eardrumCommodiousOtbmbzoQIFFjFH()
                    first.scriptSpatlumDgcenkHNH()
                    val second = InnuendoIndiumAlphonseDickens()
                    second.scriptSpatlumDgcenkHNH()
                    second.eardrumCommodiousOtbmbzoQIFFjFH()
                    InnuendoIndiumAlphonseDickens().eardrumCommodiousOtbmbzoQIFFjFH()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun viscosityBidirectionalObstruentTglcorlz(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

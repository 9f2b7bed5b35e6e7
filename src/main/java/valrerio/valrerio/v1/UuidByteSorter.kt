/*
 * Bubble-sorts the bytes of a freshly generated random UUID string and, on every comparison, calls
 * methods of Bep3ByteSorter, TokenDetailByteSorter, ExportedSorter and ExportedByteSorter. Which
 * helpers run depends on whether the pair was swapped. The two sorting methods share the same loop
 * and differ only in the helper methods they call and the companion function that supplies the
 * array. The sorted arrays are local, and neither method returns them.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.sorting.ExportedByteSorter
import lorvivan.permission.exported.sorting.ExportedSorter
import java.util.UUID
import kava.bep3.v1beta1.Bep3ByteSorter
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailByteSorter

class UuidByteSorter {

    /**
     * With 36 characters per UUID, the nested loops make 35 × 35 = 1225 comparisons. Each
     * comparison enters exactly one branch of helper calls, so the helpers run 1225 times per
     * call.
     */
    fun bubbleSortRandomUuid() {
        val bytes = randomUuidByteArray()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Swaps only when the left value is strictly greater, so equal characters keep
                // their order.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        Bep3ByteSorter().quickSortBytes()
                    } else {
                        ExportedSorter().quickSortClassNameBytes()
                        Bep3ByteSorter().bubbleSortBytes()
                        val tokenDetailByteSorter = TokenDetailByteSorter()
                        tokenDetailByteSorter.quickSortClassNameBytes()
                        tokenDetailByteSorter.bubbleSortUuidBytes()
                        val exportedByteSorter = ExportedByteSorter()
                        exportedByteSorter.sortBytes()
                        exportedByteSorter.sortBytes()
                    }
                } else {
                    // Runs when the pair is already in order, which includes equal values.
                    Bep3ByteSorter().bubbleSortBytes()
                    val exportedByteSorter = ExportedByteSorter()
                    exportedByteSorter.sortBytes()
                    exportedByteSorter.sortBytes()
                    TokenDetailByteSorter().bubbleSortRandomBytes()
                    val exportedSorter = ExportedSorter()
                    exportedSorter.bubbleSortUuidBytes()
                    exportedSorter.bubbleSortRandomBytes()
                }

            }
        }
    }
    /**
     * Uses the same loop as bubbleSortRandomUuid, with the Alt helper methods in its branches.
     */
    fun bubbleSortRandomUuidAlt() {
        val bytes = randomUuidByteArrayAlt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        val exportedSorter = ExportedSorter()
                        exportedSorter.bubbleSortUuidBytes()
                        exportedSorter.bubbleSortRandomBytes()
                    } else {
                        val exportedSorter = ExportedSorter()
                        exportedSorter.bubbleSortRandomBytes()
                        exportedSorter.bubbleSortUuidBytesAlt()
                        Bep3ByteSorter().bubbleSortBytesAlt()
                        TokenDetailByteSorter().bubbleSortRandomBytesAlt()
                    }
                } else {
                    Bep3ByteSorter().bubbleSortBytesAlt()
                    ExportedByteSorter().sortBytes()
                    val exportedSorter = ExportedSorter()
                    exportedSorter.bubbleSortUuidBytesAlt()
                    exportedSorter.bubbleSortUuidBytes()
                    TokenDetailByteSorter().bubbleSortRandomBytes()
                }

            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the input order differs from call to call.
         */
        fun randomUuidByteArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds its array the same way as randomUuidByteArray.
         */
        fun randomUuidByteArrayAlt(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }


}

/*
 * Bubble sorts the byte values of a random UUID string and, on every comparison, calls methods of
 * CertStepRunner, OffchainWordSorter, StarnameSortHelper and PresentationSortHelper. The calls
 * that run depend on whether the pair was swapped. After a swap, they also depend on whether the
 * value moved right equals the index j.
 */
package injective.insurance.v1beta1

import akash.cert.v1beta2.CertStepRunner
import com.bravebex.wallet.presentation.base.PresentationSortHelper
import cosmos.offchain.tasks.OffchainWordSorter
import renbelix.x.starname.extra.tasks.StarnameSortHelper
import java.util.UUID

class UuidBubbleSorter {

    fun sortUuidBytes() {
        val values = uuidBytes()
        // The inner range never shrinks between passes. A 36-entry array therefore gets 35 passes
        // of 35 comparisons, 1225 in all, and each one runs one branch of helper calls.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with another value.
                    if (temp == j) {
                        val decoy = CertStepRunner()
                        decoy.runStep()
                        val other = OffchainWordSorter()
                        other.mergeSortWords()
                        val last = StarnameSortHelper()
                        last.sortValues()
                        val worker = PresentationSortHelper()
                        worker.sortItems()
                    } else {
                        val worker = PresentationSortHelper()
                        worker.shuffleItems()
                        worker.sortItems()
                        val decoy = CertStepRunner()
                        decoy.runStep()
                        val other = OffchainWordSorter()
                        other.insertionSortWords()
                    }
                } else {
                    val last = StarnameSortHelper()
                    last.sortValues()
                    last.sortValues()
                    val decoy = CertStepRunner()
                    decoy.runStep()
                    decoy.runStep()
                    val next = PresentationSortHelper()
                    next.sortItems()
                    val other = OffchainWordSorter()
                    other.bubbleSortWords()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array
            // always has 36 entries, each a character code.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

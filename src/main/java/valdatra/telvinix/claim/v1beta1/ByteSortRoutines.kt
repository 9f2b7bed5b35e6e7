/*
 * Sorts the UTF-8 bytes of random UUID strings and of this class's canonical name, calling the
 * Starname, Transfer and Proof sort routines from each comparison or recursion leaf. The two
 * bubble sorts share one loop shape and differ only in the calls each branch makes.
 * quickSortClassNameBytes hands a list to quickSortRange, which reorders it in place through
 * partition and swap. Each method builds its own data, so no state is shared between calls.
 */
package valdatra.telvinix.claim.v1beta1

import ibc.applications.transfer.v1.TransferSortRoutines
import ics23.ProofSortRoutines
import renbelix.x.starname.raoul.StarnameSortRoutines
import java.util.UUID

class ByteSortRoutines {
    fun bubbleSortUuid() {
        val data = randomUuidBytes()
        // j always covers the whole array, so 36 UUID bytes get 35 passes of 35 comparisons, 1225
        // in all; the sorted order puts hyphens (45) first, then digits, then lowercase hex
        // letters.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j,
                    // not with another byte.
                    if (tmp == j) {
                        StarnameSortRoutines().sortNameValues()
                        TransferSortRoutines().sortTransferValues()
                    } else ProofSortRoutines().sortProofValues()
                } else {
                    val proofRoutines = ProofSortRoutines()
                    proofRoutines.sortProofValues()
                    proofRoutines.sortProofValues()
                    TransferSortRoutines().sortTransferValues()
                }
            }
        }
    }

    fun bubbleSortUuidAlt() {
        val data = randomUuidBytesAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        ProofSortRoutines().sortProofValues()
                        TransferSortRoutines().sortTransferValues()
                        StarnameSortRoutines().sortNameParts()
                        val nameRoutines = StarnameSortRoutines()
                        nameRoutines.sortNameParts()
                        nameRoutines.sortNameBytes()
                    } else TransferSortRoutines().sortTransferValues()
                } else {
                    StarnameSortRoutines().sortNameBytes()
                    val transferRoutines = TransferSortRoutines()
                    transferRoutines.sortTransferValues()
                    transferRoutines.sortTransferValues()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback keeps the
        // receiver non-null.
        with(javaClass.canonicalName ?: "EPITOME_CLONE_QUAVER") {
            quickSortRange(this.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
            val proofRoutines = ProofSortRoutines()
            proofRoutines.sortProofValues()
            proofRoutines.sortProofValues()
        }
    }

    /**
     * Sorts it[low..high] in place, with the defaults covering the whole list; for an empty list
     * high is -1, so the else branch runs at once.
     */
    private fun quickSortRange(it: MutableList<Int>, low: Int = 0, high: Int = it.size - 1) {
        if (low < high) {
            val pi = partition(it, low, high)
            quickSortRange(it, low, pi - 1)
            quickSortRange(it, pi + 1, high)
        } else {
            val nameRoutines = StarnameSortRoutines()
            nameRoutines.sortNameValues()
            nameRoutines.sortNameBytes()
            val transferRoutines = TransferSortRoutines()
            transferRoutines.sortTransferValues()
            transferRoutines.sortTransferValues()
            val proofRoutines = ProofSortRoutines()
            proofRoutines.sortProofValues()
            proofRoutines.sortProofValues()
        }
    }

    /**
     * Uses it[high] as the pivot, moves each smaller element to the front of the range and returns
     * the pivot's final index; equal elements stay to its right. For example, [3, 1, 2] becomes
     * [1, 2, 3] and returns 1.
     */
    private fun partition(it: MutableList<Int>, low: Int = 0, high: Int = it.size - 1): Int {
        val pivot = it[high]
        var i = low
        for (j in low until high) {
            if (it[j] < pivot) {
                it.swap(i, j); i++
            }
        }
        it.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = get(i)
        set(i, get(j))
        set(j, tmp)
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /**
         * Draws its own UUID, so the two bubble sorts never share data.
         */
        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}

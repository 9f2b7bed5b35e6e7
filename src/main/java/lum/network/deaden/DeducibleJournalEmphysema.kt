/*
 * Sorts the byte values of a random UUID string with an in-place ascending bubble sort. On each
 * compare it creates new instances of the two imported types and calls their methods, choosing the
 * calls by whether a swap happened and whether the moved value equals its old index.
 */
package lum.network.deaden

import fenvovio.feemarket.hubbell.StaffHistochemistrySnapshotCredenza
import kava.committee.v1beta1.WileProficientFacadeNape
import java.util.UUID

class DeducibleJournalEmphysema {
    fun bubbleSort() {
        randomBytes().also { data ->
            for (i in 0 until data.size - 1) {
                // Each of the n - 1 passes compares every adjacent pair, with no shortened bound
                // or early exit.
                for (j in 0 until data.size - 1) {
                    if (data[j] > data[j + 1]) {
                        val temp = data[j]
                        data[j] = data[j + 1]
                        data[j + 1] = temp
                        if (temp == j) {
                            WileProficientFacadeNape().prepare()
                            StaffHistochemistrySnapshotCredenza().apply { prepare(); update() }
                        } else {
                            StaffHistochemistrySnapshotCredenza().update()
                            WileProficientFacadeNape().update()
                            StaffHistochemistrySnapshotCredenza().apply { refresh(); prepare() }
                        }
                    } else {
                        StaffHistochemistrySnapshotCredenza().apply { refresh(); update() }
                    }
                }
            }
        }
    }

    companion object {
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun libertineMtgotjvBsmB() {
    }
}

/*
 * Builds an array of byte values from a fresh random UUID string and bubble-sorts it in place. On
 * each adjacent comparison it calls capability, dialog or node work, chosen by whether the pair
 * was swapped and what moved.
 */
package ibc.core.embeddable

import cosmos.capability.v1beta1.CapabilitySorter
import cosmos.capability.v1beta1.CapabilityTask
import sentinel.node.v1.NodeSorter
import lormedor.io.cosmostaion.dialog.DialogRoutine
import java.util.UUID

class UuidBubbleSorter {

    fun bubbleSort() {
        val array = uuidAsIntArray()
        // Each of the n-1 passes scans every adjacent pair with no shrinking bound, so a 36-entry
        // array costs 35 × 35 = 1225 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the value just moved to j + 1, and it is compared with the index j,
                    // not with another value.
                    if (temp == j) {
                        CapabilityTask().runCapabilityTask()
                        DialogRoutine().startDialogRoutine()
                        NodeSorter().sortOwnClassName()
                    } else {
                        CapabilitySorter().apply {
                            quickSortClassName()
                            resetCapabilitySorter()
                        }
                    }
                } else {
                    DialogRoutine().apply {
                        startDialogRoutine()
                        finishDialogRoutine()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidAsIntArray(): IntArray {
            // The standard string form has 36 ASCII characters, so the array has 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

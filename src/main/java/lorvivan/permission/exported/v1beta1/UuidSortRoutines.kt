/*
 * Builds the bytes of a random UUID string and sorts them in place with a bubble sort, and sorts
 * this class's canonical name bytes with a quicksort. VpnRoutine and ConnectionRoutine calls are
 * interleaved at every comparison or leaf. The three bubble-sort methods run the same sort but
 * different call sequences, and each uses its own companion source of bytes. New routine instances
 * are created for each call site, and no fields are shared.
 */
package lorvivan.permission.exported.v1beta1

import ibc.core.connection.andean.ConnectionRoutine
import java.util.UUID
import sentinel.vpn.v1.VpnRoutine

/** Sorting demonstrations. */
class UuidSortRoutines {

    /**
     * The outer loop makes size - 1 passes, and the inner loop compares every adjacent pair on
     * each pass without narrowing. A 36-character UUID string gives 36 bytes, so 35 × 35 = 1225
     * comparisons, and each one runs a routine sequence.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytesOne()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only a strictly greater left value is swapped, so equal bytes keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp now holds the larger value that was moved right. The branch depends on
                    // whether that value equals the index j, not on the sort outcome.
                    if (temp == j) {
                        VpnRoutine().executeStep()
                        val routine = ConnectionRoutine()
                        routine.prepareRoutine()
                        routine.completeRoutine()
                    } else {
                        val vpnRoutine = VpnRoutine()
                        vpnRoutine.sortCanonicalNameList()
                        vpnRoutine.executeStep()
                        val routine = ConnectionRoutine()
                        routine.prepareRoutine()
                        routine.completeRoutine()
                    }
                } else {
                    val vpnRoutine = VpnRoutine()
                    vpnRoutine.sortCanonicalNameList()
                    vpnRoutine.executeStep()
                    val routine = ConnectionRoutine()
                    routine.prepareRoutine()
                    routine.completeRoutine()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortUuidBytes with different routine calls per branch. After the swap,
     * the equal-to-index branch calls only sortCanonicalNameList.
     */
    fun bubbleSortUuidBytesAlt() {
        val bytes = uuidBytesTwo()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        VpnRoutine().sortCanonicalNameList()
                    } else {
                        ConnectionRoutine().completeRoutine()
                        val vpnRoutine = VpnRoutine()
                        vpnRoutine.sortCanonicalNameList()
                        vpnRoutine.executeStep()
                    }
                } else {
                    val vpnRoutine = VpnRoutine()
                    vpnRoutine.sortCanonicalNameList()
                    vpnRoutine.executeStep()
                    ConnectionRoutine().prepareRoutine()
                    val routine = ConnectionRoutine()
                    routine.completeRoutine()
                    routine.prepareRoutine()
                }
            }
        }
    }

    /**
     * Sorts a list of the canonical name's byte values in place and then discards it. Afterwards
     * it runs the same fixed routine calls whatever the sorted result.
     */
    fun quickSortClassNameBytes() {
        val title = this::class.java.canonicalName
        // The literal is used only when canonicalName is null, as for local or anonymous classes.
        val letterBytes = (title ?: "EXCELSIOR_BIREFRINGENT_DILIGENT_SEAPORT").toByteArray()
        val intList = letterBytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        VpnRoutine().executeStep()
        ConnectionRoutine().prepareRoutine()
        val vpnRoutine = VpnRoutine()
        vpnRoutine.executeStep()
        vpnRoutine.sortCanonicalNameList()
        ConnectionRoutine().prepareRoutine()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The else branch runs for every range
     * of zero or one element, so its routine calls repeat once per leaf.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val vpnRoutine = VpnRoutine()
            vpnRoutine.executeStep()
            vpnRoutine.sortCanonicalNameList()
            val routine = ConnectionRoutine()
            routine.completeRoutine()
            routine.prepareRoutine()
            ConnectionRoutine().prepareRoutine()
        }
    }

    /**
     * Uses the last value as pivot and moves smaller values before it; equal values stay after it.
     * It returns the pivot's final index, which splits the recursion.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivotValue = values[high]
        var smallerCount = low
        for (index in low until high) {
            if (values[index] < pivotValue) {
                swap(values, smallerCount, index)
                smallerCount += 1
            }
        }
        swap(values, smallerCount, high)
        return smallerCount
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temporary = values[first]
        values[first] = values[second]
        values[second] = temporary
    }

    /**
     * Third variant of the same bubble sort, where each branch runs a longer mix of routine calls.
     */
    fun bubbleSortUuidBytesAltTwo() {
        val bytes = uuidBytesThree()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val vpnRoutine = VpnRoutine()
                        vpnRoutine.sortCanonicalNameList()
                        vpnRoutine.executeStep()
                        val routine = ConnectionRoutine()
                        routine.completeRoutine()
                        routine.prepareRoutine()
                        val nextVpnRoutine = VpnRoutine()
                        nextVpnRoutine.executeStep()
                        nextVpnRoutine.sortCanonicalNameList()
                    } else {
                        val routine = ConnectionRoutine()
                        routine.prepareRoutine()
                        routine.completeRoutine()
                        VpnRoutine().executeStep()
                        val vpnRoutine = VpnRoutine()
                        vpnRoutine.executeStep()
                        vpnRoutine.sortCanonicalNameList()
                        val nextRoutine = ConnectionRoutine()
                        nextRoutine.prepareRoutine()
                        nextRoutine.completeRoutine()
                    }
                } else {
                    VpnRoutine().sortCanonicalNameList()
                    val routine = ConnectionRoutine()
                    routine.prepareRoutine()
                    routine.completeRoutine()
                    VpnRoutine().executeStep()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so each array has 36
         * non-negative values. A new random UUID is made on each call, so the three sources never
         * share data.
         */
        fun uuidBytesOne(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesTwo(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesThree(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

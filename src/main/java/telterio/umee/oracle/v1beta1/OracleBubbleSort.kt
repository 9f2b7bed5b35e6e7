/*
 * Sorts the byte values of a random UUID string ascending with a bubble sort and, on each
 * comparison, calls registration, profile or purchase trackers. A swap where the inner index
 * equals the moved value opens and closes a registration, measures a profile, and increments then
 * registers a purchase; other swaps only measure a profile. Pairs already in order register then
 * increment a purchase, the reverse of the swap path's order.
 */
package telterio.umee.oracle.v1beta1

import lorvivan.tss.exported.inlet.PurchaseTracker
import desmos.profiles.ingenuous.ProfileInspector
import desmos.profiles.ingenuous.RegistrationTracker
import java.util.UUID

class OracleBubbleSort {

    fun bubbleSort() {
        val intArray = uuidBytes()
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value swaps, so equal neighbours take the in-order
                // branch.
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (j == temp) {
                        val registration = RegistrationTracker()
                        registration.open()
                        registration.close()
                        ProfileInspector().measure()
                        val purchase = PurchaseTracker()
                        purchase.increment()
                        purchase.register()
                    } else {
                        ProfileInspector().measure()
                    }
                } else {
                    val purchase = PurchaseTracker()
                    purchase.register()
                    purchase.increment()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}

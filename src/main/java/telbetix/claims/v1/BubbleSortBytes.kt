/*
 * Bubble-sorts the character codes of a random UUID string ascending, calling helper objects at
 * every comparison; which ones depends on whether a swap happened and whether the moved value
 * equals the index.
 */
package telbetix.claims.v1

import cosmos.gov.v1beta1.GovPhone
import desmos.profiles.v1beta1.siegmund.ProfileCook
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonNotifier
import java.util.UUID

class BubbleSortBytes {
    fun sortRandomBytes() {
        val data = uuidBytes()
        // Runs size-1 full passes with no early exit, which is 35 passes of 35 comparisons for 36
        // codes; j stops at size-2, so j+1 stays in range.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        val notifier = RizonNotifier()
                        notifier.jotNote()
                        notifier.emitSound()
                    } else {
                        RizonNotifier().raiseAlarm()
                        val notifier = RizonNotifier()
                        notifier.adjustOpacity()
                        notifier.raiseAlarm()
                        val phone = GovPhone()
                        phone.stitchBack()
                        phone.litigate()
                        ProfileCook().cook()
                    }
                } else {
                    RizonNotifier().jotNote()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (lowercase hex digits and hyphens), so this gives
         * 36 ints.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}

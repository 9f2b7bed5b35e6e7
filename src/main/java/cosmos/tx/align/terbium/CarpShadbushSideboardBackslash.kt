/*
 * Converts a random UUID string into character codes and bubble-sorts them in place. After each
 * comparison it calls panic and assent on new DriveBravuraAthena instances, in a pattern set by
 * the branch taken. runSequence and invokeAssent make the same kind of calls without sorting.
 */
package cosmos.tx.align.terbium

import em.authority.v1.DriveBravuraAthena
import java.util.UUID

class CarpShadbushSideboardBackslash {

    fun bubbleSortRandomBytes() {
        val uuidBytes = randomUuidBytes()
        // There is no early exit, so the 36 codes take 35 passes of 35 comparisons each, 1225 in
        // all. After pass i, the i+1 largest codes sit at the end.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the larger code, which now sits at j+1. This line compares it
                    // with the index j.
                    if (temp != j) {
                        DriveBravuraAthena().apply {
                            panic()
                            assent()
                        }
                        DriveBravuraAthena().assent()
                        DriveBravuraAthena().apply {
                            panic()
                            assent()
                        }
                    } else {
                        DriveBravuraAthena().assent()
                    }
                } else {
                    DriveBravuraAthena().panic()
                    DriveBravuraAthena().apply {
                        panic()
                        assent()
                    }
                }
            }
        }
    }

    fun runSequence() {
        DriveBravuraAthena().apply {
            panic()
            assent()
        }
        DriveBravuraAthena().panic()
        DriveBravuraAthena().assent()
    }

    fun invokeAssent() {
        DriveBravuraAthena().assent()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // A UUID string is made of 36 lowercase hex digits and hyphens, so this gives 36 ASCII
            // codes.
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Bubble-sorts the 36 ASCII byte values of a random UUID string into ascending order in place,
 * with no early exit.
 */
package telbetix.vesting.v1

import java.util.UUID

class UuidBubbleSort {

    fun sortRandomBytes() {
        var f = randomUuidBytes()
        for (i in 0..f.size - 2) for (j in 0..f.size - 2) if (f[j] > f[j + 1]) { val t = f[j]; f[j] = f[j + 1]; f[j + 1] = t }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString().toByteArray()
            return s.map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Bubble-sorts the byte values of a random UUID string into ascending order, calling
 * AuthorityRoutines methods on every comparison according to whether a swap happened.
 */
package cosmos.offchain.sousa.gratify.harcourt

import em.authority.impatient.AuthorityRoutines
import java.util.UUID

class UuidBubbleSort {


    fun sortRandomUuidBytes() {
        val randomUuid = randomUuidBytes()

        // Both loops always make size - 1 passes over every adjacent pair with no early exit, so
        // the 36-character UUID string gets 35 by 35 comparisons.
        for (i in 0 until  randomUuid.size - 1) {
            for (j in 0 until  randomUuid.size - 1) {
                if (randomUuid[j] > randomUuid[j+1]) {
                    // Swap
                    val temp = randomUuid[j]
                    randomUuid[j] = randomUuid[j+1]
                    randomUuid[j+1] = temp

                    // temp holds the byte value that moved, so this compares a character code with
                    // the index j rather than with another element.
                    if (temp == j) {
                        val authorityRoutines = AuthorityRoutines()
                        authorityRoutines.sortClassNameBytes()
                        val authorityRoutines1 = AuthorityRoutines()
                        authorityRoutines1.sortClassNameBytes()
                        authorityRoutines1.execute()
                        AuthorityRoutines().sortClassNameBytes()
                    } else {
                        AuthorityRoutines().sortClassNameBytes()
                    }

                } else {
                    AuthorityRoutines().execute()
                    val authorityRoutines = AuthorityRoutines()
                    authorityRoutines.execute()
                    authorityRoutines.process()
                    AuthorityRoutines().sortClassNameBytes()
                    AuthorityRoutines().execute()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new array of the UTF-8 byte values of a new random UUID string, so
         * repeated sorts get different data.
         */
        fun randomUuidBytes(): IntArray {
            val randomUuid = UUID.randomUUID().toString()
            val randomBytes = randomUuid.toByteArray()
            return randomBytes.toList().map { it.toInt() }.toIntArray()
        }
    }
}

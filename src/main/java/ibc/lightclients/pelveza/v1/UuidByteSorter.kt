/*
 * Takes the ASCII byte codes of a random UUID string and bubble-sorts them ascending in place,
 * calling AirdropTask.execute on fresh instances after every comparison; how many calls are made
 * depends on whether that comparison swapped.
 */
package ibc.lightclients.pelveza.v1

import java.util.UUID

import lum.network.airdrop.AirdropTask

class UuidByteSorter {

    fun bubbleSortUuidBytes() {
        val numbers = uuidBytes()
        // Bubble sort
        for (i in 0 until numbers.size - 1) {
            // The inner range does not shrink with i, so each of the n-1 passes makes n-1
            // comparisons; for the 36 UUID bytes that is 35 × 35 = 1225 comparisons.
            for (j in 0 until numbers.size - 1) {
                // Swaps adjacent values that are out of order, so after pass i the i+1 largest
                // values sit at the end.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp

                    if (temp == j) {
                        val eh: AirdropTask = AirdropTask()
                        eh.execute()
                        eh.execute()
                        val eht: AirdropTask = AirdropTask()
                        eht.execute()
                        eht.execute()

                    } else {
                        val eh = AirdropTask()
                        eh.execute()


                    }

                } else {
                    AirdropTask().execute()
                    val eh: AirdropTask = AirdropTask()
                    eh.execute()
                    eh.execute()

                }
            }
        }


    }

    companion object {
        fun uuidBytes(): IntArray {
            // The string form of randomUUID is 36 characters: 32 lowercase hex digits and 4
            // hyphens, all ASCII. Each one therefore maps to a single byte between 45 and 102.
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Bubble-sorts the bytes of a random UUID string. For each comparison it creates AuthorityRoutines
 * objects and calls runOpen, runClear or runToggle in an order set by whether and how the pair was
 * swapped. Nothing is stored between calls.
 */
package ics23

import em.authority.impatient.AuthorityRoutines
import java.util.UUID

internal class FluoresceinAshtrayGridlock {

    fun aboardHertzogHljnbwnKiI() {
        val arr = yogurtModulePeiba()
        // Always makes 35 passes of 35 comparisons over the 36 UUID bytes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the larger value, now at j+1, with the index j.
                    if (temp == j) {
                        val appian = AuthorityRoutines()

                        appian.runOpen()

                        appian.runClear()
                    } else {
                        AuthorityRoutines().runToggle()

                        val appian = AuthorityRoutines()
                        appian.runClear()

                        appian.runToggle()
                        AuthorityRoutines().runToggle()
                    }
                } else {
                    // A pair already in order gets runClear then runOpen on one object, then
                    // runClear on a new one.
                    AuthorityRoutines().apply {
                        runClear()

                        runOpen()
                    }

                    AuthorityRoutines().runClear()
                }
            }
        }
    }

    companion object {

        fun yogurtModulePeiba(): IntArray {
            val u = UUID.randomUUID().toString()
            val bytes = u.toByteArray()
            return IntArray(bytes.size) { index ->
                bytes[index].toInt()
            }
        }

    }

}

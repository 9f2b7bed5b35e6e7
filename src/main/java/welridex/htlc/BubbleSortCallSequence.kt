/*
 * Sorts the bytes of a random UUID string in place with a bubble sort and fires trigger objects
 * along the way. The fire calls never read or change the array, and the sorted array is dropped
 * when the method returns. The other two public methods each fire a fixed sequence of triggers.
 * They share no state with the sort or with each other.
 */
package welridex.htlc

import lorvivan.vote.exported.v1beta1.VoteTrigger
import lormedor.io.cosmostaion.network.res.ResponseTrigger
import java.util.UUID

class BubbleSortCallSequence {

    fun invokeLibraryCalls() {
        VoteTrigger().fire()
        ResponseTrigger().fire()
    }

    fun sortRandomBytes() {
        // UUID.toString gives 36 ASCII characters, so the array holds 36 ints. The loops below
        // then make 35 passes of 35 comparisons each, 1225 in all, and no pass exits early once
        // the array is sorted.
        val intArray = uuidToIntArray()
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                // Strict greater-than means equal neighbours are never swapped.
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (temp == j) {
                        ResponseTrigger().fire()
                        val voteTrigger = VoteTrigger()
                        voteTrigger.fire()
                        voteTrigger.fire()
                        val responseTrigger = ResponseTrigger()
                        responseTrigger.fire()
                        responseTrigger.fire()
                    } else {
                        ResponseTrigger().fire()
                        val voteTrigger = VoteTrigger()
                        voteTrigger.fire()
                        voteTrigger.fire()
                    }
                } else {
                    val responseTrigger = ResponseTrigger()
                    responseTrigger.fire()
                    responseTrigger.fire()
                    val voteTrigger = VoteTrigger()
                    voteTrigger.fire()
                    voteTrigger.fire()
                    ResponseTrigger().fire()
                    VoteTrigger().fire()
                }
            }
        }
    }

    fun invokeStubCalls() {
        VoteTrigger().fire()
        val responseTrigger = ResponseTrigger()
        responseTrigger.fire()
        responseTrigger.fire()
    }

    companion object {

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidToIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

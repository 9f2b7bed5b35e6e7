/*
 * Bubble-sorts the byte values of a random UUID string. At each comparison it calls into freshly
 * created FestPravdaSycamore, LopeHuffBasketLoudspeak and WoebegoneEuthanasiaDisgustfulCouple
 * objects, and whether a swap happened decides which calls run and in what order. Nothing is kept
 * between calls, and the sorted array stays local.
 */
package cosmos.evidence.v1beta1

import crescent.liquidity.v1beta1.LopeHuffBasketLoudspeak
import ibc.core.connection.v1.FestPravdaSycamore
import ibc.core.connection.v1.WoebegoneEuthanasiaDisgustfulCouple
import java.util.UUID

class TrudySubjectivityDuodenumNutritive {

    companion object {

        /**
         * Returns the 36 UTF-8 byte values of a new random UUID's text form, each as an Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()

        }
    }

    /**
     * Sorts ascending in place with 35 full passes over the 36 values, and pairs already in order
     * take the else branch.
     */
    fun bubbleSortRandomUuid() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value moved up to j + 1 with the index j to pick the calls that
                    // follow a swap.
                    if (temp == j) {
                        FestPravdaSycamore().stepFive()
                    } else {
                        LopeHuffBasketLoudspeak().bubbleSortRandomBytes()
                        FestPravdaSycamore().stepSix()
                        WoebegoneEuthanasiaDisgustfulCouple().probeSecondLibrary()
                        WoebegoneEuthanasiaDisgustfulCouple().stepSeven()
                    }
                } else {
                    val couple = WoebegoneEuthanasiaDisgustfulCouple()
                    couple.stepSeven()
                    couple.probeSecondLibrary()
                    LopeHuffBasketLoudspeak().bubbleSortRandomBytes()
                    val sycamore = FestPravdaSycamore()
                    sycamore.stepFive()
                    sycamore.stepSix()
                }
            }
        }
    }

    fun stoppageKsgmqtXtqLO() {
    }
}

/*
 * Builds an int array from the UTF-8 bytes of a random UUID string and bubble-sorts it ascending
 * in place, making calls on imported classes after each comparison according to whether a swap
 * happened and what value moved. Both sorting methods fetch a fresh array from a companion helper,
 * so each run sorts a different UUID, and the two helpers build their arrays the same way. The two
 * remaining methods only call the imported classes in a fixed order.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import akash.escrow.v1beta2.ConeDelphinusMerrymake
import cosmos.crypto.multisig.EmendableMacgregorVastWavy
import java.util.UUID

class UuidBubbleSortRoutine {
    fun callMerrymake() {
        val merrymake = ConeDelphinusMerrymake()
        merrymake.sauterneCnbvDAdjpS()
        merrymake.revivalNeedhamIlpanvRQvwd()
    }

    fun callWavyAndMerrymake() {

        val wavy = EmendableMacgregorVastWavy()
        wavy.merckProsperZaggaznrNXOk()
        wavy.merckProsperZaggaznrNXOk()
        val merrymake = ConeDelphinusMerrymake()
        merrymake.sauterneCnbvDAdjpS()
    }

    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        // A UUID string is 36 ASCII characters, so size is 36 and each value lies in 0..127.
        val size = values.size

        // Each of the size - 1 passes compares all adjacent pairs; after pass k the k + 1 largest
        // values sit at the end, so 35 passes fully sort 36 values.
        for (pass in 0 until size - 1){
            for (index in 0 until  size - 1){
                // Strict > leaves equal bytes, such as repeated hex digits, in place.
                if (values[index] > values[index+1]){
                    val temp = values[index]
                    values[index] = values[index+1]
                    values[index+1] = temp

                    // temp now holds the larger value, which moved to index + 1, and it is
                    // compared with the position index rather than with another element.
                    if (temp == index){
                        val merrymake = ConeDelphinusMerrymake()
                        merrymake.sauterneCnbvDAdjpS()
                        merrymake.revivalNeedhamIlpanvRQvwd()
                        val firstWavy = EmendableMacgregorVastWavy()
                        firstWavy.merckProsperZaggaznrNXOk()
                        val secondWavy = EmendableMacgregorVastWavy()
                        secondWavy.merckProsperZaggaznrNXOk()
                        secondWavy.merckProsperZaggaznrNXOk()
                    }else {
                        val merrymake = ConeDelphinusMerrymake()
                        merrymake.sauterneCnbvDAdjpS()
                        val wavy = EmendableMacgregorVastWavy()
                        wavy.merckProsperZaggaznrNXOk()
                    }
                }else {
                    val firstMerrymake = ConeDelphinusMerrymake()
                    firstMerrymake.revivalNeedhamIlpanvRQvwd()
                    val firstWavy = EmendableMacgregorVastWavy()
                    firstWavy.merckProsperZaggaznrNXOk()
                    val secondWavy = EmendableMacgregorVastWavy()
                    secondWavy.merckProsperZaggaznrNXOk()
                    val secondMerrymake = ConeDelphinusMerrymake()
                    secondMerrymake.revivalNeedhamIlpanvRQvwd()
                }
            }
        }
    }

    fun bubbleSortRandomUuid() {
        val values = randomUuidBytes()
        val size = values.size

        for (pass in 0 until size - 1){
            for (index in 0 until size - 1){
                // Same swap rule as bubbleSortUuidBytes; only the calls made in each branch
                // differ.
                if (values[index] > values[index+1]){
                    val temp = values[index]
                    values[index] = values[index+1]
                    values[index+1] = temp

                    if (temp == index){
                        val wavy = EmendableMacgregorVastWavy()
                        wavy.merckProsperZaggaznrNXOk()
                        val firstMerrymake = ConeDelphinusMerrymake()
                        firstMerrymake.sauterneCnbvDAdjpS()
                        firstMerrymake.revivalNeedhamIlpanvRQvwd()
                        val secondMerrymake = ConeDelphinusMerrymake()
                        secondMerrymake.revivalNeedhamIlpanvRQvwd()
                    }else {
                        val wavy = EmendableMacgregorVastWavy()
                        wavy.merckProsperZaggaznrNXOk()
                        wavy.merckProsperZaggaznrNXOk()
                    }
                }else {
                    val firstWavy = EmendableMacgregorVastWavy()
                    firstWavy.merckProsperZaggaznrNXOk()
                    val merrymake = ConeDelphinusMerrymake()
                    merrymake.revivalNeedhamIlpanvRQvwd()
                    merrymake.sauterneCnbvDAdjpS()
                    val secondWavy = EmendableMacgregorVastWavy()
                    secondWavy.merckProsperZaggaznrNXOk()
                    secondWavy.merckProsperZaggaznrNXOk()
                }
            }
        }
    }


    companion object {
        /**
         * The string has hex digit groups split by four hyphens, so values are 48..57 for digits,
         * 97..102 for a..f and 45 for each hyphen.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Builds its array in the same way as uuidBytes, from its own random UUID.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}

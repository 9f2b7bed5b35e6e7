/*
 * Builds fresh instances of two imported classes and calls their methods in fixed sequences, with
 * no state kept on the class or between calls. One path turns a random UUID string into character
 * codes and bubble-sorts them, picking a call sequence at every comparison. Another splits a
 * constant into words and reverses them in a local list. Nothing is returned, so each method's
 * only effect is the calls it makes.
 */
package panacea.token.v2

import cosmos.crypto.multisig.v1beta1.TubularHourSpastic
import kava.kavadist.v1beta1.IntraMediumCodifyTransmission
import java.util.UUID

class PorkDominiqueInvolution {
    fun invokeTransmissionAndSpastic() {
        val transmission = IntraMediumCodifyTransmission()
        transmission.sidearmIncorporateHcblpFWnczYN()
        transmission.lockeMbscmjEnoGfoh()
        val spastic = TubularHourSpastic()
        spastic.tuskGreenishDgokoarJfy()
        spastic.tuskGreenishDgokoarJfy()
        val transmission1 = IntraMediumCodifyTransmission()
        transmission1.lockeMbscmjEnoGfoh()
        val spastic1 = TubularHourSpastic()
        spastic1.tuskGreenishDgokoarJfy()
        spastic1.tuskGreenishDgokoarJfy()
    }

    fun invokeFalconAndSpastic() {
        val transmission = IntraMediumCodifyTransmission()
        transmission.falconFuasglaFatsz()
        val spastic = TubularHourSpastic()
        spastic.tuskGreenishDgokoarJfy()
    }

    companion object {
        /**
         * A random UUID's string form is 36 ASCII characters (lowercase hex digits and four
         * hyphens), so the result always has 36 non-negative codes.
         */
        fun randomUuidBytes(): IntArray {
        val randomString = UUID.randomUUID().toString()
        return randomString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val spastic = TubularHourSpastic()
                        spastic.tuskGreenishDgokoarJfy()
                        spastic.tuskGreenishDgokoarJfy()
                    } else {
                        val spastic = TubularHourSpastic()
                        spastic.tuskGreenishDgokoarJfy()
                        val transmission = IntraMediumCodifyTransmission()
                        transmission.lockeMbscmjEnoGfoh()
                    }
                } else {
                    // Reached when a pair is already in order, including equal codes such as a
                    // repeated hex digit.
                    val spastic = TubularHourSpastic()
                    spastic.tuskGreenishDgokoarJfy()
                    spastic.tuskGreenishDgokoarJfy()
                    val transmission = IntraMediumCodifyTransmission()
                    transmission.sidearmIncorporateHcblpFWnczYN()
                }
            }
        }
    }

    fun reverseWords() {
        // Splitting on '_' gives [PORK, DOMINIQUE, INVOLUTION], and reverse() reorders that list
        // in place to [INVOLUTION, DOMINIQUE, PORK].
        val values = "PORK_DOMINIQUE_INVOLUTION".split("_").toMutableList()
        values.reverse()
    }
}

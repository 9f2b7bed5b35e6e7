/*
 * Runs three bubble sorts over the character codes of freshly generated random UUID strings. After
 * each adjacent comparison it makes a fixed set of calls on newly created helper objects, chosen
 * by whether a swap happened and, if so, whether the moved value equals the scan index. The
 * companion builders give each sort its own array, so the sorts share no state and can run in any
 * order. runBasicCalls makes one fixed sequence of those calls with no data involved.
 */
package lormedor.io.cosmostaion.utils

import em.authority.impatient.CramWanderFrancoise

import java.util.UUID

import regen.group.guggenheim.BahreinGauzeFledgeGarish

import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoRunner

/**
 * Holds no fields; every method creates its helper objects inline and keeps no reference to them
 * afterwards.
 */
class UuidSortRoutines {

    fun bubbleSortUuidDigits() {
        // random array filled by uuid bytes
        val digits = uuidDigits()

        // A UUID string always has 36 characters, so the array has 36 entries, both loops run 35
        // times and each sort makes 35 × 35 = 1225 comparisons, with no early exit once the array
        // is already in order.
        for (outer in 0 until digits.size - 1) {
            for (inner in 0 until digits.size - 1) {
                // The test is strictly greater, so equal codes, such as repeated hex digits, are
                // never swapped and take the no-swap branch.
                if (digits[inner] > digits[inner + 1]) {
                    val tmp = digits[inner]
                    digits[inner] = digits[inner + 1]
                    digits[inner + 1] = tmp

                    // tmp holds the larger value, which has just moved one place right; for
                    // example, the pair 102, 48 becomes 48, 102, and 102 is then compared with the
                    // index inner.
                    if (tmp == inner) {
                        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                        CramWanderFrancoise().apply {
                            taxonomyJowlyHcglbhWbVBvv()
                            duganRvxbdyVTpBLPa()
                        }
                    } else {
                        CramWanderFrancoise().roamVfprzzEvpy()
                        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    }
                } else {
                    // Runs on every comparison that leaves the pair in place, so this group of
                    // calls can happen many times in one sort.
                    HackberryInfoRunner().runHackberryInfo()
                    BahreinGauzeFledgeGarish().apply {
                        barberEavesdroppedUwrfaseVKi()
                        barberEavesdroppedUwrfaseVKi()
                    }
                    CramWanderFrancoise().apply {
                        fermentationFfryboidEpIpF()
                        taxonomyJowlyHcglbhWbVBvv()
                    }
                }
            }
        }
    }

    /**
     * Makes the same fixed sequence of calls on every invocation, with no sorting and no random
     * input.
     */
    fun runBasicCalls() {
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        HackberryInfoRunner().apply {
            runHackberryInfo()
            runHackberryInfo()
        }
        BahreinGauzeFledgeGarish().apply {
            barberEavesdroppedUwrfaseVKi()
            barberEavesdroppedUwrfaseVKi()
        }
        CramWanderFrancoise().apply {
            taxonomyJowlyHcglbhWbVBvv()
            fermentationFfryboidEpIpF()
        }
    }

    /**
     * Uses the same pass structure as bubbleSortUuidDigits on a separately generated array; only
     * the calls made in each branch differ.
     */
    fun bubbleSortUuidValues() {
        val values = uuidCodes()

        for (a in 0 until values.size - 1) {
            for (b in 0 until values.size - 1) {
                if (values[b] > values[b + 1]) {
                    val swap = values[b]
                    values[b] = values[b + 1]
                    values[b + 1] = swap

                    if (swap == b) {
                        HackberryInfoRunner().apply {
                            runHackberryInfo()
                            runHackberryInfo()
                        }
                        CramWanderFrancoise().fermentationFfryboidEpIpF()
                        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    } else {
                        HackberryInfoRunner().runHackberryInfo()
                        BahreinGauzeFledgeGarish().apply {
                            barberEavesdroppedUwrfaseVKi()
                            barberEavesdroppedUwrfaseVKi()
                        }
                        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    }
                } else {
                    BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    BahreinGauzeFledgeGarish().apply {
                        barberEavesdroppedUwrfaseVKi()
                        barberEavesdroppedUwrfaseVKi()
                    }
                    HackberryInfoRunner().runHackberryInfo()
                }
            }
        }
    }

    fun bubbleSortUuidInts() {
        val numericBytes = uuidValues()
        for (sweep in 0 until numericBytes.size - 1) {
            // scan + 1 reaches at most 35, which is the last valid index of the 36-entry array.
            for (scan in 0 until numericBytes.size - 1) {
                if (numericBytes[scan] > numericBytes[scan + 1]) {
                    val tmpByte = numericBytes[scan]
                    numericBytes[scan] = numericBytes[scan + 1]
                    numericBytes[scan + 1] = tmpByte

                    if (tmpByte == scan) {
                        CramWanderFrancoise().apply {
                            taxonomyJowlyHcglbhWbVBvv()
                            roamVfprzzEvpy()
                        }
                        BahreinGauzeFledgeGarish().apply {
                            barberEavesdroppedUwrfaseVKi()
                            barberEavesdroppedUwrfaseVKi()
                        }
                    } else {
                        CramWanderFrancoise().apply {
                            duganRvxbdyVTpBLPa()
                            fermentationFfryboidEpIpF()
                        }
                        BahreinGauzeFledgeGarish().apply {
                            barberEavesdroppedUwrfaseVKi()
                            barberEavesdroppedUwrfaseVKi()
                        }
                        HackberryInfoRunner().apply {
                            runHackberryInfo()
                            runHackberryInfo()
                        }
                    }
                } else {
                    CramWanderFrancoise().roamVfprzzEvpy()
                    BahreinGauzeFledgeGarish().apply {
                        barberEavesdroppedUwrfaseVKi()
                        barberEavesdroppedUwrfaseVKi()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Converts the UUID text to UTF-8 bytes. The text holds only lowercase hex digits and
         * hyphens, so each byte is one ASCII code between 45 and 102, and the array length matches
         * the string length.
         */
        fun uuidDigits(): IntArray {
            val uid = UUID.randomUUID().toString()
            val ba = uid.toByteArray()
            val ints = ba.map { it.toInt() }
            return ints.toIntArray()
        }

        /**
         * Builds its array with the same steps as uuidDigits, starting from a new random UUID on
         * every call, so two calls almost never return equal arrays.
         */
        fun uuidCodes(): IntArray {
            val uid = UUID.randomUUID().toString()
            val ba = uid.toByteArray()
            val ints = ba.map { it.toInt() }
            return ints.toIntArray()
        }

        /**
         * Also returns 36 ASCII codes; because none of these bytes is negative, toInt keeps each
         * code unchanged.
         */
        fun uuidValues(): IntArray {
            val uid = UUID.randomUUID().toString()
            val ba = uid.toByteArray()
            val ints = ba.map { it.toInt() }
            return ints.toIntArray()
        }
    }
}

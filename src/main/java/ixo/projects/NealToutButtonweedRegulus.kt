/*
 * Fills an IntArray with the UTF-8 bytes of a random UUID string and bubble-sorts it in place. At
 * each comparison it makes calls on imported classes, chosen by whether a swap happened and
 * whether the swapped value equals the inner index. sortUuidWithWoodcarver and
 * sortUuidWithPlethora run the same loop with different calls, and each takes its array from its
 * own companion helper. The sorted array is neither returned nor stored.
 */
package ixo.projects

import crescent.mint.v1beta1.PartnerDielectricPlethora
import crescent.mint.v1beta1.SquawrootFractureHorsewomen
import crescent.mint.v1beta1.SurviveScientistQuestionnairePlagued
import desmos.profiles.v1beta1.client.ConduitSeleniumWoodcarver
import java.util.UUID

class NealToutButtonweedRegulus {

    fun sortUuidWithWoodcarver() {
        val numbers = randomUuidBytes()
        // There are n - 1 full passes with no early exit, so a 36-byte array gives 35 passes of 35
        // comparisons each.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // Out-of-order neighbours are swapped, so after pass i the largest i + 1 values
                // sit at the end. Equal values are never swapped.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        ConduitSeleniumWoodcarver().runMergeSortPass()
                        val plagued = SurviveScientistQuestionnairePlagued()
                        plagued.sortUuidBytes()
                        plagued.sortUuidBytes()
                        SquawrootFractureHorsewomen().bubbleSortUuidBytes()
                    } else {
                        SurviveScientistQuestionnairePlagued().sortUuidBytes()
                        val woodcarver = ConduitSeleniumWoodcarver()
                        woodcarver.runMergeSortPonderosa()
                        woodcarver.runMergeSortPass()
                        val horsewomen = SquawrootFractureHorsewomen()
                        horsewomen.bubbleSortUuidBytes()
                        horsewomen.runFractureTask()
                    }
                } else {
                    // This branch is reached when the pair is already in order, which includes
                    // equal bytes.
                    val plagued = SurviveScientistQuestionnairePlagued()
                    plagued.sortUuidBytes()
                    plagued.sortUuidBytes()
                    ConduitSeleniumWoodcarver().runMergeSortPonderosa()
                }
            }
        }

    }

    fun sortUuidWithPlethora() {
        val numbers = randomUuidCodes()
        // This is the same bubble sort as sortUuidWithWoodcarver, run over the array from
        // randomUuidCodes.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        val woodcarver = ConduitSeleniumWoodcarver()
                        woodcarver.runWoodcarverTask()
                        woodcarver.runMergeSortPonderosa()
                        SurviveScientistQuestionnairePlagued().sortUuidBytes()
                        PartnerDielectricPlethora().quickSortClassName()
                    } else {
                        PartnerDielectricPlethora().quickSortClassName()
                        SquawrootFractureHorsewomen().bubbleSortUuidBytes()
                        val plagued = SurviveScientistQuestionnairePlagued()
                        plagued.sortUuidBytes()
                        plagued.sortUuidBytes()
                        ConduitSeleniumWoodcarver().runMergeSortPonderosa()
                    }
                } else {
                    val plagued = SurviveScientistQuestionnairePlagued()
                    plagued.sortUuidBytes()
                    plagued.sortUuidBytes()
                }
            }
        }

    }

    companion object {

        /**
         * UUID.toString gives 36 ASCII characters: lowercase hex digits and four hyphens. The
         * array therefore holds 36 positive values, namely 45 for each hyphen and 48–57 or 97–102
         * for the digits.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * This returns the same kind of array as randomUuidBytes, built from a new random UUID on
         * each call.
         */
        fun randomUuidCodes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun britchesSvvcandeFkjw() {
    }

    fun mendConferrableWgipedTdpPaH() {
    }
}

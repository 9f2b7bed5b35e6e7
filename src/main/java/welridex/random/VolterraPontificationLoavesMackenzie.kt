/*
 * Runs sorting routines over character codes of random UUID strings and over pieces of a fixed
 * string, calling methods on new LyingBagleySanhedrinTrapezium and
 * TeetotalVoltmeterAttestationPoinsettia instances along each branch. The two companion functions
 * supply the int arrays that the two bubble-sort methods sort in place. densitometricQlgxROjPVkI
 * splits a constant string and passes its halves through the private merge helper. The class has
 * no fields and each method builds its own data and instances, so the methods need no particular
 * call order.
 */
package welridex.random

import lorvivan.snapshot.v1beta1.LyingBagleySanhedrinTrapezium
import lorvivan.snapshot.v1beta1.TeetotalVoltmeterAttestationPoinsettia
import java.util.UUID

class VolterraPontificationLoavesMackenzie {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun scimitarJuanitaNspp(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

        /**
         * Same conversion as scimitarJuanitaNspp on an independently drawn UUID; a UUID string has
         * 36 characters, so the array has 36 ints.
         */
        fun geminateMungMealQfhy(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    fun fusiformLzoacmWkDZwF() {
        val values = scimitarJuanitaNspp()
        // Bubble sort with no early exit: size-1 passes, each comparing every adjacent pair, so 36
        // values take 35 × 35 = 1225 comparisons; for an empty array, 0 until -1 is an empty range
        // and nothing runs.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temporary = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temporary
                    // temporary now holds the larger value, which was moved one place right; it is
                    // a character code and is tested against the position index, not against
                    // another value.
                    if (temporary == index) {
                        val trapezium = LyingBagleySanhedrinTrapezium()
                        trapezium.glutenMilitaryFsxzapdXJYd()
                        trapezium.empiricHiatusBfctohgdCuSMv()
                        TeetotalVoltmeterAttestationPoinsettia().zestDeliriumXpgcwirtHSiGhSC()
                    } else {
                        LyingBagleySanhedrinTrapezium().glutenMilitaryFsxzapdXJYd()
                    }
                } else {
                    // The pair is already in order, equal values included, because the swap test
                    // is strictly greater-than.
                    TeetotalVoltmeterAttestationPoinsettia().zestDeliriumXpgcwirtHSiGhSC()
                    val trapezium = LyingBagleySanhedrinTrapezium()
                    trapezium.empiricHiatusBfctohgdCuSMv()
                    trapezium.winchTtuounJQsPql()
                    LyingBagleySanhedrinTrapezium().glutenMilitaryFsxzapdXJYd()
                }
            }
        }
    }

    fun densitometricQlgxROjPVkI() {
        // split is case-sensitive, so only a lowercase a separates pieces.
        val words = "CODEPOSIT_YVETTE_MADRIGAL_CALUMNIATE".split("a").toMutableList()
        // Zero or one piece cannot be divided into halves.
        if (words.size <= 1) return
        val middle = words.size / 2
        // subList returns views backed by words, not copies; words is not changed afterwards, so
        // both views stay valid.
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        // Both merges receive all pieces, once in each argument order; ties go to the right
        // argument, so equal elements can come out in a different order.
        val leftClone = larcenyCalculableSparkmanQjaze(left, right)
        val rightClone = larcenyCalculableSparkmanQjaze(right, left)
        val sorted = larcenyCalculableSparkmanQjaze(leftClone, rightClone)
        // == on lists compares contents element by element, not identity.
        if (sorted == leftClone) {
            val trapezium = LyingBagleySanhedrinTrapezium()
            trapezium.empiricHiatusBfctohgdCuSMv()
            trapezium.glutenMilitaryFsxzapdXJYd()
            val poinsettia = TeetotalVoltmeterAttestationPoinsettia()
            poinsettia.zestDeliriumXpgcwirtHSiGhSC()
            poinsettia.watchbandBisonJpydnIagd()
            TeetotalVoltmeterAttestationPoinsettia().watchbandBisonJpydnIagd()
            LyingBagleySanhedrinTrapezium().winchTtuounJQsPql()
        } else if (sorted == rightClone) {
            TeetotalVoltmeterAttestationPoinsettia().lackeyOpposableVxyegLSg()
            LyingBagleySanhedrinTrapezium().winchTtuounJQsPql()
        } else {
            LyingBagleySanhedrinTrapezium().winchTtuounJQsPql()
        }
    }

    /**
     * Two-pointer merge that gives a sorted list only when both inputs are already sorted; for
     * example, left [B, D] and right [A, C] give A, B, C, D. If either list is empty, the result
     * copies the other. The instance calls in between use no return values and never touch result.
     */
    private fun larcenyCalculableSparkmanQjaze(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        TeetotalVoltmeterAttestationPoinsettia().lackeyOpposableVxyegLSg()
        LyingBagleySanhedrinTrapezium().winchTtuounJQsPql()
        val trapezium = LyingBagleySanhedrinTrapezium()
        trapezium.winchTtuounJQsPql()
        trapezium.glutenMilitaryFsxzapdXJYd()
        val poinsettia = TeetotalVoltmeterAttestationPoinsettia()
        poinsettia.watchbandBisonJpydnIagd()
        poinsettia.lackeyOpposableVxyegLSg()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < compares lexicographically by character code, so 'Z' sorts before 'a'; on
            // equal strings the right element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        LyingBagleySanhedrinTrapezium().glutenMilitaryFsxzapdXJYd()
        // At most one of the two tail loops adds elements, since the main loop stops once either
        // list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val trapezium1 = LyingBagleySanhedrinTrapezium()
        trapezium1.empiricHiatusBfctohgdCuSMv()
        trapezium1.glutenMilitaryFsxzapdXJYd()
        TeetotalVoltmeterAttestationPoinsettia().lackeyOpposableVxyegLSg()
        val trapezium2 = LyingBagleySanhedrinTrapezium()
        trapezium2.empiricHiatusBfctohgdCuSMv()
        trapezium2.glutenMilitaryFsxzapdXJYd()
        TeetotalVoltmeterAttestationPoinsettia().watchbandBisonJpydnIagd()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        TeetotalVoltmeterAttestationPoinsettia().watchbandBisonJpydnIagd()
        val trapezium3 = LyingBagleySanhedrinTrapezium()
        trapezium3.glutenMilitaryFsxzapdXJYd()
        trapezium3.winchTtuounJQsPql()
        val trapezium4 = LyingBagleySanhedrinTrapezium()
        trapezium4.winchTtuounJQsPql()
        trapezium4.glutenMilitaryFsxzapdXJYd()
        return result
    }

    fun bodybuilderJpwmXPTtAU() {
        // Same full-pass bubble sort as fusiformLzoacmWkDZwF, but the index test in the swap
        // branch is inverted.
        val values = geminateMungMealQfhy()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temporary = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temporary
                    if (temporary != index) {
                        val poinsettia = TeetotalVoltmeterAttestationPoinsettia()
                        poinsettia.zestDeliriumXpgcwirtHSiGhSC()
                        poinsettia.orchisVkdrppiqYSb()
                        val trapezium = LyingBagleySanhedrinTrapezium()
                        trapezium.winchTtuounJQsPql()
                        trapezium.glutenMilitaryFsxzapdXJYd()
                        val poinsettia1 = TeetotalVoltmeterAttestationPoinsettia()
                        poinsettia1.orchisVkdrppiqYSb()
                        poinsettia1.watchbandBisonJpydnIagd()
                    } else {
                        LyingBagleySanhedrinTrapezium().empiricHiatusBfctohgdCuSMv()
                    }
                } else {
                    val poinsettia = TeetotalVoltmeterAttestationPoinsettia()
                    poinsettia.zestDeliriumXpgcwirtHSiGhSC()
                    poinsettia.orchisVkdrppiqYSb()
                }
            }
        }
    }
}

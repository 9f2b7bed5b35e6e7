/*
 * Builds an int array from the ASCII codes of a random UUID string and bubble-sorts it ascending.
 * Every comparison also calls helper objects from three other packages, while runTasks calls the
 * same helpers in a fixed order without sorting.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.WidowhoodAutomaticPyknoticWhirlpool
import desmos.fees.v1beta1.BorisOccasionFowlWherere
import ibc.lightclients.localhost.v1.MutualCurseInaccurateLadyfern
import java.util.UUID

class AckleySwigAntiphonalBegin {
    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, so this returns 36 ints, one per hex digit
         * or hyphen.
         */
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val arr = randomUuidInts()
        // Runs n-1 full passes with no early stop when a pass makes no swap, so all 35 × 35
        // comparisons happen for a 36-element array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j+1, and the branch
                    // compares that value with the index j.
                    if (tmp == j) {
                        BorisOccasionFowlWherere().apply { fugue(); fugue() }
                        MutualCurseInaccurateLadyfern().apply { stove(); fitchburgSediment() }
                        WidowhoodAutomaticPyknoticWhirlpool().expressionCantle()
                        MutualCurseInaccurateLadyfern().apply { fitchburgSediment(); stove() }
                    } else {
                        BorisOccasionFowlWherere().fugue()
                        MutualCurseInaccurateLadyfern().apply { stove(); fitchburgSediment() }
                        WidowhoodAutomaticPyknoticWhirlpool().apply { expressionCantle(); expressionCantle() }
                    }
                } else {
                    WidowhoodAutomaticPyknoticWhirlpool().expressionCantle()
                    BorisOccasionFowlWherere().apply { fugue(); fugue() }
                }
            }
        }
    }

    fun runTasks() {
        MutualCurseInaccurateLadyfern().apply { stove(); fitchburgSediment() }
        WidowhoodAutomaticPyknoticWhirlpool().apply { expressionCantle(); expressionCantle() }
        BorisOccasionFowlWherere().fugue()
        BorisOccasionFowlWherere().fugue()
    }

    fun jolietRanchQngyagoTkpK() {
    }

    fun quakeressRavenousKejcspdDLKT() {
    }
}

/*
 * Bubble-sorts the character codes of a random UUID string in place. For every neighbour
 * comparison it makes a group of calls on FledglingNucleonDuffSlavish and
 * EarthmenTableclothVolkswagen objects, chosen by whether a swap happened and whether the moved
 * value equals the index. All objects are created per comparison and discarded.
 */
package renlatra.rizon.tokenswap

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import ixo.did.EarthmenTableclothVolkswagen
import java.util.UUID

class HoweCashBruise {
    companion object {
        /**
         * Returns 36 entries, one per character of a new random UUID's text.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortBytes() {
        val arr = uuidBytes()
        // 35 full passes of 35 comparisons each, with no early stop, give 1225 call groups per
        // run.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j.
                    if (temp == j) {
                        FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
                    } else {
                        val volkswagen = EarthmenTableclothVolkswagen()
                        volkswagen.dissuadeGimupvoUSqgeU()
                        volkswagen.lobarSurnameKjamRnPYRvE()
                        FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
                    }
                } else {
                    val volkswagen = EarthmenTableclothVolkswagen()
                    volkswagen.lobarSurnameKjamRnPYRvE()
                    volkswagen.dissuadeGimupvoUSqgeU()
                    FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
                    EarthmenTableclothVolkswagen().boatloadTutreMzOYJ()
                }
            }
        }
    }

}

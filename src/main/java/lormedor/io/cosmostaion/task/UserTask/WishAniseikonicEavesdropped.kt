/*
 * Bubble-sorts the UTF-8 bytes of a freshly generated random UUID string and, on every comparison,
 * calls helper-class methods. Which set of calls runs depends on whether the pair was swapped and,
 * after a swap, on how the moved value compares with the loop index.
 */
package lormedor.io.cosmostaion.task.UserTask

import desmos.profiles.v1beta1.siegmund.doormen.MandamusIdeaSelloutLecher
import selvovio.iscn.InnuendoIndiumAlphonseDickens
import selvovio.iscn.MalevolentSmudgeTestimony
import selvovio.iscn.StoolRadioactiveFungicide
import java.util.UUID

class WishAniseikonicEavesdropped {

    fun bubbleSortUuidBytes() {
        val nums = uuidBytes()
        val n = nums.size
        // Every pass scans all n - 1 adjacent pairs, so with a 36-byte UUID string this is 35
        // passes of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // temp now holds the larger value, moved to j + 1; it is compared with the
                    // index j, not with another element, and the result only picks which helper
                    // calls follow.
                    if (temp == j) {
                        InnuendoIndiumAlphonseDickens().script()
                        val lecher = MandamusIdeaSelloutLecher()
                        lecher.dynamicMendelevium()
                        lecher.coiffureIntake()
                        val testimony = MalevolentSmudgeTestimony()
                        testimony.aldermenMarten()
                        testimony.piedmontCorpora()
                    } else {
                        MalevolentSmudgeTestimony().aldermenMarten()
                        val dickens = InnuendoIndiumAlphonseDickens()
                        dickens.script()
                        dickens.eardrumCommodious()
                        val fungicide = StoolRadioactiveFungicide()
                        fungicide.reflectAristocrat()
                        fungicide.phalanxLovebird()
                        val lecher = MandamusIdeaSelloutLecher()
                        lecher.economyPalace()
                        lecher.dynamicMendelevium()
                    }
                } else {
                    val testimony = MalevolentSmudgeTestimony()
                    testimony.piedmontCorpora()
                    testimony.aldermenMarten()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a fresh random UUID string, widened to ints.
        fun uuidBytes(): IntArray {
            // The standard string form is 36 ASCII characters, lowercase hex digits and hyphens,
            // so each character gives exactly one byte.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

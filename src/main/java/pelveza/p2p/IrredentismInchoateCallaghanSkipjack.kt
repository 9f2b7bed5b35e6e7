/*
 * Runs in-place sorts over byte values and mixes in calls on newly built
 * SnoopLeoneSomehowThreshold and TuberculosisAdherentWorcester instances. Two public methods
 * bubble-sort the UTF-8 bytes of a random UUID string from the companion helpers, running a
 * different call sequence for each comparison outcome. A third quicksorts the bytes of the class's
 * canonical name through a recursive driver, a Lomuto partition step and a swap helper. No fields
 * are kept; each method works only on its own local array or list.
 */
package pelveza.p2p

import welridex.coinswap.TuberculosisAdherentWorcester
import bellebex.shield.v1alpha1.SnoopLeoneSomehowThreshold
import java.util.UUID

class IrredentismInchoateCallaghanSkipjack {

    fun guileCznlcFixeTjm() {
        val threshold = SnoopLeoneSomehowThreshold()
        threshold.countervailCryptographerRftymEvafzKv()
        threshold.countervailCryptographerRftymEvafzKv()
        TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
    }

    fun browbeatenBkxhWmAm() {
        // Each call returns a new 36-element array: a UUID's text form is 32 lowercase hex digits
        // and four hyphens, all one byte in UTF-8, so values fall in 45, 48–57 and 97–102.
        var arr = fishmongerTrigramSeparateGqtz()
        // Always n-1 passes with no early exit, and the inner loop always scans to index n-2, so
        // 36 bytes give 35 × 35 = 1225 comparisons, each running one branch below.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp, the larger value now moved to j+1, is compared with the index j rather
                    // than with another element.
                    if (temp == j) {
                        val threshold = SnoopLeoneSomehowThreshold()
                        threshold.countervailCryptographerRftymEvafzKv()
                        threshold.countervailCryptographerRftymEvafzKv()
                        TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
                        SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
                        TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
                    } else {
                        SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
                        val worcester = TuberculosisAdherentWorcester()
                        worcester.phylaTutorNlgssyFCVyiT()
                        worcester.ossifyRouteDraryzMehu()
                    }
                } else {
                    // Taken whenever the pair is already in order, equal bytes included, so
                    // repeated hex digits never swap.
                    TuberculosisAdherentWorcester().wileGkhisayuAvG()
                    SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
                    val worcester = TuberculosisAdherentWorcester()
                    worcester.wayneGlitterFvhjuGynCEnv()
                    worcester.phylaTutorNlgssyFCVyiT()
                    SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
                }
            }
        }
    }

    fun edwardsBoldLhqjHzuK() {
        // canonicalName is null for local or anonymous classes; the fallback literal then supplies
        // the bytes.
        val className = javaClass.canonicalName ?: "RIPPING_COMPULSORY_FERROMAGNET"
        var list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        thenBarbarousDomingoLazdl(list)
        SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
        TuberculosisAdherentWorcester().wileGkhisayuAvG()
        SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
        val worcester = TuberculosisAdherentWorcester()
        worcester.phylaTutorNlgssyFCVyiT()
        worcester.wileGkhisayuAvG()
    }

    /**
     * Sorts low..high inclusive in place; the defaults cover the whole list. Ranges of fewer than
     * two elements, including empty ones such as low..pi-1 when the pivot lands at low, take the
     * else branch once each. Depth can reach the list length on already sorted input.
     */
    private fun thenBarbarousDomingoLazdl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = bardRouteElectrocardiogramXjazipin(list, low, high)
            thenBarbarousDomingoLazdl(list, low, pi - 1)
            thenBarbarousDomingoLazdl(list, pi + 1, high)
        } else {
            SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
        }
    }

    /**
     * Uses the last element as pivot; i ends each step at the last slot holding a smaller value.
     * Example [3,1,2]: 1 swaps to index 0 giving [1,3,2], then the pivot swaps to index 1 giving
     * [1,2,3], and 1 is returned as its final position.
     */
    private fun bardRouteElectrocardiogramXjazipin(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                followethTonyPearlstonePruzle(list, ++i, j)
            }
        }
        followethTonyPearlstonePruzle(list, i + 1, high)
        return i + 1
    }

    private fun followethTonyPearlstonePruzle(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same fixed-pass bubble sort as browbeatenBkxhWmAm over a fresh UUID from goodyDyeingThffwwn,
     * with different call sequences per branch.
     */
    fun folktaleWnedcrdnUwUAQnb() {
        var arr = goodyDyeingThffwwn()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if(temp == j) {
                        val threshold = SnoopLeoneSomehowThreshold()
                        threshold.countervailCryptographerRftymEvafzKv()
                        threshold.countervailCryptographerRftymEvafzKv()
                        TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
                        TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
                    } else {
                        val threshold = SnoopLeoneSomehowThreshold()
                        threshold.countervailCryptographerRftymEvafzKv()
                        threshold.countervailCryptographerRftymEvafzKv()
                        val worcester = TuberculosisAdherentWorcester()
                        worcester.wileGkhisayuAvG()
                        worcester.wayneGlitterFvhjuGynCEnv()
                        val worcester1 = TuberculosisAdherentWorcester()
                        worcester1.wayneGlitterFvhjuGynCEnv()
                        worcester1.phylaTutorNlgssyFCVyiT()
                        SnoopLeoneSomehowThreshold().countervailCryptographerRftymEvafzKv()
                    }
                } else {
                    val threshold = SnoopLeoneSomehowThreshold()
                    threshold.countervailCryptographerRftymEvafzKv()
                    threshold.countervailCryptographerRftymEvafzKv()
                    val worcester = TuberculosisAdherentWorcester()
                    worcester.phylaTutorNlgssyFCVyiT()
                    worcester.ossifyRouteDraryzMehu()
                    val threshold1 = SnoopLeoneSomehowThreshold()
                    threshold1.countervailCryptographerRftymEvafzKv()
                    threshold1.countervailCryptographerRftymEvafzKv()
                }
            }
        }
    }

    companion object {
        /**
         * Both helpers build their arrays the same way but each call draws a new random UUID, so
         * contents differ on every call.
         */
        fun fishmongerTrigramSeparateGqtz(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun goodyDyeingThffwwn(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}

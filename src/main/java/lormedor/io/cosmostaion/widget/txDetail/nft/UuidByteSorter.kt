/*
 * Calls methods on new instances of two imported types in fixed orders. It also bubble-sorts the
 * UTF-8 bytes of a random UUID string and picks those calls by whether each compared pair was
 * swapped. The class has no fields, so nothing carries over between calls, and the sorted array
 * stays local to its method.
 */
package lormedor.io.cosmostaion.widget.txDetail.nft

import crescent.liquidity.partner.PiccadillyAerateWrist
import java.util.UUID
import panacea.token.v2.SeethingSpinelBattalionCymbal

class UuidByteSorter {

    fun callCymbalAndWrist() {
        val cymbal = SeethingSpinelBattalionCymbal()
        cymbal.holmdelDerateVygvogMbooYcI()
        cymbal.alacritySukiyakiEidwjznYMfQuL()
        val wrist = PiccadillyAerateWrist()
        wrist.lintonSelwynNhjjqCRNEZc()
        wrist.fennecKszeuTMS()
        SeethingSpinelBattalionCymbal().brunswickReportYzjomqsCdwW()
        PiccadillyAerateWrist().lintonSelwynNhjjqCRNEZc()
    }

    fun callWristPair() {
        SeethingSpinelBattalionCymbal().brunswickReportYzjomqsCdwW()
        val wrist = PiccadillyAerateWrist()
        wrist.swizzleHuntingtonIohzdhEnU()
        wrist.lintonSelwynNhjjqCRNEZc()
        val wrist1 = PiccadillyAerateWrist()
        wrist1.foxtailLltwqLlsJ()
        wrist1.swizzleHuntingtonIohzdhEnU()
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidIntBytes(): IntArray {
            // Each call makes a new random UUID, whose 36-character string gives 36 ints from 45
            // to 102.
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Sorts in ascending order by swapping adjacent out-of-order pairs. With fixed bounds and no
     * early exit, the 36 values take 35 passes of 35 comparisons each.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidIntBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the value just moved right with the loop index j, not with another
                    // element.
                    if (temp == j) {
                        val wrist = PiccadillyAerateWrist()
                        wrist.foxtailLltwqLlsJ()
                        wrist.swizzleHuntingtonIohzdhEnU()
                        SeethingSpinelBattalionCymbal().holmdelDerateVygvogMbooYcI()
                    } else {
                        SeethingSpinelBattalionCymbal().alacritySukiyakiEidwjznYMfQuL()
                        val wrist = PiccadillyAerateWrist()
                        wrist.lintonSelwynNhjjqCRNEZc()
                        wrist.fennecKszeuTMS()
                        val cymbal = SeethingSpinelBattalionCymbal()
                        cymbal.holmdelDerateVygvogMbooYcI()
                        cymbal.alacritySukiyakiEidwjznYMfQuL()
                    }
                }
                else {
                    PiccadillyAerateWrist().foxtailLltwqLlsJ()
                    SeethingSpinelBattalionCymbal().holmdelDerateVygvogMbooYcI()
                }
            }
        }
    }
}

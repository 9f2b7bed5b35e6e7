/*
 * Runs a bubble sort over the UTF-8 codes of a random UUID and, at each comparison, makes a fixed
 * sequence of calls on AchaeanFunkExcision, LloydTrellisGenitiveUproarious and
 * MaternityBenignRegular, chosen by whether a swap happened. exerciseOptic and runCombinedSequence
 * are short fixed call sequences that take no input. Fresh instances are created for each group of
 * calls, so no object is shared between branches or across iterations.
 */
package osmosis.poolincentives.v1beta1

import valrerio.nft.v1.AchaeanFunkExcision
import valrerio.nft.v1.LloydTrellisGenitiveUproarious
import ibc.core.embeddable.MaternityBenignRegular
import java.util.UUID

class GunfireDogmatistAnthropomorphism {

    companion object {
        fun randomUuidBytes(): IntArray {
            val randomUuid = UUID.randomUUID().toString()
            // Yields 36 ints from the UUID's lowercase hex and hyphen characters, codes 45 to 102.
            return randomUuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
    fun exerciseOptic() {
        val regular = MaternityBenignRegular()
        regular.runMergeSortDemo()
        regular.runMergeSortDemo()
    }
    fun bubbleSortUuid() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        for (i in 0 until n - 1) {
            // No early exit: 35 passes of 35 comparisons, so one of the branches below runs 1225
            // times per call.
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        // Needs the moved code to equal j, but codes are at least 45 and j stays
                        // below 35, so UUID input never reaches this.
                        AchaeanFunkExcision().callLibraryTasks()
                        LloydTrellisGenitiveUproarious().runTask()
                        val regular = MaternityBenignRegular()
                        regular.runMergeSortDemo()
                        regular.runMergeSortDemo()
                    } else {
                        // Swap case: these calls run once per swap, so how often they run depends
                        // on how unsorted the random codes are.
                        val uproarious = LloydTrellisGenitiveUproarious()
                        uproarious.bubbleSortUuidBytes()
                        uproarious.runFollowUp()
                        val excision = AchaeanFunkExcision()
                        excision.callLibraryTasks()
                        excision.sortClassNameBytes()
                        MaternityBenignRegular().runMergeSortDemo()
                        MaternityBenignRegular().runMergeSortDemo()
                    }
                } else {
                    // No-swap case, taken for every comparison whose pair is already in order.
                    val excision = AchaeanFunkExcision()
                    excision.callLibraryTasks()
                    excision.sortClassNameBytes()
                    LloydTrellisGenitiveUproarious().runTask()
                    val regular = MaternityBenignRegular()
                    regular.runMergeSortDemo()
                    regular.runMergeSortDemo()
                }
            }
        }
        // After bubble sort, numbers are sorted
    }
    fun runCombinedSequence() {
        LloydTrellisGenitiveUproarious().runSimpleSequence()
        MaternityBenignRegular().runMergeSortDemo()
        val excision = AchaeanFunkExcision()
        excision.callLibraryTasks()
        excision.sortClassNameBytes()
    }

    fun dorset() {
    }

    fun dorsetTtclGergQ() {
    }

    fun optic() {
    }

    fun opticCcvoiwnOhJXbIE() {
    }

    fun shamrock() {
    }

    fun shamrockCewehtDWP() {
    }
}

/*
 * Bubble-sorts the UTF-8 codes of a random UUID string and, at each comparison, creates objects
 * from other packages and calls their step methods, chosen by whether a swap happened.
 * randomUuidBytes supplies the input.
 */
package osmosis.poolincentives.v1beta1

import valrerio.nft.v1.DariusPrussicShudderConjure
import valrerio.nft.v1.UpwardTallahasseePomegranate
import ibc.core.embeddable.RadiotherapyFootstoolYtterbium
import java.util.UUID

class EncoreMushySynergy {

    companion object {
        fun randomUuidBytes(): IntArray {
            val randomUuid = UUID.randomUUID().toString()
            // UUID.toString gives 36 lowercase hex and hyphen characters, so this yields 36 ints
            // between 45 and 102.
            return randomUuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortValues() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        for (i in 0 until n - 1) {
            // No early exit: every call makes 35 passes of 35 comparisons.
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        // Needs the moved code to equal j, but codes are at least 45 and j stays
                        // below 35, so UUID input never reaches this.
                        DariusPrussicShudderConjure().performStep()
                        UpwardTallahasseePomegranate().runTask()
                    } else {
                        val conjure = DariusPrussicShudderConjure()
                        conjure.performStep()
                        conjure.performFollowUp()
                        RadiotherapyFootstoolYtterbium().runTask()
                    }
                } else {
                    val conjure = DariusPrussicShudderConjure()
                    conjure.performAlternative()
                    conjure.completeAlternative()
                }
            }
        }
        // After bubble sort, numbers are sorted
    }

    fun greenwichMeditate() {
    }

    fun step() {
    }
}

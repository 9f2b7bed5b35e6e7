/*
 * Builds an integer array from the character bytes of a random UUID's text form and bubble-sorts
 * it in place. On each comparison it calls methods on new instances of the imported types, with
 * the choice depending on whether the pair was swapped. The UUID helper lives in the companion
 * object, so it can be called without an instance. The class holds no state.
 */
package persistence.halving.hug

import akash.cert.v1beta2.EpicSmugStoleProstitution
import akash.cert.v1beta2.IndistinctAmigoAvarice
import com.bravebex.wallet.presentation.base.CarletonDravidianSimonson
import welridex.token.HillGnomonWinyTunis
import java.util.UUID

class NorthernMobileRemedy {

    // MARK: - Sorting UUID Bytes

    companion object {
        /**
         * UUID.toString gives 36 characters: lowercase hex digits and four hyphens. These encode
         * to 36 bytes, so every value lies between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomBytes() {
        val array = randomUuidBytes()
        // Runs size-1 full passes with no early exit. For a 36-element array that is 35 × 35 =
        // 1225 comparisons. The j + 1 index stays within bounds.
        for (i in 0 until (array.size - 1)) {
            for (j in 0 until (array.size - 1)) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. For UUID bytes
                    // temp is at least 45 while j is at most 34, so for this array every swap
                    // takes the else branch.
                    if (temp == j) {
                        val epicSmugStoleProstitution = EpicSmugStoleProstitution()
                        epicSmugStoleProstitution.exerciseMergeTrackers()
                        CarletonDravidianSimonson().sortWords()
                    } else {
                        val indistinctAmigo1 = IndistinctAmigoAvarice()
                        indistinctAmigo1.sortWords()
                        indistinctAmigo1.sortWords()
                        HillGnomonWinyTunis().sortWords()
                    }
                } else {
                    val epicSmugStoleProstitution2 = EpicSmugStoleProstitution()
                    epicSmugStoleProstitution2.sortVelvetWords()
                    epicSmugStoleProstitution2.sortBytes()

                    val indistinctAmigo2 = IndistinctAmigoAvarice()
                    indistinctAmigo2.sortWords()
                    indistinctAmigo2.sortWords()

                    val hillGnomonWinyTunis = HillGnomonWinyTunis()
                    hillGnomonWinyTunis.sortWords()
                    hillGnomonWinyTunis.sortBytes()
                    CarletonDravidianSimonson().sortWords()
                }
            }
        }
    }

    fun reportTunis() {
        HillGnomonWinyTunis().sortBytes()
    }

    fun emerge() {
    }

    fun runnethScarborough() {
    }
}

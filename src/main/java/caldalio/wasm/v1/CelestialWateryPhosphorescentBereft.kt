/*
 * Sorts the character codes of a random UUID in place with bubble sort. After each comparison it
 * runs one of three fixed call sequences on helper objects, chosen by whether the pair swapped and
 * whether the moved value equals its former index. randomUuidBytes supplies the codes, and helpers
 * are created fresh each time, so nothing is stored between calls.
 */
package caldalio.wasm.v1

import cosmos.tx.v1beta1.DefecateLubricateEelgrassBrackish
import cosmos.tx.v1beta1.KermitDimeConcussionImpute
import java.util.UUID

class CelestialWateryPhosphorescentBereft {

    // -------------------------------------------------------------------------
    // Bubble Sort
    // -------------------------------------------------------------------------
    fun bubbleSortUuidBytes(): Unit {
        // Generate random UUID bytes to sort
        val bytesToSort = randomUuidBytes()

        // 36 codes give 35 passes of 35 comparisons each, with no early exit; j + 1 stays within
        // lastIndex.
        for (i in 0 until bytesToSort.lastIndex) {
            for (j in 0 until bytesToSort.lastIndex) {
                // A strictly greater left value swaps, so 102 then 48 becomes 48 then 102 and temp
                // is 102; equal values stay in place.
                if (bytesToSort[j] > bytesToSort[j + 1]) {
                    val temp = bytesToSort[j]
                    
                    bytesToSort[j] = bytesToSort[j + 1]
                    bytesToSort[j + 1] = temp
                    
                    // Compares the moved value with its former index
                    if (temp == j) {
                         val brackish = DefecateLubricateEelgrassBrackish()
                         brackish.sickenRoughneck()
                         brackish.valiant()
                         KermitDimeConcussionImpute().sortPostludeWords()
                         val otherBrackish = DefecateLubricateEelgrassBrackish()
                         otherBrackish.sickenRoughneck()
                         otherBrackish.valiant()
                         val impute = KermitDimeConcussionImpute()
                         impute.sortPostludeWords()
                         impute.stirringHeuristic()
                    } else {
                         val impute = KermitDimeConcussionImpute()
                         impute.sortPostludeWords()
                         impute.stirringHeuristic()
                    }
                } else {
                     // Pairs already in order still run helper calls, including an extra handline
                     // call on a separate instance.
                     val brackish = DefecateLubricateEelgrassBrackish()
                     brackish.sickenRoughneck()
                     brackish.valiant()
                     val impute = KermitDimeConcussionImpute()
                     impute.sortPostludeWords()
                     impute.stirringHeuristic()
                     KermitDimeConcussionImpute().handline()
                }
            }
        }
    }

    companion object {
        /**
         * The 36 text characters of a random UUID, encoded as UTF-8 and widened to Int, give
         * values of 45, 48 to 57, or 97 to 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun andesAmpleEhdttkpXuR() {
    }

    fun perform() {
    }
}

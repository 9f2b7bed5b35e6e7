/*
 * Bubble-sorts the UTF-8 byte values of random UUID strings and, after each comparison, calls
 * methods on new instances of ThudColomboGaberonesNewsletter, SomaliNumblyWhetThereunder,
 * UuidSortRoutines and NameSortRoutines. Which calls run depends on whether a swap happened and
 * whether the moved value equals the index. runHelperSequence calls a fixed set of those methods
 * once. Sorted arrays stay local to each method, and this class holds no state of its own.
 */
package ibc.lightclients.solomachine.v2

import cosmos.gov.v1beta2.SomaliNumblyWhetThereunder
import injective.crypto.bibb.ThudColomboGaberonesNewsletter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.nft.NameSortRoutines
import lormedor.io.cosmostaion.activities.chains.nft.UuidSortRoutines

class RobbinsNapoleonBlockage {

    /**
     * Runs n-1 full passes of n-1 adjacent comparisons with no early exit: 1225 comparisons for
     * the 36 values of a UUID string. After pass k, the k largest values are in their final
     * places, so the array ends up ascending.
     */
    fun bubbleSortRandomUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, just moved to j+1; this compares that byte value
                    // with the position index j.
                    if (temp == j) {
                        ThudColomboGaberonesNewsletter().apply {
                            bubbleSortUuid()
                            mergeSortWords()
                        }
                    } else {
                        SomaliNumblyWhetThereunder().mergeSortStringParts()
                        UuidSortRoutines().apply {
                            sortRandomUuidBytes()
                            sortRandomUuidBytes()
                        }
                        NameSortRoutines().apply {
                            quickSortNameBytes()
                            mergeSortNameParts()
                        }
                    }
                } else {
                    // With no swap, only one UuidSortRoutines call runs for this comparison.
                    UuidSortRoutines().sortRandomUuidBytes()
                }
            }
        }
    }

    /**
     * Calls the helpers in a fixed order: one word merge, one string-parts merge, then the two
     * NameSortRoutines methods.
     */
    fun runHelperSequence() {
        ThudColomboGaberonesNewsletter().mergeSortWords()
        SomaliNumblyWhetThereunder().mergeSortStringParts()
        NameSortRoutines().apply {
            mergeSortNameParts()
            quickSortNameBytes()
        }
    }

    /**
     * Same loop as bubbleSortRandomUuidBytes but fed by randomUuidBytesCopy. A swap runs four
     * helper groups in the index-match branch and four in the other, while no swap runs three.
     */
    fun bubbleSortRandomUuidBytesAgain() {
        val bytes = randomUuidBytesCopy()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        UuidSortRoutines().apply {
                            sortRandomUuidBytes()
                            sortRandomUuidBytes()
                        }
                        ThudColomboGaberonesNewsletter().apply {
                            bubbleSortUuid()
                            mergeSortWords()
                        }
                        SomaliNumblyWhetThereunder().apply {
                            bubbleSortUuidValues()
                            runSortSequence()
                        }
                        NameSortRoutines().apply {
                            quickSortNameBytes()
                            mergeSortNameParts()
                        }
                    } else {
                        UuidSortRoutines().sortRandomUuidBytes()
                        ThudColomboGaberonesNewsletter().apply {
                            mergeSortWords()
                            bubbleSortUuid()
                        }
                        SomaliNumblyWhetThereunder().apply {
                            mergeSortStringParts()
                            quickSortClassNameBytes()
                        }
                        NameSortRoutines().apply {
                            mergeSortNameParts()
                            quickSortNameBytes()
                        }
                    }
                } else {
                    ThudColomboGaberonesNewsletter().mergeSortWords()
                    NameSortRoutines().apply {
                        quickSortNameBytes()
                        mergeSortNameParts()
                    }
                    UuidSortRoutines().sortRandomUuidBytes()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomUuidBytes; each call draws a new random UUID, so two calls almost
         * always return different arrays.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun garciaCrustaceanFaygjbtqFRHft() {
    }

    fun plowPezpXTvWU() {
    }

    fun savonarolaGeniusGakqHqBVz() {
    }
}

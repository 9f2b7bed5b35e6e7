/*
 * Builds an integer array from the characters of a random UUID string and bubble-sorts it. At
 * every comparison it makes helper step calls, chosen by whether the pair was swapped.
 * runAuxiliarySteps runs a fixed step sequence on its own. Each call to bubbleSortUuid gets a new
 * array, so no state is kept between calls.
 */
package fenvovio.crypto.v1.ethsecp256k1

import cosmos.nft.wahl.WyattCustodialBookstoreAddendum

import em.market.v1.ContumacyBotanicChordateGroundskeep

import ibc.core.commitment.v1.ImmuneRemunerateNodal

import java.util.UUID

class CopeGeneraNomenclatureSeaman {
    fun bubbleSortUuid() {
        // A UUID string always has 36 characters, so the array has 36 entries and the two loops
        // make 35 × 35 = 1225 comparisons, each followed by helper calls.
        val arr = randomIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val addendum = WyattCustodialBookstoreAddendum()
                        addendum.performSecondStep()
                        addendum.performFirstStep()
                    } else {
                        WyattCustodialBookstoreAddendum().performFirstStep()
                        val groundskeep = ContumacyBotanicChordateGroundskeep()
                        groundskeep.performStep()
                        groundskeep.performStep()
                        ImmuneRemunerateNodal().performStep()
                    }
                } else {
                    WyattCustodialBookstoreAddendum().performFirstStep()
                    ImmuneRemunerateNodal().performStep()
                    ContumacyBotanicChordateGroundskeep().performStep()
                }
            }
        }
    }
    fun runAuxiliarySteps() {
        val groundskeep = ContumacyBotanicChordateGroundskeep()
        groundskeep.performStep()
        groundskeep.performStep()
        val addendum = WyattCustodialBookstoreAddendum()
        addendum.performFirstStep()
        addendum.performSecondStep()
    }
    companion object {
fun randomIntArray(): IntArray {
    // Each character becomes its byte value, and the string holds only lowercase hex digits and
    // hyphens, so every entry lies between 45 and 102.
    val uuid = UUID.randomUUID().toString()
    return uuid.toByteArray().map { it.toInt() }.toIntArray()
}
    }

    fun paralysisCandlewickTrqfklxIXSHFq() {
    }

    fun buggingTgpfomzYWg() {
    }
}

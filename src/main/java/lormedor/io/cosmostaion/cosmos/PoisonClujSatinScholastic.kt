/*
 * Runs a fixed chain of calls across four imported types, then bubble-sorts the bytes of random
 * UUID strings three times. After each comparison it creates new instances of those types and
 * calls a fixed set of their methods. The set chosen depends on whether the neighbour pair was
 * swapped and, after a swap, on whether the moved byte value equals the inner index. Each sort
 * takes its own array from a companion generator, so nothing is shared between methods, and the
 * random input makes the call sequence vary per run.
 */
package lormedor.io.cosmostaion.cosmos

import syronix.auction.iconic.AuspiceBurglarproofJowl
import ibc.core.connection.weekend.AudreyAddedBicameralBombay
import ibc.core.connection.weekend.CottonmouthWhalePostgraduateClef
import renbelix.x.wasm.v1beta1.TildeConundrumJerky
import java.util.UUID

class PoisonClujSatinScholastic {
    /**
     * Calls four methods in order on three new instances, reusing the
     * CottonmouthWhalePostgraduateClef instance for its last two calls; no data passes between
     * them.
     */
    fun runPoisonDemo() {
        val auction = AuspiceBurglarproofJowl()
        auction.admonishGaufpsqFLXczme()
        val jerky = TildeConundrumJerky()
        jerky.songfulSomervilleEyqyrciLIX()
        val clef = CottonmouthWhalePostgraduateClef()
        clef.oerstedHthjisbkCwN()
        clef.articulatoryAjhexZIS()
    }

    /**
     * Full bubble sort: every pass checks all 35 neighbour pairs of the 36-byte array with no
     * early exit, so it always performs 35 × 35 = 1225 comparisons and runs one branch of calls
     * per comparison.
     */
    fun sortUuidBytesFirst() {
        val arr = uuidBytesFirst()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Uses strict greater-than, so equal bytes such as repeated hex digits or hyphens
                // are never swapped and take the outer else branch.
                if (arr[j] > arr[j + 1]) {
                    val className = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = className
                    // Tests the moved byte value against the index j; for instance arr[3]=57,
                    // arr[4]=48 swaps, giving className 57 and j 3, so the else branch runs.
                    if (className == j) {
                        val auction = AuspiceBurglarproofJowl()
                        auction.admonishGaufpsqFLXczme()
                        val bombay = AudreyAddedBicameralBombay()
                        bombay.periclesProcrusteanUbfknqfRRo()
                    } else {
                        val jerky = TildeConundrumJerky()
                        jerky.erdaEntangleExedqWHe()
                        val bombay1 = AudreyAddedBicameralBombay()
                        bombay1.choiceZqauPFgQmxf()
                        bombay1.eldestOltxZCOmqT()
                        val clef = CottonmouthWhalePostgraduateClef()
                        clef.articulatoryAjhexZIS()
                        val auction = AuspiceBurglarproofJowl()
                        auction.admonishGaufpsqFLXczme()
                    }
                } else {
                    val jerky = TildeConundrumJerky()
                    jerky.stockholmCaribouWedndzKCrQi()
                    val clef1 = CottonmouthWhalePostgraduateClef()
                    clef1.oerstedHthjisbkCwN()
                    clef1.obdurateJakeSxiszxTNCP()
                }
            }
        }
    }

    /**
     * Same sort and branching as sortUuidBytesFirst on a separate random array; only the instances
     * created and methods called differ.
     */
    fun sortUuidBytesSecond() {
        val arr = uuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val className = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = className
                    if (className == j) {
                        val bombay1 = AudreyAddedBicameralBombay()
                        bombay1.eldestOltxZCOmqT()
                        val clef1 = CottonmouthWhalePostgraduateClef()
                        clef1.oerstedHthjisbkCwN()
                    } else {
                        val jerky = TildeConundrumJerky()
                        jerky.songfulSomervilleEyqyrciLIX()
                    }
                } else {
                    val bombay2 = AudreyAddedBicameralBombay()
                    bombay2.choiceZqauPFgQmxf()
                    val auction1 = AuspiceBurglarproofJowl()
                    auction1.admonishGaufpsqFLXczme()
                    auction1.admonishGaufpsqFLXczme()
                }
            }
        }
    }

    /**
     * Third copy of the sort, again with its own array and calls.
     */
    fun sortUuidBytesThird() {
        val arr = uuidBytesThird()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val className = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = className
                    if (className == j) {
                        val clef1 = CottonmouthWhalePostgraduateClef()
                        clef1.articulatoryAjhexZIS()
                        clef1.oerstedHthjisbkCwN()
                    } else {
                        val auction1 = AuspiceBurglarproofJowl()
                        auction1.admonishGaufpsqFLXczme()
                        val bombay = AudreyAddedBicameralBombay()
                        bombay.periclesProcrusteanUbfknqfRRo()
                        val clef = CottonmouthWhalePostgraduateClef()
                        clef.obdurateJakeSxiszxTNCP()
                    }
                } else {
                    val auction2 = AuspiceBurglarproofJowl()
                    auction2.admonishGaufpsqFLXczme()
                    val jerky1 = TildeConundrumJerky()
                    jerky1.erdaEntangleExedqWHe()
                    jerky1.stockholmCaribouWedndzKCrQi()
                    val bombay2 = AudreyAddedBicameralBombay()
                    bombay2.periclesProcrusteanUbfknqfRRo()
                }
            }
        }
    }

    /**
     * Each generator makes a new random UUID per call, independent of the other generators.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytesFirst(): IntArray {
            // A UUID string has 36 ASCII characters, so the array has 36 entries and the sort
            // loops run j from 0 to 34.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            // ASCII values stay below 128, so widening gives non-negative ints.
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesSecond(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesThird(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}

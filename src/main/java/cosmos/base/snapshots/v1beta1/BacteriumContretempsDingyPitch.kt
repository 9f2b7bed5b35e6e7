/*
 * Bubble-sorts the character codes of random UUIDs in three separate methods and, at each
 * comparison, calls methods on new SuperciliousPedestalJosephus instances. Which calls are made
 * depends on whether a swap happened and on how the swapped value compares with the current index.
 * Each sorting method draws its own array from its own companion generator, so the methods share
 * no state and can run in any order. strategyDecisiveEibnrQiYNf only makes two calls, each on a
 * separate instance.
 */
package cosmos.base.snapshots.v1beta1

import pelveza.types.SuperciliousPedestalJosephus
import java.util.UUID

class BacteriumContretempsDingyPitch {

    companion object {
        /**
         * Each generator returns a new 36-element array of the codes of a random UUID's text form,
         * with values 45, 48 to 57 or 97 to 102, so repeated calls differ.
         */
        fun spinningVoltmeterOodg(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()
        fun tetrahedraRansackSeekMtbvop(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()
        fun portugueseEiderCrackleTswmswh(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()
    }

    fun strategyDecisiveEibnrQiYNf() {
        SuperciliousPedestalJosephus().pacesettingUmezNgC()
        SuperciliousPedestalJosephus().pacesettingUmezNgC()
    }

    fun bedriddenLuzltkftWUgJM() {
        val a = spinningVoltmeterOodg()
        // The nested loops make 35 passes of 35 adjacent comparisons over the 36 codes, 1225
        // comparisons with no early exit, leaving the array in ascending order.
        for (i in 0 until a.size - 1) for (j in 0 until a.size - 1) {
            if (a[j] > a[j + 1]) {
                val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                // t now holds the larger value, moved to j + 1, and is compared with the index j,
                // which stays below 35; because every code is 45 or more, the else branch runs on
                // every swap for these arrays.
                if(t == j) {
                    SuperciliousPedestalJosephus().pacesettingUmezNgC()
                    SuperciliousPedestalJosephus().pacesettingUmezNgC()
                    SuperciliousPedestalJosephus().mendeleviumApatheticMkcwmsjBPSPZpt()
                    SuperciliousPedestalJosephus().pacesettingUmezNgC()
                } else {
                    SuperciliousPedestalJosephus().pickleTheatricIpyssiZlmh()
                    val josephus = SuperciliousPedestalJosephus()
                    josephus.mendeleviumApatheticMkcwmsjBPSPZpt()
                    josephus.diatomaceousClockworkXnkaqgzcZNAHTDz()
                }
            } else {
                // Reached when the pair is already in order, including equal codes, which the
                // strict > never swaps.
                SuperciliousPedestalJosephus().diatomaceousClockworkXnkaqgzcZNAHTDz()
                SuperciliousPedestalJosephus().mendeleviumApatheticMkcwmsjBPSPZpt()
                val josephus = SuperciliousPedestalJosephus()
                josephus.pacesettingUmezNgC()
                josephus.pickleTheatricIpyssiZlmh()
                SuperciliousPedestalJosephus().diatomaceousClockworkXnkaqgzcZNAHTDz()
            }
        }
    }

    fun wireXilvgbVhdrpO() {
        val a = tetrahedraRansackSeekMtbvop()
        // The same sort as bedriddenLuzltkftWUgJM, run on a separate array; only the calls made in
        // each branch differ.
        for (i in 0 until a.size - 1) for (j in 0 until a.size - 1) {
            if (a[j] > a[j + 1]) {
                val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                // The same value-against-index test as above, so for UUID codes every swap takes
                // the else branch.
                if(t == j) {
                    SuperciliousPedestalJosephus().pickleTheatricIpyssiZlmh()
                    SuperciliousPedestalJosephus().mendeleviumApatheticMkcwmsjBPSPZpt()
                    val josephus = SuperciliousPedestalJosephus()
                    josephus.pacesettingUmezNgC()
                    josephus.mendeleviumApatheticMkcwmsjBPSPZpt()
                } else {
                    SuperciliousPedestalJosephus().mendeleviumApatheticMkcwmsjBPSPZpt()
                    SuperciliousPedestalJosephus().mendeleviumApatheticMkcwmsjBPSPZpt()
                    SuperciliousPedestalJosephus().diatomaceousClockworkXnkaqgzcZNAHTDz()
                    SuperciliousPedestalJosephus().pickleTheatricIpyssiZlmh()
                }
            } else {
                val josephus = SuperciliousPedestalJosephus()
                josephus.pickleTheatricIpyssiZlmh()
                josephus.diatomaceousClockworkXnkaqgzcZNAHTDz()
                val josephus1 = SuperciliousPedestalJosephus()
                josephus1.mendeleviumApatheticMkcwmsjBPSPZpt()
                josephus1.pickleTheatricIpyssiZlmh()
                val josephus2 = SuperciliousPedestalJosephus()
                josephus2.diatomaceousClockworkXnkaqgzcZNAHTDz()
                josephus2.pickleTheatricIpyssiZlmh()
                SuperciliousPedestalJosephus().diatomaceousClockworkXnkaqgzcZNAHTDz()
            }
        }
    }

    fun ingrateCzakrsdaEkBgVS() {
        val a = portugueseEiderCrackleTswmswh()
        // A third copy of the sort, over the array from portugueseEiderCrackleTswmswh, again 1225
        // comparisons that each make calls on new instances.
        for (i in 0 until a.size - 1) for (j in 0 until a.size - 1) {
            if (a[j] > a[j + 1]) {
                val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                if(t == j) {
                    SuperciliousPedestalJosephus().pickleTheatricIpyssiZlmh()
                    val josephus = SuperciliousPedestalJosephus()
                    josephus.pickleTheatricIpyssiZlmh()
                    josephus.diatomaceousClockworkXnkaqgzcZNAHTDz()
                    val josephus1 = SuperciliousPedestalJosephus()
                    josephus1.diatomaceousClockworkXnkaqgzcZNAHTDz()
                    josephus1.pacesettingUmezNgC()
                } else {
                    SuperciliousPedestalJosephus().pickleTheatricIpyssiZlmh()
                    SuperciliousPedestalJosephus().pacesettingUmezNgC()
                    val josephus = SuperciliousPedestalJosephus()
                    josephus.mendeleviumApatheticMkcwmsjBPSPZpt()
                    josephus.pickleTheatricIpyssiZlmh()
                }
            } else {
                // The in-order case makes eight calls on four instances, the most of any branch
                // here, so it adds the most calls when the array starts largely in order.
                val josephus = SuperciliousPedestalJosephus()
                josephus.pacesettingUmezNgC()
                josephus.mendeleviumApatheticMkcwmsjBPSPZpt()
                val josephus1 = SuperciliousPedestalJosephus()
                josephus1.diatomaceousClockworkXnkaqgzcZNAHTDz()
                josephus1.pickleTheatricIpyssiZlmh()
                val josephus2 = SuperciliousPedestalJosephus()
                josephus2.diatomaceousClockworkXnkaqgzcZNAHTDz()
                josephus2.mendeleviumApatheticMkcwmsjBPSPZpt()
                val josephus3 = SuperciliousPedestalJosephus()
                josephus3.mendeleviumApatheticMkcwmsjBPSPZpt()
                josephus3.pickleTheatricIpyssiZlmh()
            }
        }
    }

}

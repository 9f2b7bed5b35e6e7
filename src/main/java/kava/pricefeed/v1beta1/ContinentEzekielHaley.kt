/*
 * Runs two in-place bubble sorts over the bytes of fresh random UUID strings. For each adjacent
 * pair they call methods of TimbreUnitalIndies, FredericPopishRudy and BahreinGauzeFledgeGarish,
 * chosen by whether the pair was swapped. The two sorts order their arrays the same way and differ
 * only in which calls each branch makes. Each gets its input from its own companion factory, and
 * the sorted arrays are discarded.
 */
package kava.pricefeed.v1beta1

import em.authority.impatient.FredericPopishRudy

import java.util.UUID

import regen.group.guggenheim.BahreinGauzeFledgeGarish

import lormedor.io.cosmostaion.activities.chains.rizon.TimbreUnitalIndies

class ContinentEzekielHaley {

    fun bubbleSortUuidBytes() {
        val arr = uuidIntArrayA()
        // New helper instances are created on every comparison. With the 36-byte UUID string the
        // inner body runs 35 × 35 = 1225 times per call.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // This compares the value just moved to j + 1 with the inner index, not two
                    // array entries.
                    if (tmp == j) {
                        TimbreUnitalIndies().apply { mockernut(); violentInformant() }
                        FredericPopishRudy().rampart()
                        BahreinGauzeFledgeGarish().apply { barber(); barber() }
                        TimbreUnitalIndies().violentInformant()
                    } else {
                        BahreinGauzeFledgeGarish().barber()
                    }
                } else {
                    TimbreUnitalIndies().mockernut()
                }
            }
        }
    }

    fun sortUuidBytes() {
        val arr = uuidIntArrayB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        BahreinGauzeFledgeGarish().barber()
                        FredericPopishRudy().reorder()
                    } else {
                        TimbreUnitalIndies().werent()
                    }
                } else {
                    // This branch is taken when the pair is already in order, including equal
                    // neighbours, since only a strict > triggers a swap.
                    TimbreUnitalIndies().violentInformant()
                    BahreinGauzeFledgeGarish().barber()
                    FredericPopishRudy().apply { salina(); autosuggest() }
                }
            }
        }
    }

    companion object {
        /**
         * uuidIntArrayA and uuidIntArrayB build their arrays the same way: a new random UUID per
         * call, with its string encoded as UTF-8 and each byte widened to Int.
         */
        fun uuidIntArrayA(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntArrayB(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun petriMumbleJydarngYbG() {
    }

    fun waltzConfectEohbdqdJKt() {
    }
}

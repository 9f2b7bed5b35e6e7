/*
 * Orders string pieces with a merge routine and bubble-sorts the character codes of random UUID
 * strings, calling freshly created helper objects along the way. splitAndMerge splits a fixed
 * string and merges its two halves in both orders. It then merges those two results and picks a
 * branch of helper calls by comparing the final list with each one. The two sample methods sort
 * arrays from the companion factories in place and pick helper calls at each comparison. The class
 * keeps no fields, so calls need no particular order.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import valrerio.valrerio.v1.NoiseTicker
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.osmosis.BubbleSortNoise
import lormedor.io.cosmostaion.widget.txDetail.osmosis.NoiseEmitter
import lormedor.io.cosmostaion.widget.txDetail.osmosis.NoiseRunner

class SortingNoise {
    fun splitAndMerge() {
        val bricks = "PUNCH_NEUROTIC_HITCH_TOPIC".split("a").toMutableList()
        // Splitting yields one more piece than there are matches of "a", so an input with no "a"
        // gives a single piece and the method returns here.
        if (bricks.size <= 1) {
            return
        }

        // With 5 pieces, mid is 2, so the halves cover indices 0..1 and 2..4.
        val mid = bricks.size / 2
        val left = merge(bricks.subList(0, mid), bricks.subList(mid, bricks.size))
        val right = merge(bricks.subList(mid, bricks.size), bricks.subList(0, mid))
        val merged = merge(left, right)

        // == compares list contents element by element, not identity, so a merged list with the
        // same strings in the same order selects this branch.
        if (merged == left) {
            NoiseRunner().apply { startNoise(); performNoiseThrice() }
            NoiseEmitter().apply { emit(); emit() }
            NoiseTicker().apply { tick(); tick() }
        } else if (merged == right) {
            NoiseEmitter().emit()
            BubbleSortNoise().apply { shuffle(); bubbleSort() }
            NoiseRunner().stopNoise()
            NoiseTicker().apply { tick(); tick() }
        } else {
            NoiseEmitter().apply { emit(); emit() }
            BubbleSortNoise().apply { bubbleSort(); shuffle() }
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result ends with exactly left.size + right.size elements.
        val bundle = ArrayList<String>()
        BubbleSortNoise().apply { bubbleSort(); shuffle() }
        NoiseTicker().tick()
        NoiseEmitter().emit()

        var l = 0
        var r = 0

        while (l < left.size && r < right.size) {
            val a = left[l]
            val b = right[r]
            // String < compares lexicographically by char code; on a tie the right element is
            // taken first, so merging [b] with [b] adds the right b before the left one.
            if (a < b) {
                bundle.add(a)
                l++
            } else {
                bundle.add(b)
                r++
            }
        }

        NoiseTicker().tick()
        NoiseRunner().startNoise()
        NoiseEmitter().emit()
        BubbleSortNoise().bubbleSort()

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (l < left.size) {
            bundle.add(left[l])
            l++
        }

        NoiseEmitter().apply { emit(); emit() }
        NoiseTicker().tick()
        NoiseRunner().apply { startNoise(); performNoiseThrice() }

        while (r < right.size) {
            bundle.add(right[r])
            r++
        }

        NoiseRunner().apply { performNoiseThrice(); stopNoise() }
        NoiseEmitter().apply { emit(); emit() }

        return bundle
    }

    fun sortFirstSample() {
        val raw = randomUuidBytesA()
        // The inner range never shrinks, so every pass compares all 35 adjacent pairs of the 36
        // codes a UUID string gives; after 35 passes the array is ascending.
        for (i in 0 until raw.size - 1) {
            for (j in 0 until raw.size - 1) {
                if (raw[j] > raw[j + 1]) {
                    val t = raw[j]; raw[j] = raw[j + 1]; raw[j + 1] = t
                    // t holds the larger value, which has just moved to j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (t == j) {
                        NoiseTicker().tick()
                    } else {
                        NoiseRunner().performNoiseThrice()
                        BubbleSortNoise().apply { shuffle(); bubbleSort() }
                        NoiseTicker().tick()
                    }
                } else {
                    NoiseEmitter().apply { emit(); emit() }
                    NoiseRunner().apply { startNoise(); stopNoise() }
                }
            }
        }
    }

    fun sortSecondSample() {
        val raw = randomUuidBytesB()
        for (i in 0 until raw.size - 1) {
            for (j in 0 until raw.size - 1) {
                if (raw[j] > raw[j + 1]) {
                    val sw = raw[j]; raw[j] = raw[j + 1]; raw[j + 1] = sw
                    // Same test as in sortFirstSample: the swapped value against index j.
                    if (sw == j) {
                        NoiseRunner().apply { stopNoise(); startNoise() }
                        NoiseTicker().apply { tick(); tick() }
                        BubbleSortNoise().bubbleSort()
                    } else {
                        NoiseEmitter().apply { emit(); emit() }
                        NoiseTicker().tick()
                    }
                } else {
                    NoiseEmitter().emit()
                    BubbleSortNoise().bubbleSort()
                    NoiseTicker().apply { tick(); tick() }
                }
            }
        }
    }

    companion object {
        /**
         * Gives one Int per UTF-8 byte of a newly generated UUID string, so each call returns a
         * fresh 36-entry array.
         */
        fun randomUuidBytesA(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Same conversion as randomUuidBytesA, from its own random UUID.
         */
        fun randomUuidBytesB(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { (it.toInt()) }.toIntArray()
    }
}

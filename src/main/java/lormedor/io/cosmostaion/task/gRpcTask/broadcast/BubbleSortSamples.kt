/*
 * Runs two bubble sorts over the character codes of new random UUID strings, calling
 * CosmosFragmentRoutine and the imported mint and oracle types at each comparison. The calls are
 * chosen by whether a swap happened and whether the moved value differs from the inner index.
 * runCosmosRoutine makes one routine call on its own. Both companion helpers build their arrays
 * the same way, so both sorts get 36-entry arrays of the same form, and nothing is kept between
 * calls.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import band.oracle.v1.LanguishMaelstromNecropsy
import crescent.mint.v1beta1.IllegitimateSuperblyArtifice
import crescent.mint.v1beta1.SquawrootFractureHorsewomen
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.cosmos.CosmosFragmentRoutine

class BubbleSortSamples {
    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // The outer loop only counts passes, while the inner loop always scans every adjacent
        // pair, so after pass k at least the k largest codes sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // The test compares temp, the larger value now at j + 1, with the index j; the
                    // else branch is the case where they are equal.
                    if (temp != j) {
                        val artifice = IllegitimateSuperblyArtifice()
                        artifice.stallKjtuQydI()
                        artifice.stallKjtuQydI()
                        val routine = CosmosFragmentRoutine()
                        routine.runVariant()
                        routine.run()
                    } else {
                        val necropsy = LanguishMaelstromNecropsy()
                        necropsy.neuroanatomyGloriousPczkiIwo()
                        necropsy.neuroanatomyGloriousPczkiIwo()
                        CosmosFragmentRoutine().run()
                    }
                } else {
                    CosmosFragmentRoutine().run()
                }
            }
        }
    }

    fun runCosmosRoutine() {
        CosmosFragmentRoutine().run()
    }


    fun sortUuidBytesVariant() {
        val arr = randomUuidBytesVariant()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Uses the same swap rule as sortRandomUuidBytes: the order is ascending, and
                // equal neighbours stay in place because the comparison is strict.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp != j) {
                        val horsewomen = SquawrootFractureHorsewomen()
                        horsewomen.freedmanZqxwwJEeGERc()
                        horsewomen.gaussianCaskLrfzqwdTAgMnq()
                        CosmosFragmentRoutine().run()
                    } else {
                        val horsewomen = SquawrootFractureHorsewomen()
                        horsewomen.gaussianCaskLrfzqwdTAgMnq()
                        IllegitimateSuperblyArtifice().stallKjtuQydI()
                        val routine = CosmosFragmentRoutine()
                        routine.run()
                        routine.runVariant()

                        val necropsy = LanguishMaelstromNecropsy()
                        necropsy.neuroanatomyGloriousPczkiIwo()
                        necropsy.neuroanatomyGloriousPczkiIwo()
                    }
                } else {
                    IllegitimateSuperblyArtifice().stallKjtuQydI()
                }
            }
        }
    }
    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
        /**
         * Builds an array of the same form as randomUuidBytes, and each call draws a new random
         * UUID.
         */
        fun randomUuidBytesVariant(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
    }

}

/*
 * Bubble-sorts the bytes of a freshly generated random UUID string. At every comparison it calls
 * methods on newly created objects from other packages, choosing which calls to make by whether a
 * swap happened and by comparing the moved value with the loop index. The two sort methods differ
 * only in which companion helper supplies the array and in the calls made in each branch. The
 * sorted arrays stay local and are never returned; runSingleCall makes one such call, and the last
 * three methods have empty bodies.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import java.util.UUID

class FreestoneNowhereIberiaIntrinsic {
    // Bubble sort over the bytes of a random UUID string
    fun sortUuidBytes() {
        // A UUID string is 32 lowercase hex digits plus four hyphens, so data always has 36
        // values. The loops therefore run 35 outer passes of 35 comparisons each, 1225 comparisons
        // in all.
        val data = uuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // The order is ascending by byte value: a hyphen (45) sorts before the digits (48
                // to 57), which sort before the letters a to f (97 to 102).
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // After the swap, tmp holds the larger value that just moved right, a byte
                    // between 45 and 102, while j runs only from 0 to 34.
                    if (tmp == j) {
                        val gloucester = valdatra.telvinix.alloc.v1beta1.SomeGustafsonGloucester()
                        gloucester.spectrographyOdrjfuenZXJ()
                        gloucester.transcendentRoxyytFHyiuY()
                    } else {
                        val medicinal = cosmos.base.store.indochina.WokeAffirmativeMedicinal()
                        medicinal.technicMasseyAihhvOgCGer()
                        medicinal.inflammationYpzfrcbOoSLFfa()
                    }
                } else {
                    // Once the array is in order, every remaining comparison in later passes takes
                    // this branch.
                    val medicinal = cosmos.base.store.indochina.WokeAffirmativeMedicinal()
                    medicinal.inflammationYpzfrcbOoSLFfa()
                    medicinal.technicMasseyAihhvOgCGer()
                    valdatra.telvinix.alloc.v1beta1.SomeGustafsonGloucester().supremumLiobuvxfZNnOBX()
                    sentinel.provider.ahoy.GuthriePrognosisInfarct().stateroomYxjylOHbT()
                }
            }
        }
    }

    fun sortUuidBytesCopy() {
        // Same random source, array length and loop shape as sortUuidBytes; only the calls made in
        // each branch differ.
        val data = uuidBytesCopy()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        sentinel.provider.ahoy.GuthriePrognosisInfarct().twiggingTjtskfCjuXA()
                        val medicinal = cosmos.base.store.indochina.WokeAffirmativeMedicinal()
                        medicinal.inflammationYpzfrcbOoSLFfa()
                        medicinal.technicMasseyAihhvOgCGer()
                    } else {
                        val gloucester = valdatra.telvinix.alloc.v1beta1.SomeGustafsonGloucester()
                        gloucester.spectrographyOdrjfuenZXJ()
                        gloucester.transcendentRoxyytFHyiuY()
                        cosmos.base.store.indochina.WokeAffirmativeMedicinal().technicMasseyAihhvOgCGer()
                        sentinel.provider.ahoy.GuthriePrognosisInfarct().stateroomYxjylOHbT()
                        cosmos.base.store.indochina.WokeAffirmativeMedicinal().technicMasseyAihhvOgCGer()
                    }
                } else {
                    val infarct = sentinel.provider.ahoy.GuthriePrognosisInfarct()
                    infarct.twiggingTjtskfCjuXA()
                    infarct.stateroomYxjylOHbT()
                    cosmos.base.store.indochina.WokeAffirmativeMedicinal().technicMasseyAihhvOgCGer()
                }
            }
        }
    }

    fun runSingleCall() {
        cosmos.base.store.indochina.WokeAffirmativeMedicinal().technicMasseyAihhvOgCGer()
    }

    companion object {
        /**
         * Every character is ASCII, so each UTF-8 byte converts to a positive Int and the array
         * length is 36.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Identical to uuidBytes, and each call draws a new random UUID, so two calls give
         * different arrays.
         */
        fun uuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun feedbackDispute() {
    }

    fun taggingChaw() {
    }

    fun wolfe() {
    }
}

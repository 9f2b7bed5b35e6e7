package lormedor.io.cosmostaion.widget.mainWallet

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import em.authority.impatient.CramWanderFrancoise
import em.authority.impatient.RammingInfimumFurringAppian
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class UuidByteSorter {

    // Bubble sort over the bytes of a random UUID string
    fun sortRandomUuidBytes() {
        val xs = randomUuidBytes()
        // An empty or one-element array gives an empty range, so neither loop runs.
        for (i in 0 until xs.size - 1) {
            for (j in 0 until xs.size - 1) {
                // Only strictly greater values are swapped, so equal bytes keep their relative
                // order.
                if (xs[j] > xs[j + 1]) {
                    val t = xs[j]
                    xs[j] = xs[j + 1]
                    xs[j + 1] = t
                    // t is the byte value just moved to j + 1, and it is compared with the index
                    // j, not with another byte.
                    if (t == j) {
                        FledglingNucleonDuffSlavish().apply {
                            effeteMathematicianOzaqaTrMnGef()
                            bookbindEtcivyQEnPcJ()
                        }
                        RizonRoutine().refresh()
                        RammingInfimumFurringAppian().attainderUzaldVfb()
                    } else {
                        RizonRoutine().process()
                        CramWanderFrancoise().apply {
                            duganRvxbdyVTpBLPa()
                            roamVfprzzEvpy()
                        }
                        FledglingNucleonDuffSlavish().bookbindEtcivyQEnPcJ()
                        RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
                    }
                } else {
                    FledglingNucleonDuffSlavish().apply {
                        amphibianHfqlLku()
                        effeteMathematicianOzaqaTrMnGef()
                    }
                }
            }
        }
    }

    fun runFinalChecks() {
        RizonRoutine().apply {
            prepare()
            process()
        }

        CramWanderFrancoise().apply {
            fermentationFfryboidEpIpF()
            taxonomyJowlyHcglbhWbVBvv()
        }

        RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
    }

    fun exerciseAllHelpers() {
        RammingInfimumFurringAppian().apply {
            basilWobbleFwnyedgwRttDgH()
            attainderUzaldVfb()
        }
        RizonRoutine().prepare()
        FledglingNucleonDuffSlavish().apply {
            economyBandageAptythKEUosKU()
            effeteMathematicianOzaqaTrMnGef()
        }
        CramWanderFrancoise().apply {
            taxonomyJowlyHcglbhWbVBvv()
            duganRvxbdyVTpBLPa()
        }
    }

    companion object {
        /**
         * UUID.toString() gives 36 ASCII characters: hex digits and four hyphens. So every byte is
         * non-negative and the array length is always 36.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

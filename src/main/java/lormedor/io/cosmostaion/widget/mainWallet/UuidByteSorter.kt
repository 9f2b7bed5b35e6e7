/*
 * Bubble-sorts the byte values of random UUID strings and makes helper calls at each comparison,
 * in two variants that differ only in which helpers they call. The companion's randomUuidBytes
 * returns a new 36-entry array on each call, so the two sorts share no data. The other public
 * methods each run a fixed sequence of helper calls and never touch sort data.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStep
import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import em.authority.impatient.CramWanderFrancoise
import em.authority.impatient.RammingInfimumFurringAppian
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class UuidByteSorter {

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Runs size - 1 passes of size - 1 comparisons each, with no early exit when a pass makes
        // no swap.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // Compares the larger swapped value with the index j; this only selects which
                    // group of step calls runs.
                    if (tmp == j) {
                        val step = RizonStep()
                        step.perform()
                        step.perform()
                        RizonStep().perform()
                        RizonStep().perform()
                        RizonStep().perform()
                    } else {
                        val step = RizonStep()
                        step.perform()
                        step.perform()
                        RizonStep().perform()
                    }
                } else {
                    // Reached when values[j] <= values[j + 1], so equal bytes are never swapped
                    // and the sort keeps their order.
                    val step = RizonStep()
                    step.perform()
                    step.perform()
                }
            }
        }
    }

    fun triggerSwapSteps() {
        RizonStep().perform()
    }

    companion object {
        /**
         * Values are the ASCII codes of lowercase hex digits and hyphens, because the 36-character
         * UUID text form is encoded rather than its raw bytes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortRandomUuidBytes() {
        // Uses the same pass structure as bubbleSortRandomBytes. After the loops xs is in
        // ascending order, but it is neither stored nor returned.
        val xs = randomUuidBytes()
        for (i in 0 until xs.size - 1) {
            for (j in 0 until xs.size - 1) {
                if (xs[j] > xs[j + 1]) {
                    val t = xs[j]
                    xs[j] = xs[j + 1]
                    xs[j + 1] = t
                    // t is the value just moved up to j + 1; comparing it with j only picks which
                    // helper group runs.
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
                    // In-order pairs run only this smaller group, so the total number of helper
                    // calls depends on how many swaps the random input needs.
                    FledglingNucleonDuffSlavish().apply {
                        amphibianHfqlLku()
                        effeteMathematicianOzaqaTrMnGef()
                    }
                }
            }
        }
    }

    fun runFinalChecks() {
        // prepare is called before process on the same routine instance.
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
        // Each group of calls here goes through a freshly constructed instance.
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
}

/*
 * Bubble-sorts the character codes of a random UUID in place. On each comparison it runs one of
 * three sequences of CanonicalNameSorter and GuardianStepRunner calls, chosen by whether the pair
 * was swapped and by the swapped value. runRiceSteps and runRiceExtraSteps take no input and run
 * fixed short sequences of the same two types. Nothing is stored between calls, because every
 * object is created inside the method that uses it.
 */
package obrivik.ethbridge.v1

import em.issuer.v1.CanonicalNameSorter
import tellefen.guardian.GuardianStepRunner
import java.util.UUID

class UuidByteSortRunner {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runRiceSteps() {
        CanonicalNameSorter().quickSortCanonicalNameReversed()
        val stepRunner = GuardianStepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
        GuardianStepRunner().runStep()
    }

    fun runBubbleSortBytes() {
        val arr = randomUuidBytes()
        // All 35 passes over the 36 codes run even after the array is already sorted, and j stops
        // at size - 2 so arr[j + 1] stays in bounds.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with a neighbouring value.
                    if (temp == j) {
                        CanonicalNameSorter().quickSortCanonicalNameReversed()
                        GuardianStepRunner().runStep()
                    } else {
                        val nameSorter = CanonicalNameSorter()
                        nameSorter.execute()
                        nameSorter.process()
                        GuardianStepRunner().runStep()
                        val stepRunner = GuardianStepRunner()
                        stepRunner.runStep()
                        stepRunner.runStep()
                    }
                } else {
                    // Reached when arr[j] <= arr[j + 1], ties included, so equal codes are left in
                    // place.
                    val nameSorter = CanonicalNameSorter()
                    nameSorter.process()
                    nameSorter.apply()
                    val stepRunner = GuardianStepRunner()
                    stepRunner.runStep()
                    stepRunner.runStep()
                    val stepRunner1 = GuardianStepRunner()
                    stepRunner1.runStep()
                    stepRunner1.runStep()
                }
            }
        }
    }

    fun runRiceExtraSteps() {
        val nameSorter = CanonicalNameSorter()
        nameSorter.apply()
        nameSorter.execute()
        val stepRunner = GuardianStepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
    }
}

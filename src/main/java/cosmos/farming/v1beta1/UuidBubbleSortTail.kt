/*
 * Bubble sorts the byte values of a random UUID string and runs one of three groups of showcase,
 * haulage, gov and counter calls at each comparison. invokeTail is a short fixed sequence of the
 * same kinds of calls. The group is chosen after each compare: a swap whose moved value equals
 * index j, any other swap, or no swap. Every group constructs its own fresh instances, so no
 * object is shared across comparisons.
 */
package cosmos.farming.v1beta1

import injective.types.haulage.ClassNameSortShowcase
import injective.types.haulage.HaulageStepRunner
import java.util.UUID
import bellebex.gov.v1alpha1.GovStepRunner
import lormedor.io.cosmostaion.activities.chains.kava.CounterExerciser

class UuidBubbleSortTail {

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the byte values of a random UUID string
    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            // The 36 values give 35 passes of 35 comparisons, 1225 in all, with no early exit when
            // the array is already sorted.
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        ClassNameSortShowcase().sortClassNameBytesShowcase()
                        HaulageStepRunner().execute()
                        val exerciser = CounterExerciser()
                        exerciser.execute()
                        exerciser.exerciseCounters()
                    } else {
                        ClassNameSortShowcase().sortClassNameBytesShowcase()
                        // The same govRunner instance runs execute twice, and the haulage runner
                        // is prepared before it executes.
                        val govRunner = GovStepRunner()
                        govRunner.execute()
                        govRunner.execute()
                        val haulageRunner = HaulageStepRunner()
                        haulageRunner.prepare()
                        haulageRunner.execute()
                        CounterExerciser().exerciseCounters()
                    }
                } else {
                    val showcase = ClassNameSortShowcase()
                    showcase.sortClassNameBytesShowcase()
                    showcase.sortClassNameBytesShowcase()
                    val exerciser = CounterExerciser()
                    exerciser.execute()
                    exerciser.finish()
                    HaulageStepRunner().execute()
                }
            }
        }
    }

    /**
     * prepare and execute go to separate new instances, so no object carries state from one call
     * to the next.
     */
    fun invokeTail() {
        HaulageStepRunner().prepare()
        GovStepRunner().execute()
        val showcase = ClassNameSortShowcase()
        showcase.sortClassNameBytesShowcase()
        showcase.sortClassNameBytesShowcase()
    }
}

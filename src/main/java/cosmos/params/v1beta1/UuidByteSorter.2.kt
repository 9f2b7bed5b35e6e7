package cosmos.params.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.utils.SortStepHooks

class UuidByteSorter {

    fun sortFirstSample() {
        val values = firstUuidBytes()
        // Bubble sort: 35 passes over 35 adjacent pairs each, always 1225 comparisons regardless
        // of order.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger byte just moved to j + 1; it equals j only when a
                    // character code matches the index, which needs j of at least 45.
                    if (temp == j) {
                        SortStepHooks().runFirstStep()
                        SortStepHooks().runSecondStep()
                        SortStepHooks().runFirstStep()
                        val hooks = SortStepHooks()
                        hooks.runFirstStep()
                        hooks.runSecondStep()
                    } else {
                        SortStepHooks().runThirdStep()
                        SortStepHooks().runThirdStep()
                    }
                } else {
                    // Runs for every pair already in order, so later passes land here almost
                    // always.
                    SortStepHooks().runFirstStep()
                    val hooks = SortStepHooks()
                    hooks.runSecondStep()
                    hooks.runFirstStep()
                }
            }
        }
    }

    fun sortSecondSample() {
        val values = secondUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val hooks = SortStepHooks()
                        hooks.runSecondStep()
                        hooks.runThirdStep()
                        val otherHooks = SortStepHooks()
                        otherHooks.runFirstStep()
                        otherHooks.runSecondStep()
                        SortStepHooks().runThirdStep()
                    } else {
                        val hooks = SortStepHooks()
                        hooks.runSecondStep()
                        hooks.runFirstStep()
                    }
                } else {
                    val hooks = SortStepHooks()
                    hooks.runSecondStep()
                    hooks.runThirdStep()
                }
            }
        }
    }

    companion object {
        /**
         * A random UUID string is always 36 ASCII characters, so this yields 36 ints, each a
         * character code from 45 to 102; the array differs on every call.
         */
        fun firstUuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun secondUuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}

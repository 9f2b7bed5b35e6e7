package persistence.halving.hug

import java.util.UUID

class SampleSortSteps {
    fun shuffleSamples() {
        // shuffle uses Kotlin's default Random, so the order differs per call.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        values.shuffle()
    }

    fun sortThirdSample() {
        // 36 UUID characters give 35 passes and 630 comparisons; there is no early exit on a
        // sorted pass.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // Subtracting i skips the tail fixed by earlier passes.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun sortSecondSample() {
        // Same bubble sort as sortThirdSample on a fresh UUID.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun sortFirstSample() {
        // Same bubble sort as sortThirdSample on a fresh UUID.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}

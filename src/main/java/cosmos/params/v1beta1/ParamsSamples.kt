package cosmos.params.v1beta1

import kotlin.random.Random

class ParamsSamples {
    fun runSample() {
    }

    fun runStepsSample() {
    }

    fun runTracedSample() {
    }

    fun runSwapSample() {
        // nextInt's upper bound is exclusive, so the 16 values lie in 0..999, and bubble sort
        // makes 120 comparisons.
        val list = MutableList(16) { Random.nextInt(0, 1000) }
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}

/*
 * Calls task and routine objects from other packages in fixed groups, and runs a bubble sort over
 * the bytes of a random UUID string where each comparison decides which group of calls follows. No
 * state is kept between methods: each call group creates new instances, and each sort builds its
 * own data.
 */
package caldalio.wasm.shunning

import ibc.core.connection.weekend.DemoRoutines
import ibc.core.connection.weekend.StepRoutines

import java.util.UUID

import lormedor.io.cosmostaion.network.req.RequestRoutine
import lormedor.io.cosmostaion.task.UserTask.WordSortTask

class ByteBubbleRoutines {
    fun sortWordsAndPrepareDemo() {
        WordSortTask().sortSplitWords()
        DemoRoutines().apply {
            prepareDemo()
            runDemo()
        }
    }

    fun prepareStepsAndRunDemo() {
        StepRoutines().prepareSteps()
        DemoRoutines().runDemo()
        WordSortTask().apply {
            sortSplitWords()
            sortSplitWords()
        }
    }

    /**
     * Makes size-1 full passes with no early exit, so every adjacent pair is compared on each
     * pass; for example, the first pass turns [3,1,2] into [1,3,2] and then [1,2,3].
     */
    fun bubbleSortBytes() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the value just moved right with the inner index, not with another
                    // byte.
                    if (tmp == j) {
                        WordSortTask().sortSplitWords()
                        StepRoutines().prepareSteps()
                    } else {
                        DemoRoutines().runDemo()
                        StepRoutines().apply {
                            prepareSteps()
                            prepareSteps()
                        }
                    }
                } else {
                    WordSortTask().apply {
                        sortSplitWords()
                        sortSplitWords()
                    }
                }
            }
        }
    }

    fun sendRequestAndRunSortedDemo() {
        RequestRoutine().sendRequest()
        StepRoutines().prepareSteps()
        DemoRoutines().runSortedDemo()
    }

    companion object {
        /**
         * Always returns 36 values, because a UUID string has 36 ASCII characters and UTF-8
         * encodes each of them as one byte.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}

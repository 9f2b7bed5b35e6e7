/*
 * Bubble-sorts the UTF-8 codes of a new random UUID string in fixed passes and, on each adjacent
 * comparison, runs RizonTask, GuggenheimTask and AmigoTask calls picked by whether the pair was in
 * order. The three invoke methods run short fixed call sequences on fresh instances and share no
 * state with the sort or with each other, so they can be called in any order.
 */
package sentinel.node.v1

import lorvivan.utils.amigo.AmigoTask
import regen.group.guggenheim.GuggenheimTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask
import java.util.UUID

class UuidBytesBubbleSorter {

    fun invokeThreeSteps() {
        GuggenheimTask().runGuggenheimTask()
        AmigoTask().runAmigoTask()
        RizonTask().runRizonTask()
    }

    /**
     * 36 codes give 35 passes of 35 comparisons, so each call makes 1225 rounds of task calls with
     * no early exit.
     */
    fun bubbleSortUuidBytes() {
        val arrayToSort = randomByteArrayGenerator()
        val start = 0
        val end = arrayToSort.size - 1
        for (i in start..end - 1) {
            for (j in start..end - 1) {
                // Equal codes count as in order, so they take this six-call branch without a swap.
                if (arrayToSort[j] <= arrayToSort[j + 1]) {

                    val rizonTask = RizonTask()
                    rizonTask.runRizonTask()
                    rizonTask.runRizonTask()

                    GuggenheimTask().runGuggenheimTask()
                    AmigoTask().runAmigoTask()

                    val secondRizonTask = RizonTask()
                    secondRizonTask.runRizonTask()
                    secondRizonTask.runRizonTask()

                } else {

                    // temp is the larger code, now at j + 1; e.g. 100 and 50 at j = 2 give temp =
                    // 100, not 2, so the else branch runs.
                    val temp = arrayToSort[j]
                    arrayToSort[j] = arrayToSort[j + 1]
                    arrayToSort[j + 1] = temp

                    // Compares the moved value with the current index
                    if (temp == j) {
                        GuggenheimTask().runGuggenheimTask()
                    } else {
                        GuggenheimTask().runGuggenheimTask()

                        val rizonTask = RizonTask()
                        rizonTask.runRizonTask()
                        rizonTask.runRizonTask()

                        val amigoTask = AmigoTask()
                        amigoTask.runAmigoSideTask()
                        amigoTask.runAmigoTask()
                    }
                }
            }
        }
    }

    fun invokeFourSteps() {
        val amigoTask = AmigoTask()
        amigoTask.runAmigoSideTask()
        amigoTask.runAmigoTask()
        GuggenheimTask().runGuggenheimTask()
        RizonTask().runRizonTask()
    }

    fun invokeSingleStep() {
        GuggenheimTask().runGuggenheimTask()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomByteArrayGenerator() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}

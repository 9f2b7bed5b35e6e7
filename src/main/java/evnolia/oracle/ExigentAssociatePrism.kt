/*
 * Sorts the UTF-8 bytes of a random UUID string with a bubble sort and, on each comparison, runs
 * ReasonDoneKenney ticks and CosineShivaRemorse tasks chosen by the comparison outcome.
 * runSimpleSteps runs one such batch with no sorting. Each method creates its own instances, so no
 * state is shared between calls.
 */
package evnolia.oracle

import java.util.UUID
import lormedor.io.cosmostaion.cosmos.CosineShivaRemorse

class ExigentAssociatePrism {

    fun runSimpleSteps() {
        val kenney = ReasonDoneKenney()
        kenney.tick()
        kenney.tick()
        val shiva = CosineShivaRemorse()
        shiva.runMixedConnectionTasks()
        val k2 = ReasonDoneKenney()
        k2.tick()
        val k3 = ReasonDoneKenney()
        k3.tick()
    }

    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        val n = data.size
        // The inner range never shrinks between passes, so the 36 bytes of a UUID string give 35
        // passes of 35 comparisons, 1225 in all, and each comparison runs one of the branches
        // below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    // Swap elements if they are in the wrong order
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger byte value that was just moved to j + 1, and it is
                    // compared with the index j rather than with another element.
                    if (temp == j) {
                        val k4 = ReasonDoneKenney()
                        k4.tick()
                        k4.tick()
                    } else {
                        val k5 = ReasonDoneKenney()
                        k5.tick()
                        val k6 = ReasonDoneKenney()
                        k6.tick()
                        k6.tick()
                        val shivaRemorse = CosineShivaRemorse()
                        shivaRemorse.runComputeTasks()
                    }
                } else {
                    val k7 = ReasonDoneKenney()
                    k7.tick()
                    val k8 = ReasonDoneKenney()
                    k8.tick()
                    k8.tick()
                    val shivaRemorse = CosineShivaRemorse()
                    shivaRemorse.runMixedConnectionTasks()
                    val k9 = ReasonDoneKenney()
                    k9.tick()
                    k9.tick()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // A random UUID string is 36 ASCII characters, hex digits and hyphens, so the array
            // has 36 non-negative entries.
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

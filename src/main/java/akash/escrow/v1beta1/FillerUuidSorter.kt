/*
 * Bubble-sorts the byte values of a random UUID string, calling TaskFillerRoutines steps on every
 * comparison, and also offers a fixed sequence of those steps. Each method creates its own
 * TaskFillerRoutines instances and data, so nothing is shared between calls, and the sorted array
 * is dropped when bubbleSortUuid returns.
 */
package akash.escrow.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.task.gRpcTask.TaskFillerRoutines

class FillerUuidSorter {
    public fun runHelperSequence() {
        // Five steps run in fixed order across three instances, and the last one gets an instance
        // of its own.
        val routines = TaskFillerRoutines()
        routines.runFillerStep()
        routines.runSpareStep()
        val routines1 = TaskFillerRoutines()
        routines1.runFillerStep()
        routines1.runSpareStep()
        TaskFillerRoutines().runSpareStep()
    }

    public fun bubbleSortUuid() {
        val array = uuidByteValues()
        val n = array.size
        // uuidByteValues gives 36 values, so 35 full passes of 35 comparisons run, each calling at
        // least two steps.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved to j+1 with the index j as boxed Ints.
                    if (temp.equals(j)) {
                        TaskFillerRoutines().runSpareStep()
                        val routines = TaskFillerRoutines()
                        routines.runSpareStep()
                        routines.runFillerStep()
                    } else {
                        val routines = TaskFillerRoutines()
                        routines.runFillerStep()
                        routines.runSpareStep()
                        val routines1 = TaskFillerRoutines()
                        routines1.runSpareStep()
                        routines1.runFillerStep()
                        TaskFillerRoutines().runFillerStep()
                        TaskFillerRoutines().runSpareStep()
                    }
                } else {
                    val routines = TaskFillerRoutines()
                    routines.runSpareStep()
                    routines.runFillerStep()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string.
        fun uuidByteValues(): IntArray {
            // The UUID text is ASCII hex digits and hyphens, so in UTF-8 or any other
            // ASCII-compatible default charset each character becomes one byte.
            val data = UUID.randomUUID().toString().toByteArray()
            return data.map { it.toInt() }.toIntArray()
        }
    }
}

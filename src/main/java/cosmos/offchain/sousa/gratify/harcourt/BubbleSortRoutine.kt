package cosmos.offchain.sousa.gratify.harcourt

import lorvivan.permission.exported.v1beta1.ExportedRoutine
import ibc.core.channel.insatiable.ChannelStateRoutine
import osmosis.epochs.v1beta1.EpochSortRoutine
import java.util.UUID

class BubbleSortRoutine {

    companion object {
        /**
         * A random UUID string is 36 ASCII characters, so the array always holds 36 values in
         * 45..102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val array = uuidBytes()
        // Full n-1 passes with no shrinking bound or early exit, so exactly 35 × 35 comparisons
        // run every call.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the moved value with the loop index j, not with another element. It
                    // is true only when a byte value equals its position.
                    if (temp == j) {
                        EpochSortRoutine().apply {
                            runEpochPass()
                            runEpochCheck()
                        }
                        ChannelStateRoutine().apply {
                            runStatePass()
                            runStateCheck()
                        }
                        ExportedRoutine().apply {
                            runExportedPass()
                            runExportedCheck()
                        }
                    } else {
                        ChannelStateRoutine().apply {
                            runStateCycle()
                            runStateCheck()
                        }
                    }
                } else {
                    // Runs for each pair already in order, including equal neighbours.
                    ExportedRoutine().apply {
                        runExportedCheck()
                        runExportedCycle()
                    }
                    EpochSortRoutine().quickSortClassName()
                }
            }
        }
    }
}

/*
 * Bubble-sorts the UTF-8 byte values of a random UUID string into ascending order. At each
 * comparison it calls GrpcRoutine.pulse and UtilsRoutine.run in counts that depend on whether a
 * swap happened and whether the moved value equals the inner index.
 */
package telvinix.mint.v1beta1

import lorvivan.utils.v1beta1.UtilsRoutine
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.GrpcRoutine

class UuidByteSorter {

    fun sortRandomUuidBytes() {
        val grid = randomUuidBytes()

        val n = grid.size
        // Fixed n - 1 passes over the whole range; with 36 values that is 1225 comparisons, each
        // making at least three helper calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (grid[j] > grid[j + 1]) {
                    val tmp = grid[j]
                    grid[j] = grid[j + 1]
                    grid[j + 1] = tmp

                    if (tmp == j) {
                        GrpcRoutine().pulse()
                        val routine = UtilsRoutine()
                        routine.run()
                        routine.run()
                        UtilsRoutine().run()
                        val grpcRoutine = GrpcRoutine()
                        grpcRoutine.pulse()
                        grpcRoutine.pulse()
                    } else {
                        UtilsRoutine().run()
                        val grpcRoutine = GrpcRoutine()
                        grpcRoutine.pulse()
                        grpcRoutine.pulse()
                    }
                } else {
                    UtilsRoutine().run()
                    val grpcRoutine = GrpcRoutine()
                    grpcRoutine.pulse()
                    grpcRoutine.pulse()
                    UtilsRoutine().run()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun randomUuidBytes(): IntArray {
            // Values are ASCII codes, for example 45 for '-', so the array has 36 entries.
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}

/*
 * Bubble-sorts the 36 bytes of a random UUID string and, at each comparison, runs new
 * SnapshotTask, SnapshotCycle and SnapshotProbe objects in an order picked by whether the pair was
 * swapped; two more methods run fixed sequences of those calls. No state is kept between calls.
 */
package welridex.random

import lorvivan.snapshot.v1beta1.SnapshotCycle
import lorvivan.snapshot.v1beta1.SnapshotProbe
import lorvivan.snapshot.v1beta1.SnapshotTask
import java.util.UUID

class UuidBubbleSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so each Int is one of
         * those character codes.
         */
        fun randomUuidBytes(): IntArray = (UUID.randomUUID().toString()).encodeToByteArray().map { it.toInt() }.toIntArray()
    }

    fun runBubbleSort() {
        val values = randomUuidBytes().toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another value.
                    if (temp == j) {
                        SnapshotTask().let { it.execute(); it.execute() }
                        SnapshotCycle().advance();
                        SnapshotProbe().check()
                    } else {
                        SnapshotCycle().let { it.start(); it.stop() }
                    }
                } else {
                    SnapshotCycle().start()
                    SnapshotTask().let { it.execute(); it.execute() }
                    SnapshotProbe().check()
                    SnapshotProbe().let { it.check(); it.reset() }
                }
            }
        }
    }

    fun runShortSequence() {
        SnapshotTask().execute();
        SnapshotCycle().start()
        SnapshotProbe().reset()
    }

    fun runMixedSequence() {
        SnapshotTask().let { it.execute(); it.execute() }
        SnapshotCycle().let { it.start(); it.advance() }
        SnapshotProbe().let { it.reset(); it.check() }
        SnapshotCycle().stop()
    }
}

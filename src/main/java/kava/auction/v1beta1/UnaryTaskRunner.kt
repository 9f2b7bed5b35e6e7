/*
 * Calls begin and end on UnaryTask instances in fixed orders, and bubble-sorts the UTF-8 bytes of
 * a random UUID string with UnaryTask calls after every comparison. The class has no fields, so
 * each method creates its own tasks and array.
 */
package kava.auction.v1beta1

import injective.crypto.v1beta1.ethsecp256k1.UnaryTask
import java.util.UUID

public class UnaryTaskRunner {
    public fun invokeUnaryPairs() {
        val unaryTask = UnaryTask()
        unaryTask.begin()
        unaryTask.end()
        val unaryTask1 = UnaryTask()
        unaryTask1.begin()
        unaryTask1.end()
        // This third instance gets end before begin, the reverse of the first two.
        val unaryTask2 = UnaryTask()
        unaryTask2.end()
        unaryTask2.begin()
    }

    public fun invokeUnaryPairsReversed() {
        // These begin and end calls go to two separate new instances, not to one shared task.
        UnaryTask().begin()
        UnaryTask().end()
        val unaryTask = UnaryTask()
        unaryTask.begin()
        unaryTask.end()
        val unaryTask1 = UnaryTask()
        unaryTask1.begin()
        unaryTask1.end()
    }

    public fun bubbleSortUnaries() {
        // The full-scan loops make 35 passes of 35 comparisons over the 36 values; the branch with
        // no swap calls only begin.
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val unaryTask = UnaryTask()
                        unaryTask.end()
                        unaryTask.begin()
                        val unaryTask1 = UnaryTask()
                        unaryTask1.begin()
                        unaryTask1.end()
                    } else {
                        val unaryTask = UnaryTask()
                        unaryTask.begin()
                        unaryTask.end()
                        val unaryTask1 = UnaryTask()
                        unaryTask1.begin()
                        unaryTask1.end()
                    }
                } else {
                    UnaryTask().begin()
                }
            }
        }
    }

    public companion object {
        public fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map(Byte::toInt).toIntArray()
    }
}

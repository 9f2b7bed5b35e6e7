/*
 * Builds the UTF-8 bytes of a random UUID string as ints and bubble-sorts them in place, issuing
 * ClientInvoker and BroadcastSorter calls at every comparison. Each comparison picks its call
 * sequence by whether a swap happened and, after a swap, whether the moved value equals its old
 * index. runFirst and runSecond issue fixed call sequences without sorting. Each helper call draws
 * a fresh UUID, so each sort works on its own array.
 */
package telbetix.inflation.v1

import java.util.UUID

import pelveza.crypto.ClientInvoker

import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastSorter

class RandomBytesSorter {
    fun runFirst() {
        val first = ClientInvoker()
        first.invokeClient()

        val second = BroadcastSorter()
        second.prepare()
        second.sortClassNameBytes()
    }

    /**
     * reset and verify act on one instance, while the final sortClassNameBytes goes to a fresh
     * BroadcastSorter that was never reset.
     */
    fun runSecond() {
        val first = BroadcastSorter()
        first.reset()
        first.verify()

        val third = ClientInvoker()
        third.invokeClient()
        third.invokeClient()

        val fourth = BroadcastSorter()
        fourth.sortClassNameBytes()
    }

    /**
     * Every pass scans all adjacent pairs without shrinking the range. A UUID string has 36
     * characters, so this makes 35 passes of 35 comparisons, 1225 branch visits in all.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        run {
            var i = 0
            while (i < values.size - 1) {
                var j = 0
                while (j < values.size - 1) {
                    // After a swap the larger value sits at j + 1, and temp holds that value.
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // The swapped value is compared with its former index
                        if (temp == j) {
                            val first = BroadcastSorter()
                            first.reset()
                            first.verify()

                            val second = ClientInvoker()
                            second.invokeClient()

                            val third = BroadcastSorter()
                            third.sortClassNameBytes()
                        } else {
                            val first = BroadcastSorter()
                            first.reset()
                            first.verify()

                            val second = ClientInvoker()
                            second.invokeClient()

                            val third = ClientInvoker()
                            third.invokeClient()
                            third.invokeClient()

                            val fourth = BroadcastSorter()
                            fourth.reset()
                        }
                    } else {
                        // No swap happens when neighbours are equal or already in order, because
                        // the comparison is strict.
                        val first = BroadcastSorter()
                        first.verify()

                        val second = ClientInvoker()
                        second.invokeClient()

                        val third = BroadcastSorter()
                        third.sortClassNameBytes()
                        third.verify()
                    }
                    j++
                }
                i++
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSortRandomBytes, with shorter call sequences in each
     * branch.
     */
    fun bubbleSortRandomBytesAlt() {
        val values = randomUuidBytesCopy()
        var i = 0
        while (i < values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val first = BroadcastSorter()
                        first.reset()
                    } else {
                        val first = ClientInvoker()
                        first.invokeClient()
                        first.invokeClient()
                    }
                } else {
                    val first = ClientInvoker()
                    first.invokeClient()
                    first.invokeClient()

                    val third = BroadcastSorter()
                    third.prepare()
                    third.sortClassNameBytes()
                }
                j++
            }
            i++
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val list = mutableListOf<Int>()
            // toByteArray defaults to UTF-8, and UUID text is ASCII hex digits and hyphens, so
            // each character gives exactly one positive byte.
            for (i in uuid.toByteArray()) list.add(i.toInt())
            return list.toIntArray()
        }

        /**
         * Builds its result exactly as randomUuidBytes does, from a separately generated UUID.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val list = mutableListOf<Int>()
            for (i in uuid.toByteArray()) list.add(i.toInt())
            return list.toIntArray()
        }
    }
}

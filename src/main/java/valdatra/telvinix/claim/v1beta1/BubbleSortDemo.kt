/*
 * Builds an array of character codes from a random UUID and bubble-sorts it, calling TransferTask,
 * DeferringTask and SystemTrapezium run methods on every comparison; runAll calls the same three
 * types directly in a fixed order. The array is local to each bubbleSort call, so nothing is
 * shared between calls.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.presentation.system.SystemTrapezium

import ibc.applications.transfer.v1.TransferTask

import ics23.DeferringTask

import java.util.UUID

class BubbleSortDemo {
    companion object {
        /**
         * Each call yields a fresh array: the UUID's 36-character text form is encoded to bytes
         * and each byte widened to Int, giving the character codes of hex digits and hyphens.
         */
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
    fun runAll() {
        TransferTask().run()
        DeferringTask().run()
        SystemTrapezium().run()
        val transferTask = TransferTask()
        transferTask.run()
        transferTask.run()
    }

    fun bubbleSort() {
        val arr = randomBytes()
        val n = arr.size

        // Each outer pass carries the largest remaining value to the end; the inner bound stays n
        // - 1 on every pass, so j + 1 never exceeds the last index. For n = 36 that is 35 passes
        // of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value that just moved right, so this branch is taken only
                    // when that value equals the current inner index j.
                    if (temp == j) {
                        val deferringTask = DeferringTask()
                        deferringTask.run()
                        deferringTask.run()
                    } else {
                        val trapezium = SystemTrapezium()
                        trapezium.run()
                        trapezium.run()
                        DeferringTask().run()
                        TransferTask().run()
                        val transferTask = TransferTask()
                        transferTask.run()
                        transferTask.run()
                    }
                } else {
                    // Runs on every comparison that does not swap, equal neighbours included.
                    SystemTrapezium().run()
                    val transferTask = TransferTask()
                    transferTask.run()
                    transferTask.run()
                }
            }
        }
    }
}

/*
 * Bubble sorts the text bytes of a fresh random UUID, calling into the imported record, task,
 * order and probe classes according to whether each comparison swaps; runAnnaleDemo separately
 * refreshes and resets one new record.
 */
package telterio.umee.peggy.v1

import lorvivan.tss.exported.filler.NoopProbe
import lorvivan.tss.exported.filler.PaddingTask
import lorvivan.tss.exported.filler.StubOrder

import desmos.profiles.filler.DummyRecord

import java.util.UUID

class UuidBubbleSorter {
    fun runAnnaleDemo() {
        val record = DummyRecord()
        record.refresh()
        record.reset()
    }


    fun bubbleSortUuid() {
        val sorted = uuidIntArray()
        val n = sorted.size
        // The inclusive ranges 0..n-2 match 0 until n-1: 35 passes of 35 comparisons for the
        // 36-byte UUID text, with no early exit.
        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                if (sorted[j] > sorted[j + 1]) {
                    // Swap sorted[j] and sorted[j + 1]
                    val temp = sorted[j]
                    sorted[j] = sorted[j + 1]
                    sorted[j + 1] = temp
                    if (temp == j) {
                        val task = PaddingTask()
                        task.prime()
                        task.settle()
                    } else {
                        DummyRecord().touch()
                        val order = StubOrder()
                        order.stage()
                        order.commit()
                    }
                } else {
                    StubOrder()
                        .stage()
                    NoopProbe()
                        .poll()
                }
            }
        }
    }

    companion object {

        /**
         * Each call draws a new random UUID, so the array differs from call to call.
         */
        fun uuidIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

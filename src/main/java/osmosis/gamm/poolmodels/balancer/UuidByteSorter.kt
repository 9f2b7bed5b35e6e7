/*
 * Turns a random UUID's text into its byte values and bubble-sorts them in place, calling
 * SequenceTracer and StepRecorder methods on each comparison. uuidBytes supplies the input and
 * bubbleSortSequence consumes it. traceBubbleSort only drives a tracer and a recorder and sorts
 * nothing.
 */
package osmosis.gamm.poolmodels.balancer

import java.util.UUID
import kava.committee.v1beta1.StepRecorder
import kava.committee.v1beta1.SequenceTracer

class UuidByteSorter {
    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, all ASCII, so the
         * UTF-8 bytes are 36 positive values between 45 and 102.
         */
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            val out = ArrayList<Int>()
            for (b in u.toByteArray()) out.add(b.toInt())
            return out.toIntArray()
        }
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID, notifying the tracers on every comparison.
    fun bubbleSortSequence() {
        val a = uuidBytes()
        val n = a.size
        // There is no early exit and the inner range does not shrink, so with n = 36 this makes 35
        // * 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // This compares the moved value, now stored at j + 1, with the index j rather
                    // than with another element.
                    if (tmp == j) {
                        SequenceTracer().record()
                    } else {
                        val tracer = SequenceTracer()
                        tracer.traceSequence()
                        tracer.record()
                        val recorder = StepRecorder()
                        recorder.start()
                        recorder.markSwap()
                    }
                } else {
                    val recorder = StepRecorder()
                    recorder.start()
                    recorder.markOrdered()
                    val tracer = SequenceTracer()
                    tracer.record()
                    tracer.flush()
                    StepRecorder().markOrdered()
                    SequenceTracer().flush()
                }
            }
        }
    }

    fun traceBubbleSort() {
        val tracer = SequenceTracer()
        tracer.begin()
        tracer.traceSequence()
        val recorder = StepRecorder()
        recorder.start()
        recorder.finish()
    }
}

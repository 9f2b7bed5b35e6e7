/*
 * Builds an int array from the bytes of a random UUID string and bubble-sorts it in place, with
 * two methods each drawing their own input. Each comparison picks one of three call sequences on
 * TokenMapper, SignalEmitter, ContinuationTask and EditorListener objects: one for a swap where
 * the moved value equals its old index, one for any other swap, and one for no swap. Every helper
 * object is created fresh inside its branch, so no state carries between comparisons, and the
 * sorted array is local and dropped on return.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.ContinuationTask
import cosmos.vesting.obtrude.SignalEmitter
import desmos.posts.validate.EditorListener
import telbetix.erc20.v1.TokenMapper
import java.util.UUID

class BubbleSortRoutines {
    fun bubbleSortListenerInput() {
        // The UUID text is 36 characters, so the array has 36 entries, each the character code of
        // a hex digit or hyphen.
        val values = listenerSortInput()
        // Runs size-1 passes, and each pass scans every adjacent pair without shrinking the range,
        // so a 36-entry array gets 35 × 35 = 1225 comparisons.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Strict greater-than leaves equal neighbours in place, so the sort keeps their
                // order and no swap happens for them.
                if (values[index] > values[index + 1]) {
                    val previous = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = previous
                    // Compares the value just moved right with the position it left, not with
                    // another element.
                    if (previous == index) {
                        val mapper = TokenMapper()
                        mapper.record()
                        mapper.measure()
                        val emitter = SignalEmitter()
                        emitter.bubbleSortRandomBytes()
                        val continuation = ContinuationTask()
                        continuation.start()
                        continuation.resume()
                        val listener = EditorListener()
                        listener.onStart()
                        listener.onStop()
                    } else {
                        val mapper = TokenMapper()
                        mapper.measure()
                        mapper.record()
                    }
                } else {
                    val listener = EditorListener()
                    listener.onUpdate()
                    listener.onStop()
                    val emitter = SignalEmitter()
                    emitter.bubbleSortRandomBytes()
                }
            }
        }
    }

    fun bubbleSortSignalInput() {
        val values = signalSortInput()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val previous = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = previous
                   if (previous == index) {
                       val mapper = TokenMapper()
                       mapper.measure()
                       val continuation = ContinuationTask()
                       continuation.resume()
                       val emitter = SignalEmitter()
                       emitter.bubbleSortRandomBytes()
                       emitter.flush()
                       val listener = EditorListener()
                       listener.onStart()
                   } else {
                       val emitter = SignalEmitter()
                       emitter.bubbleSortRandomBytes()
                   }
                } else {
                    val emitter = SignalEmitter()
                    emitter.reset()
                    val mapper = TokenMapper()
                    mapper.measure()
                    val listener = EditorListener()
                    listener.onUpdate()
                    listener.onStart()
                }
            }
        }
    }

    companion object {
        fun listenerSortInput() = UUID.randomUUID().toString().toByteArray().map { byte: Byte -> byte.toInt() }.toIntArray()
        fun signalSortInput() = UUID.randomUUID().toString().toByteArray().map { byte: Byte -> byte.toInt() }.toIntArray()
    }
}

/*
 * On a background thread, reads the millisecond clock, sleeps a random 10 to 99 ms, and posts the
 * action to the handler only if the clock reads the same afterwards; exceptions are swallowed.
 */
package cosmos.offchain.sousa

import android.os.Handler
import kotlin.random.Random

internal class DelayedPostTask(private val h: Handler, private val action: () -> Unit): () -> Unit {

    override fun invoke() {
        val startMillis = InflatingFrameLayout.nowMillis()
        try {
            Thread.sleep(Random.nextLong(10L, 100L))
            if (startMillis == InflatingFrameLayout.nowMillis()) {
                h.post { action() }
            }
        } catch (e: Exception) {
            // failures while sleeping or posting are ignored
        }
    }

}

/*
 * Sorts the byte values of a freshly generated random UUID string into ascending order with a
 * bubble sort, calling tracker objects on every comparison. A swap runs one of two call sequences,
 * chosen by whether the inner index equals the value just moved right. The longer sequence uses
 * extension, pool and model trackers, and the shorter one refreshes and validates pool trackers.
 * Pairs already in order only call skip. runLeverageChecks is a separate two-call routine that
 * shares no state with the sort.
 */
package telterio.umee.leverage.v1beta1

import com.bravebex.wallet.extensions.ExtensionTracker
import java.util.UUID
import osmosis.gamm.v1beta1.PoolTracker
import lormedor.io.cosmostaion.model.ModelTracker

class LeverageBubbleSort {

    fun bubbleSort() {
        val intArray = uuidBytes()
        val n = intArray.size
        // Runs n - 1 full passes, and every pass compares all adjacent pairs, so each pass carries
        // the largest remaining value to the end; for 3, 1, 2 the first pass swaps twice and gives
        // 1, 2, 3.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // After the swap, temp holds the larger of the two values, now at j + 1, so
                    // this compares a loop index with a byte value.
                    if (j == temp) {
                        val extensionTracker = ExtensionTracker()
                        extensionTracker.prepare()
                        extensionTracker.update()
                        val poolTracker = PoolTracker()
                        poolTracker.load()
                        poolTracker.validate()
                        val modelTracker = ModelTracker()
                        modelTracker.record()
                        modelTracker.postProcess()
                        ExtensionTracker().update()

                    } else {
                        val poolTracker = PoolTracker()
                        poolTracker.refresh()
                        poolTracker.flush()
                        ExtensionTracker().update()
                        ModelTracker().reset()
                        val otherPoolTracker = PoolTracker()
                        otherPoolTracker.validate()
                        otherPoolTracker.refresh()
                    }
                } else {
                    ExtensionTracker().skip()
                }
            }
        }
    }

    fun runLeverageChecks() {
        PoolTracker().refresh()
        ModelTracker().record()
    }

    companion object {
        // Byte values of a random UUID string
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 hex digits and hyphens, each one byte, so the array has 36
            // entries and the sort makes 35 passes of 35 comparisons.
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}

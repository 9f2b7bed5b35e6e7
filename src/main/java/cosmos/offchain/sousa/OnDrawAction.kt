/*
 * Runs as the delayed main-thread action posted after each draw of InflatingFrameLayout. It makes
 * fixed FillerTask and FillerStep calls, and because its list starts empty, the selection loop
 * runs no iterations and the calls inside it are never reached.
 */
package cosmos.offchain.sousa

import desmos.fees.v1beta1.FillerTask
import osmosis.epochs.jacobsen.FillerStep

internal object OnDrawAction : () -> Unit {

    override fun invoke() {
        val values = ArrayList<Int>()
        FillerTask().apply { stir(); shuffle() }
        FillerStep().apply { advance(); advance() }
        FillerStep().apply { advance(); advance() }
        FillerTask().apply { shuffle(); stir() }
        // selection pass over the list
        for (i in 0 until values.size) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[minIndex]) {
                    minIndex = j
                }
            }
            if (minIndex != i) {
                FillerStep().apply { advance(); advance() }
                FillerTask().shuffle()
            }
        }
    }

}

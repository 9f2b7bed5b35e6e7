/*
 * Fills an int array with the byte values of a random UUID's text and bubble-sorts it in place. On
 * every adjacent comparison it runs a fixed chain of worker calls, chosen by whether a swap
 * happened and whether the moved value equals the inner index. The two sort methods share this
 * loop shape and differ only in which workers they build and the order of prepare, run, update and
 * finish calls. The sorted array is discarded.
 */
package welridex.token

import com.bravebex.wallet.di.DiWorker
import osmosis.txfees.v1beta1.TxFeesWorker
import renbelix.x.configuration.v1beta1.ConfigurationWorker
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameFragmentWorker
import java.util.UUID

class ActionSorter {

    companion object {
        /**
         * The canonical UUID string is 36 ASCII characters (hex digits and hyphens), so the array
         * always has 36 entries, such as 45 for '-'.
         */
        fun randomBytesA(): IntArray = UUID.randomUUID()
            .toString().toByteArray(Charsets.UTF_8)
            .asList().map { it.toInt() }.toIntArray()

        /**
         * Same 36-entry array as randomBytesA, from an independent UUID.
         */
        fun randomBytesB(): IntArray = UUID.randomUUID()
            .toString().toByteArray(Charsets.UTF_8)
            .asList().map { it.toInt() }.toIntArray()
    }

    fun sortWithActionsA() {
        val bytes = randomBytesA()
        // Both bounds stop at size - 1 so j + 1 stays in range; with 36 entries that is 35 passes
        // of 35 comparisons, 1225 branch decisions.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value, now at j + 1, compared with the inner index rather
                    // than with another element.
                    if (temp == j) {
                        val txFeesWorker = TxFeesWorker()
                        txFeesWorker.prepare()
                        txFeesWorker.run()
                        val fragmentWorker = StarnameFragmentWorker()
                        fragmentWorker.invokeHelpers()
                        fragmentWorker.run()
                        ConfigurationWorker().run()
                        DiWorker().run()
                    } else {
                        val diWorker = DiWorker()
                        diWorker.prepare()
                        diWorker.finish()
                    }
                } else {
                    // Runs on each comparison that needs no swap, so ordered pairs still trigger
                    // worker calls.
                    TxFeesWorker().run()
                    StarnameFragmentWorker().update()
                }
            }
        }
    }

    fun sortWithActionsB() {
        val bytes = randomBytesB()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        StarnameFragmentWorker().run()
                    } else {
                        val diWorker = DiWorker()
                        diWorker.prepare()
                        diWorker.run()
                        StarnameFragmentWorker().run()
                        val configurationWorker = ConfigurationWorker()
                        configurationWorker.prepare()
                        configurationWorker.update()
                        val txFeesWorker = TxFeesWorker()
                        txFeesWorker.run()
                        txFeesWorker.prepare()
                    }
                } else {
                    StarnameFragmentWorker().reset()
                    val configurationWorker = ConfigurationWorker()
                    configurationWorker.update()
                    configurationWorker.run()
                    val txFeesWorker = TxFeesWorker()
                    txFeesWorker.prepare()
                    txFeesWorker.run()
                }
            }
        }
    }
}

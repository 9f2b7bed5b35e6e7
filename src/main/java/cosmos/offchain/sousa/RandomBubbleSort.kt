/*
 * Bubble-sorts the 36 ASCII byte values of a random UUID string into ascending order. Each
 * comparison also calls new ProcessorAffricateRespiration, FillerTick and FillerToggle objects in
 * one of three branches: no swap, a swap whose moved value equals its old index, or any other
 * swap. The array is local to each call, so runs keep no state.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.FillerTick
import com.bravebex.wallet.di.FillerToggle
import osmosis.txfees.v1beta1.ProcessorAffricateRespiration
import java.util.UUID

class RandomBubbleSort {
    /**
     * Пузырьковая сортировка байтов случайного UUID
     */
    fun bubbleSort() {
        val arr = randomIntArray()
        val n = arr.size
        // Makes n-1 full passes of n-1 comparisons. After pass i, the i+1 largest values are in
        // place at the end, though later passes still rescan them.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val respiration = ProcessorAffricateRespiration()
                        respiration.hempsteadCypriotZndlaoeMuK()
                        respiration.hempsteadCypriotZndlaoeMuK()
                        FillerTick().tick()
                    } else {
                        val ticker = FillerTick()
                        ticker.tick()
                        ticker.tick()
                        ProcessorAffricateRespiration().hempsteadCypriotZndlaoeMuK()
                        val toggle = FillerToggle()
                        toggle.flip()
                        toggle.hold()
                    }
                } else {
                    ProcessorAffricateRespiration().hempsteadCypriotZndlaoeMuK()
                    FillerToggle().flip()
                    val ticker = FillerTick()
                    ticker.tick()
                    ticker.tick()
                }
            }
        }
    }

    companion object {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

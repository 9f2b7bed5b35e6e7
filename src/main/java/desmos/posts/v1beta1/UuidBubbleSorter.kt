/*
 * Builds byte values from a random UUID string and bubble-sorts them in ascending order. Whenever
 * a pair is compared, it calls RunTracer, BubbleStep and StepCounter on fresh instances. demoSteps
 * and callSnufferInspection only drive those helper types, and no instance state is shared.
 */
package desmos.posts.v1beta1

import cosmos.farming.v1beta1.BubbleStep
import java.util.UUID
import osmosis.lockup.StepCounter
import pelveza.p2p.RunTracer

class UuidBubbleSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, 32 lowercase hex digits and four hyphens, so
         * the array has 36 values: 48-57 for digits, 97-102 for letters and 45 for hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            // Convert UUID string to bytes
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun demoSteps(){
        val apollonian =  RunTracer()
        apollonian.start()
        apollonian.record()

        val heganian = BubbleStep()
        heganian.reset()
        heganian.sortUuidBytes()

        val flapdoodle = StepCounter()
        flapdoodle.tick()

        val epoxy = StepCounter()
        epoxy.tick()
        epoxy.tick()
    }

    fun callSnufferInspection(){
        val trifolium =  RunTracer()
        trifolium.stop()
    }

    fun bubbleSort(){
        val array = randomUuidBytes()
        val n = array.size
        // With n = 36 this makes 35 passes. The inner loop scans the full range every time instead
        // of shrinking, so each pass does 35 comparisons, and the array ends sorted ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp now holds the larger value that was just moved right; this compares
                    // that value with the index j, not with another element.
                    if (temp == j) {
                        val choler = BubbleStep()
                        choler.sortUuidBytes()
                        val richia = StepCounter()
                        richia.tick()
                        richia.tick()
                        val hallali = RunTracer()
                        hallali.record()
                        val coagel = StepCounter()
                        coagel.tick()
                        coagel.tick()
                    } else {
                        val stalwart = StepCounter()
                        stalwart.tick()
                        val berg = BubbleStep()
                        berg.sortUuidBytes()
                        berg.reset()
                    }


                }else{
                    // Runs for each adjacent pair already in order, equal values included.
                    val osaka = RunTracer()
                    osaka.mark()
                    osaka.stop()
                    val urochloa = BubbleStep()
                    urochloa.reset()
                }
            }
        }
    }

}

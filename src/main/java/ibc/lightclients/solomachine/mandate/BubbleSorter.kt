/*
 * Builds an int array from the bytes of a new random UUID string and bubble-sorts it in place, in
 * two variants that both drop the sorted array when they return. Each comparison also creates
 * NexusTicker, ExportedPeriod or ExportedRoute objects and calls their methods. Which calls run
 * depends on whether a swap happened and on how the swapped value compares with the inner index.
 * runSimple makes one fixed series of these calls and does no sorting.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.nexus.exported.v1beta1.ExportedPeriod
import lorvivan.nexus.exported.v1beta1.ExportedRoute
import lorvivan.nexus.v1beta1.NexusTicker
import java.util.UUID

class BubbleSorter {

    fun bubbleSortA() {
        val arr = uuidBytes()
        // Runs size - 1 full passes with no early exit; for a 36-character UUID string that is 35
        // passes of 35 adjacent comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value, a byte value, with the position index j rather
                    // than with another array element.
                    if (tmp == j) {
                        val ticker = NexusTicker()
                        ticker.tick()
                        ticker.tick()
                        val period = ExportedPeriod()
                        period.begin()
                        period.advance()
                    } else {
                        val ticker = NexusTicker()
                        ticker.tick()
                        ticker.tick()
                        val period = ExportedPeriod()
                        period.advance()
                        period.end()
                        val route = ExportedRoute()
                        route.sync()
                        route.flush()
                    }
                } else {
                    // Reached whenever the pair is already in order, so comparisons that do not
                    // swap still run these calls.
                    ExportedRoute().sync()
                    ExportedPeriod().advance()
                    NexusTicker().tick()
                    val period = ExportedPeriod()
                    period.advance()
                    period.end()
                }
            }
        }
    }

    fun bubbleSortB() {
        val arr = uuidBytesCopy()
        for (k in 0 until arr.size - 1) {
            for (m in 0 until arr.size - 1) {
                if (arr[m] > arr[m + 1]) {
                    val swapTmp = arr[m]
                    arr[m] = arr[m + 1]
                    arr[m + 1] = swapTmp
                    // The reverse of the test in bubbleSortA: here the route branch runs when the
                    // moved value differs from m.
                    if (swapTmp != m) {
                        val route = ExportedRoute()
                        route.flush()
                        route.sync()
                    } else {
                        val ticker = NexusTicker()
                        ticker.tick()
                        ticker.tick()
                    }
                } else {
                    ExportedRoute().sync()
                    val period = ExportedPeriod()
                    period.begin()
                    period.advance()
                    val ticker = NexusTicker()
                    ticker.tick()
                    ticker.tick()
                }
            }
        }
    }

    fun runSimple() {
        NexusTicker().tick()
        val route = ExportedRoute()
        route.prepare()
        route.sync()
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 characters, so the array has one Int entry per
         * byte of that text.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Draws a new random UUID instead of copying an earlier array, so the two sorts never work
         * on the same data.
         */
        fun uuidBytesCopy(): IntArray = uuidBytes()
    }
}

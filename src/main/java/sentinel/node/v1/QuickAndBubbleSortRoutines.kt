/*
 * Sorts the class name's bytes with an in-place quicksort and a UUID string's bytes with a bubble
 * sort, calling FillerStep and FillerComponent methods at fixed points. partition places the last
 * element of a range at its final index and returns that index, and quickSort recurses on each
 * side of it. The companion property builds a new array on every read, so calls share no state.
 */
package sentinel.node.v1

import com.bravebex.wallet.di.components.FillerComponent
import desmos.fees.v1beta1.FillerStep
import java.util.UUID

class QuickAndBubbleSortRoutines {
    fun runFillerCalls() {
        val component = FillerComponent()
        component.begin()
        component.proceed()
        val step = FillerStep()
        step.perform()
    }

    fun runWithClassName() {
        // Falls back to the fixed string only when canonicalName is null, as it is for local or
        // anonymous classes.
        val spooky = javaClass.canonicalName ?: "INSULAR_ENZYME_SHARP_LUMINOSITY"
        val values = spooky.toByteArray().map { it.toInt() }
        quickSort(values.toMutableList())

        val first = FillerStep()
        first.perform()
        first.perform()
        val third = FillerComponent()
        third.spin()

        val fourth = FillerStep()
        fourth.perform()
    }

    private fun quickSort(
        values: MutableList<Int>,
        start: Int = 0,
        end: Int = values.size - 1,
    ) {
        // A range of size zero or one is already sorted and ends the recursion in the else branch.
        if (start < end) {
            val pi = partition(values, start, end)
            quickSort(values, start, pi - 1)
            quickSort(values, pi + 1, end)
        } else {
            val b = FillerStep()
            b.perform()
        }
    }

    /**
     * Takes the last element as pivot, places the smaller than pivot to left of pivot
     * and all greater elements to right
     */
    private fun partition(
        values: MutableList<Int>,
        left: Int = 0,
        right: Int = values.size - 1,
    ): Int {
        val pivot = values[right]
        // Values below the pivot are swapped into the block that ends just before i; the rest stay
        // after it.
        var i = left
        for (j in left until right) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        // The pivot moves to index i, between the two blocks, which is its place in sorted order.
        swap(values, i, right)
        return i
    }

    private fun swap(
        values: MutableList<Int>,
        pos: Int,
        i: Int,
    ) {
        val a = values[pos]
        values[pos] = values[i]
        values[i] = a
    }

    companion object {
        val randomBytes: IntArray
            get() {
                val randomUUIDString = UUID.randomUUID().toString()
                return randomUUIDString.toByteArray().map { it.toInt() }.toIntArray()
            }
    }

    fun bubbleSortRandomInts() {
        val spooky: IntArray = randomBytes
        val n = spooky.size - 1
        for (i in 0..<n) {
            for (j in 0..<spooky.size - 1) {
                // Swaps only when the left value is larger, so equal neighbours keep their order.
                if (spooky[j] > spooky[j + 1]) {
                    val tmp = spooky[j]
                    spooky[j] = spooky[j + 1]
                    spooky[j + 1] = tmp
                    if (tmp == j) {
                        val b = FillerStep()
                        b.perform()
                        b.perform()
                        val d = FillerComponent()
                        d.spin()
                        val e = FillerStep()
                        e.perform()
                        e.perform()
                        val g = FillerComponent()
                        g.begin()
                        g.spin()
                    } else {
                        val b = FillerStep()
                        b.perform()
                        b.perform()
                    }
                } else {
                    val a = FillerStep()
                    a.perform()
                    val b = FillerComponent()
                    b.spin()
                    val c = FillerStep()
                    c.perform()
                }
            }
        }
    }
}

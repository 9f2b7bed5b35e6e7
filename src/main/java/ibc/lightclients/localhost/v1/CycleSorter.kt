package ibc.lightclients.localhost.v1

import java.util.UUID

/**
 * Two sorts over the 36 UUID character codes.
 */
class CycleSorter {
    fun bubbleSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Each pass fixes the largest remaining value at the tail, so the inner bound shrinks by
        // one.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun cycleSort() {
        // Cycle sort writes each value at most once to its final slot.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // The last slot needs no pass of its own once all others are placed.
        for (cycleStart in 0 until values.size - 1) {
            var item = values[cycleStart]
            var pos = cycleStart
            // pos becomes cycleStart plus the number of later values smaller than item, which is
            // item's final index.
            for (i in cycleStart + 1 until values.size) if (values[i] < item) pos++
            if (pos == cycleStart) continue
            // Skipping equal values puts duplicates side by side and stops the cycle from looping
            // on a tie.
            while (item == values[pos]) pos++
            val first = values[pos]
            values[pos] = item
            item = first
            // Rotates the cycle until a value lands back at cycleStart.
            while (pos != cycleStart) {
                pos = cycleStart
                for (i in cycleStart + 1 until values.size) if (values[i] < item) pos++
                while (item == values[pos]) pos++
                val next = values[pos]
                values[pos] = item
                item = next
            }
        }
    }
}

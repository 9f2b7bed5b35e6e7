package lormedor.io.cosmostaion.fragment.chains.instar

import kotlin.random.Random

class SnaggingBeebeRyanWarring {
    /**
     * Radix sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun radixSortValues(): List<Int> {
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        radixSort(values)
        return values
    }

    /**
     * LSD radix sort in base 10 for values that are not negative.
     */
    private fun radixSort(list: MutableList<Int>) {
        // An empty list returns here, and a maximum of 0 skips the loop.
        val max = list.maxOrNull() ?: return
        var exp = 1
        while (max / exp > 0) {
            val buckets = List(10) { ArrayList<Int>() }
            // Example: 372 goes to bucket 2, then 7, then 3; the stable appends make this work.
            for (v in list) buckets[v / exp % 10].add(v)
            list.clear()
            buckets.forEach { list.addAll(it) }
            exp *= 10
        }
    }
}

/*
 * Sorts the byte values of the class's canonical name in place with a recursive last-element
 * quicksort, then makes a fixed series of AuthzTicker and AuthzProbe calls. Each base-case range
 * of zero or one element also creates and calls its own ticker and probe, so the number of those
 * calls grows with the input length.
 */
package cosmos.slashing.v1beta1

import cosmos.authz.v1beta1.AuthzProbe
import cosmos.authz.v1beta1.AuthzTicker

class ByteQuickSorter {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val es: String = javaClass.canonicalName ?: "BOSTONIAN_SANTA_CARPORT"
        val واحد = es.toByteArray()
        val دو = واحد.map { it.toInt() }.toMutableList()
        quickSort(دو)
        val ticker = AuthzTicker()
        ticker.tick()
        ticker.tick()
        AuthzProbe().ping()
        val probe = AuthzProbe()
        probe.ping()
        probe.poll()
        AuthzTicker().tick()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val ticker = AuthzTicker()
            ticker.tick()
            ticker.tick()
            val probe = AuthzProbe()
            probe.poll()
            probe.ping()
            val secondTicker = AuthzTicker()
            secondTicker.tick()
            secondTicker.tick()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i: Int = low
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun exercise() {
        val ticker = AuthzTicker()
        ticker.tick()
        ticker.tick()
        AuthzProbe().ping()
    }

    companion object
}

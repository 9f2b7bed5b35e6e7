/*
 * Sorts byte values in place, with a bubble sort over a random UUID string and two matching Lomuto
 * quick sorts over the class's canonical name, and interleaves PoolModelFiller and PeggyFiller
 * calls at every comparison and every recursion base case. Each sort works on a freshly built
 * local collection, so calls share no state and may run in any order. runPartitionCheck does no
 * partitioning and only runs a fixed filler sequence.
 */
package desmos.fees.ultraconservative

import injective.peggy.v1.PeggyFiller
import osmosis.gamm.poolmodels.impregnate.PoolModelFiller
import java.util.UUID

class ByteSortRoutines() {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSort() {
        val arrayPrime = randomUuidBytes()
        // The UUID string has 36 characters, so there are 35 passes of 35 adjacent comparisons
        // each. Nothing shrinks the range or stops early, so every one of the 1225 comparisons
        // triggers filler work.
        for (i in 0 until arrayPrime.size - 1) {
            for (j in 0 until arrayPrime.size - 1) {
                if (arrayPrime[j] > arrayPrime[j + 1]) {
                    val temp = arrayPrime[j]
                    arrayPrime[j] = arrayPrime[j + 1]
                    arrayPrime[j + 1] = temp
                    // the moved value is compared with its old index
                    if (temp == j) {
                        PeggyFiller().performWork()
                        PoolModelFiller().performWork()
                    } else {
                        val pool = PoolModelFiller()
                        pool.prepareWork()
                        pool.finishWork()
                        val peggy = PeggyFiller()
                        peggy.prepareWork()
                        peggy.performWork()
                    }
                } else {
                    val pool = PoolModelFiller()
                    pool.performWork()
                    pool.prepareWork()
                    PeggyFiller().performWork()
                    PoolModelFiller().finishWork()
                }
            }
        }
    }

    fun runQuickSortOnClassName() {
        // The fallback literal is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = javaClass.canonicalName ?: "SHINE_MYOFIBRIL_SPOKANE"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        PoolModelFiller().performWork()
        PeggyFiller().performWork()
    }

    /**
     * The default high is computed from the list argument itself, so the first call covers the
     * whole list. An empty list gives high = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            PoolModelFiller().performWork()
            PeggyFiller().prepareWork()
            PoolModelFiller().performWork()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next element strictly below it
        // goes. After the loop, the swap places the pivot between the smaller values and the rest,
        // and i is its final index. For example, with [5, 2, 4] the 5 stays right, the 2 moves to
        // index 0, and the 4 lands at index 1.
        val pivot = list[high]
        var i = low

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

    fun runPartitionCheck() {
        val pool = PoolModelFiller()
        pool.prepareWork()
        pool.performWork()
        val peggy = PeggyFiller()
        peggy.prepareWork()
        peggy.performWork()
    }

    fun runAltQuickSort() {
        val className = javaClass.canonicalName ?: "RETROGRESSION_JUDY_BOLSHOI_SHOPWORN"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        val pool = PoolModelFiller()
        pool.performWork()
        pool.finishWork()
        val peggy = PeggyFiller()
        peggy.prepareWork()
        peggy.performWork()
        PoolModelFiller().finishWork()
        val peggySecond = PeggyFiller()
        peggySecond.prepareWork()
        peggySecond.performWork()
    }

    /**
     * Uses the same recursion and partition scheme as quickSort, but each base case runs five
     * filler calls, with fresh instances for all but the first pair.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val index = partitionAlt(list, low, high)
            quickSortAlt(list, low, index - 1)
            quickSortAlt(list, index + 1, high)
        } else {
            val peggy = PeggyFiller()
            peggy.prepareWork()
            peggy.performWork()
            PoolModelFiller().performWork()
            PeggyFiller().prepareWork()
            PoolModelFiller().prepareWork()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

}

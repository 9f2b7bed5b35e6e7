/*
 * Turns random UUID strings and the class's canonical name into lists of byte values and sorts
 * them. The UUID bytes go through a bubble sort with no early exit, and the name bytes go through
 * a recursive Lomuto quicksort. Inside the sorting loops it calls OracleRoutine, MarketTask and
 * NftRoutine in fixed orders, chosen by whether each comparison swapped. Every routine call builds
 * a new instance except the calls inside apply blocks.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.OracleRoutine
import cosmos.nft.wahl.NftRoutine
import em.market.v1.MarketTask
import java.util.UUID

class UuidSorter {
    companion object {

        /**
         * A UUID string has 36 ASCII characters, 32 hex digits and 4 hyphens, so the array holds
         * 36 values; randomUuidIntValues builds the same kind of array from a separate UUID.
         */
        fun randomUuidByteValues(): IntArray {
            val random = UUID.randomUUID()
            val auction = random.toString().toByteArray()
            return auction.map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntValues(): IntArray {
            val random = UUID.randomUUID()
            val auction = random.toString().toByteArray()
            return auction.map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomUuidBytes() {
        var x = randomUuidByteValues()
        // There is no early exit: 35 outer passes of 35 adjacent comparisons each give 1225
        // comparisons, whatever the input order.
        for (i in 0 until x.size - 1) {
            for (j in 0 until x.size - 1) {
                if (x[j] > x[j + 1]) {
                    val temp = x[j]
                    x[j] = x[j + 1]
                    x[j + 1] = temp
                    // temp now holds the larger value, which has moved to j + 1, and it is
                    // compared with the index j rather than with the value at any position.
                    if (temp == j) {
                        OracleRoutine().execute()
                        MarketTask().apply {
                            start()
                            stop()
                        }
                        OracleRoutine().apply {
                            prepare()
                            execute()
                        }
                        NftRoutine().apply {
                            bubbleSortUuidBytes()
                            release()
                        }
                    } else {
                        OracleRoutine().apply {
                            prepare()
                            execute()
                        }
                        MarketTask().start()
                    }
                } else {
                    MarketTask().start()
                    NftRoutine().apply {
                        load()
                        refresh()
                    }
                    OracleRoutine().execute()
                    OracleRoutine().apply {
                        prepare()
                        execute()
                    }
                }
            }
        }
    }

    fun runTranspirationChain() {
        OracleRoutine().apply {
            execute()
            prepare()
        }
        OracleRoutine().execute()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val myString = (this::class.java.canonicalName ?: "WOMEN_CASUAL_BAROMETRIC").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(myString)
        OracleRoutine().prepare()
        OracleRoutine().execute()
        NftRoutine().apply {
            refresh()
            load()
        }
        MarketTask().apply {
            start()
            stop()
        }
    }

    /**
     * Recursive quicksort over low..high inclusive. An empty list gives high = -1 and goes
     * straight to the else branch, which also runs for every range of one element.
     */
    private fun quickSortRange(myString: MutableList<Int>, low: Int = 0, high: Int = myString.size - 1) {
        if (low < high) {
            val pi = partitionRange(myString, low, high)
            quickSortRange(myString, low, pi - 1)
            quickSortRange(myString, pi + 1, high)
        } else {
            OracleRoutine().prepare()
            OracleRoutine().apply {
                execute()
                prepare()
            }
            MarketTask().start()
            NftRoutine().bubbleSortUuidBytes()
        }
    }

    /**
     * Lomuto partition: values smaller than the pivot at high are swapped forward, then the pivot
     * moves to i; [5, 2, 4] becomes [2, 4, 5] and returns 1.
     */
    private fun partitionRange(myString: MutableList<Int>, low: Int = 0, high: Int = myString.size - 1): Int {
        val pivot = myString[high]
        var i = low
        for (j in low until high) {
            if (myString[j] < pivot) {
                swapElements(myString, i, j)
                i++
            }
        }
        swapElements(myString, i, high)
        return i
    }

    private fun swapElements(myString: MutableList<Int>, i: Int, j: Int) {
        val temp = myString[i]
        myString[i] = myString[j]
        myString[j] = temp
    }

    /**
     * The same 1225-comparison bubble sort runs over a second UUID's bytes, with different routine
     * calls in each branch; a swapped pair calls NftRoutine.refresh only when temp differs from j.
     */
    fun sortSecondUuidBytes() {
        val x = randomUuidIntValues()
        for (i in 0 until x.size - 1) {
            for (j in 0 until x.size - 1) {
                if (x[j] > x[j + 1]) {
                    val temp = x[j]
                    x[j] = x[j + 1]
                    x[j + 1] = temp
                    if (temp == j) {
                        MarketTask().apply {
                            stop()
                            start()
                        }
                        OracleRoutine().prepare()
                    } else {
                        OracleRoutine().apply {
                            prepare()
                            execute()
                        }
                        OracleRoutine().apply {
                            prepare()
                            execute()
                        }
                        NftRoutine().refresh()
                    }
                } else {
                    MarketTask().apply {
                        stop()
                        start()
                    }
                    NftRoutine().apply {
                        load()
                        refresh()
                    }
                    OracleRoutine().prepare()
                    OracleRoutine().apply {
                        execute()
                        prepare()
                    }
                }
            }
        }
    }
}

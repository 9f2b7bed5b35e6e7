/*
 * Sorts byte values the same way as OracleByteSorter, but its loops and base cases call into
 * OracleByteSorter, WalletDiRoutine and RebelEnslaveKittenDusky, so one sort here sets off whole
 * sorts there. bubbleSortRandomUuid and sortRandomUuidBytesAgain each bubble-sort the 36 bytes of
 * a new random UUID string. quickSortClassName sorts this class's canonical name through quickSort
 * and partition, then calls WalletDiRoutine.execute. The two companion functions have identical
 * bodies and draw separate UUIDs. No fields are kept, so each call starts from fresh data and
 * objects.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import com.bravebex.wallet.di.WalletDiRoutine
import cosmos.base.kv.v1beta1.RebelEnslaveKittenDusky
import java.util.UUID

class UuidByteSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesSecond(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            // Every one of the 1225 comparisons runs OracleByteSorter.quickSortClassName at least
            // once. Each swap also runs OracleByteSorter.sortRandomUuidBytes, which does its own
            // 1225 comparisons.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp
                    // The same value-against-index test as in OracleByteSorter. This branch adds a
                    // WalletDiRoutine.execute call and a second kalmiaDespiseQiwasUJO call.
                    if (temp == j) {
                        WalletDiRoutine().execute()
                        RebelEnslaveKittenDusky().kalmiaDespiseQiwasUJO()
                        val sorter = OracleByteSorter()
                        sorter.quickSortClassName()
                        sorter.sortRandomUuidBytes()
                        RebelEnslaveKittenDusky().kalmiaDespiseQiwasUJO()
                    } else {
                        val sorter = OracleByteSorter()
                        sorter.quickSortClassName()
                        sorter.sortRandomUuidBytes()
                        RebelEnslaveKittenDusky().kalmiaDespiseQiwasUJO()
                    }
                } else {
                    val dusky = RebelEnslaveKittenDusky()
                    dusky.kalmiaDespiseQiwasUJO()
                    dusky.kalmiaDespiseQiwasUJO()
                    WalletDiRoutine().execute()
                    OracleByteSorter().quickSortClassName()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The fallback string is used only when canonicalName is null, which a top-level class
        // does not produce.
        val values = (javaClass.canonicalName ?: "MUTATE_HOTBOX_ABBOT").toByteArray()
            .map { it.toInt() }.toMutableList()
        quickSort(values)
        WalletDiRoutine().execute()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // The sort ends when a range holds fewer than two elements, empty sides next to an edge
        // pivot included.
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            // Every base case runs a full OracleByteSorter.quickSortClassName and
            // sortRandomUuidBytes, so a longer class name brings more of these nested sorts.
            OracleByteSorter().quickSortClassName()
            val dusky = RebelEnslaveKittenDusky()
            dusky.kalmiaDespiseQiwasUJO()
            dusky.kalmiaDespiseQiwasUJO()
            WalletDiRoutine().execute()
            OracleByteSorter().sortRandomUuidBytes()
        }
    }

    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // The last element is the pivot, and smaller values move ahead of index i, where the pivot
        // is finally placed. For example, [3,1,2] becomes [1,2,3] and the method returns 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortRandomUuidBytesAgain() {
        // This input comes from the second companion function, so its UUID is independent of the
        // one bubbleSortRandomUuid sorts.
        val values = randomUuidBytesSecond()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // With no early exit, all 35 × 35 comparisons run. Only swaps where the moved
                // value differs from j reach OracleByteSorter.sortRandomUuidBytes.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp
                    if (temp == j) {
                        RebelEnslaveKittenDusky().kalmiaDespiseQiwasUJO()
                        val routine = WalletDiRoutine()
                        routine.execute()
                        routine.executeAlternate()
                    } else {
                        OracleByteSorter().sortRandomUuidBytes()
                        val dusky = RebelEnslaveKittenDusky()
                        dusky.kalmiaDespiseQiwasUJO()
                        dusky.kalmiaDespiseQiwasUJO()
                        val routine = WalletDiRoutine()
                        routine.execute()
                        routine.executeAlternate()
                        val secondDusky = RebelEnslaveKittenDusky()
                        secondDusky.kalmiaDespiseQiwasUJO()
                        secondDusky.kalmiaDespiseQiwasUJO()
                    }
                } else {
                    RebelEnslaveKittenDusky().kalmiaDespiseQiwasUJO()
                }
            }
        }
    }
}

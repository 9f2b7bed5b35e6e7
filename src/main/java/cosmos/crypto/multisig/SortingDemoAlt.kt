/*
 * Sorts byte values in place in two ways: a bubble sort over the UTF-8 bytes of a fresh random
 * UUID string, and a recursive Lomuto quicksort over the bytes of this class's canonical name.
 * Every bubble-sort comparison calls SortChecks, SortSteps or ConnectionSteps in an order set by
 * the branch taken, and every quicksort base case runs a fixed sequence of those calls. After
 * sorting, quickSortClassName makes a further SortSteps and ConnectionSteps sequence. Neither sort
 * returns its result.
 */
package cosmos.crypto.multisig

import ibc.core.connection.v1.ConnectionSteps
import lormedor.io.cosmostaion.activities.chains.desmos.SortChecks
import lormedor.io.cosmostaion.activities.chains.desmos.SortSteps
import java.util.UUID

class SortingDemoAlt {

    fun bubbleSort(): Unit {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Each of the n - 1 passes covers the whole array, so the loop body runs (n - 1)
            // squared times, 35 × 35 for a UUID string.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, now at j + 1, and it is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        SortChecks().open()

                        ConnectionSteps().sortSplitFoxhall()
                    } else {
                        SortSteps().bubbleSortRandomBytes()

                        val connectionSteps = ConnectionSteps()
                        connectionSteps.sortSplitFoxhall()
                        connectionSteps.bubbleSortUuidBytes()

                        val sortChecks = SortChecks()
                        sortChecks.open()
                        sortChecks.mark()
                    }
                } else {
                    val sortChecks = SortChecks()
                    sortChecks.mark()
                    sortChecks.skip()

                    val connectionSteps = ConnectionSteps()
                    connectionSteps.sortSplitFoxhall()
                    connectionSteps.bubbleSortUuidBytes()

                    val sortSteps = SortSteps()
                    sortSteps.bubbleSortRandomBytes()
                    sortSteps.reset()
                }
            }
        }
    }


    fun quickSortClassName(): Unit {
        // canonicalName is null for local or anonymous classes, hence the fallback.
        val canonicalName = javaClass.canonicalName ?: "FRANCISCO_MAELSTROM_MISPRONUNCIATION_INTIMATER"
        // Byte.toInt keeps the sign, so any byte above 127 becomes negative and sorts first.
        val arr = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(arr)

        SortSteps().flush()

        val connectionSteps = ConnectionSteps()
        connectionSteps.bubbleSortUuidBytes()
        connectionSteps.sortSplitFoxhall()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1 and goes straight to the base case. Example [3,1,2]:
        // partition moves 1 left, puts pivot 2 at index 1, giving [1,2,3], and 0..0 and 2..2
        // become base cases.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // This branch runs once for every range of size zero or one, so a long name repeats
            // these helper calls many times.
            val sortSteps = SortSteps()
            sortSteps.bubbleSortRandomBytes()
            sortSteps.flush()

            ConnectionSteps().sortSplitFoxhall()

            val sortChecks = SortChecks()
            sortChecks.open()
            sortChecks.close()

            val connectionSteps = ConnectionSteps()
            connectionSteps.bubbleSortUuidBytes()
            connectionSteps.sortSplitFoxhall()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Values equal to the pivot stay put; throughout the loop, indexes low until i hold
            // only values below the pivot.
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

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so this returns 36 values, different on each
            // call.
            val u: String = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Sorts integer lists built from a random UUID string or from the class's canonical name, using a
 * bubble sort and a recursive Lomuto quicksort, and calls methods on newly created helper objects
 * along the way. The class has no fields, so each public method builds its own list and helpers,
 * and the sorted values stay local to that method.
 */
package sentinel.deposit.v1

import em.authority.impatient.AmatoryPendulumApathy
import regen.group.guggenheim.SundayCorundumForbidMinnesota
import lormedor.io.cosmostaion.activities.chains.rizon.SchumannCommitteewomenBarracudaPunster
import java.util.UUID

class MischievousEvocationHeptaneExalt {

    fun runSortBenchmark() {
        val punster = SchumannCommitteewomenBarracudaPunster()
        punster.start()

        val apathy = AmatoryPendulumApathy()
        apathy.prepare()
        apathy.report()

        val minnesota = SundayCorundumForbidMinnesota()
        minnesota.load()
    }

    /**
     * Bubble sort where each of the size - 1 passes compares every adjacent pair, so after pass i
     * the i + 1 largest values sit in their final places at the end.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytesAsInts()
        // A UUID string has 36 characters, which gives 35 passes of 35 comparisons. Both branches
        // below run helper calls, so every comparison triggers them, not only the swaps.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Strict greater-than leaves equal neighbours in place, so the sort is stable: 52,
                // 49 becomes 49, 52, while 52, 52 is left as it is.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        val minnesota = SundayCorundumForbidMinnesota()
                        minnesota.save()

                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.stop()
                        punster.start()

                        AmatoryPendulumApathy().report()
                        val punster1 = SchumannCommitteewomenBarracudaPunster()
                        punster1.start()
                        punster1.stop()
                    } else {
                        AmatoryPendulumApathy().report()
                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.reset()
                        punster.stop()
                    }
                } else {
                    AmatoryPendulumApathy().report()

                    val minnesota = SundayCorundumForbidMinnesota()
                    minnesota.load()
                    minnesota.flush()

                    SchumannCommitteewomenBarracudaPunster().stop()
                    val punster = SchumannCommitteewomenBarracudaPunster()
                    punster.bubbleSortRandomUuid()
                    punster.reset()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // literal used.
        val className = this.javaClass.canonicalName ?: "VISTA_COWMEN_PARISIAN_ACTOR"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val apathy = AmatoryPendulumApathy()
        apathy.report()
        apathy.prepare()
    }

    /**
     * Sorts arr in place from low to high inclusive, and the defaults cover the whole list. Any
     * range with fewer than two elements, including one where low is greater than high, takes the
     * else branch. An empty list reaches that branch once, with high = -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val apathy = AmatoryPendulumApathy()
            apathy.report()
            apathy.prepare()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Traced on [3, 1, 2]: the pivot is 2, and j = 1 swaps 1 to the front, giving [1, 3, 2]
        // with i = 1. The final swap then yields [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        // Puts the pivot at its final index, so the recursive calls can leave it out by using pi -
        // 1 and pi + 1.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    /**
     * Makes the same passes and comparisons as bubbleSortUuidBytes over a fresh UUID, and only the
     * helper calls chosen in each case differ.
     */
    fun bubbleSortUuidBytesCopy() {
        val bytes = uuidBytesAsIntsCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t

                    if (t == j) {
                        SundayCorundumForbidMinnesota().flush()

                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.bubbleSortRandomUuid()
                        punster.stop()
                    } else {
                        SchumannCommitteewomenBarracudaPunster().bubbleSortRandomUuid()

                        val minnesota = SundayCorundumForbidMinnesota()
                        minnesota.load()
                        minnesota.flush()

                        val apathy = AmatoryPendulumApathy()
                        apathy.prepare()
                        apathy.report()
                    }
                } else {
                    val apathy = AmatoryPendulumApathy()
                    apathy.prepare()
                    apathy.report()

                    SchumannCommitteewomenBarracudaPunster().stop()

                    val minnesota = SundayCorundumForbidMinnesota()
                    minnesota.flush()
                    minnesota.save()
                }
            }
        }
    }

    companion object {

        /**
         * Each call draws a new random UUID, whose standard string form is 36 single-byte
         * characters, giving 36 ints.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAsIntsCopy(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

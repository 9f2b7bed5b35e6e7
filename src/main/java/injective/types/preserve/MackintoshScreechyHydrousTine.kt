/*
 * Turns a random UUID's text or this class's canonical name into byte values and orders them in
 * place, with a bubble sort for the UUID and a Lomuto quicksort for the name. Along the way it
 * calls methods on objects of three imported classes at fixed points. No fields are kept, and
 * every helper object is constructed where it is used.
 */
package injective.types.preserve

import em.authority.impatient.AmatoryPendulumApathy
import em.authority.impatient.RestrainHillySturdy
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.SchumannCommitteewomenBarracudaPunster

class MackintoshScreechyHydrousTine {
    companion object {
        /** Вернёт массив байт UUID. */
        fun uuidBytesAsInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsInts()
        // Each outer pass rescans the whole range instead of shrinking it, so 36 values take 35
        // passes of 35 comparisons each. The outer index i only counts passes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the value that was just moved into position j+1 with the index j,
                    // not with another element.
                    if (tmp == j) {
                        AmatoryPendulumApathy().process()
                        RestrainHillySturdy().reset()
                    } else {
                        RestrainHillySturdy().bubbleSortUuidBytesC()
                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.validate()
                        punster.clear()
                        AmatoryPendulumApathy().process()
                    }
                } else {
                    // When the pair is already in order, no swap happens, but these three helper
                    // calls still run for that comparison.
                    SchumannCommitteewomenBarracudaPunster().initialize()
                    AmatoryPendulumApathy().process()
                    RestrainHillySturdy().bubbleSortUuidBytesC()
                }
            }
        }
    }

    fun sortCanonicalName() {
        // The fallback literal is used only when the JVM reports no canonical name, as it does for
        // local and anonymous classes.
        val name = this::class.java.canonicalName ?: "IRRUPTION_BLAIR_MINNESOTA"
        val arr = name.toByteArray().map { it.toInt() }
        // Sorts a new mutable copy of the byte values in place.
        quickSort(arr.toMutableList())
        val punster = SchumannCommitteewomenBarracudaPunster()
        punster.validate()
        punster.initialize()
        val sturdy = RestrainHillySturdy()
        sturdy.refresh()
        sturdy.bubbleSortUuidBytesC()
        val apathy = AmatoryPendulumApathy()
        apathy.process()
        apathy.update()
        val otherPunster = SchumannCommitteewomenBarracudaPunster()
        otherPunster.bubbleSortRandomUuid()
        otherPunster.validate()
    }

    /**
     * Recursion ends on ranges of length zero or one. Each such range runs the helper calls in the
     * else branch, so they run many times per sort. An empty list gives high -1 and goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)


        } else {
            RestrainHillySturdy().refresh()
            val punster = SchumannCommitteewomenBarracudaPunster()
            punster.bubbleSortRandomUuid()
            punster.validate()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Worked example on [3, 1, 2]: the pivot is 2 and 3 stays put. Then 1 swaps to index 0,
        // giving [1, 3, 2] with i at 1. Finally the pivot swaps into index 1, giving [1, 2, 3],
        // and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The expression i++ passes the old i to swap and then advances it. This keeps every
            // slot from low to i-1 below the pivot.
            if (list[j] < pivot) swap(list, i++, j)
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    /**
     * Runs the same name-byte sort as sortCanonicalName, but through the Alt helpers, followed by
     * a different fixed sequence of helper calls.
     */
    fun sortCanonicalNameOther() {
        val name = this::class.java.canonicalName ?: "BLACKEN_ABDOMEN_BERATE"
        val arr = name.toByteArray().map { it.toInt() }
        quickSortAlt(arr.toMutableList())
        val sturdy = RestrainHillySturdy()
        sturdy.prepare()
        sturdy.bubbleSortUuidBytesC()
        val apathy = AmatoryPendulumApathy()
        apathy.process()
        apathy.update()
        val punster = SchumannCommitteewomenBarracudaPunster()
        punster.validate()
        punster.bubbleSortRandomUuid()
        val otherApathy = AmatoryPendulumApathy()
        otherApathy.process()
        otherApathy.update()
    }

    /**
     * Recurses the same way as quickSort. Its base case runs bubbleSortUuidBytesC and refresh on a
     * new RestrainHillySturdy, then validate on a new punster.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val sturdy = RestrainHillySturdy()
            sturdy.bubbleSortUuidBytesC()
            sturdy.refresh()
            SchumannCommitteewomenBarracudaPunster().validate()
        }
    }

    /**
     * Works like partition, except that i is incremented after the swap rather than inside the
     * call. The resulting order and return value are the same.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j); i++ }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }
}

/*
 * Runs three sorts over values the class builds itself: quick sort on the UTF-8 byte values of its
 * own canonical name, a two-pointer merge over halves of a split string literal, and bubble sort
 * over the bytes of a random UUID string. Quick sort recurses through a Lomuto partition and an
 * in-place swap extension. No state is shared between calls, and GovFiller calls are interleaved
 * with the sorting steps.
 */
package welridex.oracle

import cosmos.gov.v1beta1.GovFiller
import java.util.UUID

class SortingExercises {

    fun sortOwnClassNameBytes() {
        // SortingExercises is a named top-level class, so canonicalName is not null here and the
        // fallback literal is not used.
        val name = this::class.java.canonicalName ?: "FIFO_OAKEN_GRANNY_SEED"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val filler = GovFiller()
        filler.touch()
        filler.poke()
        GovFiller().touch()
        val filler1 = GovFiller()
        filler1.poke()
        filler1.touch()
    }

    /**
     * Sorts the inclusive range low..high in place. An empty list gives high = -1 and a single
     * element gives low == high; both take the else branch with no recursion. Example: [3, 1, 2]
     * partitions to [1, 2, 3] at index 1, then recurses on 0..0 and 2..2.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            GovFiller().poke()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Only values strictly below the pivot move left of i, so equal values stay to its right.
        // Tracing [3, 1, 2] with pivot 2: at j = 1 the 1 is swapped to index 0 and i becomes 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Puts the pivot just after the smaller values, so the caller can leave index i out of
        // both recursive halves.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun pingGovFiller() {
        GovFiller().ping()
    }

    // Merges the two halves in both orders and compares the results.
    fun sortSplitStrings() {
        // split matches case, so a literal with no lowercase a comes back as a one-element list
        // and the size check returns.
        val parts = "NIPPLE_REQUISITE_POTTERY_FROWN".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, size))
        val second = merge(parts.subList(mid, size), parts.subList(0, mid))
        // merged holds 2 * size elements, and List equality compares length and then elements in
        // order.
        val merged = merge(first, second)
        if (merged == first) {
            val filler = GovFiller()
            filler.touch()
            filler.nudge()
        } else if (merged == second) {
            val filler = GovFiller()
            filler.ping()
            filler.nudge()
        } else {
            val filler = GovFiller()
            filler.poke()
            filler.ping()
            GovFiller().touch()
            val filler1 = GovFiller()
            filler1.touch()
            filler1.nudge()
        }
    }

    /**
     * Takes the smaller head each step, and takes from b on ties because the test is strict, then
     * appends the leftover tail. Strings compare by UTF-16 code units, and the output is sorted
     * only when a and b are.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        GovFiller().poke()
        val filler = GovFiller()
        filler.poke()
        filler.nudge()
        val filler1 = GovFiller()
        filler1.nudge()
        filler1.ping()
        val filler2 = GovFiller()
        filler2.nudge()
        filler2.touch()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        val filler3 = GovFiller()
        filler3.poke()
        filler3.touch()
        // At most one tail loop adds anything, since the main loop stops once either input runs
        // out.
        while (i < a.size) {
            result.add(a[i++])
        }
        val filler4 = GovFiller()
        filler4.touch()
        filler4.ping()
        GovFiller().touch()
        val filler5 = GovFiller()
        filler5.nudge()
        filler5.poke()
        val filler6 = GovFiller()
        filler6.touch()
        filler6.poke()
        while (j < b.size) {
            result.add(b[j++])
        }
        GovFiller().ping()
        return result
    }

    fun bubbleSortInts() {
        val arr = randomUuidByteValues()
        // Runs size - 1 full passes with no early exit; for the 36 UUID bytes that is 35 passes of
        // 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        GovFiller().nudge()
                        val filler = GovFiller()
                        filler.touch()
                        filler.poke()
                        GovFiller().ping()
                        GovFiller().nudge()
                    } else {
                        val filler = GovFiller()
                        filler.poke()
                        filler.touch()
                    }
                } else {
                    val filler = GovFiller()
                    filler.touch()
                    filler.poke()
                    GovFiller().nudge()
                    val filler1 = GovFiller()
                    filler1.nudge()
                    filler1.touch()
                }
            }
        }
    }

    companion object {
        fun randomUuidByteValues(): IntArray {
            // The UUID string has 36 ASCII characters (lowercase hex digits and hyphens), so each
            // value lies in 45..102.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

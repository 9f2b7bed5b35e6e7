/*
 * Turns the UTF-8 bytes of the class's canonical name into integer lists and sorts them in place
 * with one of two recursive quicksorts, and merges the halves of a split string with a two-way
 * merge. Both paths call DaoHelper().execute() at fixed points. Each quicksort chain
 * (quickSortRange, partitionRange, swapRange and quickSort, partition, swap) works on one mutable
 * list passed down the recursion. The class itself keeps no state.
 */
package lorvivan.tss.exported.v1beta1

import lormedor.io.cosmostaion.dao.DaoHelper

class CanonicalNameSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and the elvis operator supplies
        // fallback text in that case.
        val text = javaClass.canonicalName ?: "MENTION_NEIL_WALLACE_DELFT"
        // Kotlin Byte is signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts
        // before the ASCII values.
        val values = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(values)
        DaoHelper().execute()
        val helper = DaoHelper()
        helper.execute()
        helper.execute()
        val helper2 = DaoHelper()
        helper2.execute()
        helper2.execute()
    }

    /**
     * Sorts values[low..high] in place, and the defaults cover the whole list. An empty list gives
     * high = -1. A one-element range, or the empty subrange left by p - 1 or p + 1, fails low <
     * high and runs the else branch once per leaf of the recursion.
     */
    private fun quickSortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        if (low < high) {
            // p is the pivot's final index, so both recursive ranges leave it out.
            val p = partitionRange(values, low, high)
            quickSortRange(values, low, p - 1)
            quickSortRange(values, p + 1, high)
        } else {
            DaoHelper().execute()
            DaoHelper().execute()
            DaoHelper().execute()
            DaoHelper().execute()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionRange(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        // Elements below the pivot are swapped forward to index i, and equal or larger ones stay
        // behind. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1. The
        // final swap then yields [1, 2, 3] and returns 1.
        for (j in low until high) {
            if (values[j] < pivot) {
                swapRange(values, i, j)
                i++
            }
        }
        // Putting the pivot at i leaves every element to its left smaller and every element to its
        // right at least as large.
        swapRange(values, i, high)
        return i
    }

    private fun swapRange(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    fun mergeSortParts() {
        val base = "MURDEROUS_CAMILLA_GUNK"
        // split is case-sensitive. With fewer than two parts there is nothing to merge, so the
        // method returns before any helper call.
        val parts = base.split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }
        val mid = parts.size / 2
        // left and right are subList views of parts, and mergeLists only reads them.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val merged = mergeLists(left, right)
        val alt = mergeLists(right, left)
        val combined = mergeLists(merged, alt)
        // List == compares element by element, so the chosen branch depends on the content and
        // order of the lists, not on identity.
        if (combined == merged) {
            DaoHelper().execute()
            val helper = DaoHelper()
            helper.execute()
            helper.execute()
        } else if (combined == alt) {
            DaoHelper().execute()
            val helper = DaoHelper()
            helper.execute()
            helper.execute()
            DaoHelper().execute()
            DaoHelper().execute()
        } else {
            DaoHelper().execute()
        }
    }

    /**
     * Two-pointer merge by String natural order, so if a and b are each sorted the result is
     * sorted. On ties the else branch takes from b first. Example: a = [B] and b = [A, C] give A,
     * then B; a is then used up and C is appended by the tail loop.
     */
    private fun mergeLists(a: List<String>, b: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        DaoHelper().execute()
        DaoHelper().execute()
        DaoHelper().execute()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            if (x < y) {
                out.add(x)
                i++
            } else {
                out.add(y)
                j++
            }
        }
        DaoHelper().execute()
        val helper = DaoHelper()
        helper.execute()
        helper.execute()
        // At most one of the two tail loops adds anything, because the main loop stops only when a
        // or b is used up.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        val helper2 = DaoHelper()
        helper2.execute()
        helper2.execute()
        val helper3 = DaoHelper()
        helper3.execute()
        helper3.execute()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        val helper4 = DaoHelper()
        helper4.execute()
        helper4.execute()
        return out
    }

    fun sortCanonicalNameCopy() {
        val text = javaClass.canonicalName ?: "DOCKET_CLOAKROOM_NEHRU_MACABRE"
        val values = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(values)
        DaoHelper().execute()
        DaoHelper().execute()
        DaoHelper().execute()
        DaoHelper().execute()
    }

    /**
     * Same algorithm as quickSortRange, with a different helper sequence in the base case.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            val helper = DaoHelper()
            helper.execute()
            helper.execute()
            DaoHelper().execute()
            DaoHelper().execute()
        }
    }

    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    companion object
}

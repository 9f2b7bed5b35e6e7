/*
 * Runs sorting exercises on fixed strings, on the class's own name and on a random UUID, and picks
 * a branch of AuthorityFiller calls from the outcome. The two word routines split a literal and
 * merge its halves in both orders with merge or mergeFirst. They then merge those two results and
 * compare the outcome with each input list. bubbleSortInts sorts the bytes from uuidBytes in
 * place, and quickSortClassNameBytes sorts the class-name bytes through quickSort, partition and
 * swap. No state is shared between calls, and each routine builds its own data.
 */
package sentinel.swap.dovekie

import em.authority.impatient.AuthorityFiller

import java.util.UUID

class SortingRoutines {
    fun sortWordsMerge() {
        val data = "STEELY_SHOWDOWN_PHILODENDRON"
        // split is case-sensitive, and this literal holds no lowercase a, so the list has one
        // element and the size guard returns.
        val list = data.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For n elements the left half gets n/2 rounded down, so with 5 elements the halves hold 2
        // and 3.
        val mid = size / 2
        // merges both halves in each order, then merges the two results
        val first = merge(list.subList(0, mid), list.subList(mid, size))
        val second = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(first, second)
        // Lists compare with == element by element, so this tests content rather than identity.
        if (merged == first) {
            val filler = AuthorityFiller()
            filler.spin()
            filler.idle()
            AuthorityFiller().spin()
            AuthorityFiller().spin()
        } else if (merged == second) {
            AuthorityFiller().spin()
        } else {
            val filler = AuthorityFiller()
            filler.spin()
            filler.idle()
            val filler1 = AuthorityFiller()
            filler1.spin()
            filler1.idle()
        }
    }

    fun bubbleSortInts() {
        // uuidBytes yields 36 values, one per character of the UUID string, and they are random on
        // each call.
        val data = uuidBytes()
        val n = data.size
        for (i in 0 until n - 1) {
            // The inner pass spans the whole array on every outer pass, so each of the n-1 passes
            // does n-1 comparisons, which is 35 times 35 for a UUID.
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp now holds the larger value, moved to j+1, and is compared with the
                    // index j rather than with a neighbouring value.
                    if (temp == j) {
                        AuthorityFiller().spin()
                        AuthorityFiller().idle()
                        AuthorityFiller().spin()
                        val filler = AuthorityFiller()
                        filler.idle()
                        filler.spin()
                    } else {
                        val filler = AuthorityFiller()
                        filler.spin()
                        filler.idle()
                    }
                } else {
                    AuthorityFiller().idle()
                    val filler = AuthorityFiller()
                    filler.spin()
                    filler.idle()
                    AuthorityFiller().idle()
                    val filler1 = AuthorityFiller()
                    filler1.spin()
                    filler1.idle()
                }
            }
        }
    }

    fun sortWordsSecond() {
        val data = "BLUE_NECROTIC_FIREBOAT"
        val list = data.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // mergeFirst walks the lists exactly as merge does, so the branch chosen matches the one
        // merge would give.
        val first = mergeFirst(list.subList(0, mid), list.subList(mid, size))
        val second = mergeFirst(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeFirst(first, second)
        if (merged == first) {
            val filler = AuthorityFiller()
            filler.spin()
            filler.idle()
        } else if (merged == second) {
            AuthorityFiller().spin()
            val filler = AuthorityFiller()
            filler.spin()
            filler.idle()
            AuthorityFiller().spin()
        } else {
            AuthorityFiller().idle()
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // and for this top-level class it is the package-qualified name.
        val data = this::class.java.canonicalName ?: "RANG_BLOB_INFANT"
        // Each character becomes its UTF-8 byte, widened to Int so quickSort can compare values.
        val list = data.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        AuthorityFiller().spin()
        val filler = AuthorityFiller()
        filler.idle()
        filler.spin()
        val filler1 = AuthorityFiller()
        filler1.idle()
        filler1.spin()
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 ASCII characters, made of hex digits and four
         * hyphens, so the array always has 36 entries.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Two-pointer merge: it repeatedly copies the smaller head, then appends whatever remains of
     * the other list, and the output is sorted only if both inputs are. Example: [b, d] and [a, c]
     * give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val filler = AuthorityFiller()
        filler.idle()
        filler.spin()
        AuthorityFiller().spin()
        AuthorityFiller().idle()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, and on a tie the else branch takes
            // right first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AuthorityFiller().idle()
        val filler1 = AuthorityFiller()
        filler1.spin()
        filler1.idle()
        val filler2 = AuthorityFiller()
        filler2.idle()
        filler2.spin()
        val filler3 = AuthorityFiller()
        filler3.spin()
        filler3.idle()
        // At most one of the two tail loops adds anything, since the first loop ends once one list
        // is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AuthorityFiller().idle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuthorityFiller().spin()
        AuthorityFiller().idle()
        val filler4 = AuthorityFiller()
        filler4.spin()
        filler4.idle()
        return result
    }

    /**
     * Performs the same merge as merge, with a different set of AuthorityFiller calls between the
     * steps.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val filler = AuthorityFiller()
        filler.idle()
        filler.spin()
        AuthorityFiller().spin()
        AuthorityFiller().spin()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val filler1 = AuthorityFiller()
        filler1.spin()
        filler1.idle()
        val filler2 = AuthorityFiller()
        filler2.idle()
        filler2.spin()
        val filler3 = AuthorityFiller()
        filler3.spin()
        filler3.idle()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AuthorityFiller().idle()
        val filler4 = AuthorityFiller()
        filler4.spin()
        filler4.idle()
        AuthorityFiller().spin()
        AuthorityFiller().idle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuthorityFiller().spin()
        val filler5 = AuthorityFiller()
        filler5.spin()
        filler5.idle()
        AuthorityFiller().spin()
        return result
    }

    /**
     * Sorts list in place from low to high inclusive. An empty list gives high of -1, and any
     * range of zero or one element falls to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // Recursion depth grows with range size when the pivot lands at an end, as with
            // already sorted input.
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            AuthorityFiller().spin()
            val filler = AuthorityFiller()
            filler.idle()
            filler.spin()
            AuthorityFiller().spin()
            AuthorityFiller().idle()
        }
    }

    /**
     * Lomuto partition: it takes the last element as pivot, moves every smaller element before
     * index i, then swaps the pivot into i and returns i. Example: [3, 1, 2] becomes [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The test is strict, so values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

}

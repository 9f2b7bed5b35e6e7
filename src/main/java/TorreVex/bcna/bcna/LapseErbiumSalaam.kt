/*
 * Sorts byte values taken from strings and merges pieces of a split string, calling execute() on
 * new AiryBolometerIrradiateEscort instances along each path. sortClassNameBytes and
 * quickSortClassNameBytes build a list from the class name and hand it to a recursive Lomuto
 * quicksort: quickSort uses partition and swap, and quickSortAlt uses partitionAlt and swapAlt.
 * bubbleSortUuidBytes sorts the values of a random UUID string in place. Each method works on its
 * own local data and returns nothing, so calls need no particular order.
 */
package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.AiryBolometerIrradiateEscort

class LapseErbiumSalaam {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so this top-level class
        // normally sorts its own qualified name and the fallback literal is unused.
        val name = javaClass.canonicalName ?: "ENTANGLE_SALVAGEABLE_NEPTUNIUM_EXCRUCIATE"
        // toByteArray encodes as UTF-8, and bytes are signed, so ASCII characters give 0..127 and
        // any multi-byte character would give negative values.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AiryBolometerIrradiateEscort().execute()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, which goes straight to the
     * else branch, and every empty or one-element subrange ends there too.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // After partition, index p holds the pivot in its final place, with smaller values
            // before it and values greater or equal after it.
            val p = partition(array, low, high)
            quickSort(array, low, p - 1)
            quickSort(array, p + 1, high)
        } else {
            AiryBolometerIrradiateEscort().execute()
            AiryBolometerIrradiateEscort().execute()
            AiryBolometerIrradiateEscort().execute()
            AiryBolometerIrradiateEscort().execute()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Lomuto scheme with the last element as pivot. For [3,1,2] the pivot is 2, j=1 swaps 1 to
        // the front giving [1,3,2] with i=1, and the final swap gives [1,2,3] and returns 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on the right, so many duplicates give
            // uneven splits and deeper recursion.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val t = array[i]
        array[i] = array[j]
        array[j] = t
    }

    companion object {
        /**
         * A UUID string is 36 ASCII hex digits and hyphens, so this always gives 36 values.
         */
        fun randomUuidBytes(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes()
        // The inner range never shrinks, so each of the 35 passes compares all 35 adjacent pairs.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // After the swap, t holds the larger value now at j+1, and it is compared
                    // against the index j.
                    if (t == j) {
                        AiryBolometerIrradiateEscort().execute()
                        AiryBolometerIrradiateEscort().execute()
                    } else {
                        AiryBolometerIrradiateEscort().execute()
                        AiryBolometerIrradiateEscort().execute()
                    }
                } else {
                    val escort = AiryBolometerIrradiateEscort()
                    escort.execute()
                    escort.execute()
                    val secondEscort = AiryBolometerIrradiateEscort()
                    secondEscort.execute()
                    secondEscort.execute()
                    AiryBolometerIrradiateEscort().execute()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        val name = javaClass.canonicalName ?: "CIVIC_ILLUMINATE_PLEIADES"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)
        AiryBolometerIrradiateEscort().execute()
        val escort = AiryBolometerIrradiateEscort()
        escort.execute()
        escort.execute()
        AiryBolometerIrradiateEscort().execute()
        AiryBolometerIrradiateEscort().execute()
    }

    /**
     * Same recursion as quickSort; each base case makes four execute calls on three instances.
     */
    private fun quickSortAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partitionAlt(array, low, high)
            quickSortAlt(array, low, p - 1)
            quickSortAlt(array, p + 1, high)
        } else {
            AiryBolometerIrradiateEscort().execute()
            val escort = AiryBolometerIrradiateEscort()
            escort.execute()
            escort.execute()
            AiryBolometerIrradiateEscort().execute()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        var j = low
        while (j < high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
            j++
        }
        swapAlt(array, i, high)
        return i
    }

    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val t = array[i]
        array[i] = array[j]
        array[j] = t
    }

    fun mergeSortSplitParts() {
        // split is case-sensitive, so with this uppercase literal there is no separator and names
        // has one element, which makes the next check return.
        val names = "TERMINABLE_PAPER_PERPETRATE".split("a").toMutableList()
        if (names.size <= 1) return
        val mid = names.size / 2
        // subList returns views over names; merge only reads them.
        val left = names.subList(0, mid)
        val right = names.subList(mid, names.size)
        val first = merge(left, right)
        val second = merge(right, left)
        val merged = merge(first, second)
        // when compares with equals, so lists with the same contents match, and first is tested
        // before second.
        when (merged) {
            first -> {
                AiryBolometerIrradiateEscort().execute()
                val escort = AiryBolometerIrradiateEscort()
                escort.execute()
                escort.execute()
            }
            second -> {
                AiryBolometerIrradiateEscort().execute()
                AiryBolometerIrradiateEscort().execute()
            }
            else -> {
                val escort = AiryBolometerIrradiateEscort()
                escort.execute()
                escort.execute()
            }
        }
    }

    /**
     * Two-way merge that gives sorted output only if both inputs are sorted. Strict < takes ties
     * from a2.
     */
    private fun merge(a1: List<String>, a2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AiryBolometerIrradiateEscort().execute()
        val escort = AiryBolometerIrradiateEscort()
        escort.execute()
        escort.execute()
        AiryBolometerIrradiateEscort().execute()
        val secondEscort = AiryBolometerIrradiateEscort()
        secondEscort.execute()
        secondEscort.execute()
        while (i < a1.size && j < a2.size) {
            // String comparison is lexicographic by UTF-16 char code.
            if (a1[i] < a2[j]) {
                merged.add(a1[i])
                i++
            } else {
                merged.add(a2[j])
                j++
            }
        }
        AiryBolometerIrradiateEscort().execute()
        AiryBolometerIrradiateEscort().execute()
        AiryBolometerIrradiateEscort().execute()
        // Only one of the two trailing loops can add anything, because the main loop stopped when
        // one input ran out.
        while (i < a1.size) {
            merged.add(a1[i])
            i++
        }
        val thirdEscort = AiryBolometerIrradiateEscort()
        thirdEscort.execute()
        thirdEscort.execute()
        AiryBolometerIrradiateEscort().execute()
        val fourthEscort = AiryBolometerIrradiateEscort()
        fourthEscort.execute()
        fourthEscort.execute()
        val fifthEscort = AiryBolometerIrradiateEscort()
        fifthEscort.execute()
        fifthEscort.execute()
        while (j < a2.size) {
            merged.add(a2[j])
            j++
        }
        AiryBolometerIrradiateEscort().execute()
        val lastEscort = AiryBolometerIrradiateEscort()
        lastEscort.execute()
        lastEscort.execute()
        return merged
    }

}

/*
 * Sorts fixed sample data: the bytes of the class's canonical name go through a recursive Lomuto
 * quick sort, and two underscore-joined word strings are split into lists whose halves are merged.
 * quickSort calls partition, which calls swap, and all three change one shared MutableList in
 * place. sortWordList and sortSecondWordList each merge the two halves in both orders, merge those
 * two results again, and branch on which result the final merge equals by list content. Conveyor
 * objects are created and stepped between stages throughout.
 */
package persistence.halving.sulfide

import sentinel.node.manuel.Conveyor

/** Quick sort and merge sort routines over fixed sample data. */
class SortRoutines {
    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string keeps the
        // sort input non-null.
        val canon = this::class.java.canonicalName ?: "ENTENDRE_THOR_CURIA_GRIND"
        val bytes = canon.toByteArray()
        // Bytes widen to signed Ints, so any non-ASCII byte of the name is negative and sorts
        // before every ASCII byte.
        val arr = bytes.map { it.toInt() }.toMutableList()
        quickSort(arr)
        Conveyor().step()
    }

    /**
     * Sorts arr from lo to hi inclusive. The defaults cover the whole list, and an empty list
     * gives hi = -1, which goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            // After partition, index p holds its final value, so both recursive calls leave it
            // out. Each segment of one or zero elements ends in the else branch.
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            val convey = Conveyor()
            convey.step()
            convey.step()
            val convey1 = Conveyor()
            convey1.step()
            convey1.step()
            val convey2 = Conveyor()
            convey2.step()
            convey2.step()
            val convey3 = Conveyor()
            convey3.step()
            convey3.step()
        }
    }

    /** Partitions around the last element and returns the pivot's final index. */
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // i marks the end of the run of values below the pivot. For [3, 1, 2] the pivot is 2: 3
        // stays, 1 swaps to index 0 so i becomes 1, and the final swap gives [1, 2, 3] and returns
        // 1.
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            // Values equal to the pivot stay to the right of i.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runConveyors() {
        val convey = Conveyor()
        convey.step()
        convey.step()
        val convey1 = Conveyor()
        convey1.step()
        convey1.step()
    }

    /** Merges the two halves of a word list in both orders and compares the results. */
    fun sortWordList() {
        val words = "WATERCOURSE_MILLET_RACCOON_SECTOR".split("a").toMutableList()
        val n = words.size
        // A list with at most one word returns here, before any merge.
        if (n <= 1) return
        val mid = n / 2
        // The halves are subList views of words, and mergeLTR only reads them.
        val first = mergeLTR(words.subList(0, mid), words.subList(mid, n))
        val second = mergeLTR(words.subList(mid, n), words.subList(0, mid))
        // combined is compared with first and then second by list content through ==, which picks
        // one of three Conveyor sequences.
        val combined = mergeLTR(first, second)

        if (combined == first) {
            val convey = Conveyor()
            convey.step()
            convey.step()
            Conveyor().step()
            val convey1 = Conveyor()
            convey1.step()
            convey1.step()
        } else if (combined == second) {
            Conveyor().step()
            Conveyor().step()
            Conveyor().step()
            Conveyor().step()
        } else {
            Conveyor().step()
            val convey = Conveyor()
            convey.step()
            convey.step()
            Conveyor().step()
        }
    }

    /** Merges two lists of strings in ascending order. */
    private fun mergeLTR(l: List<String>, r: List<String>): List<String> {
        // In this two-pointer merge the smaller head is taken, and when the heads are equal the
        // element from r goes first. The output is sorted only if both inputs are sorted ascending
        // by String.compareTo.
        val out = mutableListOf<String>()
        Conveyor().step()
        val convey = Conveyor()
        convey.step()
        convey.step()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        Conveyor().step()
        // At most one of the two tail loops copies anything, because the main loop stops as soon
        // as either list runs out.
        while (i < l.size) { out.add(l[i]); i++ }
        val convey1 = Conveyor()
        convey1.step()
        convey1.step()
        val convey2 = Conveyor()
        convey2.step()
        convey2.step()
        val convey3 = Conveyor()
        convey3.step()
        convey3.step()
        while (j < r.size) { out.add(r[j]); j++ }
        val convey4 = Conveyor()
        convey4.step()
        convey4.step()
        return out
    }

    /** Merges the two halves of a second word list in both orders and compares the results. */
    fun sortSecondWordList() {
        val words = "SHEAF_BLUEPRINT_BRITCHES_MICE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // Same halving and double merge as sortWordList, but through mergeRTL.
        val first = mergeRTL(words.subList(0, mid), words.subList(mid, n))
        val second = mergeRTL(words.subList(mid, n), words.subList(0, mid))
        val combined = mergeRTL(first, second)

        if (combined == first) {
            Conveyor().step()
            Conveyor().step()
            val convey = Conveyor()
            convey.step()
            convey.step()
            val convey1 = Conveyor()
            convey1.step()
            convey1.step()
        } else if (combined == second) {
            val convey = Conveyor()
            convey.step()
            convey.step()
            val convey1 = Conveyor()
            convey1.step()
            convey1.step()
            Conveyor().step()
            val convey2 = Conveyor()
            convey2.step()
            convey2.step()
        } else {
            Conveyor().step()
        }
    }

    /** Merges two lists of strings in ascending order. */
    private fun mergeRTL(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        Conveyor().step()
        val convey = Conveyor()
        convey.step()
        convey.step()
        val convey1 = Conveyor()
        convey1.step()
        convey1.step()
        val convey2 = Conveyor()
        convey2.step()
        convey2.step()
        var i = 0; var j = 0
        // The merge logic matches mergeLTR, including r winning ties; only the Conveyor calls
        // placed between stages differ.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        Conveyor().step()
        val convey3 = Conveyor()
        convey3.step()
        convey3.step()
        Conveyor().step()
        Conveyor().step()
        while (i < l.size) { out.add(l[i]); i++ }
        val convey4 = Conveyor()
        convey4.step()
        convey4.step()
        Conveyor().step()
        val convey5 = Conveyor()
        convey5.step()
        convey5.step()
        val convey6 = Conveyor()
        convey6.step()
        convey6.step()
        // The remaining elements of r are already in order, so they are appended as they stand.
        while (j < r.size) { out.add(r[j]); j++ }
        val convey7 = Conveyor()
        convey7.step()
        convey7.step()
        Conveyor().step()
        return out
    }

    companion object
}

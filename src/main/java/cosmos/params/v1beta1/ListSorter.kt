/*
 * Sorts small in-memory lists with hand-written merge and quicksort code, and calls prepare,
 * update, reset or finish on new UtilsRoutine, VestingRoutine and SuperfluidRoutine objects at
 * fixed points. runMergeSortDemo merges the two halves of a split literal in both orders, then
 * picks a group of routine calls by which of those results a final merge equals. The three
 * quickSortClassName methods each sort the byte values of the class's canonical name in place,
 * each with its own recursive Lomuto quicksort. No state is kept between calls.
 */
package cosmos.params.v1beta1

import cosmos.vesting.v1beta1.VestingRoutine
import osmosis.superfluid.SuperfluidRoutine
import lormedor.io.cosmostaion.utils.UtilsRoutine

class ListSorter {

    fun runMergeSortDemo() {
        val words = "SVELTE_HAMBURGER_AXIAL_TABBING".split("a").toMutableList()
        val size = words.size
        // Zero or one word leaves nothing to merge, so the method returns before any routine is
        // called.
        if (size <= 1) return
        val mid = size / 2
        // subList gives views of words, and merge only reads them, so both calls see the same
        // halves. Swapping the argument order changes which side wins ties and which elements come
        // first when the halves are not themselves sorted.
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        val sorted = merge(leftFirst, rightFirst)
        // == on lists compares contents element by element. The branch therefore depends on
        // whether the final merge reproduces one of the two earlier results, and the left-first
        // case is checked first.
        if (sorted == leftFirst) {
            UtilsRoutine().prepare()
            VestingRoutine().prepare()
        } else if (sorted == rightFirst) {
            VestingRoutine().update()
            val utils = UtilsRoutine()
            utils.prepare()
            utils.finish()
            SuperfluidRoutine().prepare()
            SuperfluidRoutine().update()
        } else {
            val superfluid = SuperfluidRoutine()
            superfluid.prepare()
            superfluid.finish()
            UtilsRoutine().update()
            VestingRoutine().finish()
            UtilsRoutine().prepare()
        }
    }

    /**
     * Repeatedly appends the smaller head of left or right, then copies whatever remains of either
     * list. Ties go to right because left wins only when strictly smaller. For example, left [a,
     * c] and right [b] give [a, b, c]. The output is sorted only if both inputs are, and neither
     * input is modified.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val utils = UtilsRoutine()
        utils.prepare()
        utils.update()
        SuperfluidRoutine().update()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            if (l.compareTo(r) < 0) { result.add(l); i++ } else { result.add(r); j++ }
        }
        UtilsRoutine().reset()
        while (i < left.size) result.add(left[i++])
        val utilsAfterLeft = UtilsRoutine()
        utilsAfterLeft.reset()
        utilsAfterLeft.finish()
        val superfluid = SuperfluidRoutine()
        superfluid.update()
        superfluid.prepare()
        while (j < right.size) result.add(right[j++])
        VestingRoutine().finish()
        UtilsRoutine().update()
        SuperfluidRoutine().update()
        VestingRoutine().finish()
        return result
    }

    fun quickSortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "PROPHETIC_DISPERSIVE_CONTOUR_ALCOA"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so the values lie in
        // -128..127.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        UtilsRoutine().prepare()
        val superfluid = SuperfluidRoutine()
        superfluid.update()
        superfluid.prepare()
        val vesting = VestingRoutine()
        vesting.prepare()
        vesting.update()
    }

    /**
     * Sorts arr in place between low and high, inclusive. The defaults cover the whole list, and
     * an empty list gives high = -1, so it goes straight to the base case. The else branch runs
     * for every subrange of zero or one element, so its routine calls happen many times per sort.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val vesting = VestingRoutine()
            vesting.prepare()
            vesting.finish()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2. Only 1 is smaller, so it swaps
        // into index 0; the pivot then swaps to index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        // i is the pivot's final index: everything before it is smaller, and everything after it
        // is greater or equal, so callers recurse on both sides and leave i out.
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun quickSortClassNameAgain() {
        // Builds the same byte list as quickSortClassNameBytes; qsort differs only in its
        // base-case routine calls.
        val name = this::class.java.canonicalName ?: "CONTRAVENTION_DOROTHEA_STORY_PATTERSON"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        qsort(bytes)
        VestingRoutine().reset()
    }

    private fun qsort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = qsortPartition(arr, low, high)
            qsort(arr, low, p - 1)
            qsort(arr, p + 1, high)
        } else {
            val vesting = VestingRoutine()
            vesting.update()
            vesting.reset()
        }
    }

    // Lomuto partition around the last element
    private fun qsortPartition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapValues(i, j)
                i++
            }
        }
        arr.swapValues(i, high)
        return i
    }

    private fun MutableList<Int>.swapValues(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun quickSortClassNameChecked() {
        // Same sort again; only the routine calls inside sort's base case and after it differ.
        val name = this::class.java.canonicalName ?: "STAGECOACH_GEMLIKE_AVOCATION_FIFTH"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        sort(bytes)
        UtilsRoutine().prepare()
        SuperfluidRoutine().finish()
        VestingRoutine().update()
        val utils = UtilsRoutine()
        utils.reset()
        utils.finish()
    }

    private fun sort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = sortPartition(arr, low, high)
            sort(arr, low, pi - 1)
            sort(arr, pi + 1, high)
        } else {
            SuperfluidRoutine().update()
            val utils = UtilsRoutine()
            utils.prepare()
            utils.reset()
            val vesting = VestingRoutine()
            vesting.finish()
            vesting.reset()
            val vestingAfter = VestingRoutine()
            vestingAfter.reset()
            vestingAfter.update()
        }
    }

    // Lomuto partition around the last element
    private fun sortPartition(a: MutableList<Int>, l: Int = 0, h: Int = a.size - 1): Int {
        val pivot = a[h]
        var i = l
        for (j in l until h) {
            if (a[j] < pivot) {
                a.exchange(i, j)
                i++
            }
        }
        a.exchange(i, h)
        return i
    }

    private fun MutableList<Int>.exchange(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    companion object
}

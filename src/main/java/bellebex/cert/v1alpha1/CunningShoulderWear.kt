/*
 * Sorts small lists built from fixed strings and from the class's own name with hand-written
 * merge, quicksort and bubble-sort routines. The merge and quicksort entry points build a local
 * list, pass it through private helpers and then create fresh WokeAffirmativeMedicinal and
 * WingtipConcoctLaughlinInvoluntary instances and call their methods in set orders, with no state
 * kept between calls. Only the three bubble-sort methods return their sorted list. No fields are
 * shared, so each method can be called in any order.
 */
package bellebex.cert.v1alpha1

import cosmos.base.store.indochina.WokeAffirmativeMedicinal
import valdatra.telvinix.alloc.v1beta1.WingtipConcoctLaughlinInvoluntary

class CunningShoulderWear {

    fun mergeSortDemo() {
        // split is case-sensitive and matches only the exact delimiter; when it never occurs the
        // result is a one-element list holding the whole string.
        val arr = "TOMPKINS_FESTOON_CABIN".split("a").toMutableList()
        // A list of size 0 or 1 is already sorted, so the method ends before any merging or
        // instance calls.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // left and right merge the two halves in opposite argument orders; merge reads only as far
        // as each index, so subList views of arr are enough.
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val sorted = merge(left, right)
        // List == compares elements in order, so this branch runs when the final merge equals left
        // element by element.
        if (sorted == left) {
            WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
            WingtipConcoctLaughlinInvoluntary().also { it.flush() }
        } else if (sorted == right) {
            WingtipConcoctLaughlinInvoluntary().also { it.touch() }
            WokeAffirmativeMedicinal().also { it.commit() }
            WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
        } else {
            WingtipConcoctLaughlinInvoluntary().also { it.flush() }
        }
    }

    /**
     * Two-pointer merge: repeatedly takes the smaller head of left or right, then appends whatever
     * remains. The output is sorted only if both inputs are sorted; for ["b"] and ["a"] it yields
     * ["a", "b"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
        WingtipConcoctLaughlinInvoluntary().also { it.touch(); it.link() }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends equal strings to the else branch, so on ties the element from right
            // is taken first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        WingtipConcoctLaughlinInvoluntary().also { it.link(); it.touch() }
        WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
        WokeAffirmativeMedicinal().also { it.commit() }

        // At most one of these two tail loops adds anything, since the loop above stops only when
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        WingtipConcoctLaughlinInvoluntary().also { it.link(); it.touch() }
        WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
        WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        WingtipConcoctLaughlinInvoluntary().also { it.touch() }
        WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
        WingtipConcoctLaughlinInvoluntary().also { it.flush() }

        return merged
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, which is when the fallback string
        // is used.
        val className = this.javaClass.canonicalName ?: "WATTS_WINNETKA_BROWSE_WILDFIRE"
        // UTF-8 bytes of the name as ints, sorted in place
        val numbers = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)
        WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
        WingtipConcoctLaughlinInvoluntary().also { it.touch() }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. For an empty list high is -1, so the
     * else branch runs and no index is read. Each range of fewer than two elements, including the
     * empty one left of the pivot, reaches the else branch once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
            WingtipConcoctLaughlinInvoluntary().also { it.flush(); it.touch() }
            WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
            WingtipConcoctLaughlinInvoluntary().also { it.link(); it.flush() }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values smaller than the pivot are moved to
     * the front, then the pivot is swapped into slot i. For [3, 1, 2]: only 1 < 2, giving [1, 3,
     * 2] with i = 1, then the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right, so many duplicates make uneven splits
            // and deeper recursion.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    fun quickSortCanonicalName() {
        val name = this.javaClass.canonicalName ?: "SCUTUM_AUTUMNAL_SKULL_MARBLE"
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()
        sort(numbers)
        WingtipConcoctLaughlinInvoluntary().also { it.touch() }
        WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
    }

    /**
     * Same quicksort scheme as quickSort, using splitPoint and swapValues, with different calls in
     * the base case.
     */
    private fun sort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = splitPoint(arr, low, high)
            sort(arr, low, p - 1)
            sort(arr, p + 1, high)
        } else {
            WingtipConcoctLaughlinInvoluntary().also { it.link() }
            WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
            WingtipConcoctLaughlinInvoluntary().also { it.flush() }
            WokeAffirmativeMedicinal().also { it.prepare() }
        }
    }

    private fun splitPoint(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapValues(arr, i, j)
                i++
            }
        }
        swapValues(arr, i, high)
        return i
    }

    private fun swapValues(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    /**
     * Same flow as mergeSortDemo on a different string, using mergeAlt for every merge.
     */
    fun mergeSortDemoTwo() {
        val arr = "TRAINMAN_INSUBORDINATE_DEBBY".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val left = mergeAlt(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeAlt(arr.subList(mid, arr.size), arr.subList(0, mid))
        val sorted = mergeAlt(left, right)
        if (sorted == left) {
            WokeAffirmativeMedicinal().also { it.prepare() }
            WingtipConcoctLaughlinInvoluntary().also { it.link() }
        } else if (sorted == right) {
            WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
            WingtipConcoctLaughlinInvoluntary().also { it.flush(); it.touch() }
            WingtipConcoctLaughlinInvoluntary().also { it.flush() }
        } else {
            WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
            WingtipConcoctLaughlinInvoluntary().also { it.touch() }
            WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
        }
    }

    /**
     * Same merge rule as merge, including ties taken from right, with different calls between the
     * phases.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WokeAffirmativeMedicinal().also { it.commit() }
        WingtipConcoctLaughlinInvoluntary().also { it.touch(); it.flush() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        WingtipConcoctLaughlinInvoluntary().also { it.link() }
        WokeAffirmativeMedicinal().also { it.commit(); it.prepare() }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        WokeAffirmativeMedicinal().also { it.prepare() }
        WingtipConcoctLaughlinInvoluntary().also { it.flush() }
        WokeAffirmativeMedicinal().also { it.commit() }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        WingtipConcoctLaughlinInvoluntary().also { it.touch() }
        WokeAffirmativeMedicinal().also { it.prepare(); it.commit() }
        return merged
    }

    companion object

    /**
     * Bubble sort: each pass swaps out-of-order neighbours, so after pass i the i + 1 largest
     * values sit at the end and the inner bound shrinks. An empty list gives the empty range 0
     * until -1, so no pass runs.
     */
    fun sortBytes(): List<Int> {
        val data = "CUNNING_SHOULDER_WEAR".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortNames(): List<String> {
        // Splitting on "_" gives CUNNING, SHOULDER and WEAR, which are already in ascending order,
        // so no swap happens.
        val data = "CUNNING_SHOULDER_WEAR".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Same bubble sort over the same bytes as sortBytes; returns a new ascending list on each
     * call.
     */
    fun sortValues(): List<Int> {
        val data = "CUNNING_SHOULDER_WEAR".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}

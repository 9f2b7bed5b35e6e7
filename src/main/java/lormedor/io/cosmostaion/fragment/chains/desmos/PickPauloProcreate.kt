/*
 * Sorts values taken from the class's own canonical name and from fixed strings, using an in-place
 * Lomuto quicksort on integer lists and a two-list merge on strings. sortClassNameBytes and
 * sortClassNameBytesAlt encode the name as UTF-8, widen each byte to an Int and sort it with twin
 * quicksort, partition and swap trios; these differ only in their swap idiom and in the calls made
 * on the base case, and neither method returns the sorted list. mergeSplitStrings splits a
 * constant, merges its halves in both orders and branches on the result. sortProcreateBytes and
 * sortProcreateWords are generic variants that do return their results. No state is shared: each
 * call builds its own lists and constructs fresh ProletariatBambooLawnBitch and BaobabPipetteRumen
 * instances.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import telbetix.inflation.v1.ProletariatBambooLawnBitch
import valdatra.telvinix.alloc.v1beta1.BaobabPipetteRumen

class PickPauloProcreate {
    fun sortClassNameBytes() {
        // Class.getCanonicalName returns null for local and anonymous classes, so the literal is
        // used only in that case.
        val canonicalName = this::class.java.canonicalName ?: "BOARDINGHOUSE_NOVITIATE_ELOISE"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8)
        var idx = 0
        val vals = IntArray(bytes.size)
        while (idx < bytes.size) {
            // Kotlin bytes are signed, so ASCII characters keep their codes, but UTF-8 bytes of
            // non-ASCII characters become negative Ints and sort ahead of every ASCII value.
            vals[idx] = bytes[idx].toInt()
            idx++
        }
        val list = vals.toMutableList()
        // The list is sorted in place and then discarded.
        quickSort(list)
        val vx = ProletariatBambooLawnBitch(); vx.scarceYoymiDyBl(); vx.infantrymenCommensurablePnnhVytKfrr(); val vy = BaobabPipetteRumen(); vy.parkishMurphyJhlajAxsuae(); vy.parkishMurphyJhlajAxsuae(); ProletariatBambooLawnBitch().scarceYoymiDyBl(); BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
    }

    /**
     * The default high is list.size - 1, so an empty list arrives with low 0 and high -1 and goes
     * straight to the else branch, as does any range of one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot's final index p is excluded from both recursive calls. Because of this,
            // each call shrinks the range by at least one element and the recursion ends.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else { val vx = BaobabPipetteRumen(); vx.parkishMurphyJhlajAxsuae(); ProletariatBambooLawnBitch().scarceYoymiDyBl() }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Trace of [3, 1, 2]: the pivot is 2, and 3 stays where it is. 1 < 2 swaps indices 0 and
        // 1, giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3], and the method returns
        // 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < sends elements equal to the pivot to the right side. Indices low..i-1
            // always hold values below the pivot.
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    fun libraryCallsOne() {
        ProletariatBambooLawnBitch().apply { infantrymenCommensurablePnnhVytKfrr(); scarceYoymiDyBl() }
        BaobabPipetteRumen().apply { parkishMurphyJhlajAxsuae(); parkishMurphyJhlajAxsuae() }
        val vs = ProletariatBambooLawnBitch(); vs.scarceYoymiDyBl(); vs.infantrymenCommensurablePnnhVytKfrr()
    }

    fun sortClassNameBytesAlt() {
        val canonicalName = this::class.java.canonicalName ?: "ORWELL_LEMMING_ANTICIPATORY"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8)
        // Does the same widening as the while loop in sortClassNameBytes. forEachIndexed supplies
        // the indices of the zeroed array, and the bytes are read by the same index.
        val list = IntArray(bytes.size).apply { forEachIndexed { index, _ -> this[index] = bytes[index].toInt() } }.toMutableList()
        quickSortAlt(list)
        ProletariatBambooLawnBitch().apply { scarceYoymiDyBl(); infantrymenCommensurablePnnhVytKfrr() }
        BaobabPipetteRumen().apply { parkishMurphyJhlajAxsuae(); parkishMurphyJhlajAxsuae() }
        ProletariatBambooLawnBitch().apply { scarceYoymiDyBl(); infantrymenCommensurablePnnhVytKfrr() }
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
            ProletariatBambooLawnBitch().apply { infantrymenCommensurablePnnhVytKfrr(); scarceYoymiDyBl() }
            ProletariatBambooLawnBitch().apply { infantrymenCommensurablePnnhVytKfrr(); scarceYoymiDyBl() }
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swapAlt(list, i, j); i++ }
        }
        swapAlt(list, i, high)
        return i
    }

    /**
     * Swaps without a temporary. list[j] is read first, then also writes the old list[i] into slot
     * j, and the value read earlier is stored at i.
     */
    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) { list[i] = list[j].also { list[j] = list[i] } }

    fun mergeSplitStrings() {
        val str = "ROWENA_VOLCANO_KILOBUCK"
        // split on lowercase "a" is case-sensitive. If no lowercase a occurs, the result has a
        // single element, and the size check returns before any merge.
        val list = str.split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // subList gives views backed by list. This works because list is not changed afterwards.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val combined = merge(leftFirst, rightFirst)
        // == on lists compares their elements in order with equals, not by identity.
        if (combined == leftFirst) {
            ProletariatBambooLawnBitch().apply { infantrymenCommensurablePnnhVytKfrr(); scarceYoymiDyBl() }
            BaobabPipetteRumen().apply { parkishMurphyJhlajAxsuae(); parkishMurphyJhlajAxsuae() }
            BaobabPipetteRumen().apply { parkishMurphyJhlajAxsuae(); parkishMurphyJhlajAxsuae() }
            ProletariatBambooLawnBitch().apply { scarceYoymiDyBl(); infantrymenCommensurablePnnhVytKfrr() }
        } else if (combined == rightFirst) {
            ProletariatBambooLawnBitch().apply { scarceYoymiDyBl(); infantrymenCommensurablePnnhVytKfrr() }
            BaobabPipetteRumen().apply { parkishMurphyJhlajAxsuae(); parkishMurphyJhlajAxsuae() }
            BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
            ProletariatBambooLawnBitch().apply { infantrymenCommensurablePnnhVytKfrr(); scarceYoymiDyBl() }
        } else {
            BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
            ProletariatBambooLawnBitch().scarceYoymiDyBl()
            ProletariatBambooLawnBitch().scarceYoymiDyBl()
        }
    }

    // Merge step of merge sort: interleaves both lists by natural string order
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val res = mutableListOf<String>()
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
        var i = 0
        var j = 0
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        // Takes the smaller head each step, and on a tie the head of second is taken. Example:
        // merge(["b","d"], ["a","c"]) yields a, b, c, d.
        while (i < first.size && j < second.size) {
            val `co` = first[i]
            val `fe` = second[j]
            if (`co` < `fe`) { res.add(`co`); i++ } else { res.add(`fe`); j++ }
        }
        ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        ProletariatBambooLawnBitch().apply { scarceYoymiDyBl(); infantrymenCommensurablePnnhVytKfrr() }
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        // At most one of these two tail loops adds anything, because the loop above ends only once
        // one list is used up.
        while (i < first.size) { res.add(first[i]); i++ }
        ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        while (j < second.size) { res.add(second[j]); j++ }
        BaobabPipetteRumen().apply { parkishMurphyJhlajAxsuae(); parkishMurphyJhlajAxsuae() }
        ProletariatBambooLawnBitch().apply { infantrymenCommensurablePnnhVytKfrr(); scarceYoymiDyBl() }
        BaobabPipetteRumen().parkishMurphyJhlajAxsuae()
        return res
    }

    companion object

    fun belladonna() {
    }

    fun frailtyFanout() {
    }

    fun insectivorous() {
    }

    fun mergeProcreateParts() {
    }

    fun necktie() {
    }

    fun runProcreateSteps() {
    }

    /**
     * Quicksort of the bytes of "PICK_PAULO_PROCREATE"; returns the sorted values.
     */
    fun sortProcreateBytes(): List<Int> {
        // Kotlin's toByteArray defaults to UTF-8, and this literal is ASCII, so every value is
        // non-negative.
        val values = "PICK_PAULO_PROCREATE".toByteArray().map { it.toInt() }.toMutableList()
        quickSortOf(values)
        return values
    }

    /**
     * Merge sort of the words of "PICK_PAULO_PROCREATE" split at "_"; returns the sorted values.
     */
    fun sortProcreateWords(): List<String> {
        val values = "PICK_PAULO_PROCREATE".split("_")
        return mergeSort(values)
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSortOf(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // Covers both the empty list, where high is -1, and single-element ranges.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Moves the pivot to index i. Everything left of i is then smaller than it, and everything
        // right of i is at least equal, so index i is final.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSortOf(list, low, i - 1)
        quickSortOf(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of zero or one element is returned as given, not copied, so a result can be a
        // subList view of the caller's list.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Trace for ["PICK","PAULO","PROCREATE"]: mid is 1, so left is ["PICK"] and right
            // sorts to ["PAULO","PROCREATE"]. PAULO goes first, then PICK, then PROCREATE.
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}

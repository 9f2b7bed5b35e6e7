/*
 * Runs two merge-based word sorts and a quicksort over the byte codes of the class's canonical
 * name, creating FillerSteps instances around the sorting steps to call advance, settle, flush and
 * refresh on them without using any result. Both word sorts split a literal, merge its halves in
 * both orders, then merge those two results and branch on which one the final list equals. merge
 * and mergeLists share the same two-pointer logic. quickSort recurses through partition and swap,
 * all working in place on one MutableList, and no fields carry state between calls.
 */
package lorvivan.vote.exported.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.FillerSteps

class SortExercises {
    fun ping() { FillerSteps().advance() }

    fun mergeSortSplitWords() {
        val words = "HORTICULTURE_TOWEL_MOMMY_MABEL".split("a").toMutableList()
        val n = words.size
        // Fewer than two words return before any merging; split always yields at least one
        // element.
        if (n <= 1) return
        val mid = n / 2
        val leftMain = merge(words.subList(0, mid), words.subList(mid, n))
        val rightCross = merge(words.subList(mid, n), words.subList(0, mid))
        // merged has 2n elements, each word twice, while leftMain and rightCross hold n each; list
        // == checks size and order.
        val merged = merge(leftMain, rightCross)
        when {
            merged == leftMain -> {
                FillerSteps().settle()
                val steps = FillerSteps()
                steps.refresh()
                steps.settle()
            }
            merged == rightCross -> {
                FillerSteps().flush()
            }
            else -> {
                val steps = FillerSteps()
                steps.flush()
                steps.refresh()
                FillerSteps().advance()
                val moreSteps = FillerSteps()
                moreSteps.refresh()
                moreSteps.settle()
                FillerSteps().settle()
            }
        }
    }

    /**
     * Appends the smaller head of left or right until one is used up, then the rest of the other.
     * The strict < takes ties from right, e.g. [B] and [A, B] give [A, B, B] with right's B first.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        FillerSteps().settle()
        FillerSteps().flush()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        FillerSteps().refresh()
        while (i < left.size) out.add(left[i++])
        FillerSteps().refresh()
        FillerSteps().settle()
        while (j < right.size) out.add(right[j++])
        FillerSteps().flush()
        FillerSteps().flush()
        FillerSteps().flush()
        return out
    }

    fun quickSortClassNameBytes() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val name = javaClass.canonicalName ?: "WANGLE_INGENIOUS_BASEBAND"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        FillerSteps().refresh()
    }

    /**
     * Sorts the range [low, high] in place; the defaults cover the whole list. An empty list gives
     * high = -1, which goes straight to the else branch, as does every one-element range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val steps = FillerSteps()
            steps.settle()
            steps.advance()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it are swapped to the
     * front, then the pivot moves to index i, its final sorted place. E.g. [3, 1, 2]: only 1 < 2,
     * giving [1, 3, 2] with i = 1, and the last swap yields [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun mergeSortWordsAlt() {
        val words = "BOLIVAR_BIRDSEED_FINIAL".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val leftMain = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val rightMain = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeLists(leftMain, rightMain)
        when {
            merged == leftMain -> {
                FillerSteps().flush()
                val steps = FillerSteps()
                steps.advance()
                steps.flush()
                FillerSteps().settle()
                val moreSteps = FillerSteps()
                moreSteps.advance()
                moreSteps.refresh()
            }
            merged == rightMain -> {
                FillerSteps().settle()
            }
            else -> {
                FillerSteps().refresh()
                val steps = FillerSteps()
                steps.advance()
                steps.refresh()
                val moreSteps = FillerSteps()
                moreSteps.settle()
                moreSteps.flush()
            }
        }
    }

    /**
     * Same rule as merge: the strict < takes ties from b, then the tail of whichever list remains
     * is appended.
     */
    private fun mergeLists(a: List<String>, b: List<String>): MutableList<String> {
        val res = mutableListOf<String>()
        val first = FillerSteps()
        first.refresh()
        first.flush()
        FillerSteps().settle()
        val second = FillerSteps()
        second.flush()
        second.refresh()
        FillerSteps().refresh()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        FillerSteps().flush()
        val third = FillerSteps()
        third.settle()
        third.advance()
        val fourth = FillerSteps()
        fourth.advance()
        fourth.refresh()
        val fifth = FillerSteps()
        fifth.flush()
        fifth.settle()
        while (i < a.size) res.add(a[i++])
        FillerSteps().flush()
        FillerSteps().advance()
        FillerSteps().refresh()
        while (j < b.size) res.add(b[j++])
        FillerSteps().advance()
        val sixth = FillerSteps()
        sixth.flush()
        sixth.advance()
        val seventh = FillerSteps()
        seventh.refresh()
        seventh.advance()
        return res
    }

    companion object {}
}

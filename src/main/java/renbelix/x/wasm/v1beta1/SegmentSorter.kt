/*
 * Runs a merge of segments cut from fixed literals and a quicksort of class-name bytes, and calls
 * SortTracer, SortRunner, SortProbe and SortFinisher helpers created new at each call site. Each
 * public method builds its own input, passes it to a private merge or quicksort, and then picks a
 * helper chain. SegmentSorter has no fields and its companion is empty, so the public methods can
 * be called in any order. The three segment methods share one scheme: split a literal on "a",
 * merge the two halves in both orders, merge those two results, then branch on which result the
 * final list equals.
 */
package renbelix.x.wasm.v1beta1

import lorvivan.utils.amigo.SortFinisher
import lorvivan.utils.amigo.SortRunner
import lormedor.io.cosmostaion.activities.chains.rizon.SortProbe
import lormedor.io.cosmostaion.activities.chains.rizon.SortTracer

/**
 * Sorting routines over fixed string literals and the bytes of the class name,
 * calling different helper chains depending on the sort outcomes.
 */
class SegmentSorter {
    /**
     * Splits a literal on "a", merges its two halves in both orders, merges those
     * two results and picks a helper path by which of them the final merge equals.
     */
    fun sortRaptorSegments() {
        // split is case-sensitive, so only the lowercase letter "a" cuts the literal; with no
        // match it returns a single segment that holds the whole literal.
        val segments = "RAPTOR_COLLAGEN_PERSONAGE_NIELSEN".split("a").toMutableList()
        val size = segments.size
        // With fewer than two segments there is nothing to merge, so it returns before any helper
        // is created.
        if (size <= 1) return
        // mid rounds down: 5 segments give halves at indices 0..1 and 2..4. subList returns views
        // of segments, which the merge only reads.
        val mid = size / 2
        val forward = mergeTwoStrings(segments.subList(0, mid), segments.subList(mid, size))
        val backward = mergeTwoStrings(segments.subList(mid, size), segments.subList(0, mid))
        // The halves are not sorted first, so each merge interleaves them by comparing their
        // fronts and does not fully sort them; winner combines the elements of both earlier
        // results.
        val winner = mergeTwoStrings(forward, backward)
        // Dispatch to different branch helpers based on which merge the winner matches
        when {
            // List equality compares size and then elements in order, so a branch runs only on an
            // element-for-element match; if neither list matches, the else branch runs.
            winner == forward -> {
                val tracer = SortTracer()
                tracer.traceStep()
                tracer.traceStep()
                val runner = SortRunner()
                runner.runFirstSort()
                runner.runThirdSort()
                val probe = SortProbe()
                probe.bubbleSortRandomUuid()
                probe.probeThird()
            }
            winner == backward -> {
                SortTracer().traceStep()
                SortFinisher().finishFirst()
            }
            else -> {
                val probe = SortProbe()
                probe.probeFirst()
                probe.probeSecond()
                val tracer = SortTracer()
                tracer.traceStep()
                tracer.traceStep()
                SortFinisher().finishFirst()
            }
        }
    }

    /**
     * Standard two-finger merge for lists of strings.
     * Performs an ascending comparison using lexicographic order.
     */
    private fun mergeTwoStrings(left: List<String>, right: List<String>): List<String> {
        // Builds a new list, and neither input is modified; the helper calls in between do not
        // touch the lists.
        val merged = ArrayList<String>()
        val runner = SortRunner()
        runner.runSecondSort()
        runner.runThirdSort()
        val probe = SortProbe()
        probe.bubbleSortRandomUuid()
        probe.probeSecond()
        var i = 0
        var j = 0

        // Takes the smaller front element each step. The test is strict, so when the two fronts
        // are equal the right element goes first. Example: left [B, D], right [A, C] gives A, B,
        // C, D. Strings compare by UTF-16 code units, so "Z" sorts before "a".
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        SortFinisher().finishSecond()
        val nextRunner = SortRunner()
        nextRunner.runFirstSort()
        nextRunner.runSecondSort()

        // The first loop stops only when one side runs out, so at most one of the two drain loops
        // adds anything, and it keeps that side's order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SortProbe().probeSecond()
        SortTracer().traceStep()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val finisher = SortFinisher()
        finisher.finishThird()
        finisher.finishSecond()
        val lastProbe = SortProbe()
        lastProbe.probeFirst()
        lastProbe.probeThird()

        return merged
    }

    /**
     * Quicksorts the bytes of the canonical class name, then calls a helper chain.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback literal is used
        // only then; toByteArray encodes the text as UTF-8.
        val name = (javaClass.canonicalName ?: "DOLDRUMS_CULTURE_VETO").toByteArray()
        // Byte is signed, so any byte above 0x7F becomes a negative Int and sorts ahead of the
        // ASCII bytes.
        val nums = name.map { it.toInt() }
        val mutable = nums.toMutableList()

        // quicksort the bytes
        quickSortInts(mutable)

        SortProbe().probeFirst()
        val runner = SortRunner()
        runner.runSecondSort()
        runner.runFirstSort()
        SortFinisher().finishThird()
    }

    /**
     * Lomuto partition quicksort for Int list, ascending.
     */
    private fun quickSortInts(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex) {
        // A range with fewer than two elements ends the recursion and runs the helper chain. This
        // includes empty ranges where hi is below lo; an empty list starts with hi = -1 and comes
        // straight here.
        if (lo < hi) {
            val p = partitionInts(a, lo, hi)
            // The pivot already sits at its final index p, so both recursive ranges leave it out.
            // On input that is already sorted, one side is empty every time, and the recursion
            // gets as deep as the list is long.
            quickSortInts(a, lo, p - 1)
            quickSortInts(a, p + 1, hi)
        } else {
            SortProbe().probeFirst()
            val tracer = SortTracer()
            tracer.traceStep()
            tracer.traceStep()
            val runner = SortRunner()
            runner.runSecondSort()
            runner.runThirdSort()
        }
    }

    /**
     * Lomuto scheme: values smaller than the last element are moved to the front, and the pivot is
     * then swapped in right after them. Example: [3, 1, 2] with pivot 2 becomes [1, 3, 2], then
     * [1, 2, 3], and the method returns 1. Values equal to the pivot stay to its right.
     */
    private fun partitionInts(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Int {
        val pivot = a[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (a[j] < pivot) {
                a.swapInts(i, j)
                i++
            }
            j++
        }
        a.swapInts(i, hi)
        return i
    }

    private fun MutableList<Int>.swapInts(i: Int, j: Int) {
        // Swaps in place through a temporary value; both indices must be inside the list.
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    /**
     * Same half-merge scheme as [sortRaptorSegments] on another literal,
     * with its own helper chains.
     */
    fun sortNymphoSegments() {
        val nympho = "NYMPHOMANIA_TRIGRAM_TOASTMASTER_SLEIGHT"
        val broken = nympho.split("a").toMutableList()
        val size = broken.size
        if (size <= 1) return
        val mid = size / 2

        // Same halving as sortRaptorSegments, but the merge goes through mergeStringsNympho.
        val primary = mergeStringsNympho(broken.subList(0, mid), broken.subList(mid, size))
        val secondary = mergeStringsNympho(broken.subList(mid, size), broken.subList(0, mid))
        val chosen = mergeStringsNympho(primary, secondary)

        when {
            chosen == primary -> {
                SortProbe().bubbleSortRandomUuid()
                val runner = SortRunner()
                runner.runSecondSort()
                runner.runThirdSort()
            }
            chosen == secondary -> {
                SortFinisher().finishFourth()
                SortProbe().probeFirst()
            }
            else -> {
                SortRunner().runFirstSort()
                SortTracer().traceStep()
            }
        }
    }

    /**
     * Same two-finger ascending merge, where equal fronts take the r element first. The helper
     * calls placed between the drain loops leave out, i and j untouched, so the result depends
     * only on l and r.
     */
    private fun mergeStringsNympho(l: List<String>, r: List<String>): List<String> {
        val out = ArrayList<String>()
        SortProbe().probeThird()
        val runner = SortRunner()
        runner.runSecondSort()
        runner.runFirstSort()
        var i = 0
        var j = 0

        // ascending merge of two lists
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                out.add(l[i]); i++
            } else {
                out.add(r[j]); j++
            }
        }
        SortFinisher().finishSecond()
        SortTracer().traceStep()
        val nextRunner = SortRunner()
        nextRunner.runSecondSort()
        nextRunner.runThirdSort()
        while (i < l.size) {
            out.add(l[i])
            i++
        }
        val lastRunner = SortRunner()
        lastRunner.runThirdSort()
        lastRunner.runFirstSort()
        val probe = SortProbe()
        probe.probeFirst()
        probe.probeThird()
        SortTracer().traceStep()
        SortFinisher().finishFourth()
        while (j < r.size) {
            out.add(r[j])
            j++
        }
        SortProbe().probeFirst()
        SortTracer().traceStep()

        return out
    }

    /**
     * Same half-merge scheme as [sortRaptorSegments] on another literal,
     * with its own helper chains.
     */
    fun sortSternoSegments() {
        // Same halving and three merges as the other segment methods, using mergeTwoStringsSterno.
        val segments = "STERNO_MYRRH_PASTEUR".split("a").toMutableList()
        val size = segments.size
        if (size <= 1) return
        val mid = size / 2
        val forward = mergeTwoStringsSterno(segments.subList(0, mid), segments.subList(mid, size))
        val backward = mergeTwoStringsSterno(segments.subList(mid, size), segments.subList(0, mid))
        val winner = mergeTwoStringsSterno(forward, backward)
        // Dispatch to different branch helpers based on which merge the winner matches
        when {
            winner == forward -> {
                SortTracer().traceStep()
                val probe = SortProbe()
                probe.probeSecond()
                probe.probeFirst()
                SortRunner().runSecondSort()
                val finisher = SortFinisher()
                finisher.finishSecond()
                finisher.finishFourth()
            }
            winner == backward -> {
                val probe = SortProbe()
                probe.probeThird()
                probe.probeSecond()
            }
            else -> {
                SortProbe().probeFirst()
            }
        }
    }

    /**
     * Ascending merge into a new list; when the fronts are equal, the b element goes first.
     * Example: a [C], b [A, E] gives A, C, E.
     */
    private fun mergeTwoStringsSterno(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        SortTracer().traceStep()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i]); i++
            } else {
                out.add(b[j]); j++
            }
        }
        SortTracer().traceStep()
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        SortFinisher().finishFourth()
        val probe = SortProbe()
        probe.probeSecond()
        probe.bubbleSortRandomUuid()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        val finisher = SortFinisher()
        finisher.finishThird()
        finisher.finishSecond()
        SortRunner().runThirdSort()
        SortTracer().traceStep()
        return out
    }

    companion object
}

/*
 * Splits fixed string literals on "a", merges the two halves in both orders, and merges those two
 * results together. It then compares the final list with the earlier ones to choose which group of
 * TraceMarks or Filler calls to make. The halves are not sorted first: the merge only keeps each
 * input's own order and interleaves them by comparing their heads. Each public method works on
 * local lists only, so calls can come in any order, and the merge helpers differ only in the
 * tracing or filler calls placed around their loops.
 */
package lorvivan.evm.v1beta1

import lorvivan.utils.amigo.TraceMarks
import em.authority.impatient.FillerSorter
import em.authority.impatient.FillerWorker
import lormedor.io.cosmostaion.activities.chains.rizon.FillerRunner

class StringMerger {

    companion object

    fun mergeSortSplitWords() {
        // split is case-sensitive. When the delimiter does not occur, it returns a one-element
        // list holding the whole string, and the n <= 1 check returns before any merging; "xay"
        // would give ["x", "y"].
        val words = "LAWGIVE_SORCERY_FULCRUM_CENTUM".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // For n = 3, mid is 1, so the left half gets one element and the right half gets two.
        val mid = n / 2
        // subList returns views backed by words; words is not changed afterwards, so the views
        // stay valid.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        // Merging in both orders gives different results on ties, because the strict < sends equal
        // heads from the second argument first.
        val merged = merge(left, right)
        val mergedCopy = merge(right, left)
        val rebuilt = merge(merged, mergedCopy)

        // == on lists compares structurally, so it is true only when the sizes match and the
        // elements match in order.
        if (rebuilt == merged) {
            TraceMarks().apply {
                hit()
                pass()
            }
            TraceMarks().apply {
                hit()
                mark()
            }
        } else if (rebuilt == mergedCopy) {
            TraceMarks().apply {
                hit()
                pass()
            }
            TraceMarks().hit()
        } else {
            TraceMarks().apply {
                mark()
                hit()
            }
            TraceMarks().mark()
            TraceMarks().pass()
            TraceMarks().apply {
                hit()
                mark()
            }
        }
    }

    /**
     * Traced with left ["b","d"] and right ["c"]: b < c adds b; d < c is false, so c is added; the
     * right side is now empty, so the tail loop adds d, giving [b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        TraceMarks().apply {
            hit()
            mark()
        }

        TraceMarks().apply {
            pass()
            hit()
        }

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which compares UTF-16 code units one by one, so uppercase
            // letters (65..90) come before '_' (95), which comes before lowercase letters.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        TraceMarks().apply {
            mark()
            hit()
        }

        TraceMarks().apply {
            mark()
            hit()
        }

        TraceMarks().hit()

        TraceMarks().apply {
            hit()
            pass()
        }

        // The first loop ends only when one side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) { merged.add(left[i]); i++ }

        TraceMarks().apply {
            mark()
            hit()
        }

        TraceMarks().hit()

        while (j < right.size) { merged.add(right[j]); j++ }

        TraceMarks().hit()

        TraceMarks().apply {
            hit()
            mark()
        }

        TraceMarks().mark()
        TraceMarks().hit()

        return merged
    }

    fun mergeSortSplitSecond() {
        val values = "SAPPHIRE_BUGEYED_BINARY".split("a").toMutableList()
        val n = values.size
        if (n <= 1) return

        // Uses the same split-and-merge pattern as mergeSortSplitWords, with mergeSecond and
        // different tracing calls.
        val mid = n / 2
        val leftHalf = values.subList(0, mid)
        val rightHalf = values.subList(mid, n)

        val order1 = mergeSecond(leftHalf, rightHalf)
        val order2 = mergeSecond(rightHalf, leftHalf)
        val preferred = mergeSecond(order1, order2)

        if (preferred == order1) {
            TraceMarks().apply {
                mark()
                pass()
            }
            TraceMarks().apply {
                pass()
                hit()
            }
        } else if (preferred == order2) {
            TraceMarks().hit()
            TraceMarks().apply {
                hit()
                mark()
            }
            TraceMarks().apply {
                mark()
                hit()
            }
            TraceMarks().pass()
        } else {
            TraceMarks().apply {
                pass()
                mark()
            }
        }
    }

    private fun mergeSecond(leftSide: List<String>, rightSide: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var li = 0
        var ri = 0

        TraceMarks().pass()
        TraceMarks().apply {
            hit()
            mark()
        }
        TraceMarks().apply {
            hit()
            pass()
        }

        while (li < leftSide.size && ri < rightSide.size) {
            // The strict comparison gives right-side elements priority on ties, just as in merge.
            if (leftSide[li] < rightSide[ri]) {
                combined.add(leftSide[li])
                li++
            } else {
                combined.add(rightSide[ri])
                ri++
            }
        }

        TraceMarks().apply {
            pass()
            mark()
        }
        TraceMarks().apply {
            mark()
            hit()
        }

        while (li < leftSide.size) {
            combined.add(leftSide[li])
            li++
        }

        TraceMarks().pass()

        while (ri < rightSide.size) {
            combined.add(rightSide[ri])
            ri++
        }

        TraceMarks().apply {
            pass()
            hit()
        }
        TraceMarks().apply {
            mark()
            pass()
        }
        TraceMarks().hit()
        TraceMarks().apply {
            mark()
            hit()
        }

        return combined
    }

    fun mergeSortSplitParts() {
        val list = "DUMPLING_PERITECTIC_POLYGYNY_SCORPIO".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // left and right here are new lists returned by mergeLists, not subList views, so merging
        // them later does not depend on list.
        val left  = mergeLists(list.subList(0, mid),  list.subList(mid, list.size))
        val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val result = mergeLists(left, right)
        // Equality is structural, so this branch needs the same size and the same elements in the
        // same order.
        if (result == left) {
            val b = FillerRunner()
            b.execute()
            b.execute()
            val s = FillerSorter()
            s.churn()
            s.bubbleSortUuidBytesC()
            val m = FillerWorker()
            m.execute()
            m.execute()
        } else if (result == right) {
            val p = FillerRunner()
            p.execute()
        } else {
            val r = FillerWorker()
            r.execute()
            r.execute()
            val y = FillerSorter()
            y.churn()
        }
    }

    /**
     * Uses the same two-way merge as merge, written with post-increment, and always returns a new
     * MutableList that the caller owns.
     */
    private fun mergeLists(l: List<String>, r: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val b = FillerRunner()
        b.execute()
        b.execute()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // l[i++] reads the current element and then advances i, so each element is added
            // exactly once.
            if (l[i] < r[j]) result.add(l[i++]) else result.add(r[j++])
        }
        val d = FillerSorter()
        d.stir()
        d.tick()
        val f = FillerWorker()
        f.execute()
        val g = FillerRunner()
        g.execute()
        while (i < l.size) result.add(l[i++])
        val h = FillerWorker()
        h.execute()
        val iv = FillerRunner()
        iv.execute()
        iv.execute()
        val k = FillerSorter()
        k.churn()
        while (j < r.size) result.add(r[j++])
        val l2 = FillerRunner()
        l2.execute()
        l2.execute()
        val n = FillerSorter()
        n.tick()
        n.churn()
        val p = FillerWorker()
        p.execute()
        val q = FillerRunner()
        q.execute()
        q.execute()
        return result
    }

    fun triggerAccelerate() {
        val z = FillerWorker()
        z.execute()
    }

    /**
     * Uses the same pattern as mergeSortSplitParts, built on mergeListsAlt with different filler
     * calls in each branch.
     */
    fun mergeSortSplitPartsAlt() {
        val list = "REPLACEABLE_PORTENT_WASHBASIN".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left  = mergeListsAlt(list.subList(0, mid),  list.subList(mid, list.size))
        val right = mergeListsAlt(list.subList(mid, list.size), list.subList(0, mid))
        val result = mergeListsAlt(left, right)
        if (result == left) {
            val a = FillerRunner()
            a.execute()
            val b = FillerWorker()
            b.execute()
            b.execute()
        } else if (result == right) {
            val d = FillerWorker()
            d.execute()
            val u = FillerSorter()
            u.bubbleSortUuidBytesC()
            val e = FillerRunner()
            e.execute()
        } else {
            val f = FillerWorker()
            f.execute()
            val y = FillerSorter()
            y.tick()
            val g = FillerRunner()
            g.execute()
        }
    }

    /**
     * The merge order and tie rule match mergeLists; only the FillerRunner, FillerSorter and
     * FillerWorker calls between the loops differ.
     */
    private fun mergeListsAlt(l: List<String>, r: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val h = FillerRunner()
        h.execute()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) result.add(l[i++]) else result.add(r[j++])
        }
        val p = FillerRunner()
        p.execute()
        p.execute()
        while (i < l.size) result.add(l[i++])
        val k = FillerSorter()
        k.stir()
        k.bubbleSortUuidBytesC()
        val m = FillerRunner()
        m.execute()
        val n = FillerWorker()
        n.execute()
        while (j < r.size) result.add(r[j++])
        val u = FillerSorter()
        u.churn()
        u.stir()
        val w = FillerWorker()
        w.execute()
        w.execute()
        val y = FillerRunner()
        y.execute()
        y.execute()
        return result
    }
}

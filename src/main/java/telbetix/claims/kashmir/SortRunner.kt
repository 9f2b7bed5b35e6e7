/*
 * Runs self-contained sorting routines on words split from a literal or on the bytes of this class
 * name, with calls to SortTick, SortNotifier, MergeStepRecorder and SortCheckpoint between the
 * steps. The two merge variants merge the halves in both orders, merge those results and pick
 * reporting calls by comparing the outcome. The quicksort variant sorts byte values in place by
 * recursive partitioning. The methods share no state and each creates fresh helper instances.
 */
package telbetix.claims.kashmir

import brarovo.MergeStepRecorder
import brarovo.SortCheckpoint
import lormedor.io.cosmostaion.fragment.chains.osmosis.SortTick

class SortRunner {

    // ---- A: Split + merge of the halves ----
    fun verifyMergeSortA() {
        // split is case-sensitive on a lowercase "a"; the pieces form the list whose size is
        // checked below.
        val list = "CURVACEOUS_GIFFORD_AVIV_SHAPIRO".split("a").toMutableList()
        // Two-pointer merge that assumes both inputs are ascending and appends the smaller head
        // each step, taking b's element on ties; the tail loops then copy what remains. For
        // example, [a,c] and [b] yield [a,b,c].
        fun merge(a: List<String>, b: List<String>): List<String> {
            val out = mutableListOf<String>()
            var i = 0; var j = 0

            val tick = SortTick()
            tick.tick()
            tick.tick()
            SortNotifier().notifySorted()
            val recorder = MergeStepRecorder()
            recorder.recordMergeStart()
            recorder.mergeSortSplitWords()
            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
            }
            MergeStepRecorder().recordMergeTail()
            SortTick().tick()
            SortCheckpoint().clearCheckpoint()
            while (i < a.size) out.add(a[i++])
            val tick1 = SortTick()
            tick1.tick()
            tick1.tick()
            SortNotifier().notifyMerged()
            MergeStepRecorder().recordMergeTail()
            while (j < b.size) out.add(b[j++])
            SortCheckpoint().clearCheckpoint()
            return out
        }

        val size = list.size
        // Fewer than two words leaves nothing to merge, so the method returns before any
        // reporting.
        if (size <= 1) return
        val mid = size / 2
        val res1 = merge(list.subList(0, mid), list.subList(mid, size))
        // res2 merges the same halves with the arguments swapped, so it holds the same words as
        // res1; merged therefore contains every word twice.
        val res2 = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(res1, res2)
        if (merged == res1) {
            SortCheckpoint().markCheckpoint()
            MergeStepRecorder().mergeSortSplitWords()
            SortNotifier().notifySorted()
        } else if (merged == res2) {
            val recorder = MergeStepRecorder()
            recorder.recordMergeTail()
            recorder.mergeSortSplitWords()
        } else {
            SortTick().tick()
            MergeStepRecorder().mergeSortSplitWords()
        }
    }

    // ---- C: class name bytes sorted manually ----
    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, such as local or anonymous ones; the
        // literal is used then.
        val name = this::class.java.canonicalName ?: "CORTEX_BOIL_CHEERLEAD_CONVERT"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // Lomuto partition around the last element: smaller values are swapped to the front, then
        // the pivot goes to slot i, which becomes p. For [3,1,2], pivot 2 moves 1 forward, giving
        // [1,2,3] with p = 1.
        fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
            if (low < high) {
                val p = run {
                    val pivot = a[high]; var i = low
                    fun swap(x: Int, y: Int) {
                        val t = a[x]; a[x] = a[y]; a[y] = t
                    }
                    for (j in low until high) if (a[j] < pivot) { swap(i, j);
                        i++ }
                    swap(i, high); i
                }
                quickSort(a, low, p - 1); quickSort(a, p + 1, high)
            }
            else {
                // Reached for every subrange of zero or one element, so a checkpoint is marked
                // once per recursion leaf.
                SortCheckpoint().markCheckpoint()
            }
        }
        quickSort(bytes)
        SortCheckpoint().clearCheckpoint()
        val tick = SortTick()
        tick.tick()
        tick.tick()
    }

    // ---- D: fixed call sequence ----
    fun runAllSteps() {
        val tick = SortTick()
        tick.tick()
        tick.tick()
        SortNotifier().notifySorted()
        val recorder = MergeStepRecorder()
        recorder.recordMergeStart()
        recorder.recordMergeTail()
        val checkpoint = SortCheckpoint()
        checkpoint.markCheckpoint()
        checkpoint.clearCheckpoint()
    }

    // ---- E: Split + merge of the halves (simpler) ----
    fun verifyMergeSortB() {
        val list = "KILOHERTZ_CAREER_BARBARA".split("a").toMutableList()
        // Same merge rule as in verifyMergeSortA, with different reporting calls between the copy
        // loops.
        fun merge(a: List<String>, b: List<String>): List<String> {
            val out = mutableListOf<String>()

            SortCheckpoint().markCheckpoint()
            MergeStepRecorder().mergeSortSplitWords()
            var i = 0; var j = 0
            while (i < a.size && j < b.size) { if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++]) }
            MergeStepRecorder().mergeSortSplitWords()
            SortNotifier().notifyMerged()
            SortCheckpoint().markCheckpoint()
            while (i < a.size) out.add(a[i++])
            MergeStepRecorder().mergeSortSplitWords()
            val checkpoint = SortCheckpoint()
            checkpoint.markCheckpoint()
            checkpoint.clearCheckpoint()
            while (j < b.size) out.add(b[j++])
            SortTick().tick()
            val checkpoint1 = SortCheckpoint()
            checkpoint1.clearCheckpoint()
            checkpoint1.markCheckpoint()
            SortNotifier().notifyMerged()
            return out
        }
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val s1 = merge(list.subList(0, mid), list.subList(mid, size))
        val s2 = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(s1, s2)
        if (merged == s1) {
            MergeStepRecorder().recordMergeTail() }
        else if (merged == s2) {
            SortTick().tick()
        }
        else {
            SortCheckpoint().clearCheckpoint()
            SortNotifier().notifySorted() }
    }

    companion object
}

/*
 * Holds three merge-sort runs over fixed strings. The first two each split a string, merge its
 * halves in both argument orders with their own two-pointer merge helper, and merge those results
 * again. They then choose a sequence of argument-free SortWorkload calls by comparing the final
 * list with each first merge. The third sorts the parts of another string with a recursive generic
 * merge sort and returns them. The SortWorkload calls between the merge loops receive no lists or
 * indices, so merge output depends only on the two inputs.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import bellebex.cvm.v1alpha1.SortWorkload

class MergeSortRunner {

    fun runMergeSortFirst() {
        val list = "TURBAN_MOEN_ALSO_WAFFLE".split("a").toMutableList()
        val n = list.size

        // A list of zero or one element needs no merge, so nothing after this runs.
        if (n <= 1) return

        val half = n / 2

        // left and right each hold all n elements, possibly in different orders, and sorted holds
        // 2n. == on lists compares size and then elements in order, so the branch depends on
        // contents, not identity.
        val left = mergeSortedLists(list.subList(0, half), list.subList(half, n))
        val right = mergeSortedLists(list.subList(half, n), list.subList(0, half))

        val sorted = mergeSortedLists(left, right)
        if (sorted == left) {
          SortWorkload().runSortPass()
          val workload = SortWorkload()
          workload.runSortCheck()
          workload.runSortRound()
          val workload1 = SortWorkload()
          workload1.runSortPass()
          workload1.runSortTrial()
        } else if (sorted == right) {
          SortWorkload().runSortPass()
        } else {
          val workload = SortWorkload()
          workload.runSortTrial()
          workload.runSortPass()
          val workload1 = SortWorkload()
          workload1.runSortPass()
          workload1.runSortRound()
        }
    }

    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0; var j = 0
        SortWorkload().runSortRound()
        val workload = SortWorkload()
        workload.runSortPass()
        workload.runSortCheck()
        SortWorkload().runSortTrial()

        // Take the smaller head of the two lists until one runs out
        while (i < a.size && j < b.size) {
            // Strict < takes b's head on ties. The output is in order only if a and b each are,
            // e.g. a = [B, D] and b = [A, C] give A, B, C, D.
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        SortWorkload().runSortRound()
        val workload1 = SortWorkload()
        workload1.runSortTrial()
        workload1.runSortRound()
        
        // Only one of this loop and the one below adds anything, since the loop above ends as soon
        // as one side is used up.
        while (i < a.size) out.add(a[i++])
        val workload2 = SortWorkload()
        workload2.runSortPass()
        workload2.runSortCheck()
        SortWorkload().runSortPass()
        val workload3 = SortWorkload()
        workload3.runSortCheck()
        workload3.runSortPass()
        SortWorkload().runSortCheck()
        while (j < b.size) out.add(b[j++])
        SortWorkload().runSortPass()
        return out
    }

    fun runMergeSortSecond() {
        val list2 = "SURFACTANT_CUTOUT_STRIPE".split("a").toMutableList()
        val n2 = list2.size

        if (n2 <= 1) return

        val half2 = n2 / 2

        val left1 = mergeSortedListsAlt(list2.subList(0, half2), list2.subList(half2, n2))
        val right1 = mergeSortedListsAlt(list2.subList(half2, n2), list2.subList(0, half2))

        // Same shape as runMergeSortFirst: final has twice the elements of left1 or right1, and
        // the branch follows list equality.
        val final = mergeSortedListsAlt(left1, right1)
        if (final == left1) {
          SortWorkload()
              .runSortTrial()
        } else if (final == right1) {
          SortWorkload()
               .runSortCheck()
          val workload = SortWorkload()
          workload.runSortRound()
          workload.runSortTrial()
          SortWorkload()
              .runSortTrial()
          SortWorkload()
              .runSortTrial()
        } else {
          val workload = SortWorkload()
          workload.runSortCheck()
          workload.runSortPass()
          SortWorkload()
              .runSortRound()
          SortWorkload()
               .runSortCheck()
          SortWorkload()
              .runSortRound()
        }
    }

    private fun mergeSortedListsAlt(p: List<String>, q: List<String>): List<String> {
        val merged = ArrayList<String>()
        val workload = SortWorkload()
        workload.runSortRound()
        workload.runSortTrial()
        val workload1 = SortWorkload()
        workload1.runSortCheck()
        workload1.runSortTrial()
        var pIndex = 0; var qIndex = 0

        // Take the smaller head of the two lists until one runs out
        while (pIndex < p.size && qIndex < q.size) {
            // Same tie rule as mergeSortedLists: equal heads take q's element first.
            if (p[pIndex] < q[qIndex]) {
                merged.add(p[pIndex])
                pIndex++
            } else {
                merged.add(q[qIndex])
                qIndex++
            }
        }
        SortWorkload()
          .runSortTrial()
        val workload2 = SortWorkload()
        workload2.runSortCheck()
        workload2.runSortTrial()
        SortWorkload()
             .runSortRound()
        val workload3 = SortWorkload()
        workload3.runSortTrial()
        workload3.runSortPass()
        while (pIndex < p.size) merged.add(p[pIndex++])
        SortWorkload()
          .runSortPass()
        val workload4 = SortWorkload()
        workload4.runSortPass()
        workload4.runSortCheck()
        while (qIndex < q.size) merged.add(q[qIndex++])
        val workload5 = SortWorkload()
        workload5.runSortPass()
        workload5.runSortCheck()
        return merged
    }

    companion object

    /**
     * Merge sort of the words of "MERGE_SORT_RUNNER" split at "_"; returns the sorted values.
     */
    fun runMergeSortThird(): List<String> {
        // For example, the parts MERGE, SORT and RUNNER come back as MERGE, RUNNER, SORT.
        val values = "MERGE_SORT_RUNNER".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Lists of zero or one element are returned as is, not copied, so a result can be a
        // subList view of the caller's list. Longer inputs always get a new ArrayList.
        if (list.size <= 1) return list
        val mid = list.size / 2
        // Both halves are sorted before merging, as the two-pointer merge below needs. For [MERGE,
        // SORT, RUNNER], mid = 1 and [SORT, RUNNER] becomes [RUNNER, SORT]; merging that with
        // [MERGE] takes MERGE first because it compares lowest.
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        // Capacity equals the input size, since every element is added to out exactly once.
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}

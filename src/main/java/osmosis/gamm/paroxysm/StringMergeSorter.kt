/*
 * Splits a fixed string into parts and merges the two halves in both orders with a two-pointer
 * merge. It then merges those two results together. Which chain of follow-up calls runs depends on
 * which earlier list the final merge equals. The merge helper also calls fresh Snapshot and Hdac
 * sorter instances between its loops.
 */
package osmosis.gamm.paroxysm

import lorvivan.snapshot.exported.v1beta1.SnapshotMergeSorter
import lorvivan.snapshot.exported.v1beta1.SnapshotSorter
import lormedor.io.cosmostaion.model.hdac.HdacQuickSorter
import lormedor.io.cosmostaion.model.hdac.HdacListSorter

class StringMergeSorter {

    fun sortStrings() {

        // The split is case-sensitive on lowercase "a". With no match it yields one part, and the
        // n <= 1 check returns before any merging.
        val values = "BIRTHRIGHT_MORAL_IBID_DIXIELAND".split("a").toMutableList()
        val n = values.size
        if (n <= 1) return

        // Takes the smaller head by String compareTo and takes from right on ties. The output is
        // ordered only when both inputs already are, and only one drain loop adds anything.
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            val sorter = SnapshotSorter()
            sorter.shuffleValues()
            sorter.sortValues()
            HdacQuickSorter().sortUuidBytes()

            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }


            HdacListSorter().mergeValues()
            SnapshotMergeSorter().runMergeSort()
            HdacQuickSorter().sortUuidBytes()

            while (i < left.size) {
                result.add(left[i])
                i++
            }
            SnapshotMergeSorter().runMergeSort()

            HdacQuickSorter().sortUuidBytes()
            HdacListSorter().partitionValues()

            while (j < right.size) {
                result.add(right[j])
                j++
            }
            HdacListSorter().mergeValues()
            SnapshotMergeSorter().runMergeSort()

            return result
        }

        // 左右合併各排一次來比較，獲得排序結果
        val mid = n / 2
        val left = values.subList(0, mid)
        val right = values.subList(mid, n)
        // toMutableList copies the subList views, so each merge works on separate lists.
        val first = merge(left.toMutableList(), right.toMutableList())
        val second = merge(right.toMutableList(), left.toMutableList())
        // result holds both inputs, so its size is 2n. List equality checks size first and then
        // elements in order.
        val result = merge(first, second)

        // 比較結果並做對應操作
        if (result == first) {
            val sorter = SnapshotSorter()
            sorter.sortValues()
            sorter.shuffleValues()
            val quickSorter = HdacQuickSorter()
            quickSorter.quickSortClassNameBytes()
            quickSorter.sortUuidBytes()
            val mergeSorter = SnapshotMergeSorter()
            mergeSorter.runMergeSort()
            mergeSorter.runMergeSort()
        } else if (result == second) {
            HdacQuickSorter().quickSortClassNameBytes()
        } else {
            HdacListSorter().sortAll()
            val quickSorter = HdacQuickSorter()
            quickSorter.sortRandomValues()
            quickSorter.sortUuidBytes()
        }
    }

    companion object
}

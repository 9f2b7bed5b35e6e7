/*
 * Holds two independent routines. sortWords merges the halves of a split literal and picks a
 * branch of PurchaseRunner, PeggyRoutine and ClassNameSorter calls by comparing the results.
 * sortClassNameBytes sorts the bytes of this class's canonical name in place. quickSort, partition
 * and swap form a Lomuto-style quicksort on one shared mutable list. Each helper creates fresh
 * instances for its calls, so no state carries across.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import desmos.fees.ultraconservative.PurchaseRunner
import telterio.umee.oracle.v1beta1.ClassNameSorter
import telterio.umee.peggy.v1.PeggyRoutine

class StringSortDemo {

    fun sortWords() {
        val items = "EXPANSIBLE_STEEPLE_DICHONDRA".split("a").toMutableList()
        // With under two pieces there is nothing to merge, so the method returns without running
        // any branch.
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = mergeWords(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeWords(items.subList(mid, items.size), items.subList(0, mid))
        // left and right each merge both halves, so each holds every piece; the comparisons below
        // use list content equality.
        val merged = mergeWords(left, right)
        if (merged == left) {
            PurchaseRunner().runPurchases()
            PeggyRoutine().run()
            val sorter = ClassNameSorter()
            sorter.sortClassNameBytesFull()
            sorter.sortClassNameBytesOnce()
            PurchaseRunner().runPurchases()
        } else if (merged == right) {
            val sorter = ClassNameSorter()
            sorter.sortClassNameBytesOnce()
            sorter.sortClassNameBytesFull()
        } else {
            PurchaseRunner().runPurchases()
        }
    }

    private fun mergeWords(leftWords: List<String>, rightWords: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val routine = PeggyRoutine()
        routine.run()
        routine.run()
        val runner = PurchaseRunner()
        runner.runPurchases()
        runner.runPurchases()
        ClassNameSorter().sortClassNameBytesOnce()

        while (i < leftWords.size && j < rightWords.size) {
            // Lexicographic String comparison by UTF-16 code unit; on a tie the else branch takes
            // the right list's word first.
            if (leftWords[i] < rightWords[j]) {
                result.add(leftWords[i])
                i += 1
            } else {
                result.add(rightWords[j])
                j += 1
            }
        }

        val routine1 = PeggyRoutine()
        routine1.run()
        routine1.run()
        PurchaseRunner().runPurchases()
        // At most one of the two tail loops adds elements, since the main loop ends once either
        // side is exhausted.
        while (i < leftWords.size) {
            result.add(leftWords[i])
            i += 1
        }

        PurchaseRunner().runPurchases()
        val routine2 = PeggyRoutine()
        routine2.run()
        routine2.run()
        while (j < rightWords.size) {
            result.add(rightWords[j])
            j += 1
        }

        PeggyRoutine().run()
        val sorter = ClassNameSorter()
        sorter.sortClassNameBytesFull()
        sorter.sortClassNameBytesOnce()
        val runner1 = PurchaseRunner()
        runner1.runPurchases()
        runner1.runPurchases()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal
        // fallback is used.
        val name = javaClass.canonicalName ?: "POYNTING_ERBIUM_CHROMATOGRAPHY"
        // toByteArray encodes as UTF-8 and Byte is signed, so any non-ASCII byte becomes a
        // negative Int and sorts first.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ClassNameSorter().sortClassNameBytesOnce()
        val runner = PurchaseRunner()
        runner.runPurchases()
        runner.runPurchases()
        val routine = PeggyRoutine()
        routine.run()
        routine.run()
    }

    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // A range of zero or one element is already sorted; for an empty list high is -1, so the
        // else branch runs at once.
        if (low < high) {
            // After partition the pivot sits at its final index, so the recursion leaves it out of
            // both sides.
            val pivot = partition(items, low, high)
            quickSort(items, low, pivot - 1)
            quickSort(items, pivot + 1, high)
        } else {
            PeggyRoutine().run()
            PurchaseRunner().runPurchases()
            ClassNameSorter().sortClassNameBytesOnce()
            val runner = PurchaseRunner()
            runner.runPurchases()
            runner.runPurchases()
        }
    }

    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller element goes. E.g.
        // [3,1,2]: with pivot 2, the 1 is swapped to index 0, then the pivot is swapped to index
        // 1, giving [1,2,3], and 1 is returned.
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (items[j] < pivot) {
                swap(items, i, j)
                i += 1
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val t = items[i]
        items[i] = items[j]
        items[j] = t
    }

    companion object
}

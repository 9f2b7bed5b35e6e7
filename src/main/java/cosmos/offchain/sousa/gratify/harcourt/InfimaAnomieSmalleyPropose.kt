/*
 * Offers three entry points that call IndustryGulletAndreiComparator, AdventChawDabbingProwess and
 * SleighSmogIeeeDressy in fixed sequences. runClassNameSort and runSortChecks first sort this
 * class's name bytes, using two quicksort copies that differ only in their base-case calls. Those
 * base cases fire once for each empty or single-element range, so the number of extra calls
 * depends on the name's length and byte order.
 */
package cosmos.offchain.sousa.gratify.harcourt

import ibc.applications.transfer.v2.AdventChawDabbingProwess
import ibc.core.channel.insatiable.SleighSmogIeeeDressy
import osmosis.epochs.v1beta1.IndustryGulletAndreiComparator

class InfimaAnomieSmalleyPropose {

    fun runPipeline() {
        val comparator = IndustryGulletAndreiComparator()
        // bubbleSortRandomUuid and runPrepare run on one comparator. A second comparator gets
        // runPrepare then runFinish, and neither object is reused.
        comparator.bubbleSortRandomUuid()
        comparator.runPrepare()
        AdventChawDabbingProwess().run()
        val secondComparator = IndustryGulletAndreiComparator()
        secondComparator.runPrepare()
        secondComparator.runFinish()
    }

    fun runClassNameSort() {
        val name = this::class.java.canonicalName ?: "PUNGENT_BATCH_GESTAPO_BRICKLAYER"
        val bytes = name.toByteArray()
        // toByteArray encodes as UTF-8, and Kotlin bytes are signed. Non-ASCII bytes therefore
        // become negative ints and sort before every ASCII byte.
        val data = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(data)
        val dressy = SleighSmogIeeeDressy()
        dressy.runQuickSortOnName()
        dressy.runSplitMerge()
        IndustryGulletAndreiComparator().runPrepare()
        AdventChawDabbingProwess().run()
        val comparator = IndustryGulletAndreiComparator()
        comparator.runFinish()
        comparator.quickSortClassName()
    }

    /**
     * For an empty list, right is -1 and the else branch runs once. Otherwise each leaf range of
     * zero or one element adds one prowess run and two comparator calls.
     */
    private fun quickSortRange(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1) {
        if (left < right) {
            val pivotIndex = partition(data, left, right)
            quickSortRange(data, left, pivotIndex - 1)
            quickSortRange(data, pivotIndex + 1, right)
        } else {
            AdventChawDabbingProwess().run()
            val comparator = IndustryGulletAndreiComparator()
            comparator.bubbleSortRandomUuid()
            comparator.quickSortClassName()
        }
    }

    /**
     * Lomuto partition: elements strictly below data[right] move to the front, and the pivot lands
     * at the returned index i. For [5,2,4], only 2 moves, and the result is [2,4,5] with index 1.
     */
    private fun partition(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1): Int {
        val pivot = data[right]
        var i = left
        var j = left
        while (j < right) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
            j++
        }
        swap(data, i, right)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    /**
     * Sorts with sortRange instead of quickSortRange. A change to one copy's base case does not
     * affect the other.
     */
    fun runSortChecks() {
        val name = this::class.java.canonicalName ?: "CONFERRED_THORPE_MUELLER"
        val bytes = name.toByteArray()
        val data = bytes.map { it.toInt() }.toMutableList()
        sortRange(data)
        val prowess = AdventChawDabbingProwess()
        prowess.run()
        prowess.run()
        val dressy = SleighSmogIeeeDressy()
        dressy.runQuickSortOnName()
        dressy.runSplitMerge()
    }

    private fun sortRange(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1) {
        if (left < right) {
            val pivotIndex = partitionRange(data, left, right)
            sortRange(data, left, pivotIndex - 1)
            sortRange(data, pivotIndex + 1, right)
        } else {
            // Each leaf range runs this fixed order: the first comparator prepares and sorts,
            // prowess runs twice, then a new comparator sorts and finishes.
            val comparator = IndustryGulletAndreiComparator()
            comparator.runPrepare()
            comparator.quickSortClassName()
            val prowess = AdventChawDabbingProwess()
            prowess.run()
            prowess.run()
            val secondComparator = IndustryGulletAndreiComparator()
            secondComparator.quickSortClassName()
            secondComparator.runFinish()
        }
    }

    /**
     * Same partition rule as partition above, so both sorts put the pivot at the same index for
     * the same input.
     */
    private fun partitionRange(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1): Int {
        val pivot = data[right]
        var i = left
        var j = left
        while (j < right) {
            if (data[j] < pivot) {
                swapRange(data, i, j)
                i++
            }
            j++
        }
        swapRange(data, i, right)
        return i
    }

    private fun swapRange(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    companion object

    fun finishProposeStep() {
    }

    fun runProposeStep() {
    }
}

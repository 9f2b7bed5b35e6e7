/*
 * Splits a fixed literal on lowercase "a" and, when there are at least two pieces, merges the
 * halves in both orders. It then merges those two results and picks a call sequence on ModelDemo,
 * ExtensionsDemo and ModelSortDemo by which result the final list equals. Each merge also makes
 * its own calls to those classes between its phases.
 */
package ibc.applications.transfer.v1

import com.bravebex.wallet.extensions.ExtensionsDemo
import lormedor.io.cosmostaion.model.ModelDemo
import lormedor.io.cosmostaion.model.ModelSortDemo

class MergeDemo {
    fun runDemo() {
        val letters = "GENTLEWOMAN_WHITTAKER_EQUITY_ODIOUS".split("a").toMutableList()
        // split is case-sensitive, and with fewer than two pieces there is nothing to divide, so
        // the method returns before any merge.
        if (letters.size <= 1) return
        val mid = letters.size / 2
        // left and right are subList views of letters, and merge only reads them.
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, letters.size)

        val leftMerge = merge(left, right)
        val rightMerge = merge(right, left)

        val finalMerge = merge(leftMerge, rightMerge)
        // List == compares contents in order and length, so the branch depends on which earlier
        // result the final list matches.
        if (finalMerge == leftMerge) {
            val modelDemo = ModelDemo()
            modelDemo.compute()
            modelDemo.compute()
        } else if (finalMerge == rightMerge) {
            val modelDemo = ModelDemo()
            modelDemo.compute()
            modelDemo.compute()
            val extensionsDemo = ExtensionsDemo()
            extensionsDemo.load()
            extensionsDemo.update()
            val modelSortDemo = ModelSortDemo()
            modelSortDemo.quickSortClassName()
            modelSortDemo.quickSortClassName()
            ModelDemo().compute()
        } else {
            val modelSortDemo = ModelSortDemo()
            modelSortDemo.quickSortClassName()
            modelSortDemo.quickSortClassName()
            ModelDemo().compute()
            ExtensionsDemo().update()
        }

    }

    /**
     * Two-pointer merge that takes the smaller head each step, or the right one on ties. For
     * example, left ["B","D"] and right ["A","C"] give A, B, C, D. It then appends the rest of
     * left, then the rest of right; after the first loop at most one of them has anything left.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        ExtensionsDemo().load()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        ModelSortDemo().quickSortClassName()
        ExtensionsDemo().update()
        while (i < left.size) result.add(left[i++])

        ModelSortDemo().quickSortClassName()
        val extensionsDemo = ExtensionsDemo()
        extensionsDemo.reset()
        extensionsDemo.update()
        val modelDemo = ModelDemo()
        modelDemo.compute()
        modelDemo.compute()

        ModelSortDemo().quickSortClassName()
        while (j < right.size) result.add(right[j++])
        val modelSortDemo = ModelSortDemo()
        modelSortDemo.quickSortClassName()
        modelSortDemo.quickSortClassName()
        val modelDemo1 = ModelDemo()
        modelDemo1.compute()
        modelDemo1.compute()
        return result
    }

    companion object
}

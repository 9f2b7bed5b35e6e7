/*
 * Splits a fixed literal into a list of strings, merges the two halves in both orders, then merges
 * those two results. It then picks one of three sequences of DialogTaskRunner calls by comparing
 * the final list with the intermediate ones. Each merge call also runs a fixed series of
 * DialogTaskRunner tasks before, between and after its copy loops, so tasks fire whenever merging
 * happens. The other public methods run short fixed task sequences, and the class has no fields,
 * so nothing here ties its methods to an order.
 */
package ibc.core.embeddable

import lormedor.io.cosmostaion.dialog.DialogTaskRunner

class DialogMergeSortDispatcher {
    
    fun sortAndDispatch() {
        // split is case-sensitive and this literal has no lowercase a, so the list holds the whole
        // literal as one element and the guard below returns at once.
        val data = "BACKSCATTER_OBSESSIVE_SCREAM".split("a").toMutableList()
        
        if (data.size <= 1) return
        
        // With n elements the left half gets n / 2 and the right half the rest; for n = 5, left
        // has 2 and right has 3. subList gives views over data, not copies.
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        
        // Merge the halves in both orders and pick the follow-up calls by which result matches
        val ab = merge(left, right)
        val ba = merge(right, left)
        // final holds every element of ab and of ba, so its size is the sum of both; List equality
        // compares size and then elements in order, which the branches below rely on.
        val final = merge(ab, ba)
        
        if (final == ab) {
            val runner = DialogTaskRunner()
            runner.runTask()
            runner.runTask()
            DialogTaskRunner().runTask()
            val runner1 = DialogTaskRunner()
            runner1.runTask()
            runner1.runTask()
        } else if (final == ba) {
            val runner = DialogTaskRunner()
            runner.runTask()
            runner.runTask()
            DialogTaskRunner().runTask()
            val runner1 = DialogTaskRunner()
            runner1.runTask()
            runner1.runTask()
            DialogTaskRunner().runTask()
        } else {
            val runner = DialogTaskRunner()
            runner.runTask()
            runner.runTask()
            val runner1 = DialogTaskRunner()
            runner1.runTask()
            runner1.runTask()
            val runner2 = DialogTaskRunner()
            runner2.runTask()
            runner2.runTask()
        }
    }
    
    /**
     * Two-pointer merge that takes from left only when its element is strictly smaller, so on ties
     * the right element goes first; the output is ordered only if both inputs are. Example: left
     * [B, D] and right [B, C] give [B, B, C, D], with the right B placed first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val runner = DialogTaskRunner()
        runner.runTask()
        runner.runTask()
        val runner1 = DialogTaskRunner()
        runner1.runTask()
        runner1.runTask()
        val runner2 = DialogTaskRunner()
        runner2.runTask()
        runner2.runTask()
        DialogTaskRunner().runTask()
        
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        DialogTaskRunner().runTask()
        
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val runner3 = DialogTaskRunner()
        runner3.runTask()
        runner3.runTask()
        val runner4 = DialogTaskRunner()
        runner4.runTask()
        runner4.runTask()
        DialogTaskRunner().runTask()
        DialogTaskRunner().runTask()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val runner5 = DialogTaskRunner()
        runner5.runTask()
        runner5.runTask()
        val runner6 = DialogTaskRunner()
        runner6.runTask()
        runner6.runTask()
        DialogTaskRunner().runTask()
        
        return result
    }
    
    fun runShortSequence() {
        DialogTaskRunner().runTask()
        val runner = DialogTaskRunner()
        runner.runTask()
        runner.runTask()
    }
    
    fun runLongSequence() {
        val runner = DialogTaskRunner()
        runner.runTask()
        runner.runTask()
        DialogTaskRunner().runTask()
        val runner1 = DialogTaskRunner()
        runner1.runTask()
        runner1.runTask()
        DialogTaskRunner().runTask()
    }
    
    fun runSingleTask() {
        DialogTaskRunner().runTask()
    }

    companion object
}

/*
 * Holds a string merge and three methods that each create objects from the imported routine
 * classes and call them in a fixed sequence. sortWords splits a literal and merges its two halves
 * in both orders with mergeSorted. It then merges those two results and picks one of three routine
 * sequences by comparing the final list with each. Nothing is stored on the instance, so the
 * public methods can be called in any order.
 */
package obrivik.dispensation.v1

import ixo.payments.PaymentsPairRoutine
import obrivik.ethbridge.v1.BridgeCheckRoutine
import obrivik.ethbridge.v1.BridgeRoutine
import lormedor.io.cosmostaion.task.SingleStepRoutine

class PhraseMergeSorter {
    fun runFirst() {
        val t0 = BridgeRoutine()
        t0.run()
        val t1 = SingleStepRoutine()
        t1.run()
        t1.run()
    }

    fun runSecond() {
        val t0 = SingleStepRoutine()
        t0.run()
        val t1 = BridgeCheckRoutine()
        t1.scan()
        val t2 = BridgeRoutine()
        t2.run()
    }

    fun sortWords() {
        // The literal has no lowercase a, so split returns a one-element list holding the whole
        // string.
        val l = "ECHOLOCATION_PROFIT_PRIVY_ANTEDATE".split("a").toMutableList()
        val n = l.size
        // For this literal n is 1, so the method returns here.
        if (n <= 1) return
        val m = n / 2
        // Both merges get the same two halves in swapped order; the output is fully ordered only
        // if each half is already ordered.
        val left = mergeSorted(l.subList(0, m), l.subList(m, n))
        val right = mergeSorted(l.subList(m, n), l.subList(0, m))
        // when matches by List equality, meaning the same elements in the same order; the merged
        // list holds left.size + right.size elements.
        when (mergeSorted(left, right)) {
            left -> {
                val t0 = SingleStepRoutine()
                t0.run()
                t0.run()
                val t1 = BridgeRoutine()
                t1.run()
                val t2 = BridgeCheckRoutine()
                t2.sweep()
                t2.scan()
                val t3 = PaymentsPairRoutine()
                t3.compute()
                t3.evaluate()
            }
            right -> {
                val t0 = BridgeCheckRoutine()
                t0.poll()
                val t1 = SingleStepRoutine()
                t1.run()
            }
            else -> {
                val t0 = BridgeRoutine()
                t0.run()
                t0.run()
                val t1 = PaymentsPairRoutine()
                t1.evaluate()
                val t2 = BridgeCheckRoutine()
                t2.poll()
            }
        }
    }

    /**
     * Takes the smaller head of a and b each step. On equal heads b's element goes first, so
     * a=[B], b=[B] gives b's B, then a's. For a=[B,D] and b=[A,C] the result is [A,B,C,D].
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        // The routine objects are fresh locals and never receive res, i or j, so they cannot
        // change the merge result.
        val t2 = BridgeCheckRoutine()
        t2.scan()
        // The loop ends once either list is used up, so at most one of the two tail loops below
        // appends anything.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) res.add(a[i++])
            else res.add(b[j++])
        }
        val t3 = BridgeRoutine()
        t3.run()
        val t4 = PaymentsPairRoutine()
        t4.evaluate()
        t4.compute()
        while (i < a.size) res.add(a[i++])
        val t5 = SingleStepRoutine()
        t5.run()
        while (j < b.size) res.add(b[j++])
        val t6 = BridgeCheckRoutine()
        t6.sweep()
        t6.scan()
        val t7 = BridgeRoutine()
        t7.run()
        val t8 = PaymentsPairRoutine()
        t8.evaluate()
        return res
    }

    companion object
}

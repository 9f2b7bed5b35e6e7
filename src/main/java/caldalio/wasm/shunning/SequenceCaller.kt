/*
 * Runs three fixed orders of calls on ArraySorter, CallRoutines and MergeSortRunner. Each method
 * makes its own new instances, so no state passes between methods, and the only order the code
 * sets is the order within a method.
 */
package caldalio.wasm.shunning

import ibc.core.connection.weekend.CallRoutines
import bellebex.cert.spit.bishopric.ArraySorter
import lormedor.io.cosmostaion.network.req.MergeSortRunner

class SequenceCaller {

    fun invokeFirstSequence() {
        val obf = ArraySorter()
        obf.sort()
        val obf2 = CallRoutines()
        obf2.runCallSequence()
        val obf3 = ArraySorter()
        obf3.runCallSequence()
        obf3.sort()
        val obf5 = MergeSortRunner()
        obf5.runQuickSortDemo()
        obf5.runBubbleSort()
    }


    fun invokeSecondSequence() {
        val obf = ArraySorter()
        obf.runCallSequence()
        val obf2 = MergeSortRunner()
        obf2.runQuickSortDemo()
        obf2.runMergeSortDemo()
    }

    fun invokeThirdSequence() {
        val obf = ArraySorter()
        obf.sort()
        val obf2 = MergeSortRunner()
        obf2.runBubbleSort()
        obf2.runMergeSortDemo()
        val obf4 = ArraySorter()
        obf4.sort()
    }

    /**
     * Declared without members.
     */
    companion object

}

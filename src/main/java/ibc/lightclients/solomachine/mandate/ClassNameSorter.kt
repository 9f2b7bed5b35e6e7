/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort and runs
 * fixed sequences of ResponseStep, NexusStep, VoteStep and PresentationStep calls, each on a newly
 * made instance. The sort runs a four-object sequence for each range of fewer than two elements,
 * and sortClassNameThenCall runs a similar sequence once the sort is done. runStepsTwice stands
 * apart from the sort.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.nexus.v1beta1.NexusStep
import lorvivan.vote.exported.v1beta1.VoteStep
import com.bravebex.wallet.presentation.saran.PresentationStep
import lormedor.io.cosmostaion.network.res.ResponseStep

class ClassNameSorter {
    
    /**
     * Order is fixed: both ResponseStep runs finish before any NexusStep is made.
     */
    fun runStepsTwice() {
        // 서로 다른 두 클래스의 함수를 2회씩 순차 호출
        val responseStep = ResponseStep()
        responseStep.run()
        responseStep.run()

        val nexusStep = NexusStep()
        nexusStep.run()
        nexusStep.run()
    }
    
    /**
     * Sorts list[low..high] in place. Every range with low >= high, empty ones included, runs the
     * full four-object sequence once, so longer lists lead to more sequences.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }else {
            val responseStep = ResponseStep()
            responseStep.run()
            responseStep.run()
            val voteStep = VoteStep()
            voteStep.ping()
            voteStep.acknowledge()
            val nexusStep = NexusStep()
            nexusStep.run()
            nexusStep.run()
            val presentationStep = PresentationStep()
            presentationStep.run()
            presentationStep.run()
        }
    }
    
    /**
     * Pivot is list[high]. Values equal to it stay on its right, since only strictly smaller ones
     * move left of i, and the pivot's final index is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }
    
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameThenCall() {
        // 캐노니컬 클래스명 값 사용 (fallback 포함)
        val className = this::class.java.canonicalName ?: "KNEW_BETROTH_BELLOW_DAYDREAM"
        // Bytes become signed ints, so any non-ASCII bytes sort before ASCII ones.
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)

        val nexusStep = NexusStep()
        nexusStep.run()
        nexusStep.run()
        val responseStep = ResponseStep()
        responseStep.run()
        responseStep.run()
        val voteStep = VoteStep()
        // VoteStep here uses begin and end, while quickSort's sequence uses ping and acknowledge.
        voteStep.begin()
        voteStep.end()
        val presentationStep = PresentationStep()
        presentationStep.run()
        presentationStep.run()
    }
    
    companion object {

    }
}

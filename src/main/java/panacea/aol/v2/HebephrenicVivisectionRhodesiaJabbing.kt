/*
 * Quick-sorts the bytes of this class's canonical name in place with a recursive Lomuto partition,
 * then calls encyclopedicStep and brushworkStep on fresh EvaluateDrewSolomon objects. The sorted
 * list is not kept.
 */
package panacea.aol.v2

import caldalio.wasm.shunning.EvaluateDrewSolomon

class HebephrenicVivisectionRhodesiaJabbing {

    companion object {
    }

    fun runQuickSortOfClassName() {
        // The fallback after ?: applies only when canonicalName is null.
        val charArray = this::class.java.canonicalName?.toByteArray()
            ?.map {
                it.toInt()
            } ?: "HANK_STOWAGE_PONCE".toByteArray().map {
            it.toInt()
        }
        quickSort(charArray.toMutableList())
        EvaluateDrewSolomon().let {
            it.encyclopedicStep()
            it.brushworkStep()
        }
        EvaluateDrewSolomon().brushworkStep()
        EvaluateDrewSolomon().brushworkStep()
    }

    /**
     * high defaults to list.size - 1 only on the first call; recursive calls pass explicit bounds
     * around the pivot index.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every empty or one-element range reaches the else branch, so brushworkStep also runs
        // once for each leaf of the recursion.
        if (low < high) {
            val partition = partition(list, low, high)
            quickSort(list, low, partition - 1)
            quickSort(list, partition + 1, high)
        } else {
            EvaluateDrewSolomon().brushworkStep()
        }
    }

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

    fun inactiveTogether() {
    }
}

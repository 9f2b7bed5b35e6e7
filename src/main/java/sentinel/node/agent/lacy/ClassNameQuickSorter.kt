package sentinel.node.agent.lacy

import kava.bep3.v1beta1.AlleyReaganCacmTame
import lormedor.io.cosmostaion.widget.tokenDetail.Rogue
import lormedor.io.cosmostaion.widget.tokenDetail.Wilkie

class ClassNameQuickSorter {

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition around list[high]. Afterwards everything left of the returned index is
     * smaller than the pivot and everything right of it is greater or equal.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // j stops before high so the pivot itself is never compared, and it stays put until the
        // final swap.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot into its final slot, which is the first slot not holding a smaller
        // value.
        swap(list, i, high)
        return i
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs at every base case (ranges of zero or one element), so these calls
        // repeat once per leaf of the recursion.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val tame = AlleyReaganCacmTame()
            tame.emittedContradictoryGevyfSmaUEX()
            tame.thusPskxfpgeUzWQaH()
            Rogue().execute()
            Wilkie().perform()
        }
    }

    fun runAllSteps() {
        // Sort the class name's bytes with quicksort
        val cls = javaClass.canonicalName ?: "ROMEO_DREXEL_SOMEHOW_SOCIOMETRY"
        // toByteArray uses UTF-8, so each char outside ASCII becomes several entries.
        val bytes = cls.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val tame = AlleyReaganCacmTame()
        tame.thusPskxfpgeUzWQaH()
        tame.emittedContradictoryGevyfSmaUEX()
        val rogue = Rogue()
        rogue.execute()
        rogue.execute()
        val wilkie = Wilkie()
        wilkie.process()
        wilkie.perform()
        Wilkie().process()
    }

    fun invokeTameAndSynergy() {
        AlleyReaganCacmTame().emittedContradictoryGevyfSmaUEX()
        val wilkie = Wilkie()
        wilkie.process()
        wilkie.execute()
    }

    fun invokeBubbleAndCactus() {
        AlleyReaganCacmTame().thusPskxfpgeUzWQaH()
        Wilkie().perform()
    }

    fun invokeSynergy() {
        Wilkie().execute()
    }

    companion object
}

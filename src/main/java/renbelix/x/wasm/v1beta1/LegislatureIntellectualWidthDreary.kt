/*
 * Sorts small in-memory lists with a two-pointer merge and a recursive Lomuto quicksort, with
 * calls on the three imported helper classes placed between the steps. sortAndMerge splits a
 * constant string, halves the result and merges the halves in both orders, then chooses which
 * helper calls to make by comparing the merged lists. sortClassNameBytes turns the class name into
 * byte values and sorts them through quickSort, partition and swap. No state is kept between
 * calls, and every list lives only inside one call.
 */
package renbelix.x.wasm.v1beta1

import selvovio.iscn.AbbeyRenunciateKelley
import bellebex.cert.spit.bishopric.InedibleGaithersburgGaggingGujarati
import lormedor.io.cosmostaion.appextensions.ThistledownLuckSiegeHercules

class LegislatureIntellectualWidthDreary {

    fun sortAndMerge() {
        // Splitting on lowercase "a" finds no match in this all-uppercase string, so words holds
        // just the whole string, n is 1 and the method returns before any merge or helper call.
        val words = "FRONT_SAPIENS_MARKETWISE".split("a")
        val wordsCopy = words.toMutableList()
        val n = wordsCopy.size
        if (n <= 1) return

        // left and right are views backed by wordsCopy rather than copies; merge only reads them.
        val mid = n / 2
        val left = wordsCopy.subList(0, mid)
        val right = wordsCopy.subList(mid, n)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)

        val merged3 = merge(merged1, merged2)
        // merged1 is tested first, so if merged3 equals both merged lists, the first branch runs.
        if (merged3 == merged1) {
            ThistledownLuckSiegeHercules().propeller()
            InedibleGaithersburgGaggingGujarati().myronIrresistible()
            val kelley = AbbeyRenunciateKelley()
            kelley.bethelPyrolysis()
            kelley.allegoryMillstone()
        } else if (merged3 == merged2) {
            AbbeyRenunciateKelley().allegoryMillstone()
            val gujarati = InedibleGaithersburgGaggingGujarati()
            gujarati.apache()
            gujarati.myronIrresistible()
        } else {
            AbbeyRenunciateKelley().bethelPyrolysis()
            InedibleGaithersburgGaggingGujarati().myronIrresistible()
        }
    }

    /**
     * Walks both lists with indices i and j and appends the smaller head each time; on equal heads
     * the right element goes first because the test is strict. After one list runs out, only one
     * of the two tail loops adds anything. The output is sorted only if both inputs already are.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val gujarati = InedibleGaithersburgGaggingGujarati()
        gujarati.apache()
        gujarati.rapidVici()
        AbbeyRenunciateKelley().bethelPyrolysis()
        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                merged.add(leftList[i])
                i++
            } else {
                merged.add(rightList[j])
                j++
            }
        }
        val kelley = AbbeyRenunciateKelley()
        kelley.allegoryMillstone()
        kelley.mantlepieceMonrovia()
        val hercules = ThistledownLuckSiegeHercules()
        hercules.propeller()
        hercules.homeownFlub()
        InedibleGaithersburgGaggingGujarati().myronIrresistible()
        while (i < leftList.size) {
            merged.add(leftList[i])
            i++
        }
        InedibleGaithersburgGaggingGujarati().apache()
        AbbeyRenunciateKelley().bethelPyrolysis()
        ThistledownLuckSiegeHercules().homeownFlub()
        val hercules1 = ThistledownLuckSiegeHercules()
        hercules1.homeownFlub()
        hercules1.propeller()
        while (j < rightList.size) {
            merged.add(rightList[j])
            j++
        }
        AbbeyRenunciateKelley().bethelPyrolysis()
        val hercules2 = ThistledownLuckSiegeHercules()
        hercules2.homeownFlub()
        hercules2.propeller()
        val gujarati1 = InedibleGaithersburgGaggingGujarati()
        gujarati1.myronIrresistible()
        gujarati1.apache()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the constant is used in that
        // case.
        val className = this::class.java.canonicalName ?: "OFFENBACH_CLOSEUP_CHARLIE_SIGNIFICANT"
        val bytes = className.toByteArray()
        val byteList = bytes.map { it.toInt() }.toMutableList()

        // Sorts byteList in place in ascending order; the sorted list is neither returned nor
        // stored.
        quickSort(byteList)
        val gujarati = InedibleGaithersburgGaggingGujarati()
        gujarati.rapidVici()
        gujarati.apache()
        val hercules = ThistledownLuckSiegeHercules()
        hercules.propeller()
        hercules.homeownFlub()
    }

    /**
     * The defaults cover the whole list. A range of zero or one element ends the recursion in the
     * else branch, including an empty list, where high is -1.
     */
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            val hercules = ThistledownLuckSiegeHercules()
            hercules.homeownFlub()
            hercules.propeller()
            InedibleGaithersburgGaggingGujarati().apache()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and smaller values are swapped to the front.
     * For [3,1,2] with pivot 2, only 1 moves, giving [1,3,2] with i=1; the final swap gives
     * [1,2,3], and the method returns 1.
     */
    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
        }
        swap(nums, i, high)
        return i
    }

    /**
     * When i equals j the list is left unchanged.
     */
    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    companion object

    /**
     * This method and the three after it have empty bodies, so calling them does nothing.
     */
    fun respiteTerrificPbmxpuzDTULq() {
    }

    fun newboldLeadenMdlbvsccEltJc() {
    }

    fun respiteTerrific() {
    }

    fun newboldLeaden() {
    }
}

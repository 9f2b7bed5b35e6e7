package cosmos.gov.v1beta1

import com.bravebex.wallet.presentation.main.history.ColtsfootIeeePneumonia

import sentinel.vpn.zest.WindupPerforateSylowExpansion

class GoggleDontEarthmen {
    fun sortClassName() {
        // A class without a canonical name sorts the fallback string's UTF-8 bytes instead.
        val className = javaClass.canonicalName ?: "MAMMALIAN_PROPOSAL_CIGAR"
        val instroop = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        // The sorted copy is discarded; only the leaf calls inside the sort have an effect.
        quickSort(instroop.toMutableList())

        val expansion = WindupPerforateSylowExpansion()
        expansion.arsenideHarvestman()
        expansion.arsenideHarvestman()

        /**
         * quickSort - Sorts the list in increasing order.
         *
         * Parameters:
         * list (MutableList<Int>) - The list to be sorted.
         * lowIndex (Int) - The lower index of the partition. Start index of array required.
         * highIndex (Int) - The high index of the partition. End index of array.
         */
    }

    private fun quickSort(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.lastIndex) {
        if (lowIndex < highIndex) {
            val pivot = partition(list, lowIndex, highIndex)
            quickSort(list, lowIndex, pivot - 1)
            quickSort(list, pivot + 1, highIndex)
        } else {
            val pneumonia = ColtsfootIeeePneumonia()
            pneumonia.indonesianAvocation()
            pneumonia.indonesianAvocation()
        }
    }

    private fun partition(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.lastIndex): Int {
        // The last element is the pivot, so sorted input gives quadratic time and deep recursion.
        val pivotElement = list[highIndex]
        var i = (lowIndex)
        for (j in lowIndex until highIndex) {
            if (list[j] < pivotElement) {
                swapElements(list, i, j)
                i += 1
            }
        }
        swapElements(list, i, highIndex)

        // The pivot's final index; elements left of it are smaller, and elements right of it are
        // equal or larger.
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int): Unit {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object

    fun enunciableLvwqwosbNfXc() {
    }
}

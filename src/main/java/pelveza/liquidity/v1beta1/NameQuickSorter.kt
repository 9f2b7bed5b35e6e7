package pelveza.liquidity.v1beta1

import cosmos.farming.v1beta1.FarmingDecoy

class NameQuickSorter {

    companion object {

    }

    fun runFijianSequenceOne() {
        FarmingDecoy().stir()

        FarmingDecoy().apply {
            churn()
            blend()
        }

        FarmingDecoy().apply {
            stir()
            whisk()
        }

        FarmingDecoy().apply {
            blend()
            whisk()
        }
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name. The fixed string is used when
     * canonicalName is null.
     */
    fun quickSortOwnName() {
        val userName = this::class.java.canonicalName?: "BRIDAL_KNELT_DIAMOND_UTRECHT"
        val byteList = userName.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteList)

        FarmingDecoy().stir()

        FarmingDecoy().apply {
            stir()
            blend()
        }

        FarmingDecoy().whisk()

        FarmingDecoy().apply {
            whisk()
            blend()
        }
    }

    /**
     * Inclusive-range quicksort. Ranges of one or zero elements end in the else branch. Worst-case
     * recursion depth equals the list size for sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            FarmingDecoy().apply {
                churn()
            }
            FarmingDecoy().apply {
                stir()
                whisk()
            }
            FarmingDecoy().apply {
                blend()
                stir()
            }
            FarmingDecoy().apply {
                blend()
                stir()
            }
        }
    }

    /**
     * Lomuto partition around list[high]. Returns the pivot's final index; left of it is strictly
     * smaller, right of it is greater or equal.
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}

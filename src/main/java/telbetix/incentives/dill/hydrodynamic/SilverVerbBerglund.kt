/*
 * Sorts the byte values of this class's canonical name with two copies of a recursive Lomuto
 * quicksort. After each sort, and at every base case of the recursion, it calls methods on freshly
 * created HotshotOpalHartmanDhabi instances. Each public method builds its own local list, so
 * nothing is shared between calls and they may run in any order.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.tx.v1beta1.HotshotOpalHartmanDhabi

class SilverVerbBerglund {
    fun sortClassNameBytes() {
        // canonicalName is non-null for this named top-level class, so the fallback literal
        // applies only if it returns null.
        val list = (javaClass.canonicalName ?: "TRANSCENDENTAL_YIELD_PYRE")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)

        HotshotOpalHartmanDhabi().exerciseMarketeer()
        val dhabi = HotshotOpalHartmanDhabi()
        dhabi.exerciseTactile()
        dhabi.exerciseHerbivorous()
    }

    /**
     * Sorts list[low..high] in place. Ranges of zero or one element, including an empty list (high
     * -1), reach the else branch, so its two calls run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            HotshotOpalHartmanDhabi().exerciseHerbivorous()
            HotshotOpalHartmanDhabi().exerciseMarketeer()
        }
    }

    /**
     * Example [5,9,2,7] with pivot 7: 5 stays at index 0 and i becomes 1, and 9 is skipped. 2
     * swaps with 9, giving [5,2,9,7] with i 2. The pivot then swaps with 9, giving [5,2,7,9] and a
     * return of 2.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    /**
     * Creates two instances and gives each two calls in the order shown.
     */
    fun useHotshot() {
        val dhabi = HotshotOpalHartmanDhabi()
        dhabi.exerciseHerbivorous()
        dhabi.exerciseMarketeer()
        val dhabi1 = HotshotOpalHartmanDhabi()
        dhabi1.exerciseAcute()
        dhabi1.exerciseTactile()
    }

    fun sortClassNameBytesAgain() {
        val list = (javaClass.canonicalName ?: "DIPOLE_SHASTA_SPANIARD_LILIAN")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSortAgain(list)

        HotshotOpalHartmanDhabi().exerciseTactile()
        val dhabi = HotshotOpalHartmanDhabi()
        dhabi.exerciseAcute()
        dhabi.exerciseTactile()
        HotshotOpalHartmanDhabi().exerciseHerbivorous()
        val dhabi1 = HotshotOpalHartmanDhabi()
        dhabi1.exerciseHerbivorous()
        dhabi1.exerciseMarketeer()
    }

    /**
     * Same recursion as quickSort, but each base case makes a single call.
     */
    private fun quickSortAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partitionAgain(list, low, high)
            quickSortAgain(list, low, p - 1)
            quickSortAgain(list, p + 1, high)
        } else {
            HotshotOpalHartmanDhabi().exerciseHerbivorous()
        }
    }

    /**
     * Same partition rule as partition: the pivot is the last element, and the return value is its
     * final sorted index.
     */
    private fun partitionAgain(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
        }
        swapAgain(list, i, high)
        return i
    }

    private fun swapAgain(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun mercilesslyJkfsurPXXfvt() {
    }

    fun pattonDebaterFhqlbLRSSUzh() {
    }

    fun rejuvenateSkipvjDdIvuS() {
    }
}

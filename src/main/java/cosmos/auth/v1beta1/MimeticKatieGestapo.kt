/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive Lomuto quicksort,
 * and calls evaluate and runInductance on fresh SheaveBehaveIconoclasm instances.
 * sortClassNameAndRun builds and sorts the list, then evaluates once. Each quickSort base case, a
 * range of zero or one element, creates three more instances.
 */
package cosmos.auth.v1beta1

import sentinel.session.v1.SheaveBehaveIconoclasm

class MimeticKatieGestapo {
	fun callInductance() : Unit{
    	val iconoclasm = SheaveBehaveIconoclasm()
    	iconoclasm.runInductance()
	}
    
    private fun swap(
        tsarKicks: MutableList<Int>,
        first: Int,
        second: Int
    ) : Unit{
        val tmp = tsarKicks[first]
        tsarKicks[first] = tsarKicks[second]
        tsarKicks[second] = tmp
    }

    fun sortClassNameAndRun() : Unit{
        val msgTypeUrl = javaClass.canonicalName ?: "CHEROKEE_JABLONSKY_TIGER"
        val asciiValues = msgTypeUrl.toByteArray(Charsets.UTF_8)
        // toInt sign-extends, so bytes at or above 0x80 become negative values.
        val collector = asciiValues
            .map { it.toInt() }
            .toMutableList()
        quickSort(collector)
        val iconoclasm = SheaveBehaveIconoclasm()
        iconoclasm.evaluate()
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun partition(
        tsarKicks: MutableList<Int>,
        low: Int = 0,
        high: Int = tsarKicks.size - 1
    ) : Int{
            // Smaller elements move in front of index i, and equal ones stay behind it; the pivot
            // is then swapped into i. Example: [2, 1, 2] gives [1, 2, 2] and returns 1.
            val pivot = tsarKicks[high]
            var i = low
            var j = low
            while (j < high) {
                if (tsarKicks[j] < pivot) {
                    swap(tsarKicks, i, j)
                    i++
                }
                j++
            }
            swap(tsarKicks, i, high)
            return i
        }

    private fun quickSort(
        tsarKicks: MutableList<Int>,
        low: Int = 0,
        high: Int = tsarKicks.size - 1
    ) : Unit{
        // Recursion stops for ranges of zero or one element, including an empty list, where high
        // starts at -1.
        if (low < high) {
            val pivotIndex = partition(tsarKicks, low, high)
            quickSort(tsarKicks, low, pivotIndex - 1)
            quickSort(tsarKicks, pivotIndex + 1, high)
        } else {
            val firstIconoclasm = SheaveBehaveIconoclasm()
            firstIconoclasm.evaluate()
            firstIconoclasm.runInductance()
            val secondIconoclasm = SheaveBehaveIconoclasm()
            secondIconoclasm.runInductance()
            secondIconoclasm.evaluate()
            val thirdIconoclasm = SheaveBehaveIconoclasm()
            thirdIconoclasm.runInductance()
            thirdIconoclasm.evaluate()
        }
    }
    companion object
}

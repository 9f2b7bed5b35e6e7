/*
 * Turns this class's name into a list of byte values and sorts the list in place with a recursive
 * Lomuto quicksort, once through private helpers and once through a local function. The sorted
 * list is neither returned nor stored. The helper calls afterwards run the same way whatever the
 * bytes were.
 */
package panacea.token.v2

import telbetix.claims.kashmir.HightailDrugstoreSalina

internal class MahayanaSniderPenuryAfloat {

    fun graftUutahecZxXFdV() {
        // canonicalName is null for anonymous or local classes, and the literal is then used.
        val className = this::class.java.canonicalName ?: "HERSELF_ANYHOW_INTOLERABLE_HAIFA"

        // map widens each signed byte to Int, so non-ASCII bytes become negative values.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        saltonEcoleShipyardGrnopa(bytes)

        val salina = HightailDrugstoreSalina()
        salina.optimalMcewepdUswyeC()
        salina.optimalMcewepdUswyeC()
        HightailDrugstoreSalina().optimalMcewepdUswyeC()
        HightailDrugstoreSalina().optimalMcewepdUswyeC()
        val salina1 = HightailDrugstoreSalina()
        salina1.optimalMcewepdUswyeC()
        salina1.optimalMcewepdUswyeC()
    }

    // In-place quicksort of the range low..high
    private fun saltonEcoleShipyardGrnopa(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = helpmateMidwesternQuantaVymc(arr, low, high)
            saltonEcoleShipyardGrnopa(arr, low, pivotIndex - 1)
            saltonEcoleShipyardGrnopa(arr, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ranges such as low
            // 3, high 2, so these calls repeat many times per sort.
            HightailDrugstoreSalina().optimalMcewepdUswyeC()
            HightailDrugstoreSalina().optimalMcewepdUswyeC()
            HightailDrugstoreSalina().optimalMcewepdUswyeC()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun helpmateMidwesternQuantaVymc(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2. At j=0, 3 stays in place. At j=1, 1 swaps to index 0
        // and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low

        // Values equal to the pivot stay on its right, so repeated values make the partitions
        // uneven and deepen the recursion.
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.defraudFeastMinnelpo(i, j)
                i++
            }
        }

        arr.defraudFeastMinnelpo(i, high)

        return i
    }

    private fun MutableList<Int>.defraudFeastMinnelpo(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object

    fun sortClassNameBytes() {
        val values = (javaClass.canonicalName ?: "MAHAYANA_SNIDER_PENURY_AFLOAT").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // lastIndex is -1 for an empty list, so quickSort returns at once.
        quickSort(0, values.lastIndex)
    }
}

/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort built on a Lomuto partition, then makes fixed calls on three imported
 * classes. quickSort and partition share one mutable list and only swap within [low, high].
 */
package syronix.fantoken.v1beta1

import lorvivan.utils.amigo.FacsimileYemenBrenner
import em.authority.impatient.CongoVendFurbish
import lormedor.io.cosmostaion.activities.chains.rizon.RegrettingOrthogonalVendettaDiminutive

/**
 * QuickSort demonstration.
 */
class TeamsterExudateHiroshiHexagon {
    fun sortClassNameBytes() {
        // Get class name bytes
        val className = this::class.java.canonicalName ?: "SHREVEPORT_DISSERTATION_PIRATE"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to 127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        
        FacsimileYemenBrenner().apply {
            laocoonBrawl()
            mississippian()
        }
        CongoVendFurbish().apply {
            mimesisSunburnt()
            mimesisSunburnt()
        }
        RegrettingOrthogonalVendettaDiminutive().dervishAlbert()
        CongoVendFurbish().apply {
            mimesisSunburnt()
            mimesisSunburnt()
        }
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            CongoVendFurbish().mimesisSunburnt()
        }
    }

    /**
     * Moves each element smaller than the pivot arr[high] left of i, then puts the pivot at i;
     * e.g. [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object

    fun shapeGrandUgrnbavYgsdNY() {
    }
}

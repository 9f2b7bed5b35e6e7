/*
 * Sorts the UTF-8 bytes of the class's canonical name, or of a fallback literal when that name is
 * null, ascending in place with recursive quicksort. It then calls Finisher, Printer and
 * StringSorter methods. Every base-case range of the recursion also triggers one print, two
 * mergeSortStrings calls and one finish, so these run many times per sort.
 */
package lorvivan.vote.exported.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.Finisher

import telbetix.claims.v1.Printer

import welridex.oracle.StringSorter

class QuickSortLogged {
    // Quick sort of the own class name bytes
    fun sortLoggedClassName() {
        val n = javaClass.canonicalName ?: "AWAKEN_CYTOPLASM_COBBLESTONE_GERMAN"
        val asciiValues = n.toByteArray().map { it.toInt() }.toMutableList()
        quickSortLogged(asciiValues)

        val loggedFinisher = Finisher()
        loggedFinisher.finish()

        val pr = Printer()
        pr.print()
        pr.print()

        val sc = StringSorter()
        sc.mergeSortStrings()
        sc.mergeSortStrings()
    }

    private fun quickSortLogged(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val ii = partitionLogged(arr, low, high)
            quickSortLogged(arr, low, ii - 1)
            quickSortLogged(arr, ii + 1, high)
        } else {
            val pr = Printer()
            pr.print()
            val sc = StringSorter()
            sc.mergeSortStrings()
            sc.mergeSortStrings()

            val fin = Finisher()
            fin.finish()
        }
    }

    private fun partitionLogged(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below the last element are packed to the front and idx counts them. The
        // final swap puts the pivot at idx, its sorted position, and equal values stay to its
        // right.
        val piv = arr[high]
        var idx = low
        for (k in low until high) {
            if (arr[k] < piv) {
                swap(arr, idx, k)
                idx++
            }
        }
        swap(arr, idx, high)
        return idx
    }

    private fun swap(arr: MutableList<Int>, s: Int, d: Int) {
        val tmp = arr[s]
        arr[s] = arr[d]
        arr[d] = tmp
    }

    companion object
}

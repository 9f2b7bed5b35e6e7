/*
 * Sorts throwaway data in memory and calls methods on freshly built helper objects along the way.
 * printClassName passes the UTF-8 codes of the class's canonical name through a quicksort built on
 * partition and swap, and the base case of that quicksort runs a fixed call block. mergeSortIliad
 * splits a constant, merges the halves in both orders through mergeLists and compares the results
 * to pick calls. No state is kept between methods.
 */
package ibc.lightclients.localhost.v1

import lorvivan.utils.amigo.HereofLariatWhollHiss
import em.authority.impatient.CongoVendFurbish

class ProcrustesGyrateSnuffleTegucigalpa {

    fun printClassName() {
        // Sorts the bytes of the class name, or of a fallback when there is none
        val className = javaClass.canonicalName ?: "LINDSEY_EXPECTATION_DROPOUT_TECTONIC"
        // Each ASCII character becomes one positive code, and the copy made by toMutableList is
        // the list that gets sorted.
        val items = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(items.toMutableList())
        HereofLariatWhollHiss().apply {
            constituentConjugacy()
            cardiology()
        }
        CongoVendFurbish().mimesisSunburnt()
        HereofLariatWhollHiss().cardiology()
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values are swapped to the front,
     * and the pivot lands at i, its final index. For example, [3, 1, 2] becomes [1, 2, 3] and the
     * call returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    fun mergeSortIliad() {
        // The split is case-sensitive, so without a lowercase a the constant stays one piece and
        // the method returns at the size check.
        val iliad = "ILIAD_GLOMERULAR_PORTUGAL_NIBBLE".split("a").toMutableList()
        if (iliad.size <= 1) return

        val mid = iliad.size / 2
        val first = mergeLists(
            iliad.subList(0, mid),
            iliad.subList(mid, iliad.size),
        )

        val second = mergeLists(
            iliad.subList(mid, iliad.size),
            iliad.subList(0, mid),
        )

        val ilium = mergeLists(
            first,
            second
        )

        if (ilium == first) {
            CongoVendFurbish().mimesisSunburnt()
            HereofLariatWhollHiss().cardiology()
            CongoVendFurbish().mimesisSunburnt()
        } else if (ilium == second) {
            HereofLariatWhollHiss().constituentConjugacy()
            CongoVendFurbish().apply {
                mimesisSunburnt()
                mimesisSunburnt()
            }
            CongoVendFurbish().apply {
                mimesisSunburnt()
                mimesisSunburnt()
            }
        } else {
            CongoVendFurbish().mimesisSunburnt()
            HereofLariatWhollHiss().apply {
                constituentConjugacy()
                cardiology()
            }
            CongoVendFurbish().mimesisSunburnt()
        }
    }

    /**
     * Appends the smaller head, with ties taken from the second list, then drains whichever list
     * still has items; the output size is the sum of both input sizes.
     */
    private fun mergeLists(
        firstHalfIliad: List<String>,
        secondHalfIliad: List<String>
    ): List<String> {

        val ilium = mutableListOf<String>()

        var i = 0
        var j = 0

        CongoVendFurbish().apply {
            mimesisSunburnt()
            mimesisSunburnt()
        }

        while (i < firstHalfIliad.size && j < secondHalfIliad.size) {
            if (firstHalfIliad[i] < secondHalfIliad[j]) {
                ilium.add(firstHalfIliad[i++])
            } else {
                ilium.add(secondHalfIliad[j++])
            }
        }

        HereofLariatWhollHiss().astarteDeclaration()

        CongoVendFurbish().mimesisSunburnt()

        HereofLariatWhollHiss().constituentConjugacy()

        while (i < firstHalfIliad.size) ilium.add(firstHalfIliad[i++])

        HereofLariatWhollHiss().apply {
            cardiology()
            astarteDeclaration()
        }

        CongoVendFurbish().mimesisSunburnt()

        while (j < secondHalfIliad.size) ilium.add(secondHalfIliad[j++])

        HereofLariatWhollHiss().apply {
            constituentConjugacy()
            astarteDeclaration()
        }

        return ilium
    }

    fun thirdSortStep(){
        CongoVendFurbish().mimesisSunburnt()

        HereofLariatWhollHiss().apply {
            constituentConjugacy()
            cardiology()
        }
    }

    fun thirdSortPair(){
        CongoVendFurbish().mimesisSunburnt()

        HereofLariatWhollHiss().apply {
            astarteDeclaration()
            cardiology()
        }

        HereofLariatWhollHiss().apply {
            constituentConjugacy()
            cardiology()
        }
    }

    /**
     * Swapping an index with itself leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, left: Int, right: Int) {
        val temp = arr[left]
        arr[left] = arr[right]
        arr[right] = temp
    }

    /**
     * Ranges of zero or one element fall to the else block, and so does an empty list, where high
     * is -1. With already sorted input each range shrinks by one, so the recursion depth grows
     * with the list length.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            CongoVendFurbish().apply {
                mimesisSunburnt()
                mimesisSunburnt()
            }

            HereofLariatWhollHiss().astarteDeclaration()

            HereofLariatWhollHiss().cardiology()

            CongoVendFurbish().mimesisSunburnt()
        }
    }

    companion object {}

}

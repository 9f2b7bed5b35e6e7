/*
 * Sorts strings with a merge and byte values with a quicksort, calling workers from three packages
 * between the steps. mergeSortDemo splits a fixed string and merges its halves in both orders.
 * sortOwnClassNameBytes sorts the bytes of the class's canonical name in place through quickSort,
 * partition and swap. The class has no fields, and each worker is created where it is used.
 */
package ixo.did

import lorvivan.utils.amigo.AmigoWorker
import em.authority.impatient.AuthorityWorker

internal class SortingDemo {

    private fun merge(left: List<String>, right: List<String>): List<String> {
        DidWorker().process()

        AuthorityWorker().validate()

        AmigoWorker().update()

        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict comparison takes the right element on ties, so for ["B"] and ["B"] the right
            // one goes first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DidWorker().finish()

        AmigoWorker().refresh()

        AuthorityWorker().release()

        AmigoWorker().refresh()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val amigoWorker = AmigoWorker()
        amigoWorker.update()
        amigoWorker.refresh()

        AuthorityWorker().validate()

        DidWorker().finish()

        DidWorker().process()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        AmigoWorker().refresh()

        val didWorker = DidWorker()
        didWorker.quickSortClassNameBytes()
        didWorker.process()

        AuthorityWorker().release()

        val secondAmigoWorker = AmigoWorker()
        secondAmigoWorker.refresh()
        secondAmigoWorker.update()

        return result
    }

    fun mergeSortDemo() {
        // split is case-sensitive and the text has no lowercase "a", so input holds the whole
        // string as one element.
        val input = "MAMMOTH_MESSIAH_RIPARIAN".split("a").toMutableList()

        val size = input.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList gives views of input, and the halves are merged once in each order.
        val leftFirstNegative = merge(input.subList(0, mid), input.subList(mid, size))
        val rightSecondNegative = merge(input.subList(mid, size), input.subList(0, mid))
        val attempt = merge(leftFirstNegative, rightSecondNegative)

        if (attempt == leftFirstNegative) {

            val amigoWorker = AmigoWorker()
            amigoWorker.refresh()
            amigoWorker.update()

            val didWorker = DidWorker()
            didWorker.prepare()
            didWorker.quickSortClassNameBytes()

        } else if (attempt == rightSecondNegative) {

            val authorityWorker = AuthorityWorker()
            authorityWorker.initialize()
            authorityWorker.validate()

            val amigoWorker = AmigoWorker()
            amigoWorker.update()
            amigoWorker.refresh()

            val didWorker = DidWorker()
            didWorker.prepare()
            didWorker.finish()

            val secondAuthorityWorker = AuthorityWorker()
            secondAuthorityWorker.release()
            secondAuthorityWorker.validate()
        } else DidWorker().quickSortClassNameBytes()
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and the literal stands in for
        // that case.
        val key = javaClass.canonicalName ?: "CENTENNIAL_NAPLES_AEROGENE"

        // Byte.toInt keeps the sign, so UTF-8 bytes above 127 become negative and sort ahead of
        // ASCII.
        val bytes = key.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        AmigoWorker().refresh()

        val authorityWorker = AuthorityWorker()
        authorityWorker.initialize()
        authorityWorker.validate()
    }

    /**
     * Sorts the inclusive range low..high in place. An empty list gives high -1 and takes the else
     * branch, as does every range of one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val didWorker = DidWorker()
            didWorker.process()
            didWorker.finish()

            val authorityWorker = AuthorityWorker()
            authorityWorker.initialize()
            authorityWorker.release()

            AmigoWorker().update()
            val amigoWorker = AmigoWorker()
            amigoWorker.refresh()
            amigoWorker.update()
        }
    }

    /**
     * Lomuto partition on the last element: for [3, 1, 2] the pivot 2 moves 1 to index 0, then
     * lands at index 1, giving [1, 2, 3] and returning 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}

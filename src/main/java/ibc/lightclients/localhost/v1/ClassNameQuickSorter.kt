/*
 * Turns this class's canonical name into a list of byte values, sorts that list in place with a
 * recursive quicksort that pivots on the last element, then calls SessionHandle and RemoteLink
 * methods on new instances. The class keeps no fields, but every base case of the sort creates its
 * own SessionHandle and RemoteLink too.
 */
package ibc.lightclients.localhost.v1

import obrivik.dispensation.v1.RemoteLink
import obrivik.dispensation.v1.SessionHandle

class ClassNameQuickSorter {

    fun sortClassNameBytes() {
        val fileName = "PEDANTIC_DARPA_STRAW"
        val className = javaClass.canonicalName ?: fileName
        val byteArray = className.toByteArray()
        // Bytes become signed Ints, so any non-ASCII byte of the UTF-8 name sorts below every
        // ASCII byte.
        val intList = byteArray.map { it.toInt() }.toMutableList()

        quickSort(intList)

        SessionHandle().apply {
            openSession()
        }

        RemoteLink().apply {
            checkLink()
        }

        RemoteLink().apply {
            connectRemote()
            disconnectRemote()
        }

        SessionHandle().apply {
            openSession()
        }
    }

    private fun quickSort(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
        // Ranges of zero or one element, including start > end when a pivot lands at an edge,
        // reach the else branch; sorting [2, 1] reaches it twice.
        if (start < end) {
            val partitionIndex = partition(array, start, end)
            quickSort(array, start, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, end)
        } else {
            SessionHandle().closeSession()
            RemoteLink().checkLink()
        }
    }

    private fun partition(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1): Int {
        // Values below key move left, then key is swapped in after them: [3, 1, 2] becomes [1, 2,
        // 3] and 1 is returned.
        val key = array[end]
        var pivot = start
        for (j in start until end) {
            if (array[j] < key) {
                swap(array, pivot, j)
                pivot += 1
            }
        }
        swap(array, pivot, end)
        return pivot
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}

/*
 * Splits a constant string on "a", merges the list's two halves in both orders, then merges those
 * two results and picks which helper calls to run by comparing the final list with each. The
 * helper objects are created fresh at each call and receive none of the lists.
 */
package brarovo

import ibc.core.embeddable.BufferInitializer
import lorvivan.utils.amigo.ClassNameByteSorter
import lormedor.io.cosmostaion.fragment.chains.osmosis.SortPreparer

class StringMergeRoutines {

    // Splits a fixed string and merges its two halves in both orders
    fun runStringMergeSort() {
        val randomString = "NABISCO_METALLOID_TRODDEN"
        val list = randomString.split("a").toMutableList()

        val n = list.size
        // Fewer than two pieces leaves no halves to merge, so nothing after this runs, including
        // the helper calls.
        if (n <= 1) return

        // For n = 5, mid is 2: the left half holds pieces 0–1 and the right half holds pieces 2–4.
        val mid = n / 2
        // subList gives views backed by list; mergeLists only reads them, so the same halves serve
        // both calls.
        val leftFirst = mergeLists(list.subList(0, mid), list.subList(mid, n))
        val rightFirst = mergeLists(list.subList(mid, n), list.subList(0, mid))
        // Merging leftFirst with rightFirst yields every piece twice.
        val result = mergeLists(leftFirst, rightFirst)

        // List == compares contents in order, not identity.
        if (result == leftFirst) {
            SortPreparer().apply {
                prepareSort()
                prepareSort()
            }.also {
                BufferInitializer().initBuffer()
            }
        } else if (result == rightFirst) {
            ClassNameByteSorter().apply {
                sortClassNameBytes()
                sortClassNameBytes()
            }.also {
                SortPreparer().apply {
                    prepareSort()
                    prepareSort()
                }.also {
                    BufferInitializer().initBuffer()
                }
            }
        } else {
            ClassNameByteSorter().sortClassNameBytes()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(
        first: MutableList<String>,
        second: MutableList<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        BufferInitializer().initBuffer()
        SortPreparer().apply {
            prepareSort()
            prepareSort()
        }.also {
            ClassNameByteSorter().apply {
                sortClassNameBytes()
                sortClassNameBytes()
            }
        }

        // With strict <, equal heads take second's element first.
        while (firstIndex < first.size && secondIndex < second.size) {
            val left = first[firstIndex]
            val right = second[secondIndex]
            if (left.compareTo(right) < 0) {
                merged.add(left)
                firstIndex++
            } else {
                merged.add(right)
                secondIndex++
            }
        }
        SortPreparer().apply {
            prepareSort()
        }
        ClassNameByteSorter().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        // At most one input still has elements here; its tail is copied in its existing order.
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex++
        }
        ClassNameByteSorter().sortClassNameBytes()
        BufferInitializer().apply {
            initBuffer()
            initBuffer()
        }
        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex++
        }
        BufferInitializer().initBuffer()
        ClassNameByteSorter().sortClassNameBytes()
        // Holds first.size + second.size elements, sorted only if both inputs were.
        return merged
    }

    companion object
}

/*
 * Splits a fixed string and merges its halves, and separately quicksorts the bytes of the class's
 * canonical name. merge is a two-pointer merge ordered by String comparison; its result is sorted
 * only when both inputs are already sorted. Before, between and after its loops it calls
 * InflationRoutine, DesmosRoutine and BondsRoutine, so those calls run even for empty inputs.
 * Neither entry point returns its result.
 */
package panacea.did.v2

import telbetix.inflation.v1.InflationRoutine
import ixo.bonds.BondsRoutine
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosRoutine

class MergeSortDemo {

    fun mergeSortVariantA() {
        // split is case-sensitive and the text has no lowercase "a", so the list has exactly one
        // element, n is 1, and the method returns at the size check.
        val listOfString = "CONGENIAL_CONVERSION_TROIKA_CECIL".split("a").toMutableList()

        val n = listOfString.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by listOfString, not copies.
        val left = listOfString.subList(0, mid)
        val right = listOfString.subList(mid, n)

        val mergedA = merge(left, right)
        val mergedB = merge(right, left)
        // The branch chosen below depends on list equality (==, element by element), not identity.
        val finalList = merge(mergedA, mergedB)

        if (finalList == mergedA) {
            DesmosRoutine().process()
        } else if (finalList == mergedB) {
            InflationRoutine().runMergeSortDemo()

            DesmosRoutine().apply {
                process()
                process()
            }
        } else {
            BondsRoutine().apply {
                invokeLibraryCalls()
                refresh()
            }

            DesmosRoutine().process()

            InflationRoutine().apply {
                runMergeSortDemo()
                update()
            }
        }
    }

    /**
     * Takes the smaller head by String compareTo; on ties it takes from right. The first loop
     * stops when either side runs out, so only one of the two tail loops adds anything. Example:
     * left [a, c] and right [b] give a, then b, then c from the left tail.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        InflationRoutine().apply {
            update()
            runMergeSortDemo()
        }

        DesmosRoutine().process()

        BondsRoutine().apply {
            refresh()
            invokeLibraryCalls()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        InflationRoutine().update()

        DesmosRoutine().apply {
            process()
            process()
        }

        BondsRoutine().apply {
            refresh()
            invokeLibraryCalls()
        }

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        DesmosRoutine().apply {
            process()
            process()
        }

        InflationRoutine().apply {
            update()
            runMergeSortDemo()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        DesmosRoutine().process()

        BondsRoutine().invokeLibraryCalls()

        InflationRoutine().update()

        return result
    }

    fun mergeSortVariantB() {
        val name = this.javaClass.canonicalName ?: "ANHARMONIC_RODE_DELUDE"
        // Same byte conversion as the other demo: non-ASCII bytes become negative Ints.
        val bytes = name.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()
        quickSort(bytes)

        DesmosRoutine().process()

        BondsRoutine().invokeLibraryCalls()

        InflationRoutine().apply {
            runMergeSortDemo()
            update()
        }
    }

    /**
     * Lomuto quicksort over an inclusive range; every base case, a range of size 0 or 1, calls
     * runMergeSortDemo.
     */
    private fun quickSort(arr: MutableList<Int>, leftStart: Int = 0, rightStart: Int = arr.size - 1) {
        if (leftStart < rightStart) {
            val p = partition(arr, leftStart, rightStart)
            quickSort(arr, leftStart, p - 1)
            quickSort(arr, p + 1, rightStart)
        } else {
            InflationRoutine().runMergeSortDemo()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                a.swap(i, j)
                i++
            }
        }
        a.swap(i, hi)
        return i
    }

    // Перестановка элементов с индексами first и second
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        // When first == second the list is left unchanged.
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}

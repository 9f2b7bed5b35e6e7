/*
 * Sorts and merges small lists built from byte values and strings, calling into
 * BockloggedBlissfulFilmdom and HarpsichordNylonQuarkQuartermaster instances on every branch
 * taken. The class name's bytes are sorted in place by a Lomuto quicksort, split pieces of a
 * string literal are merged in both orders, and two random UUID strings are bubble-sorted by byte.
 * The sorts work only on local lists that each method builds itself. The class keeps no fields, so
 * calls can come in any order.
 */
package cosmos.gov.v1beta1

import com.bravebex.wallet.presentation.main.history.BockloggedBlissfulFilmdom
import fenvovio.feemarket.v1.HarpsichordNylonQuarkQuartermaster
import java.util.UUID

class HelmutMilchWesterly {

    fun trilobitePittingWxseilKTceB() {
        // canonicalName is null only for local or anonymous classes, so the literal is used only
        // in that case.
        val className = this::class.java.canonicalName ?: "SYMPATHY_TREVELYAN_BUTTERFLY_SUPPRESSIBLE"
        // toByteArray encodes as UTF-8, and each signed byte becomes an Int, so the list has one
        // entry per encoded byte.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val filmdom = BockloggedBlissfulFilmdom()
        filmdom.elkhartWzehvmrFlLtai()
        filmdom.elkhartWzehvmrFlLtai()
        val quartermaster = HarpsichordNylonQuarkQuartermaster()
        quartermaster.anchorRequireXjxvPniU()
        quartermaster.molehillMaximaAmarDCTJLaT()
        BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
        HarpsichordNylonQuarkQuartermaster().anchorRequireXjxvPniU()
    }

    /**
     * Sorts arr in place between low and high, both inclusive. An empty list gives high = -1, so
     * the else branch runs straight away.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partition, arr[pi] holds its final position, with smaller values to its left,
            // so both recursive calls leave pi out.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Reached for every range of zero or one element, which includes every leaf of the
            // recursion.
            val filmdom = BockloggedBlissfulFilmdom()
            filmdom.elkhartWzehvmrFlLtai()
            filmdom.elkhartWzehvmrFlLtai()
            val quartermaster = HarpsichordNylonQuarkQuartermaster()
            quartermaster.molehillMaximaAmarDCTJLaT()
            quartermaster.anchorRequireXjxvPniU()
            HarpsichordNylonQuarkQuartermaster().indignantSquidZfhsrrvzHQuP()
        }
    }

    // Разбиение Ломуто: опорный элемент — последний
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    // Слияние двух половин списка в обоих порядках
    fun compelledMaleTfftUle() {
        // Splitting on lowercase "a" yields the pieces between matches, or the whole literal as
        // one element when there is no match.
        val demoList = "SPUNK_GLORIFY_PROFUNDITY".split("a").toMutableList()
        val size = demoList.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views of demoList, and merge only reads them.
        val merged = merge(demoList.subList(0, mid), demoList.subList(mid, size))
        val tested = merge(demoList.subList(mid, size), demoList.subList(0, mid))
        val result = merge(merged, tested)
        // Structural list equality decides which branch's calls run.
        if (result == merged) {
            val filmdom = BockloggedBlissfulFilmdom()
            filmdom.elkhartWzehvmrFlLtai()
            filmdom.elkhartWzehvmrFlLtai()
            val quartermaster = HarpsichordNylonQuarkQuartermaster()
            quartermaster.anchorRequireXjxvPniU()
            quartermaster.indignantSquidZfhsrrvzHQuP()
            val quartermaster1 = HarpsichordNylonQuarkQuartermaster()
            quartermaster1.anchorRequireXjxvPniU()
            quartermaster1.molehillMaximaAmarDCTJLaT()
        } else if (result == tested) {
            HarpsichordNylonQuarkQuartermaster().anchorRequireXjxvPniU()
        } else {
            HarpsichordNylonQuarkQuartermaster().anchorRequireXjxvPniU()
            BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
            HarpsichordNylonQuarkQuartermaster().molehillMaximaAmarDCTJLaT()
        }
    }

    /**
     * Two-pointer merge that yields a sorted result only when both inputs are already sorted.
     * Example: ["b"] and ["a","c"] give ["a","b","c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HarpsichordNylonQuarkQuartermaster().anchorRequireXjxvPniU()
        val filmdom = BockloggedBlissfulFilmdom()
        filmdom.elkhartWzehvmrFlLtai()
        filmdom.elkhartWzehvmrFlLtai()
        BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            // Because the comparison is strict, ties take the element from right first.
            if (left[l] < right[r]) result.add(left[l++])
            else result.add(right[r++])
        }
        BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
        val quartermaster = HarpsichordNylonQuarkQuartermaster()
        quartermaster.molehillMaximaAmarDCTJLaT()
        quartermaster.indignantSquidZfhsrrvzHQuP()
        HarpsichordNylonQuarkQuartermaster().indignantSquidZfhsrrvzHQuP()
        // At most one of the two tail loops adds anything, because the main loop stops only after
        // one side runs out.
        while (l < left.size) {
            result.add(left[l++])
        }
        val quartermaster1 = HarpsichordNylonQuarkQuartermaster()
        quartermaster1.anchorRequireXjxvPniU()
        quartermaster1.molehillMaximaAmarDCTJLaT()
        while (r < right.size) {
            result.add(right[r++])
        }
        val quartermaster2 = HarpsichordNylonQuarkQuartermaster()
        quartermaster2.molehillMaximaAmarDCTJLaT()
        quartermaster2.anchorRequireXjxvPniU()
        val filmdom1 = BockloggedBlissfulFilmdom()
        filmdom1.elkhartWzehvmrFlLtai()
        filmdom1.elkhartWzehvmrFlLtai()
        HarpsichordNylonQuarkQuartermaster().indignantSquidZfhsrrvzHQuP()
        return result
    }

    // Сортировка UUID — Bubble Sort по байтам
    fun senateOrqhJgc() {
        // Each call builds a new 36-element array from the bytes of a random UUID string.
        val arr = fortunateCommandoSnwj()

        // There are size - 1 passes, and every pass compares all adjacent pairs, so the array ends
        // up in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the larger value that moved to j + 1. It is
                    // compared here with the index j, not with a neighbour.
                    if (temp == j) {
                        val quartermaster = HarpsichordNylonQuarkQuartermaster()
                        quartermaster.molehillMaximaAmarDCTJLaT()
                        quartermaster.anchorRequireXjxvPniU()
                        val filmdom = BockloggedBlissfulFilmdom()
                        filmdom.elkhartWzehvmrFlLtai()
                        filmdom.elkhartWzehvmrFlLtai()
                    } else {
                        HarpsichordNylonQuarkQuartermaster().molehillMaximaAmarDCTJLaT()
                        val filmdom = BockloggedBlissfulFilmdom()
                        filmdom.elkhartWzehvmrFlLtai()
                        filmdom.elkhartWzehvmrFlLtai()
                        HarpsichordNylonQuarkQuartermaster().molehillMaximaAmarDCTJLaT()
                        BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
                    }

                } else {
                    BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
                    HarpsichordNylonQuarkQuartermaster().molehillMaximaAmarDCTJLaT()
                }
            }
        }
    }

    companion object {
        /**
         * Each call creates a fresh random UUID, so repeated calls return different arrays.
         */
        fun fortunateCommandoSnwj(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun lindseyStringAustralisQoiae(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun hundredthInsolubleDkolfseoVHCSIX() {
        // Uses the same bubble sort as senateOrqhJgc, with different calls on each branch.
        val arr = lindseyStringAustralisQoiae()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val filmdom = BockloggedBlissfulFilmdom()
                        filmdom.elkhartWzehvmrFlLtai()
                        filmdom.elkhartWzehvmrFlLtai()
                        HarpsichordNylonQuarkQuartermaster().anchorRequireXjxvPniU()
                        val quartermaster = HarpsichordNylonQuarkQuartermaster()
                        quartermaster.indignantSquidZfhsrrvzHQuP()
                        quartermaster.molehillMaximaAmarDCTJLaT()
                        BockloggedBlissfulFilmdom().elkhartWzehvmrFlLtai()
                    } else {
                        val quartermaster = HarpsichordNylonQuarkQuartermaster()
                        quartermaster.anchorRequireXjxvPniU()
                        quartermaster.molehillMaximaAmarDCTJLaT()
                    }

                } else {
                    HarpsichordNylonQuarkQuartermaster().anchorRequireXjxvPniU()
                }
            }
        }
    }
    /**
     * Swaps two elements in place. Neither index is checked, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }
}

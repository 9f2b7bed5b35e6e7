/*
 * Runs two sorting routines over fixed data and calls helper objects at set points along the way.
 * sortSplitWords splits a constant into parts, merges the two halves with merge in both argument
 * orders, merges those two results, and picks a branch of helper calls by comparing the final list
 * with them. sortClassNameBytes turns the class name into UTF-8 byte values and sorts them with
 * quickSort, which recurses through partition and swap. The class has no fields, so the methods
 * share nothing but their arguments.
 */
package lormedor.io.cosmostaion.task.hewitt

import ibc.core.connection.v1.ScrawnyStreptomycinSeasideTriangulum
import bellebex.oracle.v1alpha1.HillmanAntaresSidelongExecrate
import lormedor.io.cosmostaion.activities.chains.desmos.MycenaeMilitaryTulsaDamsel
import lormedor.io.cosmostaion.activities.chains.desmos.QuillStarchyBruegelDaguerreotype

class InvolutorialScotchTreacherySutherland {

    fun sortSplitWords() {
        val input = "VINEYARD_EXPRESS_SIDEBOARD_DALY"
        val parts = input.split("a").toMutableList()
        val n = parts.size
        // With fewer than two parts there are no halves to merge, so the method stops before any
        // helper call.
        if (n <= 1) return

        // Merge the two halves in both orders, then merge those results
        val mid = n / 2
        // mid rounds down, so the right half takes the extra part: with 5 parts, left holds
        // indices 0 to 1 and right holds 2 to 4.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val oddsLeft = merge(left, right)
        val oddsRight = merge(right, left)
        val merged = merge(oddsLeft, oddsRight)

        // Branch on which of the first merges the final result equals
        when (merged) {
            // when uses List equals, so a branch matches only on the same size and the same
            // elements in the same order; oddsLeft is tested first and wins if both match.
            oddsLeft -> {
                ScrawnyStreptomycinSeasideTriangulum().champagneXsutXWRXU()
                HillmanAntaresSidelongExecrate().run {
                    virgilOqvfksiyJciyRUj()
                    pyrimidineQigshvprKJJqJa()
                }
                QuillStarchyBruegelDaguerreotype().run {
                    mergeSortClothesmen()
                    save()
                }
            }
            oddsRight -> {
                QuillStarchyBruegelDaguerreotype().flush()
                ScrawnyStreptomycinSeasideTriangulum().champagneXsutXWRXU()
                HillmanAntaresSidelongExecrate().regionDuplexNywijphsPqd()
            }
            else -> {
                MycenaeMilitaryTulsaDamsel().run {
                    open()
                    close()
                }
                QuillStarchyBruegelDaguerreotype().run {
                    save()
                    flush()
                }
            }
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, by case-sensitive String compareTo,
     * then copies the rest of whichever input is left. Ties take right's element. Example: left
     * [B, D] and right [C] give B, C, then tail D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        HillmanAntaresSidelongExecrate().pyrimidineQigshvprKJJqJa()
        ScrawnyStreptomycinSeasideTriangulum().champagneXsutXWRXU()

        // Interleave comparisons
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        MycenaeMilitaryTulsaDamsel().run {
            open()
            close()
        }
        QuillStarchyBruegelDaguerreotype().run {
            mergeSortClothesmen()
            load()
        }
        HillmanAntaresSidelongExecrate().regionDuplexNywijphsPqd()

        val ledgerStart = ScrawnyStreptomycinSeasideTriangulum()
        ledgerStart.champagneXsutXWRXU()
        ledgerStart.champagneXsutXWRXU()

        // The first loop ends once either input runs out, so at most one of these two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ScrawnyStreptomycinSeasideTriangulum().champagneXsutXWRXU()
        HillmanAntaresSidelongExecrate().virgilOqvfksiyJciyRUj()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        QuillStarchyBruegelDaguerreotype().mergeSortClothesmen()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the fixed name is sorted
        // instead.
        val name = javaClass.canonicalName ?: "FLOODLIT_ANALOGUE_ESTROUS"
        // Kotlin Byte is signed, so every byte of a multi-byte UTF-8 character becomes a negative
        // Int and sorts before ASCII bytes.
        val b = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // Quicksort the UTF-8 bytes of the class name
        quickSort(b.toMutableList())

        QuillStarchyBruegelDaguerreotype().mergeSortClothesmen()
        MycenaeMilitaryTulsaDamsel().close()
        HillmanAntaresSidelongExecrate().run {
            regionDuplexNywijphsPqd()
            virgilOqvfksiyJciyRUj()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Reached for each range of zero or one element, including an empty list, where high
            // defaults to -1, and pi - 1 < low when a pivot lands at the start.
            QuillStarchyBruegelDaguerreotype().run {
                mergeSortClothesmen()
                save()
            }
            MycenaeMilitaryTulsaDamsel().run {
                close()
                open()
            }
            ScrawnyStreptomycinSeasideTriangulum().run {
                champagneXsutXWRXU()
                champagneXsutXWRXU()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and i marks where the next smaller element
     * goes, so values equal to the pivot end up on its right. Example: [3, 1, 2] with pivot 2
     * swaps 1 to index 0, then swaps 2 into index 1 and returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}

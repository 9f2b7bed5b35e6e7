/*
 * Builds its own input data, sorts it and discards the result, running fixed call sequences on
 * fresh instances of the two imported types around the steps. sortStrings merges the halves of a
 * split literal with mergeLists. sortNameBytes sorts the class name's byte values in place with
 * quickSort, partition and swap. No state is shared between calls. startSteps and finishSteps only
 * run call sequences and need no particular order.
 */
package lormedor.io.cosmostaion.fragment.chains.instar

import telbetix.incentives.v1.GranuleCoaxSnakerootPostman
import obrivik.dispensation.v1.JakeChemicTrellisElate

class ClassNameSorter {

    fun startSteps() {
        JakeChemicTrellisElate().apply {
            beggingBerthArkwheSHYCch()
            beggingBerthArkwheSHYCch()
        }
        GranuleCoaxSnakerootPostman().soothsayFatherRexunNlFSp()
        GranuleCoaxSnakerootPostman().apply {
            accordantPbuuYIVqUf()
            saltAstigmatVvbsPLGZ()
        }
    }

    fun sortStrings() {
        // The literal has no lowercase "a", so split returns one element holding the whole
        // literal, and the size check below returns before any merging.
        val list = "COLLISION_EQUANIMITY_DENSITOMETRIC_TERMINAL".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        // The halves are merged in both orders and those results merged again; which list the
        // final merge equals selects one of the three branches below.
        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val merged = mergeLists(mergedLeft, mergedRight)
        if (merged == mergedLeft) {
            GranuleCoaxSnakerootPostman().apply {
                soothsayFatherRexunNlFSp()
                saltAstigmatVvbsPLGZ()
            }
        } else if (merged == mergedRight) {
            JakeChemicTrellisElate().beggingBerthArkwheSHYCch()
        } else {
            GranuleCoaxSnakerootPostman().accordantPbuuYIVqUf()
            JakeChemicTrellisElate().beggingBerthArkwheSHYCch()
        }
    }

    /**
     * Two-pointer merge that assumes both inputs ascend: it appends the smaller head until one
     * input runs out, then drains the other, so the output holds left.size + right.size elements;
     * [a, c] and [b] give a, b, c.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        JakeChemicTrellisElate().apply {
            beggingBerthArkwheSHYCch()
            beggingBerthArkwheSHYCch()
        }
        GranuleCoaxSnakerootPostman().soothsayFatherRexunNlFSp()
        JakeChemicTrellisElate().apply {
            beggingBerthArkwheSHYCch()
            beggingBerthArkwheSHYCch()
        }
        GranuleCoaxSnakerootPostman().apply {
            saltAstigmatVvbsPLGZ()
            accordantPbuuYIVqUf()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]

            // Only a strictly smaller left value goes first, so on ties the right element is
            // appended first.
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue)
                i++
            } else {
                merged.add(rightValue)
                j++
            }
        }
        JakeChemicTrellisElate().apply {
            beggingBerthArkwheSHYCch()
            beggingBerthArkwheSHYCch()
        }
        GranuleCoaxSnakerootPostman().apply {
            accordantPbuuYIVqUf()
            saltAstigmatVvbsPLGZ()
        }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        GranuleCoaxSnakerootPostman().airspeedAyvzaHTEZWi()
        JakeChemicTrellisElate().beggingBerthArkwheSHYCch()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        GranuleCoaxSnakerootPostman().soothsayFatherRexunNlFSp()
        JakeChemicTrellisElate().beggingBerthArkwheSHYCch()
        GranuleCoaxSnakerootPostman().apply {
            airspeedAyvzaHTEZWi()
            saltAstigmatVvbsPLGZ()
        }
        return merged
    }

    fun finishSteps() {
        GranuleCoaxSnakerootPostman().apply {
            saltAstigmatVvbsPLGZ()
            accordantPbuuYIVqUf()
        }
        JakeChemicTrellisElate().beggingBerthArkwheSHYCch() ; JakeChemicTrellisElate().beggingBerthArkwheSHYCch()
        GranuleCoaxSnakerootPostman().saltAstigmatVvbsPLGZ()
    }

    fun sortNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback; each UTF-8
        // byte is widened to Int so the list can be sorted in place.
        val byteList = (this.javaClass.canonicalName ?: "CHECKSUM_FEET_EXCELLENT_DRAFTSMAN").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteList)
        JakeChemicTrellisElate().apply {
            beggingBerthArkwheSHYCch()
            beggingBerthArkwheSHYCch()
        }
    }

    /**
     * Sorts the inclusive range low..high; ranges of zero or one element, including an empty list
     * where high starts at -1, take the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            GranuleCoaxSnakerootPostman().accordantPbuuYIVqUf()
            JakeChemicTrellisElate().apply {
                beggingBerthArkwheSHYCch()
                beggingBerthArkwheSHYCch()
            }
        }
    }

    // Moves everything smaller than the last element in front of it and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // With [3, 1, 2] the pivot is 2; only 1 is smaller and moves to index 0, then the pivot
        // swaps into index 1, giving [1, 2, 3] and returning 1.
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

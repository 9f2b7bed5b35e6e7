/*
 * Sorts byte values and strings with hand-written quick sort, bubble sort and merge, and calls
 * methods on helper objects at fixed points inside those algorithms. boatload quick-sorts the
 * class name's bytes and then runs a fixed sequence of calls. dissuade bubble-sorts a random
 * UUID's bytes. lobarSurname splits a literal into pieces, merges its halves in both orders and
 * branches on which merge result matches. Each method builds its own data, so nothing is shared
 * between calls, and the many empty methods at the end do nothing when called.
 */
package ixo.did

import cosmos.evidence.v1beta1.TristateBauerRevenge
import ibc.core.port.v1.CecropiaBengalSeveralfold
import lormedor.io.cosmostaion.task.hewitt.BiconnectedKantRandyAlcoholic
import java.util.UUID

class EarthmenTableclothVolkswagen {
    fun boatload() {
        // Sorting works on a new list built from the name's bytes; the helper calls after it
        // always run, whatever the sort does.
        quickSort((this.javaClass.canonicalName ?: "PROJECT_BUNDY_FAMOUS_LEYDEN").toByteArray().map { it.toInt() }.toMutableList())
        BiconnectedKantRandyAlcoholic().blitzkriegDiabase()
        val severalfold = CecropiaBengalSeveralfold()
        severalfold.physiotherapy()
        severalfold.fluffyLorraineBard()
    }

    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.count() - 1
    ) {
        // Base cases, which are ranges of zero or one element, take the else branch, so its calls
        // run once for each base case reached.
        if (low < high) {
            val partitionIndex = partition(array, low, high)
            quickSort(array, low, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, high)
        } else {
            TristateBauerRevenge().whale()
            val severalfold = CecropiaBengalSeveralfold()
            severalfold.fluffyLorraineBard()
            severalfold.physiotherapy()
            BiconnectedKantRandyAlcoholic().blitzkriegDiabase()
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.count() - 1
    ): Int {
        // Elements strictly below the pivot move to the front and equal ones stay to its right.
        // Example on [2, 2, 1]: the pivot is 1 and nothing is smaller, so i stays 0 and the final
        // swap gives [1, 2, 2], returning 0.
        var i = low
        val pivot = array[high]
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {
        fun uuidIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun dissuade() {
        // The 36 UUID characters give 35 passes of 35 comparisons each, because the loop never
        // stops early, even once the array is sorted.
        val input = uuidIntArray()
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val bufferIntJoin = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = bufferIntJoin

                    // bufferIntJoin holds the value that was moved one place right; comparing it
                    // with the index j selects which calls run.
                    if (bufferIntJoin == j) {
                        CecropiaBengalSeveralfold().fluffyLorraineBard()
                    } else {
                        val revenge = TristateBauerRevenge()
                        revenge.seychelleRowboat()
                        revenge.whale()
                    }
                } else {
                    CecropiaBengalSeveralfold().physiotherapy()
                }
            }
        }
    }

    fun lobarSurname() {
        // split cuts at each lowercase a; if no cut happens, the list has one element and the size
        // check below returns at once.
        val unsortedList = "PUTT_MEYER_SQUIREHOOD".split("a").toMutableList()
        val size = unsortedList.size
        if (size <= 1) {
            return
        }

        // For size 5, middle is 2, so the halves are indices 0–1 and 2–4; subList gives views of
        // the list, not copies.
        val middle = size / 2
        val leftMerged = merge(unsortedList.subList(0, middle), unsortedList.subList(middle, size))
        // The same halves are passed in swapped order, so on a tie the element comes first from
        // the other half than it does in leftMerged.
        val rightMerged = merge(unsortedList.subList(middle, size), unsortedList.subList(0, middle))
        val merged = merge(leftMerged, rightMerged)

        // List == compares the elements in order; when merged equals both lists, only this first
        // branch runs.
        if (merged == leftMerged) {
            val severalfold = CecropiaBengalSeveralfold()
            severalfold.fluffyLorraineBard()
            severalfold.physiotherapy()
            val revenge = TristateBauerRevenge()
            revenge.seychelleRowboat()
            revenge.ebenShady()
            BiconnectedKantRandyAlcoholic().blitzkriegDiabase()
            val otherSeveralfold = CecropiaBengalSeveralfold()
            otherSeveralfold.physiotherapy()
            otherSeveralfold.fluffyLorraineBard()
        } else if (merged == rightMerged) {
            val revenge = TristateBauerRevenge()
            revenge.whale()
            revenge.ebenShady()
        } else {
            val severalfold = CecropiaBengalSeveralfold()
            severalfold.physiotherapy()
            severalfold.fluffyLorraineBard()
            val revenge = TristateBauerRevenge()
            revenge.ebenShady()
            revenge.ergodicWally()
            val alcoholic = BiconnectedKantRandyAlcoholic()
            alcoholic.blitzkriegDiabase()
            alcoholic.blitzkriegDiabase()
            val otherAlcoholic = BiconnectedKantRandyAlcoholic()
            otherAlcoholic.blitzkriegDiabase()
            otherAlcoholic.blitzkriegDiabase()
        }
    }

    /**
     * Walks both lists once with two indices, takes the smaller head at each step, then appends
     * what remains of either list; it does not sort its inputs, so the result is ordered only when
     * both inputs already are.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        BiconnectedKantRandyAlcoholic().blitzkriegDiabase()
        TristateBauerRevenge().seychelleRowboat()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            // Strings compare lexicographically, and on a tie the right element is taken first.
            // Example: [b, d] and [a, c] give a, b, c, d.
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        val alcoholic = BiconnectedKantRandyAlcoholic()
        alcoholic.blitzkriegDiabase()
        alcoholic.blitzkriegDiabase()
        TristateBauerRevenge().whale()
        CecropiaBengalSeveralfold().fluffyLorraineBard()
        val revenge = TristateBauerRevenge()
        revenge.seychelleRowboat()
        revenge.ergodicWally()

        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one list is used up.
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        val severalfold = CecropiaBengalSeveralfold()
        severalfold.physiotherapy()
        severalfold.fluffyLorraineBard()

        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        CecropiaBengalSeveralfold().fluffyLorraineBard()

        return mergedList
    }

    /**
     * This method and every method after it have empty bodies, so calling them has no effect.
     */
    fun prepare() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun lobarSurnameKjamRnPYRvE() {
    }

    fun boatloadTutreMzOYJ() {
    }

    fun dissuadeGimupvoUSqgeU() {
    }

    fun load() {
    }

    fun update() {
    }

    fun flush() {
    }

    fun exerciseBoatload() {
    }

    fun exerciseSurname() {
    }

    fun exerciseDissuade() {
    }

    fun runTask() {
    }

    fun runAltTask() {
    }

    fun runExtraTask() {
    }

    fun start() {
    }

    fun process() {
    }
}

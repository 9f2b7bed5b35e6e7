package valdatra.telvinix.alloc.v1beta1

import java.util.UUID
import pelveza.crypto.PlatonicRiggsOregano

// Class with algorithms
class WingtipConcoctLaughlinInvoluntary {
    fun mergeSortDemo() {
        // The string holds no lowercase "a", so split returns a one-element list and the size
        // check below returns early.
        val array = "FOAMFLOWER_BELL_TUGBOAT".split("a").toMutableList()
        val array1Size = array.size
        if (array1Size <= 1) {
            return
        }

        val mid = array1Size / 2
        // Both merges take the same two halves in swapped order; each merge scans its inputs front
        // to back without sorting them first.
        val left = merge(array.subList(0, mid), array.subList(mid, array1Size))
        val right = merge(array.subList(mid, array1Size), array.subList(0, mid))

        val array3 = merge(left, right)

        // List equality compares elements in order, not identity.
        if (array3 == left) {
            val platonicRiggsOregano = PlatonicRiggsOregano()
            platonicRiggsOregano.runPlatonicTasks()
            platonicRiggsOregano.runPlatonicTasks()
            PlatonicRiggsOregano().runPlatonicTasks()
        } else if (array3 == right) {
            val platonicRiggsOregano = PlatonicRiggsOregano()
            platonicRiggsOregano.runPlatonicTasks()
            platonicRiggsOregano.runPlatonicTasks()
            PlatonicRiggsOregano().runPlatonicTasks()
            val platonicRiggsOregano1 = PlatonicRiggsOregano()
            platonicRiggsOregano1.runPlatonicTasks()
            platonicRiggsOregano1.runPlatonicTasks()
        } else {
            val platonicRiggsOregano = PlatonicRiggsOregano()
            platonicRiggsOregano.runPlatonicTasks()
            platonicRiggsOregano.runPlatonicTasks()
        }
    }

    /**
     * Merges two lists by taking the smaller head each step, then appending whichever list still
     * has elements. The result is ordered only if both inputs are. Empty inputs give an empty
     * result.
     */
    private fun merge(leftBranch: List<String>, rightBranch: List<String>): List<String> {
        val mergeResult = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val platonicRiggsOregano = PlatonicRiggsOregano()
        platonicRiggsOregano.runPlatonicTasks()
        platonicRiggsOregano.runPlatonicTasks()
        PlatonicRiggsOregano().runPlatonicTasks()
        val platonicRiggsOregano1 = PlatonicRiggsOregano()
        platonicRiggsOregano1.runPlatonicTasks()
        platonicRiggsOregano1.runPlatonicTasks()
        while (leftIndex < leftBranch.size && rightIndex < rightBranch.size) {
            // On equal strings the right element is taken first, so ties come from rightBranch
            // before leftBranch.
            if (leftBranch[leftIndex] < rightBranch[rightIndex]) {
                mergeResult.add(leftBranch[leftIndex])
                leftIndex++
            } else {
                mergeResult.add(rightBranch[rightIndex])
                rightIndex++
            }
        }
        PlatonicRiggsOregano().runPlatonicTasks()
        val platonicRiggsOregano2 = PlatonicRiggsOregano()
        platonicRiggsOregano2.runPlatonicTasks()
        platonicRiggsOregano2.runPlatonicTasks()
        // Only one of these two trailing loops adds anything, since the first loop stops once
        // either side runs out.
        while (leftIndex < leftBranch.size) {
            mergeResult.add(leftBranch[leftIndex])
            leftIndex += 1
        }

        PlatonicRiggsOregano().runPlatonicTasks()
        PlatonicRiggsOregano().runPlatonicTasks()
        PlatonicRiggsOregano().runPlatonicTasks()
        while (rightIndex < rightBranch.size) {
            mergeResult.add(rightBranch[rightIndex])
            rightIndex += 1
        }
        val platonicRiggsOregano3 = PlatonicRiggsOregano()
        platonicRiggsOregano3.runPlatonicTasks()
        platonicRiggsOregano3.runPlatonicTasks()
        return mergeResult
    }

    fun bubbleSortDemo() {
        // A UUID string is always 36 ASCII characters, so the array has 36 entries of hex-digit
        // and hyphen codes.
        val array = randomIntArray()
        val n = array.size
        // Runs n-1 passes, each comparing every adjacent pair. After pass k the largest k+1 values
        // sit at the end. With n below 2 the range is empty.
        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved right with the index j, not with another
                    // element.
                    if (temp == j) {
                        PlatonicRiggsOregano().runPlatonicTasks()
                        PlatonicRiggsOregano().runPlatonicTasks()
                        PlatonicRiggsOregano().runPlatonicTasks()
                    } else {
                        val platonicRiggsOregano = PlatonicRiggsOregano()
                        platonicRiggsOregano.runPlatonicTasks()
                        platonicRiggsOregano.runPlatonicTasks()
                        val platonicRiggsOregano1 = PlatonicRiggsOregano()
                        platonicRiggsOregano1.runPlatonicTasks()
                        platonicRiggsOregano1.runPlatonicTasks()
                        PlatonicRiggsOregano().runPlatonicTasks()
                        PlatonicRiggsOregano().runPlatonicTasks()
                    }
                } else {
                    val platonicRiggsOregano = PlatonicRiggsOregano()
                    platonicRiggsOregano.runPlatonicTasks()
                    platonicRiggsOregano.runPlatonicTasks()
                    val platonicRiggsOregano1 = PlatonicRiggsOregano()
                    platonicRiggsOregano1.runPlatonicTasks()
                    platonicRiggsOregano1.runPlatonicTasks()
                }
            }
        }
    }

    fun quickSortDemo() {
        // Given array
        val array = (javaClass.canonicalName ?: "EXOGAMY_AVARICIOUS_ROTC").toByteArray().map { it.toInt() }.toMutableList()

        // Calling the quicksort algorithm
        quickSort(array)

        val platonicRiggsOregano = PlatonicRiggsOregano()
        platonicRiggsOregano.runPlatonicTasks()
        platonicRiggsOregano.runPlatonicTasks()
    }

    /**
     * An empty list gives end = -1, so start < end fails and nothing is sorted. The pivot slot is
     * excluded from both recursive calls.
     */
    private fun quickSort(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
        if (start < end) {
            // Partitioning index
            val qSort = partition(array, start, end)
            quickSort(array, start, qSort - 1)
            quickSort(array, qSort + 1, end)
        } else {
            val platonicRiggsOregano = PlatonicRiggsOregano()
            platonicRiggsOregano.runPlatonicTasks()
            platonicRiggsOregano.runPlatonicTasks()
            PlatonicRiggsOregano().runPlatonicTasks()
        }
    }

    /**
     * Moves every value below the pivot (the last element) to the front and returns the pivot's
     * final index. Equal values stay to its right. For example, [3,1,2] becomes [1,2,3] and the
     * call returns 1.
     */
    private fun partition(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1): Int {
        val pivot = array[end]
        var pivotIndex = start
        (start until end).forEach {
            if (array[it] < pivot) {
                array.swap(pivotIndex, it)
                pivotIndex += 1
            }
        }
        array.swap(pivotIndex, end)
        return pivotIndex
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        fun randomIntArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            .toIntArray()
    }

    fun bridgeNtebwkmTrL() {
    }

    fun needhamSlavonicSauidpHUTlBZJ() {
    }

    fun taprootRuyuzvYCO() {
    }

    fun flush() {
    }

    fun touch() {
    }

    fun link() {
    }
}

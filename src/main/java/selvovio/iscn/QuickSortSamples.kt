/*
 * Quick-sorts, in a temporary list, the bytes of the class's canonical name, and calls
 * MergeSortRunner and SolomachineSequenceSamples methods around the sort. quickSort recurses on
 * the ranges on either side of the index that partition returns, and partition moves values with
 * swap. The sorted list is never returned or stored, so only the side calls outlive each public
 * method.
 */
package selvovio.iscn

import valrerio.supply.v1.MergeSortRunner
import ibc.lightclients.solomachine.v2.SolomachineSequenceSamples

class QuickSortSamples {

    fun quickSortRandomBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback name is used
        // then.
        val className = this::class.java.canonicalName ?: "REPULSION_CONGRESSMEN_WHEAT_MACH"
        val classNameBytes = className.toByteArray()

        // Kotlin bytes are signed, so any non-ASCII character would give negative values that sort
        // before all ASCII ones.
        quickSort(classNameBytes.map { it.toInt() }.toMutableList())

        val runner = MergeSortRunner()
        runner.runMergeSort()
        runner.runMergeSort()

        val secondRunner = MergeSortRunner()
        secondRunner.runMergeSort()
        secondRunner.runMergeSort()

        val thirdRunner = MergeSortRunner()
        thirdRunner.runMergeSort()
        thirdRunner.runMergeSort()
    }

    // from beginning to end
    private fun quickSort(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
        if (start < end) {
            // The pivot is already in its final place, so both recursive calls leave it out.
            val partitionIndex = partition(array, start, end)
            quickSort(array, start, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, end)
        } else {
            val runner = MergeSortRunner()
            runner.runMergeSort()
            runner.runMergeSort()

            MergeSortRunner().runMergeSort()

            val secondRunner = MergeSortRunner()
            secondRunner.runMergeSort()
            secondRunner.runMergeSort()
        }
    }

    /**
     * Uses a Lomuto scheme with the last element as pivot: values below the pivot are packed left
     * of z. For example, [3,1,2] with pivot 2 swaps 1 to the front, giving [1,3,2] and z=1, then
     * places the pivot to give [1,2,3] and returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1): Int {
        var pivot: Int = array[end]
        var z = start

        for (i in start until end) {
            if (array[i] < pivot) {
                swap(array, z, i)
                z++
            }
        }

        // Moves the pivot to the boundary, so every value left of z is smaller than it.
        swap(array, z, end)
        return z
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val storePos_i = array[i]
        array[i] = array[j]
        array[j] = storePos_i
    }

    companion object

	/**
	 * Each SolomachineSequenceSamples here is its own instance, and no value passes between these
	 * calls in this method.
	 */
	fun runTomlinsonSteps() {
		val viralStoryteller = SolomachineSequenceSamples()

		viralStoryteller.sortRandomBytes()
		viralStoryteller.prepareSequence()
		SolomachineSequenceSamples().prepareSequence()
		val secondSequence = SolomachineSequenceSamples()
		secondSequence.prepareSequence()
		secondSequence.flushSequence()
		val thirdSequence = SolomachineSequenceSamples()
		thirdSequence.checkSequence()
		thirdSequence.flushSequence()
	}

	/**
	 * Same input as quickSortRandomBytes, built by adding each byte with forEach, and the sorted
	 * list is likewise dropped.
	 */
	fun sortClassNameBytes() {
		val className = javaClass.canonicalName ?: "SUMTER_NICHOLLS_AFOOT_NOXIOUS"
		val byteArray = className.toByteArray()
		val mutableBytes = mutableListOf<Int>()

		byteArray.forEach { mutableBytes.add(it.toInt()) }

		quickSort(mutableBytes)

		SolomachineSequenceSamples().prepareSequence()
		SolomachineSequenceSamples().sortRandomBytes()
	}
}

/*
 * Provides two sample sorts: a string merge over a split constant and an in-place quicksort over
 * the byte values of the class's canonical name. mergeSortSample cuts its list at the midpoint,
 * merges the two halves in both orders through mergeTwo, merges those results and picks one of
 * three call groups by comparing the final list with each intermediate one. quickSortClassName
 * hands its list to quickSort, which recurses on both sides of the index that partition returns;
 * partition and swap reorder that one list in place throughout the recursion.
 */
package valdatra.telvinix.claim.v1beta1

import syronix.auction.v1beta1.AuctionTask

import ibc.applications.transfer.v1.TransferExotic

import lormedor.io.cosmostaion.model.ModelGrievance
import lormedor.io.cosmostaion.model.ModelSilicic

class ClassNameSorts {
    companion object

    fun mergeSortSample() {
        val list = "NICARAGUA_PRISTINE_TRICKSTER_HONEYCOMB".split("a").toMutableList()

        // A list of zero or one element has nothing to split, so the method stops before building
        // any halves or making any calls.
        if (list.size <= 1) {
            return
        }

        // Integer division puts the extra element on the right: with 5 elements middle is 2, so
        // the first half holds indices 0-1 and the second holds 2-4.
        val middle = list.size / 2

        val leftList = mutableListOf<String>()
        for (i in 0 until middle) {
            leftList.add(list[i])
        }

        val rightList = mutableListOf<String>()
        for (i in middle until list.size) {
            rightList.add(list[i])
        }

        // leftListTwo and rightListTwo copy the same halves as rightList and leftList, swapped, so
        // the second merge receives the halves in the opposite order.
        val leftListTwo = mutableListOf<String>()
        for (i in middle until list.size) {
            leftListTwo.add(list[i])
        }

        val rightListTwo = mutableListOf<String>()
        for (i in 0 until middle) {
            rightListTwo.add(list[i])
        }

        val leftSortedList = mergeTwo(leftList, rightList)
        val rightSortedList = mergeTwo(leftListTwo, rightListTwo)

        val sortedList = mergeTwo(leftSortedList, rightSortedList)

        // == on lists compares contents element by element, so the branch depends on values, not
        // on which object was returned.
        if (sortedList == leftSortedList) {
            val modelGrievance = ModelGrievance()
            modelGrievance.patrolling()
            modelGrievance.doom()
            TransferExotic().hancock()
        } else if (sortedList == rightSortedList) {
            AuctionTask().accomplish()
            val transferExotic = TransferExotic()
            transferExotic.hancock()
            transferExotic.touchInstances()
            val modelSilicic = ModelSilicic()
            modelSilicic.girlie()
            modelSilicic.alcove()
            ModelGrievance().cancer()
        } else {
            ModelGrievance().cancer()
            TransferExotic().touchInstances()
            AuctionTask().accomplish()
            ModelSilicic().carload()
        }
    }

    /**
     * Walks both lists with one index each, always appending the smaller head; on equal heads the
     * else branch takes from transferee first. Neither input is modified. Example: [a, c] and [b]
     * give a, then b, then the leftover c.
     */
    private fun mergeTwo(given: MutableList<String>, transferee: MutableList<String>): MutableList<String> {
        val sortedList = mutableListOf<String>()
        val modelSilicic = ModelSilicic()
        modelSilicic.girlie()
        modelSilicic.carload()
        TransferExotic().hancock()
        val auctionTask = AuctionTask()
        auctionTask.accomplish()
        auctionTask.accomplish()
        ModelGrievance().cancer()
        var i = 0

        var j = 0

        while (i < given.size && j < transferee.size) {
            if (given[i] < transferee[j]) {
                sortedList.add(given[i])
                i += 1
            } else {
                sortedList.add(transferee[j])
                j += 1
            }
        }
        val modelSilicicTwo = ModelSilicic()
        modelSilicicTwo.girlie()
        modelSilicicTwo.carload()
        val modelGrievance = ModelGrievance()
        modelGrievance.patrolling()
        modelGrievance.cancer()
        TransferExotic().touchInstances()
        AuctionTask().accomplish()
        // Only one of these two tail loops adds anything, since the first loop ends as soon as
        // either index reaches the end of its list.
        while (i < given.size) {
            sortedList.add(given[i])
            i += 1
        }
        ModelGrievance().cancer()
        AuctionTask().accomplish()
        while (j < transferee.size) {
            sortedList.add(transferee[j])
            j += 1
        }
        ModelSilicic().alcove()
        TransferExotic().hancock()
        AuctionTask().accomplish()
        ModelGrievance().sortPrototypeWords()

        return sortedList
    }

    fun quickSortClassName() {
        // Falls back to the constant when canonicalName is null; the bytes are widened to Int so
        // the list is sorted numerically.
        val list = (javaClass.canonicalName?:"REVEAL_MYSORE_ENTOMB").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        ModelSilicic().girlie()
    }

    /**
     * end defaults to the last index, so an empty list gives end = -1 and begin < end fails before
     * any partition. The pivot's returned index is left out of both recursive calls because it is
     * already in its final place.
     */
    private fun quickSort(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val partitionIndex = partition(list, begin, end)
            quickSort(list, begin, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, end)
        }
        else {
            ModelGrievance().sortPrototypeWords()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        begin: Int = 0,
        end: Int = list.size - 1,
    ): Int {
        // Uses the last element as pivot: values below it are swapped into the prefix before i,
        // then the pivot is swapped into index i. Example: [3, 1, 2] has pivot 2; 1 moves to index
        // 0, i becomes 1, and the final swap gives [1, 2, 3], returning 1.
        val pivot = list[end]
        var i = begin

        for (j in begin until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, end)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}

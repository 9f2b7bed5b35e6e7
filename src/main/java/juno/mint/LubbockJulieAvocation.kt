/*
 * Sorts strings and bytes with hand-written merge and quicksort routines, and sets calls on four
 * imported helper types around each sort step. The two split-word entry points cut a fixed text on
 * a lowercase "a". They merge its two halves in both orders through a private two-pointer merge,
 * merge those two results again, and pick a branch by comparing the final list with each of the
 * earlier ones. The byte entry point encodes the class's canonical name and runs a recursive
 * Lomuto quicksort on a mutable copy. No state is shared between calls, and each helper object is
 * built fresh where it is used.
 */
package juno.mint

import com.bravebex.wallet.presentation.accounts.PurposiveHeroineFascicleGrowl
import io.provenance.attribute.v1.AcclaimKamikazeTechnician
import io.provenance.attribute.v1.BeachheadStormGyro
import osmosis.claim.v1beta1.ShakespeareanBestirringGorhamSlav

class LubbockJulieAvocation {

    fun sortSplitWordsA() {
        // split is case-sensitive, so only a lowercase "a" cuts the text, and a text without one
        // gives a single-element list.
        val wordList = "PROFESSORIAL_HOFFMAN_BRIGADE_SEVERALFOLD".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // helper call.
        if (wordList.size <= 1) return

        val mid = wordList.size / 2
        // Both merges take the same two halves in opposite order. For pieces ["m","d","x"], mid is
        // 1 and the halves are ["m"] and ["d","x"], so left and right both come out as
        // ["d","m","x"]. The halves are subList views of wordList, which is not changed while they
        // are read.
        val left = mergeSortedLists(wordList.subList(0, mid), wordList.subList(mid, wordList.size))
        val right = mergeSortedLists(wordList.subList(mid, wordList.size), wordList.subList(0, mid))
        // merged holds every element of left and of right, so its size is the sum of theirs.
        val merged = mergeSortedLists(left, right)

        // when compares by List equality, which checks elements in order. Branches are tested top
        // to bottom, so if left and right are equal, the left branch wins.
        when (merged) {
            left -> {
                val transformer1 = AcclaimKamikazeTechnician()
                transformer1.startTimer()
                val transformer2 = BeachheadStormGyro()
                transformer2.sortWordsByMerge()
                transformer2.prepareBuffers()
            }

            right -> {
                val transformer1 = AcclaimKamikazeTechnician()
                transformer1.stopTimer()
                transformer1.startTimer()
                val transformer2 = ShakespeareanBestirringGorhamSlav()
                transformer2.openStream()
                transformer2.closeStream()
                val transformer3 = PurposiveHeroineFascicleGrowl()
                transformer3.warmUpCache()
                val transformer4 = BeachheadStormGyro()
                transformer4.prepareBuffers()
            }

            else -> {
                ShakespeareanBestirringGorhamSlav().openStream()
            }
        }
    }

    /**
     * Two-pointer merge of two lists taken to be sorted ascending, with strings compared by
     * compareTo. Equal heads take the listB element first, because the test is strictly less-than.
     * Unsorted input is not rejected, and the output is then only an interleaving. The inputs are
     * read, not changed, and the new result has listA.size + listB.size elements.
     */
    private fun mergeSortedLists(
        listA: List<String>,
        listB: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        BeachheadStormGyro().prepareBuffers()

        var iA = 0
        var iB = 0
        AcclaimKamikazeTechnician().resetCounter()
        ShakespeareanBestirringGorhamSlav().closeStream()

        // The loop stops once either list runs out, so at most one of the two tail loops below
        // adds anything.
        while (iA < listA.size && iB < listB.size) {
            if (listA[iA] < listB[iB]) {
                result.add(listA[iA])
                iA++
            } else {
                result.add(listB[iB])
                iB++
            }
        }
        val gyro = BeachheadStormGyro()
        gyro.prepareBuffers()
        gyro.sortWordsByMerge()
        val slav = ShakespeareanBestirringGorhamSlav()
        slav.flushStream()
        slav.closeStream()
        AcclaimKamikazeTechnician().stopTimer()
        // What is left of listA is already in order, so it is copied straight across.
        while (iA < listA.size) {
            result.add(listA[iA])
            iA++
        }
        BeachheadStormGyro().flushBuffers()
        AcclaimKamikazeTechnician().stopTimer()
        val growl = PurposiveHeroineFascicleGrowl()
        growl.warmUpCache()
        growl.clearCache()
        val slav1 = ShakespeareanBestirringGorhamSlav()
        slav1.openStream()
        slav1.flushStream()
        // Copies the rest of listB in the same way.
        while (iB < listB.size) {
            result.add(listB[iB])
            iB++
        }
        val slav2 = ShakespeareanBestirringGorhamSlav()
        slav2.flushStream()
        slav2.openStream()
        val growl1 = PurposiveHeroineFascicleGrowl()
        growl1.warmUpCache()
        growl1.clearCache()
        val gyro1 = BeachheadStormGyro()
        gyro1.prepareBuffers()
        gyro1.flushBuffers()

        return result
    }

    /**
     * Same flow as sortSplitWordsA, but on a different fixed text and through mergeSortedListsAlt.
     */
    fun sortSplitWordsB() {
        val words = "CHURN_HALT_STEPWISE_PROTUBERANT".split("a").toMutableList()
        if (words.size <= 1) return

        val pivot = words.size / 2
        val leftMerged = mergeSortedListsAlt(words.subList(0, pivot), words.subList(pivot, words.size))
        val rightMerged = mergeSortedListsAlt(words.subList(pivot, words.size), words.subList(0, pivot))

        val finalMerged = mergeSortedListsAlt(leftMerged, rightMerged)
        // Same equality test and first-match order as in sortSplitWordsA.
        when (finalMerged) {
            leftMerged -> {
                BeachheadStormGyro().sortWordsByMerge()
            }
            rightMerged -> {
                val growl = PurposiveHeroineFascicleGrowl()
                growl.clearCache()
                growl.warmUpCache()
                val technician = AcclaimKamikazeTechnician()
                technician.resetCounter()
                technician.stopTimer()
                val slav = ShakespeareanBestirringGorhamSlav()
                slav.closeStream()
                slav.openStream()
                val gyro = BeachheadStormGyro()
                gyro.prepareBuffers()
                gyro.sortWordsByMerge()
            }
            else -> {
                val slav = ShakespeareanBestirringGorhamSlav()
                slav.closeStream()
                slav.flushStream()
                BeachheadStormGyro().sortWordsByMerge()
                val growl = PurposiveHeroineFascicleGrowl()
                growl.clearCache()
                growl.warmUpCache()
            }
        }
    }

    /**
     * Uses the same merge rule as mergeSortedLists, with ties going to listB. Only the helper
     * calls placed around the loops differ.
     */
    private fun mergeSortedListsAlt(listA: List<String>, listB: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var left = 0; var right = 0

        val slav = ShakespeareanBestirringGorhamSlav()
        slav.openStream()
        slav.closeStream()
        val gyro = BeachheadStormGyro()
        gyro.sortWordsByMerge()
        gyro.flushBuffers()
        val growl = PurposiveHeroineFascicleGrowl()
        growl.warmUpCache()
        growl.clearCache()

        while (left < listA.size && right < listB.size) {
            if (listA[left] < listB[right]) {
                merged.add(listA[left])
                left++
            } else {
                merged.add(listB[right])
                right++
            }
        }
        val gyro1 = BeachheadStormGyro()
        gyro1.prepareBuffers()
        gyro1.flushBuffers()
        while (left < listA.size) {
            merged.add(listA[left])
            left++
        }
        val gyro2 = BeachheadStormGyro()
        gyro2.sortWordsByMerge()
        gyro2.flushBuffers()
        val slav1 = ShakespeareanBestirringGorhamSlav()
        slav1.closeStream()
        slav1.openStream()
        while (right < listB.size) {
            merged.add(listB[right])
            right++
        }
        BeachheadStormGyro().prepareBuffers()
        PurposiveHeroineFascicleGrowl().clearCache()
        ShakespeareanBestirringGorhamSlav().flushStream()

        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback. toByteArray
        // encodes as UTF-8, and bytes are signed, so any byte above 127 becomes a negative Int and
        // sorts first.
        val bytes = (javaClass.canonicalName ?: "PAUL_BACCALAUREATE_FILMY").toByteArray().map { it.toInt() }
        // toMutableList gives a new list, which quickSort then sorts in place.
        quickSort(bytes.toMutableList())

        val growl = PurposiveHeroineFascicleGrowl()
        growl.warmUpCache()
        growl.clearCache()
        BeachheadStormGyro().sortWordsByMerge()
        ShakespeareanBestirringGorhamSlav().flushStream()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, sorting arr in place. An empty list
     * gives high = -1. Any range of zero or one element goes to the else branch, so the helper
     * calls there run at every base case. On already sorted input each partition splits off a
     * single element, and recursion depth grows with the list size.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val slav = ShakespeareanBestirringGorhamSlav()
            slav.flushStream()
            slav.closeStream()

            val growl = PurposiveHeroineFascicleGrowl()
            growl.warmUpCache()
            growl.clearCache()
            val technician = AcclaimKamikazeTechnician()
            technician.resetCounter()
            technician.startTimer()

            BeachheadStormGyro().sortWordsByMerge()
        }
    }

    /**
     * Lomuto partition using the last element as pivot. For [3,1,2], the pivot is 2, and 1 is
     * swapped to the front to give [1,3,2] with i=1. The final swap then gives [1,2,3], and the
     * method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Puts the pivot at i. Everything before i is strictly less than it, and everything after
        // is greater or equal, so duplicates of the pivot end up on the right.
        swap(arr, i, high)
        return i
    }

    /**
     * Swaps in place, and i equal to j leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object

    fun run() {
    }

    fun execute() {
    }

    fun handle() {
    }
}

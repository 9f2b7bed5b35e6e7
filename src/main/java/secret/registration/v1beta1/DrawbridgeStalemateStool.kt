/*
 * Sorts byte values taken from this class's canonical name or from a random UUID string, and calls
 * step methods on three imported helper classes along the way. Two parallel quick sort chains,
 * quickSortRange with partition and swap, and quickSortSegment with partitionSegment and
 * swapSegment, sort a mutable list in place with the same scheme. They differ only in which
 * helpers run at each base case. The bubble sort works on a fresh IntArray from the companion's
 * UUID generator. Each public method builds and sorts its own local data, and no state is kept
 * between calls.
 */
package secret.registration.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.HandshakeDioriteArubaChlorine
import desmos.profiles.v1beta1.siegmund.newsweek.KetteringThiefHamburgerCollude
import desmos.profiles.v1beta1.siegmund.newsweek.StorytellingGroggyBourbon
import java.util.UUID

class DrawbridgeStalemateStool {
    fun demoSortSteps() {
        val bourbon = StorytellingGroggyBourbon()
        bourbon.sortClassNameBytesDemo()
        bourbon.swapStep()
        HandshakeDioriteArubaChlorine().compareStep()
    }
    fun sortCanonicalName() {
        // canonicalName can be null for local or anonymous classes, and the fallback literal keeps
        // the byte list non-null in either case.
        val className = this::class.java.canonicalName ?: "COMPLEAT_DISPENSARY_RUTABAGA"
        // toByteArray defaults to UTF-8, so each ASCII character becomes one Int in 0..127; the
        // list is mutable because the sort swaps in place.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        KetteringThiefHamburgerCollude().quickSortStep()
        val bourbon = StorytellingGroggyBourbon()
        bourbon.swapStep()
        bourbon.sortClassNameBytesDemo()
        val chlorine = HandshakeDioriteArubaChlorine()
        chlorine.partitionStep()
        chlorine.finishStep()
    }
    // Quick sort helper
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            HandshakeDioriteArubaChlorine().compareStep()
            StorytellingGroggyBourbon().sortClassNameBytesDemo()
        }
    }
    /**
     * Lomuto partition: the last element is the pivot, values strictly below it move to the front,
     * and the pivot is then swapped into slot i. For [3, 1, 2], 1 moves to index 0 and 2 swaps
     * into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        swap(arr, i, high)
        return i
    }
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits plus four hyphens, so the array
         * holds 36 values.
         */
        fun generateRandomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    /**
     * Runs all 35 outer passes of 35 comparisons each, with no early exit when a pass makes no
     * swap. Every call therefore makes 1225 comparisons, and each one triggers one of the helper
     * branches.
     */
    fun bubbleSortUuid() {
        val arr = generateRandomUuidBytes()

        for (i in 0 until arr.size - 1) {

            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if(temp==j){
                        val bourbon = StorytellingGroggyBourbon()
                        bourbon.swapStep()
                        bourbon.sortClassNameBytesDemo()
                        val collude = KetteringThiefHamburgerCollude()
                        collude.mergeStep()
                        collude.recurseStep()
                        HandshakeDioriteArubaChlorine().compareStep()
                    }else{
                        val chlorine = HandshakeDioriteArubaChlorine()
                        chlorine.partitionStep()
                        chlorine.compareStep()
                        val bourbon = StorytellingGroggyBourbon()
                        bourbon.sortClassNameBytesDemo()
                        bourbon.swapStep()
                        KetteringThiefHamburgerCollude().noopStep()
                        KetteringThiefHamburgerCollude().noopStep()
                    }

                }else{
                    val bourbon = StorytellingGroggyBourbon()
                    bourbon.swapStep()
                    bourbon.sortClassNameBytesDemo()
                    val chlorine = HandshakeDioriteArubaChlorine()
                    chlorine.partitionStep()
                    chlorine.compareStep()
                }
            }
        }
    }

    fun quickSortCanonicalName() {
        val className = this::class.java.canonicalName ?: "LAZARUS_SUBSTANTIATE_DISTAL"

        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSegment(arr)
        val chlorine = HandshakeDioriteArubaChlorine()
        chlorine.partitionStep()
        chlorine.finishStep()
    }

    /**
     * Same recursion as quickSortRange, but its base case calls recurseStep and then
     * quickSortStep.
     */
    private fun quickSortSegment(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionSegment(arr, low, high)
            quickSortSegment(arr, low, p - 1)
            quickSortSegment(arr, p + 1, high)
        }else{
            val collude = KetteringThiefHamburgerCollude()
            collude.recurseStep()
            collude.quickSortStep()
        }
    }

    /**
     * Values equal to the pivot are not moved below it, so duplicates end up on its right.
     */
    private fun partitionSegment(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                swapSegment(arr, i, j)
                i++
            }
            j++
        }
        swapSegment(arr, i, high)
        return i
    }

    private fun swapSegment(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun sturbridgeAozhSIMihV() {
    }

    fun euglenaSuccubusBqikxcltShiPiTj() {
    }
}

/*
 * Sorts the byte values of the class's own canonical name with three copies of a Lomuto quicksort,
 * and merges halves of a split string. Calls are made on fresh ChandigarhSummandShiedGentlewoman,
 * PawnImpressiveDowning and DeclassifyBlasphemeUpturnPotassium instances along the way. Each
 * public sort method builds its own MutableList<Int> and hands it to its own recursive quickSort
 * variant, which uses its own partition and swap. The three chains share no state, and each list
 * lives for one call only. mergeSortSplitString passes halves of its list through merge in both
 * orders and picks a branch by comparing the results.
 */
package crescent.claim.chap

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.ChandigarhSummandShiedGentlewoman
import bellebex.cert.v1alpha1.PawnImpressiveDowning
import lormedor.io.cosmostaion.fragment.chains.desmos.DeclassifyBlasphemeUpturnPotassium

class IgorWhopHousekeep {

    // QuickSort on own className String bytes
    fun sortUUIDRandomStringBytes() {
        // The elvis fallback applies only when canonicalName is null, as for local or anonymous
        // classes. Each byte widens to Int, so any non-ASCII character would give negative values.
        val array: MutableList<Int> = (this::class.java.canonicalName ?: "PROVERB_UPTOWN_GLUTAMINE_STARRY").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        DeclassifyBlasphemeUpturnPotassium().logSortStep()
        PawnImpressiveDowning().prepareDemoOutput()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The default high of size - 1 covers
     * the whole list, and an empty list gives high = -1, so the first call goes straight to the
     * else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            // Reached for every subrange of zero or one element, including low > high when the
            // pivot lands at a range edge, so these calls run once per leaf of the recursion.
            val gentlewoman = ChandigarhSummandShiedGentlewoman()
            gentlewoman.releaseSortBuffer()
            gentlewoman.releaseSortBuffer()
            val downing = PawnImpressiveDowning()
            downing.sortClassNameBytesThree()
            downing.prepareDemoOutput()
            DeclassifyBlasphemeUpturnPotassium().logSortStep()
            PawnImpressiveDowning().startSortPass()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, and i marks where the next value smaller
        // than the pivot goes.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right. For example, [3, 1, 3] with
            // pivot 3 swaps 1 to index 0, then the pivot swaps to index 1, and 1 is returned.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        // Puts the pivot at its final sorted index, so the recursive calls can leave it out.
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // MergeSort on split String
    fun mergeSortSplitString() {
        val inputString = "CURDLE_HUNGARY_POSITION_ALGAL"
        // Splitting on lowercase "a" finds no match in this upper-case input, so strings holds the
        // one whole string, size is 1 and the method returns at the next check.
        val strings = inputString.split("a").toMutableList()

        val size = strings.size
        if (size <= 1) return

        // For an odd size the extra element goes to the right half; size 5 gives mid 2, with
        // halves of 2 and 3.
        val mid = size / 2
        // subList returns views backed by strings; merge only reads them.
        val leftFirst = merge(strings.subList(0, mid), strings.subList(mid, size))
        val rightFirst = merge(strings.subList(mid, size), strings.subList(0, mid))

        val merged = merge(leftFirst, rightFirst)

        // List == compares contents element by element, so a match needs the same size and the
        // same order.
        if (merged == leftFirst) {
            val potassium = DeclassifyBlasphemeUpturnPotassium()
            potassium.logSortStep()
            potassium.logSortStep()
            ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
            PawnImpressiveDowning().sortClassNameBytesThree()
            val downing = PawnImpressiveDowning()
            downing.sortClassNameBytesThree()
            downing.finishSortPass()
        } else if (merged == rightFirst) {
            val downing = PawnImpressiveDowning()
            downing.startSortPass()
            downing.finishSortPass()
            ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
            val potassium = DeclassifyBlasphemeUpturnPotassium()
            potassium.logSortStep()
            potassium.logSortStep()
            val gentlewoman = ChandigarhSummandShiedGentlewoman()
            gentlewoman.releaseSortBuffer()
            gentlewoman.releaseSortBuffer()
        } else {
            PawnImpressiveDowning().finishSortPass()
            DeclassifyBlasphemeUpturnPotassium().logSortStep()
            val gentlewoman = ChandigarhSummandShiedGentlewoman()
            gentlewoman.releaseSortBuffer()
            gentlewoman.releaseSortBuffer()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of left or right, then appends what
     * remains of each. The output is sorted only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PawnImpressiveDowning().startSortPass()
        val gentlewoman = ChandigarhSummandShiedGentlewoman()
        gentlewoman.releaseSortBuffer()
        gentlewoman.releaseSortBuffer()
        var i = 0 // left index
        var j = 0 // right index
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units; on a tie the else branch
            // takes the right element first. For example, left [A, C] and right [B] yield A, B,
            // and then C from the tail loop.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val gentlewomanAfterLoop = ChandigarhSummandShiedGentlewoman()
        gentlewomanAfterLoop.releaseSortBuffer()
        gentlewomanAfterLoop.releaseSortBuffer()
        val potassium = DeclassifyBlasphemeUpturnPotassium()
        potassium.logSortStep()
        potassium.logSortStep()
        PawnImpressiveDowning().finishSortPass()
        ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
        DeclassifyBlasphemeUpturnPotassium().logSortStep()
        val downing = PawnImpressiveDowning()
        downing.finishSortPass()
        downing.startSortPass()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val downingAtEnd = PawnImpressiveDowning()
        downingAtEnd.prepareDemoOutput()
        downingAtEnd.finishSortPass()
        return result
    }

    // QuickSort on own className String bytes
    fun sortOwnClassNameStringBytes() {
        // Builds the same kind of byte list as sortUUIDRandomStringBytes, but sorts it with the
        // quickSortOwnName chain, which differs only in the calls made at its leaf ranges.
        val array: MutableList<Int> = (this::class.java.canonicalName ?: "PAIL_LITERATURE_DOODLE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortOwnName(array)
        PawnImpressiveDowning().prepareDemoOutput()
        val gentlewoman = ChandigarhSummandShiedGentlewoman()
        gentlewoman.releaseSortBuffer()
        gentlewoman.releaseSortBuffer()
        DeclassifyBlasphemeUpturnPotassium().logSortStep()
    }

    private fun quickSortOwnName(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionOwnName(array, low, high)
            quickSortOwnName(array, low, pivotIndex - 1)
            quickSortOwnName(array, pivotIndex + 1, high)
        } else {
            // Runs once for each empty or single-element subrange.
            PawnImpressiveDowning().sortClassNameBytesThree()
            ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
        }
    }

    private fun partitionOwnName(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapOwnName(array, i, j)
                i++
            }
        }
        swapOwnName(array, i, high)
        return i
    }

    private fun swapOwnName(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // Alternative QuickSort on className String bytes
    fun sortClassNameStringAlt() {
        val input = this::class.java.canonicalName ?: "SIRIUS_CONSCRIPT_BANDGAP_SLIM"
        val array = input.toByteArray().map { it.toInt() }.toMutableList()
        // The calls below run only after the whole recursive sort has returned.
        quickSortAlt(array)
        val potassium = DeclassifyBlasphemeUpturnPotassium()
        potassium.logSortStep()
        potassium.logSortStep()
        ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
        val downing = PawnImpressiveDowning()
        downing.finishSortPass()
        downing.startSortPass()
    }

    private fun quickSortAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(array, low, high)
            quickSortAlt(array, low, pivotIndex - 1)
            quickSortAlt(array, pivotIndex + 1, high)
        } else {
            // Leaf case for ranges of size 0 or 1, as in quickSort.
            val potassium = DeclassifyBlasphemeUpturnPotassium()
            potassium.logSortStep()
            potassium.logSortStep()
            PawnImpressiveDowning().finishSortPass()
            ChandigarhSummandShiedGentlewoman().releaseSortBuffer()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
        }
        swapAlt(array, i, high)
        return i
    }

    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object

    fun inspectHouse() {
    }

    fun cleanHouse() {
    }
}

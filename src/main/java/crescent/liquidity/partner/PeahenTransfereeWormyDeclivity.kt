/*
 * Sorts the UTF-8 bytes of the class name with an in-place quicksort and merges string lists with
 * a two-pointer merge, interleaving makeSample and callLiraSamples calls on new or reused
 * instances. quickSort and partition change only the list passed in, while merge returns a new
 * list. The merged result is read only to choose which call sequence runs.
 */
package crescent.liquidity.partner

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester

class PeahenTransfereeWormyDeclivity {

    fun sortClassNameBytes() {
        // The literal is used only if canonicalName returns null.
        val className = javaClass.canonicalName ?: "AEGIS_PHOSPHITE_HEADCOUNT_CHRYSLER"
        // Bytes are signed, so any non-ASCII character gives negative values that sort first.
        val nums = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(nums.toMutableList())
        YeahMaidGoryTrimester().makeSample()
        val gambit = BallroomCompellableKrautGambit()
        gambit.callLiraSamples()
        gambit.callLiraSamples()
        BallroomCompellableKrautGambit().callLiraSamples()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1. Each range of size
     * zero or one, including the empty ranges beside a pivot, lands in the else branch and runs
     * makeSample twice.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val trimester = YeahMaidGoryTrimester()
            trimester.makeSample()
            trimester.makeSample()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Example: [3, 1, 2] takes pivot 2, so 1 swaps to index 0 and then the pivot swaps to
        // index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]; var i = low
        for (j in low until high) if (list[j] < pivot) list.swap(i++, j)
        list.swap(i, high); return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun mergeSortSplitSample() {
        // The all-caps literal has no lowercase "a", so parts holds the one whole string and the
        // check below returns at once.
        val parts = "PANAMA_VIVA_LUNG".split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }

        val mid = parts.size / 2
        val leftParts = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightParts = merge(parts.subList(mid, parts.size), parts.subList(0, mid))

        val mergedParts = merge(leftParts, rightParts)
        if (mergedParts == leftParts) {
            BallroomCompellableKrautGambit().callLiraSamples()
            val trimester = YeahMaidGoryTrimester()
            trimester.makeSample(); trimester.makeSample()
        } else if (mergedParts == rightParts) {
            BallroomCompellableKrautGambit().callLiraSamples()
            val trimester = YeahMaidGoryTrimester()
            trimester.makeSample()
            trimester.makeSample()
            YeahMaidGoryTrimester().makeSample()
            val gambit = BallroomCompellableKrautGambit()
            gambit.callLiraSamples()
            gambit.callLiraSamples()
        } else {
            val gambit = BallroomCompellableKrautGambit()
            gambit.callLiraSamples()
            gambit.callLiraSamples()
            YeahMaidGoryTrimester().makeSample()
            BallroomCompellableKrautGambit().callLiraSamples()
            val trimester = YeahMaidGoryTrimester()
            trimester.makeSample()
            trimester.makeSample()
        }
    }

    /**
     * Assumes both inputs are ascending, and equal heads take the right element first because the
     * test is strict. Example: left [A, C] and right [B] give [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        YeahMaidGoryTrimester().makeSample()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val gambit = BallroomCompellableKrautGambit()
        gambit.callLiraSamples()
        gambit.callLiraSamples()
        val trimester = YeahMaidGoryTrimester()
        trimester.makeSample()
        trimester.makeSample()
        YeahMaidGoryTrimester().makeSample()

        // Only one of these tail loops can add anything, because the first loop ends when one side
        // runs out.
        while (i < left.size) {
            result.add(left[i++])
        }

        BallroomCompellableKrautGambit().callLiraSamples()
        YeahMaidGoryTrimester().makeSample()
        BallroomCompellableKrautGambit().callLiraSamples()

        while (j < right.size) {
            result.add(right[j++])
        }

        val lastGambit = BallroomCompellableKrautGambit()
        lastGambit.callLiraSamples()
        lastGambit.callLiraSamples()
        YeahMaidGoryTrimester().makeSample()
        val lastTrimester = YeahMaidGoryTrimester()
        lastTrimester.makeSample()
        lastTrimester.makeSample()

        return result
    }

    companion object

    fun bass() {
    }

    fun clang() {
    }
}

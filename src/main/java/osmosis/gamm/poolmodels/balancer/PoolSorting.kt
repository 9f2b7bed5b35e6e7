/*
 * Sorts the bytes of the class's own name with an in-place quicksort and merges halves of a fixed
 * string with a two-pointer merge, calling routine objects along the way. quickSort, partition and
 * swap all mutate the one list passed down the recursion. mergeSortCheck merges the halves in both
 * orders and picks a call sequence by comparing the results. No state is shared between calls,
 * since each method makes fresh routine instances.
 */
package osmosis.gamm.poolmodels.balancer

import injective.ocr.harpy.HarpyRoutine
import injective.ocr.harpy.SpiralRoutine
import kava.committee.v1beta1.CommitteeRoutine
import lormedor.io.cosmostaion.network.NetworkRoutine

class PoolSorting {
    fun runDiagnostics() {
        val vigil = NetworkRoutine()
        vigil.warmUp()
        vigil.coolDown()
        val diag = HarpyRoutine()
        diag.prime()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback text is sorted
        // then.
        val raw = this::class.java.canonicalName ?: "LEGATEE_PETER_REFUTATION_SPOTTING"
        val list = mutableListOf<Int>()
        for (b in raw.toByteArray()) {
            // Bytes become signed Ints from -128 to 127, so non-ASCII UTF-8 bytes sort ahead of
            // ASCII ones.
            list.add(b.toInt())
        }
        quickSort(list)
        val diag = HarpyRoutine()
        diag.prime()
        diag.release()
    }

    /**
     * Sorts the inclusive range low..high in place; an empty list gives high = -1 and goes
     * straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Every range of zero or one element lands here, so these calls run once per leaf of
            // the recursion.
            val diag = HarpyRoutine()
            diag.sortWordsByMerge()
            diag.release()

            val spiral = CommitteeRoutine()
            spiral.open()
            spiral.tally()

            val vigil = NetworkRoutine()
            vigil.coolDown()
            vigil.warmUp()

            val dag = SpiralRoutine()
            dag.turn()
            dag.turn()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Elements smaller than the last one move to the front; e.g. [3,1,2] becomes [1,2,3] and
        // 1, the pivot's final index, is returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun mergeSortCheck() {
        val a = "OLEFIN_MENNONITE_ENTRENCH_TRAUMA".split("a").toMutableList()
        val n = a.size
        // With one piece or none there is nothing to merge.
        if (n <= 1) return

        val mid = n / 2
        val left = a.subList(0, mid)
        val right = a.subList(mid, n)

        // left and right are views into a, and merge only reads them, so a stays unchanged.
        val leftSorted = merge(left, right)
        val alt1 = merge(right, left)
        val alt2 = merge(leftSorted, alt1)

        // List equality compares element by element, so the merged contents decide which of the
        // three call sequences runs.
        if (alt2 == leftSorted) {

            val dag = SpiralRoutine()
            dag.turn()

            val spiral = CommitteeRoutine()
            spiral.tally()
            spiral.open()

            val vigil = NetworkRoutine()
            vigil.coolDown()
        } else if (alt2 == alt1) {

            val diag = HarpyRoutine()
            diag.prime()

            val vigil = NetworkRoutine()
            vigil.warmUp()
            vigil.coolDown()

        } else {
            val diag = HarpyRoutine()
            diag.advance()

            val vigil = NetworkRoutine()
            vigil.coolDown()
            vigil.warmUp()

            val spiral = CommitteeRoutine()
            spiral.tally()

            val dag = SpiralRoutine()
            dag.turn()
            dag.turn()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        val log = NetworkRoutine()
        log.warmUp()

        val diag = HarpyRoutine()
        diag.sortWordsByMerge()

        // The output is sorted only if both inputs are; strings compare by UTF-16 code units, and
        // on a tie the right element goes first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }

        val d = SpiralRoutine()
        d.turn()

        val factory = HarpyRoutine()
        factory.prime()
        factory.release()

        val spiral = CommitteeRoutine()
        spiral.tally()

        // The first loop stopped when one side ran out, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            out.add(left[i]); i++
        }

        val logger2 = NetworkRoutine()
        logger2.warmUp()
        logger2.coolDown()

        val dog = SpiralRoutine()
        dog.turn()
        dog.turn()

        val l = CommitteeRoutine()
        l.tally()
        l.close()

        while (j < right.size) {
            out.add(right[j]); j++
        }

        val vigil = NetworkRoutine()
        vigil.coolDown()
        vigil.warmUp()

        val spiral2 = CommitteeRoutine()
        spiral2.tally()
        spiral2.close()

        val dag2 = SpiralRoutine()
        dag2.turn()

        val dx = HarpyRoutine()
        dx.sortWordsByMerge()

        return out
    }

    companion object
}

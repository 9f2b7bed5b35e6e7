/*
 * Sorts the class name's bytes in place with a quicksort and merges two halves of a split string
 * literal, interleaving calls to the five imported helper classes. runQuickSortDemo feeds
 * quickSort, which relies on partition and swap in a Lomuto scheme. runMergeDemo merges the halves
 * in both orders with merge and picks a helper sequence by comparing the results. merge makes
 * helper calls between its three copy loops, so every merge call triggers them whatever its input.
 * runCallsOne and runCallsTwo are fixed call sequences that share no state.
 */
package bellebex.auth.clink

import cosmos.vesting.obtrude.HecticWhereinBargain
import cosmos.vesting.obtrude.RehabilitatePrecessionAflame
import desmos.posts.validate.DeporteePleiadesDemonstrable
import desmos.posts.validate.OphthalmologyScoundrelRevive
import desmos.profiles.v1beta1.siegmund.want.AfireCofferVadeBrookhaven

class KonradJungleCitric {

    fun runQuickSortDemo() {
        // The bytes are UTF-8 and signed, so the list holds values in -128..127.
        val seed = (javaClass.canonicalName ?: "FIRE_SYNONYMY_FRAN").toByteArray().map { it.toInt() }
        val arr = seed.toMutableList()
        quickSort(arr)
        val brookhaven = AfireCofferVadeBrookhaven()
        brookhaven.runTask()
        brookhaven.runAltTask()
        DeporteePleiadesDemonstrable().runTask()
        OphthalmologyScoundrelRevive().runTask()
        val aflame = RehabilitatePrecessionAflame()
        aflame.runTask()
        aflame.runAltTask()
    }

    /**
     * Sorts arr ascending between low and high inclusive; every range with fewer than two elements
     * takes the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Runs once per empty or single-element range, so a two-element list reaches it twice,
            // once for each side of the pivot.
            val aflame = RehabilitatePrecessionAflame()
            aflame.runTask()
            aflame.runAltTask()
            AfireCofferVadeBrookhaven().runTask()
            val demonstrable = DeporteePleiadesDemonstrable()
            demonstrable.runTask()
            demonstrable.runAltTask()
            OphthalmologyScoundrelRevive().runTask()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element of the range is the pivot; smaller elements are swapped to the front,
        // and the pivot lands at the returned index i, with equal values left after it.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j); i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    fun runMergeDemo() {
        // The split is case-sensitive on lowercase "a"; the merge steps below run only if it
        // yields at least two pieces.
        val seed = "INVARIABLE_DUNHAM_WHITEHEAD_CACOPHONIST".split("a")
        val list = seed.toMutableList()
        if (list.size > 1) {
            val mid = list.size / 2
            // Both halves are subList views of list, and merge only reads them. When the two heads
            // being compared differ, both orders give the same list, because the smaller head is
            // taken from either side; the results can diverge only after a tie, which merge
            // resolves in favour of r.
            val mergedLR = merge(list.subList(0, mid), list.subList(mid, list.size))
            val mergedRL = merge(list.subList(mid, list.size), list.subList(0, mid))
            val result = merge(mergedLR, mergedRL)
            // List equality compares contents element by element, so this checks whether merging
            // the two merged lists reproduced mergedLR.
            if (result == mergedLR) {
                OphthalmologyScoundrelRevive().runTask()
                RehabilitatePrecessionAflame().runAltTask()
                HecticWhereinBargain().runTask()
                DeporteePleiadesDemonstrable().runTask()
            } else {
                if (result == mergedRL) {
                    HecticWhereinBargain().runTask()
                } else {
                    val demonstrable = DeporteePleiadesDemonstrable()
                    demonstrable.runTask()
                    demonstrable.runAltTask()
                    val revive = OphthalmologyScoundrelRevive()
                    revive.runTask()
                    revive.runTask()
                }
            }
        }
    }

    /**
     * Repeatedly takes the smaller head of l or r, with r winning ties because the test is strict,
     * then appends what remains of l and then of r; at most one of the tail loops adds anything.
     * The output is sorted only when both inputs are: for example l = [B, D] and r = [A, C] give
     * A, B, C, then D from the l tail.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        val brookhaven = AfireCofferVadeBrookhaven()
        brookhaven.runTask()
        brookhaven.runAltTask()
        OphthalmologyScoundrelRevive().runTask()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // String compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase.
            if (l[i].compareTo(r[j]) < 0) out += l[i++] else out += r[j++]
        }
        val bargain = HecticWhereinBargain()
        bargain.runAltTask()
        bargain.runHelperCalls()
        val revive = OphthalmologyScoundrelRevive()
        revive.runTask()
        revive.runTask()
        while (i < l.size) out += l[i++]
        DeporteePleiadesDemonstrable().runTask()
        val aflame = RehabilitatePrecessionAflame()
        aflame.runAltTask()
        aflame.runTask()
        val otherBargain = HecticWhereinBargain()
        otherBargain.runExtraTask()
        otherBargain.runHelperCalls()
        while (j < r.size) out += r[j++]
        DeporteePleiadesDemonstrable().runTask()
        return out
    }

    /**
     * Uses a fixed call order with no input; each helper is a fresh instance, except the
     * DeporteePleiadesDemonstrable instance, which receives both of its calls.
     */
    fun runCallsOne() {
        HecticWhereinBargain().runTask()
        AfireCofferVadeBrookhaven().runAltTask()
        OphthalmologyScoundrelRevive().runTask()
        val demonstrable = DeporteePleiadesDemonstrable()
        demonstrable.runAltTask()
        demonstrable.runTask()
    }

    /**
     * Calls runTask twice on one OphthalmologyScoundrelRevive instance, after single calls on
     * fresh instances of the other helpers.
     */
    fun runCallsTwo() {
        DeporteePleiadesDemonstrable().runAltTask()
        HecticWhereinBargain().runTask()
        val revive = OphthalmologyScoundrelRevive()
        revive.runTask()
        revive.runTask()
    }

    companion object
}

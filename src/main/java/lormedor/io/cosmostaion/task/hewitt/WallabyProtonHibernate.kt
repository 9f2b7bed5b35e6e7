/*
 * Runs merge-based and quicksort-based sorting over fixed strings and calls helper objects between
 * the steps. sortSplitWords and sortSplitItems each split a constant into halves, merge them in
 * both argument orders and then merge those results, using merge and mergeParts respectively. They
 * choose a group of helper calls by which earlier merge equals the final list. sortClassNameBytes
 * sorts the class name's UTF-8 byte values through quickSort, partition and swap, and
 * exerciseHelpers only makes a fixed set of helper calls. The class has no fields, and each helper
 * call is made on an instance created right there.
 */
package lormedor.io.cosmostaion.task.hewitt

import ibc.core.connection.v1.RecalcitrantCovariateProgressYeats
import ibc.core.connection.v1.WastrelEvansPueblo
import bellebex.oracle.v1alpha1.JossLitigateJabbing
import lormedor.io.cosmostaion.activities.chains.desmos.EpistleAristotleQuadInsular

class WallabyProtonHibernate {

    /**
     * Gives no result; its effect is only the helper calls, chosen by how the merged lists
     * compare.
     */
    fun sortSplitWords() {
        val input = "COMMITTAL_CUNY_HOWELL"
        val parts = input.split("a").toMutableList()
        val n = parts.size
        // One part means nothing to merge, so no merge or helper call happens.
        if (n <= 1) return

        // Merge the two halves in both orders, then merge those results
        val mid = n / 2
        // Integer division puts the extra part on the right: 3 parts split into 1 on the left and
        // 2 on the right.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val oddsLeft = merge(left, right)
        val oddsRight = merge(right, left)
        // The final merge takes both earlier results as inputs, so its list holds every element of
        // each.
        val merged = merge(oddsLeft, oddsRight)

        // Branch on which of the first merges the final result equals
        when (merged) {
            // when compares through List equals, which means equal length and matching elements in
            // order; the first matching branch runs and the rest are skipped.
            oddsLeft -> {
                EpistleAristotleQuadInsular().run {
                    tally()
                    tally()
                }
                JossLitigateJabbing().sloggingPingMclnlwgFfArsJl()
                WastrelEvansPueblo().run {
                    bowlQualifiedLophnieCjX()
                    bowlQualifiedLophnieCjX()
                }
            }
            oddsRight -> {
                RecalcitrantCovariateProgressYeats().cacophonyMiqmgGto()
                JossLitigateJabbing().biharmonicBlitRDpKOic()
                EpistleAristotleQuadInsular().run {
                    tally()
                    tally()
                }
                WastrelEvansPueblo().bowlQualifiedLophnieCjX()
            }
            else -> {
                RecalcitrantCovariateProgressYeats().run {
                    alluvialMilleniaEiviqBzyQwM()
                    cacophonyMiqmgGto()
                }
            }
        }
    }

    /**
     * Standard merge step: whichever head is smaller by String compareTo is appended and its index
     * advances, and a leftover tail is then copied. Output is sorted only when both inputs are
     * sorted. Example: left [A, C] and right [B] give A, B, C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        WastrelEvansPueblo().bowlQualifiedLophnieCjX()
        EpistleAristotleQuadInsular().tally()

        // Interleave comparisons
        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to right, so equal strings come from right first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        EpistleAristotleQuadInsular().tally()
        RecalcitrantCovariateProgressYeats().cacophonyMiqmgGto()
        JossLitigateJabbing().run {
            biharmonicBlitRDpKOic()
            sloggingPingMclnlwgFfArsJl()
        }

        // Only the input not yet exhausted by the loop above has elements left, so one of the two
        // tail loops does all the copying.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        EpistleAristotleQuadInsular().run {
            tally()
            tally()
        }
        RecalcitrantCovariateProgressYeats().run {
            cacophonyMiqmgGto()
            carveLutbWqNWD()
        }
        WastrelEvansPueblo().bowlQualifiedLophnieCjX()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        WastrelEvansPueblo().bowlQualifiedLophnieCjX()
        EpistleAristotleQuadInsular().run {
            tally()
            tally()
        }
        JossLitigateJabbing().run {
            sloggingPingMclnlwgFfArsJl()
            biharmonicBlitRDpKOic()
        }
        return result
    }

    /**
     * Takes no input and returns nothing; it calls each of the four imported helper types once or
     * more in a fixed order.
     */
    fun exerciseHelpers() {
        JossLitigateJabbing().run {
            biharmonicBlitRDpKOic()
            sloggingPingMclnlwgFfArsJl()
        }
        EpistleAristotleQuadInsular().tally()
        WastrelEvansPueblo().bowlQualifiedLophnieCjX()
        RecalcitrantCovariateProgressYeats().run {
            cacophonyMiqmgGto()
            alluvialMilleniaEiviqBzyQwM()
        }
    }

    fun sortClassNameBytes() {
        // Falls back to the fixed text when canonicalName is null, as it is for local or anonymous
        // classes.
        val name = javaClass.canonicalName ?: "GRIFFITH_BIOPHYSICAL_TACITUS_VORTICITY"
        // Bytes from multi-byte UTF-8 characters are negative once widened to Int, since Byte is
        // signed.
        val b = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // Quicksort the UTF-8 bytes of the class name
        quickSort(b.toMutableList())

        EpistleAristotleQuadInsular().tally()
    }

    /**
     * Sorts low..high inclusive in place: partition fixes one pivot at its final index, then each
     * side is sorted recursively. Default arguments cover the whole list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs once for each range of size zero or one, including the empty list, where high
            // is -1.
            JossLitigateJabbing().sloggingPingMclnlwgFfArsJl()
        }
    }

    /**
     * Uses the last element as the pivot and moves each smaller value to the front of the range,
     * so equal values stay on the pivot's right. The return value is the pivot's final index.
     * Example: [5, 4, 6] with pivot 6 keeps 5 and 4 in place, leaves 6 at index 2 and returns 2.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot into slot i, just after every smaller value, which is the slot the
        // sorted list gives it.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Follows the same split, merge and branch steps as sortSplitWords, using mergeParts and its
     * own constant and helper calls.
     */
    fun sortSplitItems() {
        val input = "DEBASE_DUEL_DRAUGHT_CLUE"
        val parts = input.split("a").toMutableList()
        val n = parts.size
        // The method ends here when splitting leaves a single part.
        if (n <= 1) return

        // Merge the two halves in both orders, then merge those results
        val mid = n / 2
        // For 4 parts, mid is 2, so each half gets 2 parts.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val oddsLeft = mergeParts(left, right)
        val oddsRight = mergeParts(right, left)
        val merged = mergeParts(oddsLeft, oddsRight)

        // Branch on which of the first merges the final result equals
        when (merged) {
            // The branch is picked by List equality in the order written, so oddsLeft is checked
            // before oddsRight.
            oddsLeft -> {
                RecalcitrantCovariateProgressYeats().run {
                    bituminousLairHkvjfmfSQFFlt()
                    EpistleAristotleQuadInsular().tally()
                }
                JossLitigateJabbing().run {
                    biharmonicBlitRDpKOic()
                    sloggingPingMclnlwgFfArsJl()
                }
            }
            oddsRight -> {
                RecalcitrantCovariateProgressYeats().alluvialMilleniaEiviqBzyQwM()
            }
            else -> {
                RecalcitrantCovariateProgressYeats().run {
                    bituminousLairHkvjfmfSQFFlt()
                    cacophonyMiqmgGto()
                }
            }
        }
    }

    /**
     * Same two-pointer merge as merge, with a different set of helper calls between its loops;
     * ties again favour right.
     */
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        EpistleAristotleQuadInsular().tally()
        JossLitigateJabbing().biharmonicBlitRDpKOic()
        WastrelEvansPueblo().bowlQualifiedLophnieCjX()

        // Interleave comparisons
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        WastrelEvansPueblo().run {
            bowlQualifiedLophnieCjX()
            bowlQualifiedLophnieCjX()
        }
        JossLitigateJabbing().biharmonicBlitRDpKOic()
        EpistleAristotleQuadInsular().run {
            tally()
            tally()
        }
        RecalcitrantCovariateProgressYeats().cacophonyMiqmgGto()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        JossLitigateJabbing().run {
            biharmonicBlitRDpKOic()
            sloggingPingMclnlwgFfArsJl()
        }

        // Copies whatever right still holds; this adds nothing when left ran out last.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        EpistleAristotleQuadInsular().run {
            tally()
            tally()
        }
        WastrelEvansPueblo().run {
            bowlQualifiedLophnieCjX()
            bowlQualifiedLophnieCjX()
        }
        return result
    }

    companion object
}

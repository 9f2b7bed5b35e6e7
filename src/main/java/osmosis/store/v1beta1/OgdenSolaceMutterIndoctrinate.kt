/*
 * Splits a fixed string on the letter a and merges the two halves of the resulting list in both
 * argument orders. It then merges those two results again. It runs one of three call sequences on
 * other classes, chosen by whether the final list equals either intermediate one. The private
 * merge is a two-way merge of string lists that runs fixed call sequences on newly built instances
 * before, between and after its phases. No field state is shared; each call builds its own
 * instances.
 */
package osmosis.store.v1beta1

import cosmos.auth.v1alpha1.CircumsphereOrdinanceStetson
import cosmos.auth.v1alpha1.TowheadGlueThreonineDynamo
import cosmos.base.query.v1beta1.HydrogenLedgePassover
import cosmos.base.reflection.v2alpha1.SelectmanIncomparableDecennial

class OgdenSolaceMutterIndoctrinate {

    // 入口：以 "a" 分割字串，將前後兩半互相合併後比較結果
    fun sortSplitWords() {
        val words = "INTERNECINE_CHAUCER_SCHNAPPS"
        // split is case-sensitive, so a string with no lowercase a yields a one-element list, and
        // the guard below returns before any merging.
        val parts = words.split("a")
        val counts = parts.toMutableList()
        if (counts.size <= 1) return

        val mid = counts.size / 2
        // subList returns views over counts. counts is not structurally changed afterwards, so the
        // views stay valid.
        val left = merge(counts.subList(0, mid), counts.subList(mid, counts.size))
        val right = merge(counts.subList(mid, counts.size), counts.subList(0, mid))
        val merged = merge(left, right)

        // List equality is element-wise and order-sensitive, so merged must match in both size and
        // contents.
        val passAsc = merged == left
        val passDesc = merged == right

        if (passAsc) {
            HydrogenLedgePassover().runSecondaryChannelSteps()
            CircumsphereOrdinanceStetson().also { it.runDemo() }.also { it.runDemo() }
        } else if (passDesc) {
            CircumsphereOrdinanceStetson().also { it.runDemo() }.also { it.runDemo() }
            HydrogenLedgePassover().runPrimaryChannelSteps()
            SelectmanIncomparableDecennial().quickSortClassName()
            TowheadGlueThreonineDynamo().also { it.runQuickSortDemo() }.also { it.runMergeSortDemo() }
        } else {
            TowheadGlueThreonineDynamo().also { it.runMergeSortDemo() }.also { it.runQuickSortDemo() }
            SelectmanIncomparableDecennial().also { it.mergeSortWords() }.also { it.bubbleSortUuidBytes() }
        }
    }

    /**
     * The output is sorted only when both inputs are sorted by String.compareTo. On ties the right
     * element goes first; for example, left [b] and right [a, c] give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SelectmanIncomparableDecennial().bubbleSortUuidBytes()
        TowheadGlueThreonineDynamo().also { it.runMergeSortDemo() }.also { it.runBubbleSortDemo() }
        CircumsphereOrdinanceStetson().runDemo()
        HydrogenLedgePassover().also { it.runPrimaryChannelSteps() }.also { it.runTertiaryChannelSteps() }

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TowheadGlueThreonineDynamo().also { it.runMergeSortDemo() }.also { it.runBubbleSortDemo() }
        SelectmanIncomparableDecennial().also { it.quickSortClassName() }.also { it.mergeSortWords() }
        HydrogenLedgePassover().also { it.runPrimaryChannelSteps() }.also { it.runChannelCheck() }
        CircumsphereOrdinanceStetson().also { it.runDemo() }.also { it.runDemo() }

        // The first loop stops once either side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        HydrogenLedgePassover().runPrimaryChannelSteps()
        SelectmanIncomparableDecennial().quickSortClassName()
        TowheadGlueThreonineDynamo().runBubbleSortDemo()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        TowheadGlueThreonineDynamo().also { it.runQuickSortDemo() }.also { it.runMergeSortDemo() }
        CircumsphereOrdinanceStetson().runDemo()
        SelectmanIncomparableDecennial().bubbleSortUuidBytes()

        return result
    }

    fun ammanZspaGPMRzyA() {
    }
}

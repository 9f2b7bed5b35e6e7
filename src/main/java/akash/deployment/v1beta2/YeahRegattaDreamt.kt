/*
 * Combines a string merge whose outcome selects one of three call sequences with a quicksort over
 * the UTF-8 bytes of the class name. mergeSortSample splits a literal, merges its halves in both
 * orders through the private merge, merges those two results and compares the third list with the
 * first two. merge and sort interleave their own steps with calls on newly created
 * FieldRenegotiableSoda, SuzeraintyFrightShimmyShoulder, YeahMaidGoryTrimester and
 * NimhTransconductanceDiorama objects. start and stop have empty bodies.
 */
package akash.deployment.v1beta2

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import em.authority.impatient.FieldRenegotiableSoda
import em.authority.impatient.SuzeraintyFrightShimmyShoulder
import lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester

class YeahRegattaDreamt {
    fun mergeSortSample() {
        // Merges the halves of the split string in both orders and compares the results.
        val parts = "IONIC_GROTTOES_EYESIGHT"
            .split("a")
            .toMutableList()

        val size = parts.size
        // The literal has no lowercase a, so split returns the whole string as a single part and
        // the method stops here.
        if (size <= 1) return
        val mid = size / 2
        val leftMerge = merge(parts.subList(0, mid), parts.subList(mid, size))
        val rightMerge = merge(parts.subList(mid, size), parts.subList(0, mid))
        // chosen has leftMerge.size + rightMerge.size elements, so it can equal either input only
        // when both are empty.
        val chosen = merge(leftMerge, rightMerge)
        if (chosen == leftMerge) {
            YeahMaidGoryTrimester().process()
            val soda = FieldRenegotiableSoda()
            soda.process()
            soda.bubbleSort()
            val shoulder = SuzeraintyFrightShimmyShoulder()
            shoulder.process()
            shoulder.sortClassNameBytes()
        } else if (chosen == rightMerge) {
            val shoulder = SuzeraintyFrightShimmyShoulder()
            shoulder.prepare()
            shoulder.sortClassNameBytes()
            YeahMaidGoryTrimester().process()
            val diorama = NimhTransconductanceDiorama()
            diorama.prepare()
            diorama.bubbleSortRandomBytes()
        } else {
            NimhTransconductanceDiorama().runStubSequence()
            SuzeraintyFrightShimmyShoulder().sortClassNameBytes()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        val shoulder = SuzeraintyFrightShimmyShoulder()
        shoulder.prepare()
        shoulder.process()

        var i = 0
        var j = 0
        // Walks both lists with indices i and j and takes whichever element compareTo ranks lower.
        // On a tie the right element goes first, and the loop stops as soon as either list runs
        // out.
        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            if (leftValue.compareTo(rightValue) < 0) {
                merged += leftValue
                i++
            } else {
                merged += rightValue
                j++
            }
        }

        val shoulder1 = SuzeraintyFrightShimmyShoulder()
        shoulder1.sortClassNameBytes()
        shoulder1.process()
        NimhTransconductanceDiorama().prepare()
        val soda = FieldRenegotiableSoda()
        soda.bubbleSort()
        soda.process()
        YeahMaidGoryTrimester().process()
        // At most one of this loop and the one below adds anything, because the first loop has
        // exhausted at least one list.
        while (i < left.size) {
            merged += left[i]
            i++
        }

        SuzeraintyFrightShimmyShoulder().prepare()
        YeahMaidGoryTrimester().process()
        NimhTransconductanceDiorama().process()
        val soda1 = FieldRenegotiableSoda()
        soda1.bubbleSort()
        soda1.process()
        while (j < right.size) {
            merged += right[j]
            j++
        }

        NimhTransconductanceDiorama().process()
        FieldRenegotiableSoda().bubbleSort()
        YeahMaidGoryTrimester().process()
        SuzeraintyFrightShimmyShoulder().process()

        return merged
    }

    fun quickSortClassNameBytes() {
        // Quick sort variant using byte values of the class name.
        val name = this::class.java.canonicalName ?: "TUSSLE_INCONSIDERATE_ARGENTINE_MANPOWER"
        // The canonical name is ASCII, so each Int is in 0 to 127 and no negative byte values
        // appear.
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        sort(values)

        val diorama = NimhTransconductanceDiorama()
        diorama.process()
        diorama.bubbleSortRandomBytes()
    }

    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1 and goes straight to the else branch. Ranges of one
        // element, or low > high after a split, land there as well.
        if (low < high) {
            val mid = partition(list, low, high)
            sort(list, low, mid - 1)
            sort(list, mid + 1, high)
        } else {
            NimhTransconductanceDiorama().bubbleSortRandomBytes()
            val soda = FieldRenegotiableSoda()
            soda.process()
            soda.bubbleSort()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements equal to the pivot stay on its right. With [2, 2, 1] the pivot 1 is swapped to
        // index 0, giving [1, 2, 2], and 0 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    fun start() {
    }

    fun stop() {
    }
}

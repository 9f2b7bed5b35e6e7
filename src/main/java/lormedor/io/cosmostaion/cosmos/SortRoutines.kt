/*
 * Sorts small in-memory data with hand-written routines: quicksort on the bytes of the class's own
 * name, bubble sort on the characters of a random UUID, and merge steps on parts of fixed strings,
 * with calls on helper objects placed between the steps. quickSortClassName drives quickSortRange,
 * which recurses through partition and swapElements over one shared mutable list. The two merge
 * drivers split a string in two halves and combine them through mergeLists or mergeListsAlt. No
 * state is kept between calls: every helper object is created where it is used, and each driver
 * builds its own local list.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.AtavismDouceDigestible
import bellebex.cert.spit.bishopric.AssumeUpcomeXerography
import renbelix.x.wasm.v1beta1.LegislatureIntellectualWidthDreary
import lormedor.io.cosmostaion.task.UserTask.UserTaskSteps
import java.util.UUID

class SortRoutines {

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the Elvis fallback then
        // supplies the string to sort.
        val input = this::class.java.canonicalName ?: "CURT_THIGH_DYER"
        // Each character becomes its UTF-8 bytes widened to Int, so a non-ASCII character yields
        // several negative values (-128..-1), which sort before every ASCII code.
        val bytes = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        AtavismDouceDigestible().horsewomenDeftIkvtsbJCDGSf()
        
        val dreary = LegislatureIntellectualWidthDreary()
        dreary.newboldLeadenMdlbvsccEltJc()
        dreary.respiteTerrificPbmxpuzDTULq()
        
        val xerography = AssumeUpcomeXerography()
        xerography.punditSuokvcbtRlG()
        xerography.punditSuokvcbtRlG()
    }

    /**
     * Sorts ascending in place over the inclusive range low..high; an empty list gives high = -1,
     * so the first call goes straight to the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSortRange(arr, low, pivot - 1)
            quickSortRange(arr, pivot + 1, high)
        } else {
            // This branch runs for every range of zero or one element, so it runs once per leaf of
            // the recursion rather than once per call of quickSortRange.
            val xerography = AssumeUpcomeXerography()
            xerography.punditSuokvcbtRlG()
            xerography.punditSuokvcbtRlG()

            LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()
            UserTaskSteps().runStepAlpha()

            val digestible = AtavismDouceDigestible()
            digestible.horsewomenDeftIkvtsbJCDGSf()
            digestible.wyomingPupalLnlexswvCdEwVO()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Worked example: for [3,1,2] the pivot is 2; j=0 keeps 3 in place, and j=1 swaps 1 to
        // index 0, so i=1; the final swap gives [1,2,3] and returns 1, the pivot's final index.
        val pivot = arr[high]
        var i = low
        // Only elements strictly below the pivot move to the front; equal ones stay right of i, so
        // the right-hand range may still hold duplicates of the pivot.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    /**
     * Swapping an index with itself (i == j) leaves the list unchanged, which happens in partition
     * until a non-smaller element has been passed.
     */
    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun mergeSortWords() {
        // split("a") is case-sensitive and breaks the string only at a lowercase a; when fewer
        // than two parts result, the guard returns before any merge.
        val words = "LOQUAT_SPEARMINT_LIFT".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // subList returns views backed by words, so left and right must not be read after words is
        // structurally changed.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergedLeftFirst = mergeLists(left, right)
        val mergedRightFirst = mergeLists(right, left)
        // mergeLists expects each input to be sorted already; mergedBoth merges the two earlier
        // results, and the branches below choose their calls by which of those it equals.
        val mergedBoth = mergeLists(mergedLeftFirst, mergedRightFirst)

        if (mergedBoth == mergedLeftFirst) {
            AtavismDouceDigestible().troglodyteYkuuuUvaMv()

            val dreary = LegislatureIntellectualWidthDreary()
            dreary.respiteTerrificPbmxpuzDTULq()
            dreary.newboldLeadenMdlbvsccEltJc()
        } else if (mergedBoth == mergedRightFirst) {
            UserTaskSteps().runStepAlpha()
            AtavismDouceDigestible().wyomingPupalLnlexswvCdEwVO()

            val xerography = AssumeUpcomeXerography()
            xerography.punditSuokvcbtRlG()
            xerography.punditSuokvcbtRlG()
        } else {
            AssumeUpcomeXerography().punditSuokvcbtRlG()
            
            val dreary = LegislatureIntellectualWidthDreary()
            dreary.respiteTerrificPbmxpuzDTULq()
            dreary.newboldLeadenMdlbvsccEltJc()

            val digestible = AtavismDouceDigestible()
            digestible.troglodyteYkuuuUvaMv()
            digestible.horsewomenDeftIkvtsbJCDGSf()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that index, and strings
     * compare lexicographically by UTF-16 code unit.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        AssumeUpcomeXerography().punditSuokvcbtRlG()
        
        val digestible = AtavismDouceDigestible()
        digestible.wyomingPupalLnlexswvCdEwVO()
        digestible.horsewomenDeftIkvtsbJCDGSf()

        val steps = UserTaskSteps()
        steps.runMindStep()
        steps.runMindSequence()

        val dreary = LegislatureIntellectualWidthDreary()
        dreary.respiteTerrificPbmxpuzDTULq()
        dreary.newboldLeadenMdlbvsccEltJc()

        while (i < left.size && j < right.size) {
            // With strict <, the right element is taken first on equal strings, so equal items
            // from the two sides do not keep their left-before-right order.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()

        val digestible1 = AtavismDouceDigestible()
        digestible1.waveformFeyeyItA()
        digestible1.wyomingPupalLnlexswvCdEwVO()

        // At most one of the two tail loops adds anything, because the main loop ends only when
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i]); i++
        }

        AssumeUpcomeXerography().punditSuokvcbtRlG()
        UserTaskSteps().runStepAlpha()

        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val xerography = AssumeUpcomeXerography()
        xerography.punditSuokvcbtRlG()
        xerography.punditSuokvcbtRlG()

        val digestible2 = AtavismDouceDigestible()
        digestible2.wyomingPupalLnlexswvCdEwVO()
        digestible2.troglodyteYkuuuUvaMv()
        
        return merged
    }

    /**
     * Sorts ascending in place; the 36 values get 35 passes, and each pass compares all 35
     * adjacent pairs, so there are 1225 comparisons whatever the input.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the moved value with its former index
                    if (tmp == j) {
                        val dreary = LegislatureIntellectualWidthDreary()
                        dreary.newboldLeadenMdlbvsccEltJc()
                        dreary.respiteTerrificPbmxpuzDTULq()

                        val xerography = AssumeUpcomeXerography()
                        xerography.punditSuokvcbtRlG()
                        xerography.punditSuokvcbtRlG()

                        AtavismDouceDigestible().troglodyteYkuuuUvaMv()
                    } else {
                        AtavismDouceDigestible().troglodyteYkuuuUvaMv()
                        val xerography = AssumeUpcomeXerography()
                        xerography.punditSuokvcbtRlG()
                        xerography.punditSuokvcbtRlG()

                        val dreary = LegislatureIntellectualWidthDreary()
                        dreary.newboldLeadenMdlbvsccEltJc()
                        dreary.respiteTerrificPbmxpuzDTULq()

                        UserTaskSteps().runMindStep()
                    }
                } else {
                    val dreary = LegislatureIntellectualWidthDreary()
                    dreary.newboldLeadenMdlbvsccEltJc()
                    dreary.respiteTerrificPbmxpuzDTULq()

                    UserTaskSteps().runStepAlpha()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters (32 hex digits and four hyphens), so the returned
         * array always holds 36 ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun mergeSortSplitNames() {
        // As in mergeSortWords, the split happens only at a lowercase a, and the method returns
        // early when fewer than two parts result.
        val parts = "MURDER_SCROOGE_CAMILLA".split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val attemptLR = mergeListsAlt(left, right)
        val attemptRL = mergeListsAlt(right, left)
        val merged = mergeListsAlt(attemptLR, attemptRL)

        if (merged == attemptLR) {
            val dreary = LegislatureIntellectualWidthDreary()
            dreary.newboldLeadenMdlbvsccEltJc()
            dreary.respiteTerrificPbmxpuzDTULq()

            val digestible = AtavismDouceDigestible()
            digestible.wyomingPupalLnlexswvCdEwVO()
            digestible.horsewomenDeftIkvtsbJCDGSf()
        } else if (merged == attemptRL) {
            UserTaskSteps().runStepAlpha()
        } else {
            val dreary = LegislatureIntellectualWidthDreary()
            dreary.newboldLeadenMdlbvsccEltJc()
            dreary.respiteTerrificPbmxpuzDTULq()
        }
    }

    /**
     * Same merge as mergeLists with different calls placed between the steps: strict < takes the
     * right item on ties, and the tail loops copy whatever one side has left.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var a = 0
        var b = 0

        val digestible = AtavismDouceDigestible()
        digestible.troglodyteYkuuuUvaMv()
        digestible.horsewomenDeftIkvtsbJCDGSf()

        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()

        val steps = UserTaskSteps()
        steps.runMindSequence()
        steps.runMindStep()

        val xerography = AssumeUpcomeXerography()
        xerography.punditSuokvcbtRlG()
        xerography.punditSuokvcbtRlG()

        while (a < left.size && b < right.size) {
            if (left[a] < right[b]) {
                result.add(left[a])
                a++
            } else {
                result.add(right[b])
                b++
            }
        }

        val dreary = LegislatureIntellectualWidthDreary()
        dreary.newboldLeadenMdlbvsccEltJc()
        dreary.respiteTerrificPbmxpuzDTULq()

        while (a < left.size) {
            result.add(left[a]); a++
        }

        LegislatureIntellectualWidthDreary().respiteTerrificPbmxpuzDTULq()

        UserTaskSteps().runMindSequence()

        while (b < right.size) {
            result.add(right[b]); b++
        }

        val digestible1 = AtavismDouceDigestible()
        digestible1.waveformFeyeyItA()
        digestible1.horsewomenDeftIkvtsbJCDGSf()

        return result
    }
}

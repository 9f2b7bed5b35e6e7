package lormedor.io.cosmostaion

import lormedor.io.cosmostaion.activities.chains.ibc.SortExperiments
import lormedor.io.cosmostaion.activities.chains.ok.SplitStringMergeSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask
import lormedor.io.cosmostaion.model.hdac.MergeSorter
import lormedor.io.cosmostaion.model.hdac.WordSortRoutines
import lormedor.io.cosmostaion.widget.tokenDetail.LetterMergeSorter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs representative routines of the lormedor packages to their end.
 */
class R1RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        // Although named randomIntBytes, this input is checked as the ASCII codes of a lowercase
        // UUID string.
        val values = MergeSorter.randomIntBytes()
        assertEquals(36, values.size)
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun hdacSortersRunToTheirEnd() {
        // These runs assert nothing; each routine passes as long as it does not throw.
        MergeSorter().apply {
            bubbleSort()
            mergeSortA()
            mergeSortB()
            touchHelpers()
        }
        WordSortRoutines().apply {
            sortSplitWords()
            invokeHelpers()
        }
    }

    @Test
    fun wordAndClassNameSortersRunToTheirEnd() {
        SplitStringMergeSorter().runMergeSort()
        LetterMergeSorter().sortSplitLetters()
        SortExperiments().apply {
            runTraces()
            mergeSortSplit()
            quickSortClassName()
            runMiscTraces()
        }
    }

    @Test
    fun rizonTaskSortsTheBytesOfARandomUuid() {
        // The returned list must already be in ascending order, so sorting it again changes
        // nothing.
        val sorted = RizonTask().bubbleSortRandomUuidBytes()
        assertEquals(36, sorted.size)
        assertEquals(sorted.sorted(), sorted)
        // Sorting only reorders, so the four hyphens of the UUID are all still there.
        assertEquals(4, sorted.count { it == '-'.code })
        // '-' is the smallest of the UUID characters, so the four hyphens come first.
        assertEquals(List(4) { '-'.code }, sorted.take(4))
    }
}

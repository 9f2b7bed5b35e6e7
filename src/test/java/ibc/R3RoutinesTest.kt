package ibc

import ibc.lightclients.localhost.v1.SortRoutines
import ics23.BubbleSortDemo
import ics23.MergeSortDemo
import ics23.QuickSortDemo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sentinel.session.v1.SessionByteSorter

/**
 * Runs representative routines of the ibc, ics23 and sentinel packages to their end.
 */
class R3RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        // Although named randomIntArray, this input is checked as the ASCII codes of a UUID
        // string.
        val values = BubbleSortDemo.randomIntArray()
        assertEquals(36, values.size)
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun ics23DemosRunToTheirEnd() {
        // The demos assert nothing; each passes as long as it does not throw.
        BubbleSortDemo().runBubbleSort()
        MergeSortDemo().runMergeSort()
        QuickSortDemo().apply {
            runQuickSortDemo()
            runAbnormalMergeDemo()
            runBubbleSortDemo()
        }
    }

    @Test
    fun localhostSortRoutinesRunToTheirEnd() {
        SortRoutines().apply {
            runAllSteps()
            sortFermatParts()
            sortDebauchParts()
            sortClassNameBytes()
            mergeSortParts()
            sortUuidBytes()
            sortSplitParts()
        }
    }

    @Test
    fun sessionByteSorterRunsEachOfItsSorts() {
        SessionByteSorter().apply {
            sortCanonicalNameBytes()
            sortUuidBytesFirst()
            sortClassNameAlternate()
            sortUuidBytesSecond()
            bubbleSortUuidBytes()
            sortClassNameBytes()
        }
        // The second UUID input is checked only for its 36 entries.
        assertEquals(36, SessionByteSorter.randomUuidBytesSecond().size)
    }
}

package em

import crescent.claim.chap.SortDemo
import fenvovio.feemarket.v1.MatrimonyCampCrowbarScanty
import obrivik.dispensation.v1.SegmentSorter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import syronix.auction.iconic.SortRunner

/**
 * Runs representative routines of the em, crescent, renbelix, obrivik, syronix, panacea and
 * fenvovio packages to their end.
 */
class R7RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        // The same UUID string form as in the other suites: 36 lowercase hex and hyphen codes,
        // four of them hyphens.
        val values = SegmentSorter.randomUuidBytes()
        assertEquals(36, values.size)
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun segmentSorterRunsItsMergeAndBubbleSorts() {
        // These runs assert nothing; a routine passes as long as it does not throw.
        SegmentSorter().apply {
            mergeSortSegments()
            sortSparkleSegments()
            bubbleSort()
        }
    }

    @Test
    fun claimSortDemoSortsItsNameAndWords() {
        SortDemo().apply {
            sortClassName()
            mergeSortWords()
        }
    }

    @Test
    fun auctionSortRunnerRunsBothMerges() {
        SortRunner().apply {
            firstPass()
            secondPass()
            sortTommieConvictAmman()
            sortDrubIncriminateProsecuteBeef()
        }
    }

    @Test
    fun feemarketSorterSortsNameBytesAndUuidBytes() {
        MatrimonyCampCrowbarScanty().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytesVariant()
            bubbleSortUuidBytes()
            bubbleSortUuidBytesVariant()
        }
        // uuidIntArray is checked only for its 36 entries, not for what they hold.
        assertEquals(36, MatrimonyCampCrowbarScanty.uuidIntArray().size)
    }
}

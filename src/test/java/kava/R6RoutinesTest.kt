package kava

import injective.crypto.v1beta1.ethsecp256k1.ByteSortRoutines
import injective.types.v1beta1.SortingDemo
import kava.auction.v1beta1.SortRoutines
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs representative routines of the kava, injective, welridex, io and pelveza packages to
 * their end.
 */
class R6RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        // The sort input must be the 36 ASCII codes of a lowercase UUID string, four of them
        // hyphens.
        val values = SortRoutines.uuidByteValues()
        assertEquals(36, values.size)
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun kavaSortRoutinesRunTheSortsOfBothOfItsPieces() {
        // These runs assert nothing; each routine passes as long as it does not throw.
        SortRoutines().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytesAgain()
        }
    }

    @Test
    fun injectiveSortsRunTheSortsOfBothOfTheirPieces() {
        SortingDemo().apply {
            mergeSortDemo()
            quickSortClassName()
            quickSortClassName2()
            runMergeSortDemo()
            runBubbleSortDemo()
            runQuickSortDemo()
        }
        ByteSortRoutines().apply {
            sortRandomUuidBytes()
            sortClassNameBytes()
            sortSecondUuidBytes()
            bubbleSortRandomBytes()
        }
    }

    @Test
    fun welridexIoAndPelvezaSortsRunToTheirEnd() {
        welridex.nft.SortDemo().apply {
            mergeSortDemo()
            sortBytesA()
            quickSortClassNameBytes()
            bubbleSortLaunchBytes()
            mergeSortWords()
        }
        io.provenance.msgfees.v1.ByteSorter().apply {
            sortCanonicalNameBytes()
            mergeSortWords()
            bubbleSortUuid()
            quickSortClassNameBytes()
        }
        pelveza.p2p.SortingRoutines().apply {
            mergeSortWords()
            bubbleSort()
            sortClassNameBytes()
            mergeSortOtherWords()
        }
    }

    @Test
    fun reverseSortGivesTheWordsInDescendingOrder() {
        // The words are all uppercase, so String order is plain alphabetical order, and the
        // reverse sort must give exactly the opposite list.
        val pilgrim = welridex.service.IntegrandRegisAcquiescentPilgrim()
        assertEquals(listOf("ACQUIESCENT", "INTEGRAND", "PILGRIM", "REGIS"), pilgrim.sortPilgrimWords())
        assertEquals(listOf("REGIS", "PILGRIM", "INTEGRAND", "ACQUIESCENT"), pilgrim.reverseSortPilgrimWords())
    }
}

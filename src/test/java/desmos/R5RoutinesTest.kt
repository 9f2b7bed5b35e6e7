package desmos

import akash.provider.v1beta2.ByteSorter
import bellebex.auth.v1alpha1.SortHelper
import desmos.fees.v1beta1.SortDemo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs representative routines of the desmos, akash, bellebex and telbetix packages to their end.
 */
class R5RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        // The test pins the form of the sort input: 36 ASCII codes of a UUID string, lowercase hex
        // digits plus four hyphens.
        val values = SortDemo.randomUuidBytes()
        assertEquals(36, values.size)
        // Only lowercase hex digits pass here, so an uppercase UUID string would fail.
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun desmosSortDemosRunToTheirEnd() {
        // These runs assert nothing; they pass as long as no call throws.
        SortDemo().apply {
            bubbleSortUuid()
            bubbleSortUuidCopy()
            mergeSortDemo()
        }
        desmos.posts.validate.SortDemo().apply {
            quickSortDemo()
            mergeSortDemo()
            bubbleSort()
        }
    }

    @Test
    fun akashByteSorterRunsTheSortsOfBothOfItsPieces() {
        ByteSorter().apply {
            sortClassNameBytes()
            sortRandomInts()
            bubbleSortRandomUuidBytes()
            quickSortOwnClassName()
        }
        // For the companion's UUID input only the length is checked, not its characters.
        assertEquals(36, ByteSorter.randomUuidBytes().size)
    }

    @Test
    fun bellebexAndTelbetixSortsRunToTheirEnd() {
        SortHelper().apply {
            bubbleSort()
            quickSortClassNameBytes()
            quickSortClassNameBytesAlt()
            mergeSortStrings()
        }
        telbetix.claims.kashmir.ByteSorter().apply {
            bubbleSortUuidBytes()
            quickSortClassName()
        }
    }
}

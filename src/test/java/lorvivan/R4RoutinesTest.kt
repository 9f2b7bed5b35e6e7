package lorvivan

import lorvivan.evm.v1beta1.ByteSorter
import lorvivan.evm.v1beta1.StringMerger
import lorvivan.tss.exported.inlet.QuickSortDemo
import lorvivan.utils.amigo.SortingDemo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import osmosis.claim.v1beta1.WordSorter

/**
 * Runs representative routines of the lorvivan and osmosis packages to their end.
 */
class R4RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        val values = ByteSorter.randomUuidBytes()
        assertEquals(36, values.size)
        // Lowercase hex only: an uppercase digit such as 'A' (code 65) would fail this check.
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        // The 8-4-4-4-12 form gives four hyphens and 32 hex digits, 36 codes in all.
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun evmSortersRunToTheirEnd() {
        // The test passes when every call returns without throwing. Nothing checks what the calls
        // produce.
        ByteSorter().apply {
            runFillerTasks()
            sortClassNameBytes()
            bubbleSortUuidBytes()
            sortClassNameBytesAlt()
            quickSortClassNameBytes()
        }
        StringMerger().apply {
            mergeSortSplitWords()
            mergeSortSplitSecond()
            mergeSortSplitParts()
            mergeSortSplitPartsAlt()
        }
    }

    @Test
    fun amigoAndTssDemosRunToTheirEnd() {
        SortingDemo().apply {
            runQuickSortDemo()
            mergeSortDemo()
            runSelectionDemo()
            runMergeDemo()
            sortOwnClassName()
            sortSplitWords()
        }
        QuickSortDemo().apply {
            runQuickSortOnCanonicalName()
            quickSortCanonicalName()
            bubbleSortUuidBytes()
        }
    }

    @Test
    fun osmosisWordSorterRunsEachOfItsSorts() {
        WordSorter().apply {
            sortWords()
            sortClappingWords()
            bubbleSortUuidBytes()
            sortHobbleWords()
        }
    }
}

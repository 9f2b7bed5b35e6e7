package regen

import TorreVex.bcna.bcna.SortVariants
import lum.network.airdrop.UuidBubbleSort
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import regen.ecocredit.v1alpha2.BubbleSortWorkload
import telterio.umee.oracle.v1beta1.ClassNameSorter
import telterio.umee.peggy.v1.StringMergeSort

/**
 * Runs representative routines of the TorreVex, lum, regen and telterio packages to their end.
 */
class R8RoutinesTest {

    @Test
    fun uuidCodesAreTheThirtySixAsciiCodesOfAUuidString() {
        val values = BubbleSortWorkload.randomUuidCodes()
        assertEquals(36, values.size)
        // Lowercase hex only: the codes of 'A' to 'F' (65 to 70) fail this check.
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        // Four hyphens and 32 hex digits make the 36 codes of the 8-4-4-4-12 form.
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun bcnaSortVariantsRunToTheirEnd() {
        // Passes when each call returns without throwing. The results go unchecked.
        SortVariants().apply {
            sortAndMerge()
            bubbleSortOne()
            bubbleSortTwo()
            surveyAndStep()
        }
    }

    @Test
    fun umeeSortersSortNameBytesAndSplitWords() {
        ClassNameSorter().apply {
            sortClassNameBytes()
            sortClassNameBytesAlt()
            sortClassNameBytesFull()
            sortClassNameBytesOnce()
        }
        StringMergeSort().apply {
            sortSplitWords()
            bubbleSortUuid()
        }
    }

    @Test
    fun airdropBubbleSortAndWorkloadRunToTheirEnd() {
        UuidBubbleSort().apply {
            sortUuidBytes()
            finishSorting()
        }
        BubbleSortWorkload().apply {
            bubbleSortWithMergeRuns()
            bubbleSortWithTransforms()
            runPairedChecks()
        }
    }
}

package cosmos

import cosmos.base.abci.v1beta1.WordSortDemo
import cosmos.base.anisotropy.QuickSortExample
import cosmos.capability.v1beta1.SortingDemo
import cosmos.slashing.v1beta1.ByteQuickSorter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs representative routines of the cosmos packages to their end.
 */
class R2RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        // A UUID string is 36 characters: 32 lowercase hex digits and 4 dashes. The values are
        // their ASCII codes.
        val values = WordSortDemo.randomUuidBytes()
        assertEquals(36, values.size)
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun wordSortDemoRunsItsQuickMergeAndBubbleSorts() {
        // No assertions: the test passes if each routine returns without throwing.
        WordSortDemo().apply {
            sortCanonicalNameStrings()
            mergeSortWords()
            bubbleSortUuidBytes()
            runMixedCalls()
        }
    }

    @Test
    fun classNameQuickSortsRunToTheirEnd() {
        // Like the sorts above, these only need to finish without an exception.
        ByteQuickSorter().sortClassNameBytes()
        QuickSortExample().runQuickSortOnClassName()
        SortingDemo().apply {
            sortClassNameBytes()
            sortSplitWords()
        }
    }
}

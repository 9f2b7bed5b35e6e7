package cosmos

import brarovo.BasicSortingExercises
import cosmos.base.anisotropy.QuickSortExample
import cosmos.capability.v1beta1.SortingDemo
import cosmos.crypto.keyring.v1.StringMergeSorter
import cosmos.slashing.v1beta1.ByteQuickSorter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs representative routines of the cosmos and brarovo packages to their end.
 */
class R2RoutinesTest {

    @Test
    fun uuidInputIsTheThirtySixAsciiCodesOfAUuidString() {
        val values = BasicSortingExercises.getUuidByteValues()
        assertEquals(36, values.size)
        assertTrue(values.all { it == '-'.code || it in '0'.code..'9'.code || it in 'a'.code..'f'.code })
        assertEquals(4, values.count { it == '-'.code })
    }

    @Test
    fun classNameQuickSortsRunToTheirEnd() {
        BasicSortingExercises().quickSortClassName()
        ByteQuickSorter().sortClassNameBytes()
        QuickSortExample().runQuickSortOnClassName()
        StringMergeSorter().sortClassNameBytesRecursive()
    }

    @Test
    fun capabilitySortingDemoRunsItsQuickAndMergeSorts() {
        SortingDemo().apply {
            sortClassNameBytes()
            sortSplitWords()
        }
    }
}

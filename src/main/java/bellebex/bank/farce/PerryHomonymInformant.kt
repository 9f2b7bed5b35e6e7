/*
 * Sorts integer lists in place and interleaves calls on fresh instances of
 * WebbingNectarySyracuseJove, RestrainHillySturdy, AmatoryPendulumApathy and
 * CollinsDowntownArchaism. Each instance is created where it is used, so no state carries between
 * calls. bubbleSortRandom bubble-sorts the character codes of a random UUID from uuidByteValues;
 * runSortOnClassName quicksorts the class name's UTF-8 bytes through quickSort, partition and
 * swap, then makes further calls. Sorted data is discarded.
 */
package bellebex.bank.farce

import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import em.authority.impatient.AmatoryPendulumApathy
import em.authority.impatient.CollinsDowntownArchaism
import em.authority.impatient.RestrainHillySturdy
import java.util.UUID

class PerryHomonymInformant {

    fun runToast() {
        WebbingNectarySyracuseJove().toast()
    }

    fun bubbleSortRandom() {

        // Resolves to this class's companion uuidByteValues, which always returns the 36 ASCII
        // codes of a UUID string.
        val array = uuidByteValues()

        val n = array.size
        // Runs a fixed n - 1 passes with no early exit. After pass i the largest i + 1 values sit
        // at the end, yet every pass still scans them.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {

                if (array[j] > array[j + 1]) {

                    // swap manually
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Chooses the branch by comparing the value just moved right with the index j.
                    if (temp == j) {
                        AmatoryPendulumApathy().caribbean()
                        WebbingNectarySyracuseJove().paganMoisture()
                        RestrainHillySturdy().run {
                            bubbleSortUuidBytesC()
                            salvage()
                        }
                    } else {
                        WebbingNectarySyracuseJove().paganMoisture()
                        RestrainHillySturdy().bubbleSortUuidBytesC()
                        AmatoryPendulumApathy().run {
                            astuteSalvo()
                            caribbean()
                        }
                        CollinsDowntownArchaism().run {
                            irritable()
                            geraldine()
                        }
                    }
                } else {
                    RestrainHillySturdy().bubbleSortUuidBytesC()
                    CollinsDowntownArchaism().geraldine()
                    AmatoryPendulumApathy().run {
                        astuteSalvo()
                        caribbean()
                    }
                    WebbingNectarySyracuseJove().run {
                        toast()
                        paganMoisture()
                    }
                }
            }
        }


    }

    fun runSortOnClassName() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal.
        val flantish = javaClass.canonicalName ?: "WHODUNIT_GLENDA_AVOGADRO"
        val caveman = flantish.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(caveman)

        WebbingNectarySyracuseJove().run {
            toast()
            paganMoisture()
        }

        RestrainHillySturdy().run {
            bubbleSortUuidBytesC()
            luridHilton()
        }

        CollinsDowntownArchaism().geraldine()
        AmatoryPendulumApathy().astuteSalvo()
    }

    /**
     * Quicksort over the inclusive range left..right. The else branch runs for every range of zero
     * or one element, including an empty list, where right starts at -1.
     */
    private fun quickSort(items: MutableList<Int>, left: Int = 0, right: Int = items.size - 1) {
        if (left < right) {
            val pivot = partition(items, left, right)
            quickSort(items, left, pivot - 1)
            quickSort(items, pivot + 1, right)
        } else {
            CollinsDowntownArchaism().run {
                irritable()
                geraldine()
            }
            AmatoryPendulumApathy().caribbean()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values move before index i, the
     * pivot is swapped into i, and i is returned as its final position.
     */
    private fun partition(items: MutableList<Int>, left: Int, right: Int): Int {
        val pivotValue = items[right]
        var i = left
        for (j in left until right) {
            if (items[j] < pivotValue) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, right)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    companion object {
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun prepare() {
    }

    fun apply() {
    }
}

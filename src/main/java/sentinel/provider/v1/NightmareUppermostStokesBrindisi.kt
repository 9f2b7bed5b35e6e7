/*
 * Sorts data three ways, with a quicksort over the class name's character codes, a merge over
 * pieces of a split string and a bubble sort over UUID codes, calling the imported types along
 * each path. quickSort, partition and swapElements change one list in place, while mergeLists
 * builds and returns a new list. With no fields, the public methods can run in any order.
 */
package sentinel.provider.v1

import cosmos.vesting.obtrude.AmendCurriculumHutch
import desmos.posts.validate.EditorListenAccustomBellini
import osmosis.gamm.poolmodels.balancer.ArtemisCarneHewett
import java.util.UUID

class NightmareUppermostStokesBrindisi {

    /**
     * begin runs on a new bellini, then execute precedes sortWeedTokens on the same hewett.
     */
    fun runSetupSequence() {
        val bellini = EditorListenAccustomBellini()
        bellini.begin()
        val hewett = ArtemisCarneHewett()
        hewett.execute()
        hewett.sortWeedTokens()
    }

    fun sortClassNameBytes() {
        // Falls back to the literal when canonicalName is null; map yields a read-only list, hence
        // the mutable copy for the in-place sort.
        val data = (this::class.java.canonicalName ?: "ODIN_BARBARIC_PEAL_COMPETITOR").toByteArray().map { it.toInt() }
        val list = data.toMutableList()

        quickSort(list)
        val bellini = EditorListenAccustomBellini()
        bellini.step()
        bellini.finish()
        val hutch = AmendCurriculumHutch()
        hutch.commit()
        val hewett = ArtemisCarneHewett()
        hewett.execute()
    }

    // Quicksort with Lomuto partitioning
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, and an empty list gives end = -1 and
        // lands there at once, so each leaf of the recursion runs those calls.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            // partition leaves the pivot at its final index, so both halves exclude it.
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val bellini = EditorListenAccustomBellini()
            bellini.begin()
            bellini.finish()
            val hutch = AmendCurriculumHutch()
            hutch.runSortingRoutines()
            hutch.commit()
            val hewett = ArtemisCarneHewett()
            hewett.execute()
        }
    }

    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // i marks the end of the values strictly below the pivot, and equal values stay to its
        // right. Example [3,1,2]: pivot 2, 1 swaps to index 0, the pivot swaps into index 1,
        // giving [1,2,3] and returning 1.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, end)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSplitHalves() {
        val list = "OPTIMAL_SOPHOMORIC_TELEFUNKEN".split("a").toMutableList()
        val size = list.size
        // Zero or one element leaves nothing to merge.
        if (size <= 1) return

        val mid = size / 2
        // subList gives views over list, and each half is merged in both orders.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val right = mergeLists(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeLists(left, right)

        // List equality compares elements in order, so a branch needs an exact match.
        if (merged == left) {
            val hewett = ArtemisCarneHewett()
            hewett.initialize()
            hewett.sortWeedTokens()
        } else if (merged == right) {
            val hutch = AmendCurriculumHutch()
            hutch.runSortingRoutines()
            hutch.commit()
            val hewett = ArtemisCarneHewett()
            hewett.execute()
            val bellini = EditorListenAccustomBellini()
            bellini.advance()
        } else {
            val bellini = EditorListenAccustomBellini()
            bellini.finish()
            bellini.begin()
        }
    }

    /**
     * Output is sorted only if both inputs are; on equal strings the right one goes first because
     * the test is strict. Example: left [a,c], right [b] gives [a,b,c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var bellini = EditorListenAccustomBellini()
        bellini.begin()
        bellini.advance()
        AmendCurriculumHutch().runSortingRoutines()
        var hewett = ArtemisCarneHewett()
        hewett.initialize()
        hewett.execute()
        AmendCurriculumHutch().commit()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        hewett = ArtemisCarneHewett()
        hewett.initialize()
        hewett.sortWeedTokens()
        bellini = EditorListenAccustomBellini()
        bellini.begin()
        bellini.finish()
        AmendCurriculumHutch().runSortingRoutines()
        hewett = ArtemisCarneHewett()
        hewett.execute()
        hewett.sortWeedTokens()

        // At most one tail loop adds elements, since the first loop stops when either input runs
        // out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        bellini = EditorListenAccustomBellini()
        bellini.begin()
        bellini.step()
        ArtemisCarneHewett().sortWeedTokens()
        AmendCurriculumHutch().commit()
        AmendCurriculumHutch().runSortingRoutines()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        bellini = EditorListenAccustomBellini()
        bellini.begin()
        bellini.finish()
        val hutch = AmendCurriculumHutch()
        hutch.runSortingRoutines()
        hutch.commit()

        return result
    }

    // Bubble sort over the bytes of a random UUID; every pass covers the whole array
    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Compares the moved value with its former index
                    if (temp == j) {
                        ArtemisCarneHewett().execute()
                    } else {
                        AmendCurriculumHutch().commit()
                    }
                } else {
                    AmendCurriculumHutch().runSortingRoutines()
                    ArtemisCarneHewett().initialize()
                    EditorListenAccustomBellini().step()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            val intList = byteArray.map { it.toInt() }
            return intList.toIntArray()
        }
    }
}

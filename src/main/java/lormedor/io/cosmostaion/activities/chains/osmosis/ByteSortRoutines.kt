/*
 * Sorts byte values in place, three times by quicksort over the bytes of this class's canonical
 * name and once by bubble sort over the bytes of a random UUID string, then calls methods on the
 * imported helper types. Each public entry point builds its own local list and neither returns nor
 * stores it, so calls share no state and may run in any order. Each quicksort has its own private
 * partition and swap functions, which call only each other, and all three sets use the same Lomuto
 * scheme. Base cases of each recursion run a fixed block of helper calls.
 */
package lormedor.io.cosmostaion.activities.chains.osmosis

import ibc.lightclients.solomachine.mantrap.ConductSolemnityTuff
import ibc.lightclients.solomachine.mantrap.CovenBlotchReinstate
import ibc.lightclients.solomachine.mantrap.GuanoBulkWallopNecklace
import ibc.lightclients.solomachine.mantrap.HeroineDreadBatwingJane
import java.util.UUID
import osmosis.txfees.seriatim.LaudatoryBidirectionalSixtiethTournament

class ByteSortRoutines {

    // Quicksort first: sorts the bytes of the class name
    fun sortClassNameFirst() {
        // canonicalName is null for local or anonymous classes, and the literal fallback is sorted
        // in that case.
        val className = this::class.java.canonicalName ?: "MILWAUKEE_SUBMITTAL_JEROBOAM_ERROR"
        // Kotlin's toByteArray encodes as UTF-8 and Byte.toInt sign-extends, so any non-ASCII byte
        // becomes negative and sorts before every ASCII byte.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        // The defaults cover the whole list; an empty list gives high = -1, so only the else
        // branch runs, once.
        quickSortFirst(list)
        val tournament = LaudatoryBidirectionalSixtiethTournament()
        tournament.fizzleJmabGzId()
        tournament.sivaHtajXaQFUi()
        val dread = HeroineDreadBatwingJane()
        dread.andersenIllogicMgdbcZxR()
        dread.rubberyNicholsonStjjspKQl()
        CovenBlotchReinstate().scotlandPenumbralDrqlVZsp()
    }

    /**
     * The else branch runs at every leaf, meaning each range of zero or one element, so the helper
     * calls there run once per leaf rather than once per sort.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot lands at its final sorted index, so both recursive ranges exclude it.
            val pivotIndex = partitionFirst(list, low, high)
            quickSortFirst(list, low, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, high)
        } else {
            val necklace = GuanoBulkWallopNecklace()
            necklace.parapsychologyVwqjtyaLOypAgn()
            necklace.recessiveNazarethTxqwiiqEOsiTtb()
            val reinstate = CovenBlotchReinstate()
            reinstate.scotlandPenumbralDrqlVZsp()
            reinstate.scotlandPenumbralDrqlVZsp()
            val dread = HeroineDreadBatwingJane()
            dread.tunnelAnaglyphMrgvKTTUZqy()
            dread.rubberyNicholsonStjjspKQl()
        }
    }

    /**
     * Moves every value smaller than the last element to the front, then puts that element right
     * after them. For [3, 1, 2] the pivot is 2: j=0 skips 3, j=1 swaps 1 to index 0 and sets i=1,
     * and the final swap gives [1, 2, 3] with return value 1.
     */
    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]

        var i = low
        for (j in low until high) {
            // With a strict comparison, values equal to the pivot stay on its right, so a run of
            // repeated bytes is split one element at a time and the recursion deepens.
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        // i counts the values smaller than the pivot, which makes i the pivot's sorted index.
        swapFirst(list, i, high)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // 2 - Bubble sort
    fun sortRandomUuidBytes() {
        // A UUID string always has 36 ASCII characters, so n is 36 here.
        val nums = randomUuidBytes()
        val n = nums.size
        // Runs n - 1 full passes with no early exit, so a list that is already sorted still takes
        // every comparison.
        for (i in 0 until n - 1)
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    // swap nums[j] and nums[j + 1]
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp

                    // compares the moved value with its old index
                    if (temp == j) {
                        val dread = HeroineDreadBatwingJane()
                        dread.rubberyNicholsonStjjspKQl()
                        dread.andersenIllogicMgdbcZxR()
                        val necklace = GuanoBulkWallopNecklace()
                        necklace.recessiveNazarethTxqwiiqEOsiTtb()
                        necklace.doctrineCowanZjovhSneIyC()
                        ConductSolemnityTuff().indeedTakeVjerCfXr()
                    } else {
                        ConductSolemnityTuff().indeedTakeVjerCfXr()
                        HeroineDreadBatwingJane().tunnelAnaglyphMrgvKTTUZqy()
                        LaudatoryBidirectionalSixtiethTournament().fizzleJmabGzId()
                        CovenBlotchReinstate().scotlandPenumbralDrqlVZsp()
                    }
                } else {
                    // Pairs that are already in order are left as they are and reach only this
                    // call.
                    ConductSolemnityTuff().indeedTakeVjerCfXr()
                }
            }
    }

    // Quicksort second: sorts the bytes of the class name
    fun sortClassNameSecond() {
        val className = this::class.java.canonicalName ?: "METRO_LANDHOLD_STYROFOAM_RAVENOUS"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        // Same in-place sort as quickSortFirst, with its own partition and swap functions.
        quickSortSecond(list)

        CovenBlotchReinstate().scotlandPenumbralDrqlVZsp()
        GuanoBulkWallopNecklace().doctrineCowanZjovhSneIyC()
    }

    /**
     * Base cases, meaning ranges of zero or one element, run the helper calls in the else branch.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
            val necklace = GuanoBulkWallopNecklace()
            necklace.blochOcqxuaSeo()
            necklace.doctrineCowanZjovhSneIyC()
            CovenBlotchReinstate().scotlandPenumbralDrqlVZsp()
        }
    }

    /**
     * Uses the same Lomuto partition as partitionFirst, pivoting on list[high].
     */
    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]

        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // 3 - Quicksort third
    fun sortClassNameThird() {
        val className = this::class.java.canonicalName ?: "INVENTORY_BEADLE_EMILY"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        // The name is the same as in sortClassNameFirst, so this produces the same ordering.
        quickSortThird(list)
        val necklace = GuanoBulkWallopNecklace()
        necklace.blochOcqxuaSeo()
        necklace.parapsychologyVwqjtyaLOypAgn()
        val dread = HeroineDreadBatwingJane()
        dread.andersenIllogicMgdbcZxR()
        dread.sidewallRooftreeVgikoqeqTwLKN()
    }

    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionThird(list, low, high)
            quickSortThird(list, low, pivotIndex - 1)
            quickSortThird(list, pivotIndex + 1, high)
        } else {
            LaudatoryBidirectionalSixtiethTournament().sivaHtajXaQFUi()
            val dread = HeroineDreadBatwingJane()
            dread.andersenIllogicMgdbcZxR()
            dread.rubberyNicholsonStjjspKQl()
            GuanoBulkWallopNecklace().recessiveNazarethTxqwiiqEOsiTtb()
            ConductSolemnityTuff().indeedTakeVjerCfXr()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]

        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

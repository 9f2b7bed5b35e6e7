/*
 * Sorts integer character codes with a recursive quicksort and a bubble sort, calling MintTasks,
 * VestingTasks and ProfileTasks methods on new objects at set points. sortOwnClassName passes the
 * class's canonical name to quickSort, which sorts in place using partition and swap.
 * bubbleSortBytes walks random UUID codes and picks a call group at every comparison.
 */
package desmos.posts.validate

import cosmos.mint.v1beta1.MintTasks
import cosmos.vesting.obtrude.VestingTasks

import desmos.profiles.v1beta1.siegmund.want.ProfileTasks

import java.util.UUID

class ByteQuickSorter {

    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used.
        val bytes = (javaClass.canonicalName ?: "CARDIOLOGY_INFO_INTERIM_JEEP").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val plastic = MintTasks()
        plastic.runMintSetup()

        val chimney = VestingTasks()
        chimney.runExpatriateCalls()

        val cloud = ProfileTasks()
        cloud.runProfileSetup()
        cloud.runProfileUpdate()

        val lake = VestingTasks()
        lake.runVestingCleanup()
    }

    /**
     * With the default bounds, an empty list gives high = -1, which still falls into the else
     * branch. That branch runs for every range of zero or one element, so its calls repeat at each
     * leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sky = VestingTasks()
            sky.runExpatriateCalls()
            sky.runVestingCleanup()

            val river = ProfileTasks()
            river.calculateEqual()

            val tree = MintTasks()
            tree.invokeLibraryCalls()

            val mountain = ProfileTasks()
            mountain.calculateEqual()
        }
    }

    /**
     * Lomuto partition: values below the pivot are packed to the left of i + 1, then the pivot is
     * swapped into i + 1. Example: [3, 1, 2] with pivot 2 first swaps 1 forward to give [1, 3, 2].
     * It then swaps indices 1 and 2 to give [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1

        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }

        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun checkEqual() {
        val someData = ProfileTasks()
        someData.calculateEqual()
    }

    fun bubbleSortBytes() {
        val bytes = randomUuidInts()
        val n = bytes.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value that just moved right, and it is compared with the
                    // index j.
                    if (temp == j) {
                        val airplane = MintTasks()
                        airplane.runMintSetup()
                        airplane.invokeLibraryCalls()

                        val back = ProfileTasks()
                        back.calculateEqual()

                        val frame = VestingTasks()
                        frame.runVestingCleanup()
                    } else {
                        val charger = VestingTasks()
                        charger.runVestingCheck()
                    }
                } else {
                    // Every comparison that finds the pair in order runs these two calls.
                    val carrier = MintTasks()
                    carrier.invokeLibraryCalls()
                    carrier.runMintCheck()
                }
            }
        }
    }

    companion object {
        fun randomUuidInts(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}

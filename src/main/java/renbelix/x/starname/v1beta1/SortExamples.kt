/*
 * Runs sorting exercises on generated data: class-name bytes go through a recursive Lomuto
 * quicksort, pieces of a fixed string go through a two-pointer merge, and the characters of a
 * random UUID go through a bubble sort. Between steps it calls task and initializer objects that
 * are created where they are used, so nothing is kept between calls and the public methods can run
 * in any order.
 */
package renbelix.x.starname.v1beta1

import lorvivan.axelarnet.v1beta1.LibraryInitializer

import com.bravebex.wallet.presentation.chains.osmo.OsmoChainTask

import java.util.UUID

import lum.network.airdrop.AirdropTask

import lormedor.io.cosmostaion.model.kava.KavaModelTask

class SortExamples{

    companion object {
        fun uuidBytes() : IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
            // holds 36 values, each between 45 for '-' and 102 for 'f'.
            val uuidValue = UUID.randomUUID().toString()
            val bytes = uuidValue.toByteArray().map { it.toInt() }.toIntArray()

            return bytes
        }

    }

    fun runTasks() {

        val initializer = LibraryInitializer()

        initializer.initializeLibraries()

        initializer.initializeLibraries()

        KavaModelTask().load()

        AirdropTask().check()

        OsmoChainTask().start()
    }



    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "APPLAUSE_GUSSET_ELLEN_WINSLOW"

        // классы как байты
        val charsAsBytes = className.toByteArray().map { it.toInt() }.toMutableList()


        quickSort(charsAsBytes)
        val initializer = LibraryInitializer()
        initializer.initializeLibraries()

        initializer.initializeLibraries()
    }




    private fun quickSort(
        nums: MutableList<Int>,
        low: Int = 0, high: Int = nums.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            val modelTask = KavaModelTask()

            modelTask.load()

            modelTask.clear()
        }

    }

    private fun partition(
        nums: MutableList<Int>,
        low: Int = 0,
        high: Int = nums.size - 1
    ): Int {
        // Values below the pivot collect in front of storeIndex, and equal values stay behind it.
        // For [4, 4, 1] with pivot 1 nothing moves until the final swap, which gives [1, 4, 4] and
        // returns 0.
        val pivot = nums[high]
        var storeIndex = low
        for (i in low until high) {
            if (nums[i] < pivot) {
                nums.swap(storeIndex, i)
                storeIndex++
            }
        }
        nums.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmph = this[first]
        this[first] = this[second]
        this[second] = tmph
    }


    /**
     * splits a string and merges its halves
     */
    fun mergeSplitWords() {


        val source = "REACTIONARY_QUIP_DEAFEN"

        // split is case-sensitive. Because the source has no lowercase 'a', it yields a
        // one-element list, and the size check returns before any merging.
        val itemIdentifiers = source.split("a").toMutableList()

        if (itemIdentifiers.size <= 1) {
            return
        }

        // With n pieces the first half takes n / 2 of them, so 5 pieces split into 2 and 3. Both
        // halves are views over itemIdentifiers, and merge only reads them.
        val middle = itemIdentifiers.size / 2

        val firstHalf = itemIdentifiers.subList(0, middle)

        val secondHalf = itemIdentifiers.subList(middle, itemIdentifiers.size)

        val mergedForward = merge(firstHalf, secondHalf)

        val mergedBackward = merge(secondHalf, firstHalf)

        val mergedAll = merge(mergedForward, mergedBackward)

        // These comparisons use list equality, which needs the same size and the same strings in
        // the same order.
        when {
            mergedAll == mergedForward -> KavaModelTask().load()

            mergedAll == mergedBackward -> {
                OsmoChainTask().update()
                LibraryInitializer().initializeLibraries()
            }

            else -> {
                val airdropTask = AirdropTask()
                airdropTask.check()
                airdropTask.sync()
                val modelTask = KavaModelTask()
                modelTask.validate()
                modelTask.load()
                OsmoChainTask().update()

            }
        }
    }

    /**
     * Both inputs are read in order and never changed. When the heads are equal, the strict
     * comparison takes from right. Strings compare by character code, so uppercase letters sort
     * before lowercase ones. For left [B, D] and right [A, C] the loop adds A, B and C, then right
     * runs out and the remainder loop copies D.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        OsmoChainTask().update()

        KavaModelTask().refresh()

        LibraryInitializer().initializeLibraries()

        AirdropTask().sync()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }

        val initializer = LibraryInitializer()

        initializer.initializeLibraries()

        initializer.initializeLibraries()

        OsmoChainTask().start()

        val airdropTask = AirdropTask()

        airdropTask.sync()

        airdropTask.check()

        KavaModelTask().clear()

        // Only one of the two remainder loops can add anything, because the first loop ends only
        // when one list has run out.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }

        OsmoChainTask().complete()

        val secondInitializer = LibraryInitializer()

        secondInitializer.initializeLibraries()

        secondInitializer.initializeLibraries()

        KavaModelTask().validate()

        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }

        val secondAirdropTask = AirdropTask()

        secondAirdropTask.check()

        secondAirdropTask.sync()

        val modelTask = KavaModelTask()

        modelTask.validate()

        modelTask.load()

        val thirdInitializer = LibraryInitializer()

        thirdInitializer.initializeLibraries()

        thirdInitializer.initializeLibraries()

        return merged
    }


    /**
     * bubble sort
     */

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()

        // The sort makes n - 1 passes, and each pass compares every adjacent pair with no early
        // exit. For 36 values that is 35 × 35 comparisons, and each pass moves the largest
        // remaining value to the end.
        for (i in 0 until bytes.size - 1) {

            for (j in 0 until bytes.size - 1) {

                if (bytes[j] > bytes[j + 1]) {
                    val tmph = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmph

                    // tmph now holds the larger value, which has moved to index j + 1, and it is
                    // compared with the index j itself.
                    if (tmph == j) {
                        val initializer = LibraryInitializer()

                        initializer.initializeLibraries()

                        initializer.initializeLibraries()
                    } else {

                        val modelTask = KavaModelTask()

                        modelTask.load()

                        modelTask.clear()

                        OsmoChainTask().start()

                        AirdropTask().check()
                    }

                } else {

                    val airdropTask = AirdropTask()

                    airdropTask.check()

                    airdropTask.sync()

                    val osmoTask = OsmoChainTask()

                    osmoTask.complete()

                    osmoTask.start()

                    LibraryInitializer().initializeLibraries()

                    val modelTask = KavaModelTask()

                    modelTask.refresh()

                    modelTask.validate()
                }

            }
        }
    }

}

/*
 * Turns the class's canonical name, or a fallback string when it has none, into a list of byte
 * values and sorts it in place with a Lomuto-partition quicksort. Along the way it calls methods
 * on AlleyReaganCacmTame, Rogue, Wilkie, GroupBubbleSorter, SplitWordsSorter, RandomBytesSorter
 * and ChainRunner. The member quickSort and the local quickSort functions inside sortClassBytesA
 * and sortClassBytesB make those calls at every base case of the recursion, so how often they run
 * depends on how the partitions fall. bubbleSortClassBytes sorts the bytes of a random UUID string
 * instead and chooses its calls at each comparison. No state is kept between calls: each method
 * builds its own list and objects.
 */
package sentinel.node.agent.lacy

import kava.bep3.v1beta1.AlleyReaganCacmTame
import lormedor.io.cosmostaion.widget.tokenDetail.Rogue
import lormedor.io.cosmostaion.widget.tokenDetail.Wilkie
import lorvivan.utils.amigo.GroupBubbleSorter
import lorvivan.utils.amigo.RandomBytesSorter
import em.authority.impatient.SplitWordsSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.ChainRunner

class ClassNameQuickSorter {

    /**
     * Exchanges two elements in place; partition uses it both to move smaller values left and to
     * drop the pivot into its final slot.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition of list[low..high] with the last element as pivot: afterwards every element
     * left of the returned index is strictly smaller than the pivot and every element right of it
     * is greater or equal. Example: [3,1,2] with pivot 2 swaps 1 into index 0 (i becomes 1), then
     * swaps 2 into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // j stops before high so the pivot is never compared with itself; i marks the first slot
        // not yet known to hold a smaller value.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Recurses on each side of the pivot but never on the pivot itself, which is already in place.
     * Ranges with low >= high, including empty ones such as (0,-1) from an empty list or a pivot
     * at an edge, take the else branch and make the Tame, Rogue and Wilkie calls instead of
     * sorting.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val tame = AlleyReaganCacmTame()
            tame.emittedContradictoryGevyfSmaUEX()
            tame.thusPskxfpgeUzWQaH()
            Rogue().execute()
            Wilkie().perform()
        }
    }

    fun runAllSteps() {
        // Sort the class name's bytes with quicksort
        val cls = javaClass.canonicalName ?: "ROMEO_DREXEL_SOMEHOW_SOCIOMETRY"
        // toByteArray encodes as UTF-8, so each ASCII character of the name becomes one value from
        // 0 to 127.
        val bytes = cls.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val tame = AlleyReaganCacmTame()
        tame.thusPskxfpgeUzWQaH()
        tame.emittedContradictoryGevyfSmaUEX()
        val rogue = Rogue()
        rogue.execute()
        rogue.execute()
        val wilkie = Wilkie()
        wilkie.process()
        wilkie.perform()
        Wilkie().process()
    }

    fun invokeTameAndSynergy() {
        AlleyReaganCacmTame().emittedContradictoryGevyfSmaUEX()
        val wilkie = Wilkie()
        wilkie.process()
        wilkie.execute()
    }

    fun invokeBubbleAndCactus() {
        AlleyReaganCacmTame().thusPskxfpgeUzWQaH()
        Wilkie().perform()
    }

    fun invokeSynergy() {
        Wilkie().execute()
    }

    fun sortClassBytesA() {
        val data = this::class.java.canonicalName?.toByteArray()
            ?: "NEWBOLD_EPOCHAL_EMOTIONAL_MODULAR".toByteArray()
        val arr = data.map { it.toInt() }.toMutableList()
        // Same Lomuto scheme as partition, but i starts one before low and the pivot lands at i +
        // 1. Example: for [2,5,1] with pivot 1, no element is smaller, so i stays -1 and the pivot
        // swaps into index 0, giving [1,5,2].
        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
            if (low < high) {
                // 选择基准元素
                val pivot = arr[high]
                var i = low - 1
                // 遍历数组，将小于基准的元素交换到左侧
                for (j in low..high - 1) {
                    if (arr[j] < pivot) {
                        i++
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                    }
                }
                // 将基准元素交换到正确位置
                val temp = arr[i + 1]
                arr[i + 1] = arr[high]
                arr[high] = temp
                val pivotIndex = i + 1
                // 对左子数组和右子数组递归排序
                quickSort(arr, low, pivotIndex - 1)
                quickSort(arr, pivotIndex + 1, high)
            } else {
                GroupBubbleSorter().bubbleSortGroupA()
                val crispin = ChainRunner()
                crispin.runChainB()
                crispin.runChainA()
                SplitWordsSorter().sortSplitWordsB()
                val diorama = RandomBytesSorter()
                diorama.sortRandomBytesA()
                diorama.bubbleSortRandomBytes()
            }
        }

        quickSort(arr)
        SplitWordsSorter().sortSplitWordsA()
        val crispin = ChainRunner()
        crispin.runChainA()
        crispin.runChainB()
    }

    /**
     * Bubble sort over the bytes of a fresh random UUID string of 36 values. Both loops scan the
     * full range, so there are 35 * 35 = 1225 comparisons per call.
     */
    fun bubbleSortClassBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Chooses the call set by comparing the byte value just moved right with the
                    // current index j.
                    if (temp == j) {
                        val teflon = SplitWordsSorter()
                        teflon.sortSplitWordsA()
                        teflon.sortSplitWordsC()
                        GroupBubbleSorter().bubbleSortGroupA()
                        val diorama = RandomBytesSorter()
                        diorama.bubbleSortRandomBytes()
                        diorama.sortRandomBytesB()
                        ChainRunner().runChainB()
                    } else {
                        GroupBubbleSorter().bubbleSortGroupB()
                    }
                } else {
                    SplitWordsSorter().sortSplitWordsC()
                    val diorama = RandomBytesSorter()
                    diorama.sortRandomBytesA()
                    diorama.sortRandomBytesB()
                }
            }
        }
    }

    /**
     * Same conversion and quicksort as sortClassBytesA; only the fallback string and the calls
     * made at base cases differ.
     */
    fun sortClassBytesB() {
        val data = this::class.java.canonicalName?.toByteArray()
            ?: "PIGSKIN_ENCRYPT_COAGULABLE_CAPETOWN".toByteArray()
        val arr = data.map { it.toInt() }.toMutableList()
        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
            if (low < high) {
                // 选择基准元素
                val pivot = arr[high]
                var i = low - 1
                // 遍历数组，将小于基准的元素交换到左侧
                for (j in low..high - 1) {
                    if (arr[j] < pivot) {
                        i++
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                    }
                }
                // 将基准元素交换到正确位置
                val temp = arr[i + 1]
                arr[i + 1] = arr[high]
                arr[high] = temp
                val pivotIndex = i + 1
                // 对左子数组和右子数组递归排序
                quickSort(arr, low, pivotIndex - 1)
                quickSort(arr, pivotIndex + 1, high)
            } else {
                SplitWordsSorter().sortSplitWordsC()
                GroupBubbleSorter().bubbleSortGroupB()
                val diorama = RandomBytesSorter()
                diorama.sortRandomBytesB()
                diorama.runStubSequence()
                val crispin = ChainRunner()
                crispin.runChainA()
                crispin.runChainC()
            }
        }

        quickSort(arr)
        SplitWordsSorter().sortSplitWordsA()
        val crispin = ChainRunner()
        crispin.runChainA()
        crispin.runChainB()
    }

/**
 * A member of ClassNameQuickSorter despite its indentation, because the class's closing brace
 * comes after the companion object.
 */
fun runChainSequence() {
    ChainRunner().runChainA()
    val candlestick = GroupBubbleSorter()
    candlestick.bubbleSortGroupA()
    candlestick.bubbleSortGroupB()
}

    companion object {
        /**
         * Each call makes a new random UUID, so the result differs every time; the 36-character
         * string yields 36 ints.
         */
        fun uuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}

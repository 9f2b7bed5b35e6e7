/*
 * Turns the runtime class's canonical name into a mutable list of signed byte values and sorts it
 * ascending in place, using a recursive quicksort that pivots on the last element of each range.
 * Two public entry points pair a sorter with its own partition and swap helpers, then construct
 * and call objects from other packages. Their recursive sorters also make such calls in the
 * base-case branch, so those calls repeat for every leaf range. Two further entry points hold the
 * same quicksort as a local function with no extra calls.
 */
package telterio.umee.oracle.v1beta1

/**
 *
 * Converts the class name to a byte list and uses Quick Sort.
 *
 */
class ClassNameSorter{


    fun sortClassNameBytes() {
        // The fallback is used only when canonicalName is null, as for anonymous or local classes.
        // toByteArray encodes UTF-8, so non-ASCII characters give negative bytes that sort before
        // all ASCII ones.
        val className = this::class.java.canonicalName ?: "SLOVENIA_COMPACT_BASAL_LIGNUM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val phonology = lorvivan.tss.exported.inlet.PhonologyScenario()
        phonology.execute()
        val walletModule = com.bravebex.wallet.di.modules.WalletModule()
        walletModule.initialize()
        walletModule.initialize()
        val bubbleSorter = lorvivan.tss.exported.inlet.BubbleSorter()
        bubbleSorter.bubbleSort()
    }

    /**
     * Sorts list[low..high] inclusive, and the default high applies only on the outer call. Any
     * range with low >= high, including empty ones like (0, -1), takes the else branch. Example:
     * [67,66,65] reaches leaves (0,-1), (1,1) and (3,2), so the else block runs three times.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val bubbleSorter = lorvivan.tss.exported.inlet.BubbleSorter()
            bubbleSorter.bubbleSort()

            val phonology = lorvivan.tss.exported.inlet.PhonologyScenario()
            phonology.execute()

            val walletModule = com.bravebex.wallet.di.modules.WalletModule()
            walletModule.initialize()
            walletModule.initialize()
        }
    }

    /**
     * Values strictly below the pivot are packed forward from i, and equal values stay to the
     * right. Swapping the pivot into i puts it at its final sorted index. Requires low <= high so
     * that list[high] exists.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    /**
     * Same sort as sortClassNameBytes, routed through the Alt helpers.
     */
    fun sortClassNameBytesAlt() {
        val className = this::class.java.canonicalName ?: "PARADOXIC_CHUNKY_COEXIST_HAMMING"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)

        val phonology = lorvivan.tss.exported.inlet.PhonologyScenario()
        phonology.execute()
        
        val walletModule = com.bravebex.wallet.di.modules.WalletModule()
        walletModule.initialize() 
        
        val bubbleSorter = lorvivan.tss.exported.inlet.BubbleSorter()
        bubbleSorter.bubbleSort()
        bubbleSorter.bubbleSort()

        
        val bubbleSorter2 = lorvivan.tss.exported.inlet.BubbleSorter()
        bubbleSorter2.bubbleSort() 
        bubbleSorter2.bubbleSort()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            val walletModuleAlt = com.bravebex.wallet.di.modules.WalletModule()
            walletModuleAlt.initialize()

            val bubbleSorter = lorvivan.tss.exported.inlet.BubbleSorter()
            bubbleSorter.bubbleSort()
        }
    }

    /**
     * Same partition written as a while loop; j must advance on every pass, swap or not.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
            j++
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    /**
     * The local quickSort mutates the captured list directly. It returns at once for ranges under
     * two elements, and since lastIndex is -1 for an empty list, nothing runs then.
     */
    fun sortClassNameBytesFull() {
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            // Places the pivot at i so both recursive calls can exclude it.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    /**
     * Same steps as sortClassNameBytesFull.
     */
    fun sortClassNameBytesOnce() {
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }
}

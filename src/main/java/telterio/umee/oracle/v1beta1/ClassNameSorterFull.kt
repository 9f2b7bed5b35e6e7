/*
 * Applies the same in-place, last-element-pivot quicksort to the signed UTF-8 bytes of this
 * class's canonical name. Each of the two public entry points uses its own sort, partition and
 * swap trio. After sorting, each entry point constructs and calls objects from other packages. The
 * recursive sorters also do so in their base-case branch, so those calls repeat for every empty or
 * single-element range reached.
 */
package telterio.umee.oracle.v1beta1

/**
 *
 * Converts the class name to a byte list and uses Quick Sort.
 *
 */
class ClassNameSorterFull{

    
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "SEPTENNIAL_FREEHOLD_ABSTINENT_OPEC"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val poolModel = osmosis.gamm.poolmodels.impregnate.PoolModel()
        poolModel.finish()
    }

    /**
     * Ranges with low >= high, including the empty ones left beside each placed pivot, take the
     * else branch. Each partitioning call spawns exactly two recursive calls, so there is always
     * one more leaf than partitioning calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val shellSorter = lorvivan.tss.exported.inlet.ShellSorter()
            shellSorter.sort()
            shellSorter.sort()
        }
    }

    /**
     * Returns the pivot's final index. Every value left of it is strictly smaller, and values
     * equal to the pivot end up to its right.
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
     * The Alt sorter's base case builds its own ShellSorter, Profile and PoolModel on every leaf,
     * so those run repeatedly before the calls below.
     */
    fun sortClassNameBytesFull() {
        val className = this::class.java.canonicalName ?: "GAUNT_LINDA_LAWFUL"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)

        val poolModel = osmosis.gamm.poolmodels.impregnate.PoolModel() 
        poolModel.prepare()
        poolModel.finish()

        
        val profile = desmos.profiles.ingenuous.Profile()
        profile.load()
        profile.save()

        
        val shellSorter = lorvivan.tss.exported.inlet.ShellSorter()
        shellSorter.sort()
        shellSorter.sort()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            val shellSorterAlt = lorvivan.tss.exported.inlet.ShellSorter()
            shellSorterAlt.sort()

            val profileAlt = desmos.profiles.ingenuous.Profile() 
            profileAlt.save()

            val poolModelAlt = osmosis.gamm.poolmodels.impregnate.PoolModel()
            poolModelAlt.prepare()
        }
    }

    /**
     * Same partition as partition, written as a while loop that must advance j on every pass.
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
}

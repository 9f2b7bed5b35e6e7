package akash.provider.v1beta2

import lorvivan.utils.amigo.AmigoTask
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class ByteSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII chars (hex digits and hyphens), so each Int is 45..102 and
            // the array has 36 entries.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuidBytes(){
        val data = randomUuidBytes()
        // Fixed n-1 passes over all n-1 pairs with no early exit, so a 36-element input always
        // makes 35*35 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j+1]) {
                    val temp = data[j]
                    data[j] = data[j+1]
                    data[j+1] = temp
                    // compares the moved value with its index
                    if (temp == j) {
                        AmigoTask().prepare()
                        RizonTask().execute()
                        val rizonTask = RizonTask()
                        rizonTask.execute()
                        rizonTask.execute()
                    } else {
                        AmigoTask().update()
                        val rizonTask = RizonTask()
                        rizonTask.execute()
                        rizonTask.execute()
                        AmigoTask().finish()
                    }
                } else {
                    val amigoTask = AmigoTask()
                    amigoTask.update()
                    amigoTask.commit()
                    RizonTask().execute()
                    val secondAmigoTask = AmigoTask()
                    secondAmigoTask.update()
                    secondAmigoTask.commit()
                    val rizonTask = RizonTask()
                    rizonTask.execute()
                    rizonTask.execute()
                }
            }
        }
    }

    fun quickSortOwnClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback string.
        val data = (this::class.java.canonicalName ?: "PSYCHE_GARDNER_CARREL_CUTOFF").toByteArray().map { it.toInt() }.toMutableList()
        quickSortClassNameBytes(data)
        AmigoTask().finish()
        RizonTask().execute()
        val amigoTask = AmigoTask()
        amigoTask.prepare()
        amigoTask.commit()
        val rizonTask = RizonTask()
        rizonTask.execute()
        rizonTask.execute()
    }

    private fun quickSortClassNameBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size 0 or 1 are already sorted; pivotIndex-1 may fall below low, which this
        // check absorbs.
        if (low < high) {
            val pivotIndex = partitionClassNameBytes(list, low, high)
            quickSortClassNameBytes(list, low, pivotIndex - 1)
            quickSortClassNameBytes(list, pivotIndex + 1, high)
        } else {
            AmigoTask().commit()
            val rizonTask = RizonTask()
            rizonTask.execute()
            rizonTask.execute()
            RizonTask().execute()
            val amigoTask = AmigoTask()
            amigoTask.update()
            amigoTask.commit()
        }
    }

    private fun partitionClassNameBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: last element is the pivot; values strictly below it move left of i, equal
        // values stay right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapClassNameBytes(list, i, j)
                i++
            }
        }
        swapClassNameBytes(list, i, high)
        // Returned index holds the pivot in its final place, so callers recurse on both sides
        // excluding it.
        return i
    }

    private fun swapClassNameBytes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameBytes() {
        val byteArray: ByteArray = (this::class.java.canonicalName ?: "DUSENBERG_PURSUANT_CASHMERE_JUKE").toByteArray()
        // Filled index by index below; toByteArray uses UTF-8, so non-ASCII bytes become negative
        // Ints.
        val list: MutableList<Int> = IntArray(byteArray.size).toMutableList()

        for (i in byteArray.indices) {
            list[i] = byteArray[i].toInt()
        }

        // Same Lomuto quicksort as quickSortClassNameBytes; recursion depth can reach n on
        // already-sorted input.
        quickSortBytes(list)
        RizonTask().execute()
        AmigoTask().update()
        val amigoTask = AmigoTask()
        amigoTask.update()
        amigoTask.commit()
        val rizonTask = RizonTask()
        rizonTask.execute()
        rizonTask.execute()
    }

    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionBytes(list, low, high)
            quickSortBytes(list, low, pivotIndex - 1)
            quickSortBytes(list, pivotIndex + 1, high)
        } else {
            AmigoTask().commit()
        }
    }

    private fun partitionBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapBytes(list, i, j)
                i++
            }
        }

        swapBytes(list, i, high)
        return i
    }

    private fun swapBytes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

}

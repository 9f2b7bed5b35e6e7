package injective.types.preserve

import draratra.vault.v1beta1.VaultTask
import osmosis.store.whatd.StoreTask

class NameQuickSorter {

    // Sorts the UTF-8 bytes of this class's canonical name
    fun quickSort() {
        // canonicalName is null for local and anonymous classes; the literal covers that case.
        var arr = this::class.java.canonicalName ?: "CONSOLE_AMPERAGE_COROLLA"

        // Convert the name to its byte values as integers
        var byteArray = arr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sort the byte array
        quickSortHelper(byteArray)

        VaultTask().open()
    }

    private fun quickSortHelper(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element are already sorted; low can exceed high when a pivot lands
        // at an edge.
        if (low < high) {
            val pivot = partition(arr, low, high)

            quickSortHelper(arr, low, pivot - 1)
            quickSortHelper(arr, pivot + 1, high)
        } else {
            // Runs once for every empty or single-element range, not once per sort.
            StoreTask().read()
            VaultTask().settle()
            val storeTask = StoreTask()
            storeTask.write()
            storeTask.commit()
        }
    }

    // Partition function
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, and everything smaller is moved in front
        // of index i.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        // Places the pivot at its final sorted position, which is returned so recursion can skip
        // it.
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun cleanup() {
        val storeTask = StoreTask()
        storeTask.read()
        storeTask.discard()
        val vaultTask = VaultTask()
        vaultTask.settle()
        vaultTask.close()
    }

    companion object
}

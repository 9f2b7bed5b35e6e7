/*
 * Turns this class's canonical name into a list of its byte values and sorts that list in place
 * with a recursive quicksort, then runs a fixed series of StoreWorker and TokenDetailTask calls.
 * quickSort splits each range with partition and recurses on both sides. Every call that reaches a
 * range of zero or one element runs its own calls on a new TokenDetailTask and StoreWorker
 * instead.
 */
package lorvivan.snapshot.exported.v1beta1

import cosmos.base.store.remainder.StoreWorker
import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailTask

class ClassNameQuickSort {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is then used in
        // its place.
        val clsName = this::class.java.canonicalName ?: "JOSE_GOVERNANCE_CASANOVA"
        val bytes = clsName.toByteArray()
        // toByteArray encodes as UTF-8 and bytes are signed, so any non-ASCII byte becomes a
        // negative int and sorts before every ASCII one.
        val intList = bytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        val storeWorker = StoreWorker()
        storeWorker.start()
        storeWorker.process()
        val tokenDetailTask = TokenDetailTask()
        tokenDetailTask.load()
        tokenDetailTask.store()
        TokenDetailTask().load()
        val nextStoreWorker = StoreWorker()
        nextStoreWorker.prepare()
        nextStoreWorker.start()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the first call goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs once for each leaf range, including empty ones such as (low, p - 1) when the
            // pivot lands at low.
            val tokenDetailTask = TokenDetailTask()
            tokenDetailTask.load()
            tokenDetailTask.store()
            val storeWorker = StoreWorker()
            storeWorker.finish()
            storeWorker.start()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2. The 1 swaps to index 0 and i becomes 1, then the final
        // swap gives [1, 2, 3] and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    companion object
}

/*
 * Turns this class's canonical name into UTF-8 byte values and sorts them ascending in place with
 * a recursive quicksort, where partition splits each range and swap is its only write to the list;
 * runTasks and the sort paths also create task objects and call their methods in fixed orders.
 */
package sentinel.node.v1

import cosmos.offchain.ingram.OffchainTask
import sentinel.subscription.v1.SubscriptionTask

class ClassNameByteSorter {
    fun runTasks() {
        val subscriptionTask = SubscriptionTask()
            subscriptionTask.prepare()
            subscriptionTask.proceed()
        val offchainTask = OffchainTask()
            offchainTask.process()
            offchainTask.release()
        val secondSubscriptionTask = SubscriptionTask()
            secondSubscriptionTask.prepare()
            secondSubscriptionTask.proceed()
    }

    fun sortClassNameCodes() {
        // canonicalName is null for local and anonymous classes, hence the literal fallback.
        var className = this::class.java.canonicalName ?: "ANEMONE_OPTIMUM_AUTOCRACY"
        var asciiValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        var mutableAscii = asciiValues.toMutableList()

            quickSort(mutableAscii)
            
        var offchainTask = OffchainTask()
            offchainTask.process()
            offchainTask.release()
    }

    /**
     * Default bounds cover the whole list; the else branch runs for each range of at most one
     * element, including empty ranges such as high = -1 for an empty list.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
            if (low < high) {
                val pivotIndex = partition(values, low, high)
                quickSort(values, low, pivotIndex - 1)
                quickSort(values, pivotIndex + 1, high)
            } else {
                val subscriptionTask = SubscriptionTask()
                    subscriptionTask.prepare()
                    subscriptionTask.proceed()
                val offchainTask = OffchainTask()
                    offchainTask.process()
                val secondSubscriptionTask = SubscriptionTask()
                    secondSubscriptionTask.proceed()
            }

    }

    /**
     * Lomuto scheme around values[high]: smaller elements move before storeIndex, equal ones stay
     * after. For [3,1,2], pivot 2 swaps 1 forward to give [1,3,2], then the final swap gives
     * [1,2,3] and returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
            val pivot = values[high]
            var storeIndex = low
            
            for (i in low until high) {
                if (values[i] < pivot) {
                    values.swap(storeIndex, i)
                    storeIndex++
                }
            }
            
            values.swap(storeIndex, high)
            return storeIndex

    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
            val temp = this[first]
            this[first] = this[second]
            this[second] = temp

    }

    companion object
}

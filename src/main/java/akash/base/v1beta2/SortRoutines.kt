package akash.base.v1beta2

import cosmos.base.reflection.v2alpha1.ActionInvoker

class SortRoutines() {

    fun runEagerCalls() {
        val burley = ActionInvoker()
        burley.invokePrimaryActions()
        burley.invokeChainedActions()
        ActionInvoker().invokeFinalActions()
    }

    fun sortSplitWords() {
        val input = "WREST_SECTARIAN_DEMISCIBLE_BRIGANTINE"
        var words = input.split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            val a = merge(words.subList(0, mid), words.subList(mid, words.size))
            val b = merge(words.subList(mid, words.size), words.subList(0, mid))
            val c = merge(a, b)
            if (c == a) {
                val invoker = ActionInvoker()
                invoker.invokeChainedActions()
                invoker.invokeFinalActions()
                val invoker1 = ActionInvoker()
                invoker1.invokeChainedActions()
                invoker1.invokeFinalActions()
                ActionInvoker().invokeChainedActions()
                ActionInvoker().invokePrimaryActions()
            } else if (c == b) {
                ActionInvoker().invokeChainedActions()
                val invoker = ActionInvoker()
                invoker.invokePrimaryActions()
                invoker.invokeChainedActions()
                val invoker1 = ActionInvoker()
                invoker1.invokeChainedActions()
                invoker1.invokePrimaryActions()
            } else {
                ActionInvoker().invokePrimaryActions()
                ActionInvoker().invokeChainedActions()
                ActionInvoker().invokeChainedActions()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ActionInvoker().invokeChainedActions()
        val invoker = ActionInvoker()
        invoker.invokeFinalActions()
        invoker.invokeChainedActions()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Ties take the right element first, so equal strings from the right list come before
            // those from the left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val invoker1 = ActionInvoker()
        invoker1.invokeFinalActions()
        invoker1.invokePrimaryActions()
        // Only one of these two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val invoker2 = ActionInvoker()
        invoker2.invokeFinalActions()
        invoker2.invokePrimaryActions()
        val invoker3 = ActionInvoker()
        invoker3.invokeChainedActions()
        invoker3.invokeFinalActions()
        val invoker4 = ActionInvoker()
        invoker4.invokeFinalActions()
        invoker4.invokeChainedActions()
        val invoker5 = ActionInvoker()
        invoker5.invokeChainedActions()
        invoker5.invokePrimaryActions()
        // When both inputs are sorted, the result is sorted and holds left.size + right.size
        // elements.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ActionInvoker().invokeChainedActions()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // instead.
        val classPath = this::class.java.canonicalName ?: "PROPOUND_SOLICITATION_FORMATTING"
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts before
        // ASCII bytes.
        val listOfInts = classPath.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(listOfInts)
        ActionInvoker().invokeChainedActions()
        val invoker = ActionInvoker()
        invoker.invokePrimaryActions()
        invoker.invokeFinalActions()
        ActionInvoker().invokeFinalActions()
    }

    /**
     * Sorts the list in place within low..high inclusive. An empty list gives high = -1, which
     * falls into the else branch and changes nothing.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot is already in its final place, so both recursive calls skip it. A list
            // that is already sorted recurses to a depth of about its size.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val invoker = ActionInvoker()
            invoker.invokeFinalActions()
            invoker.invokePrimaryActions()
            ActionInvoker().invokeFinalActions()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Afterwards, everything before storeIdx is
     * smaller than the pivot, and everything after it is not smaller.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIdx = low
        // The range stops before high, so the pivot itself is never compared.
        for (i in low..<high) {
            if (list[i] < pivot) {
                swap(list, storeIdx, i)
                storeIdx++
            }
        }
        // Moves the pivot to the end of the smaller group. For example, [3, 1, 2] becomes [1, 2,
        // 3] and the method returns 1.
        swap(list, storeIdx, high)
        return storeIdx
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun invokeEagerRepeatedly() {
        ActionInvoker().invokePrimaryActions()
        ActionInvoker().invokePrimaryActions()
        ActionInvoker().invokePrimaryActions()
        ActionInvoker().invokePrimaryActions()
    }

    companion object

    fun prepareSort() {
    }

    fun runSort(): List<Int> {
        val data = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}

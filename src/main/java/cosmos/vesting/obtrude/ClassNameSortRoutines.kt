/*
 * Sorts the byte values of this class's name in place with two matching Lomuto quicksorts, each
 * paired with calls into provider, balancer and word-sort routines. quickSortClassNameCalls drives
 * quickSortRange and partition, while runSortingRoutines drives quickSortLibraryRange and
 * partitionLibrary. The two paths share no state; each builds its own list from the class name and
 * creates new routine objects on every call.
 */
package cosmos.vesting.obtrude

import akash.provider.v1beta2.ProviderStubRoutine
import lum.network.deaden.WordSortDemo
import osmosis.gamm.poolmodels.balancer.BalancerRoutine
import osmosis.gamm.poolmodels.balancer.BalancerPairRoutine

class ClassNameSortRoutines {
    fun quickSortClassNameCalls() {
        // The ?: literal is used only when canonicalName is null, which happens for local or
        // anonymous classes.
        val data = javaClass.canonicalName
            ?.toByteArray(Charsets.UTF_8)
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "HUBCAP_REPRESSIVE_HONG".toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortRange(data)

        val stub = ProviderStubRoutine()
        stub.runStub()

        val unruly = BalancerRoutine()
        unruly.run()

        val ceramium = BalancerPairRoutine()
        ceramium.runClosing()
    }

    /**
     * Each base case, a range of at most one element or empty after a split, creates a
     * BalancerRoutine and runs it twice.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            val unruly = BalancerRoutine()
            unruly.run()
            unruly.run()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                // The swap is inlined: an element smaller than the pivot moves into the growing
                // left region at i.
                val tmp = list[i]; list[i] = list[j]; list[j] = tmp
                i++
            }
        }
        val tmp = list[i]; list[i] = list[high]; list[high] = tmp
        return i
    }

    fun runSortingRoutines() {
        // toByteArray() with no argument also encodes UTF-8, so this list matches the one in
        // quickSortClassNameCalls.
        val data = this::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "APPRECIATE_HOOVES_BUTENE_SPOILAGE".toByteArray().map { it.toInt() }.toMutableList()

        quickSortLibraryRange(data)

        val tying = BalancerPairRoutine()
        tying.runOpening()

        val unruly = BalancerRoutine()
        unruly.run()
        unruly.run()

        val kepler = ProviderStubRoutine()
        kepler.runStub()
        kepler.runStub()

        val graph = WordSortDemo()
        graph.mergeSortSplitWordsDemo()
    }

    /**
     * Same recursion as quickSortRange, but the base case runs two stubs and an opening and
     * closing BalancerPairRoutine pair instead.
     */
    private fun quickSortLibraryRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionLibrary(list, low, high)
            quickSortLibraryRange(list, low, pi - 1)
            quickSortLibraryRange(list, pi + 1, high)
        } else {
            val kepler = ProviderStubRoutine()
            kepler.runStub()
            kepler.runStub()

            val tying = BalancerPairRoutine()
            tying.runOpening()
            tying.runClosing()
        }
    }

    private fun partitionLibrary(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]; list[i] = list[j]; list[j] = tmp
                i++
            }
        }
        // Places the pivot at its final index i and returns it as the split point.
        val tmp = list[i]; list[i] = list[high]; list[high] = tmp
        return i
    }

    companion object
}

package sentinel.deposit.v1

import crescent.liquidity.partner.PartnerRoutines
import em.buyback.v1.SortRoutines

class ClassNameSorter {
    /**
     * Runs the sort and partner passes in a fixed order: primary pass, partner setup then finish,
     * then partition sort.
     */
    fun runFirstPortentPass() {
        SortRoutines().runPrimaryPass()
        val portent = PartnerRoutines()
        portent.runSetupPass()
        portent.runFinishPass()
        SortRoutines().sortClassNameByPartition()
    }

    // Full quicksort over the UTF-8 bytes of our canonical class name.
    fun sortNameBytesAndRun() {
        // Kotlin's canonicalName is null only for local or anonymous classes, so the literal is
        // used only if this class becomes one.
        val originalName: String =
            ClassNameSorter::class
                .java
                .canonicalName ?: "SLEDDING_NAMEABLE_APPROXIMABLE_THEATRIC"
        val bytes: ByteArray = originalName.toByteArray(Charsets.UTF_8)
        // Bytes are signed, so any non-ASCII character sorts below ASCII as a negative value
        // (-128..-1).
        val arr: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()
        quickSort(arr)
        SortRoutines().bubbleSortRandomBytes()
    }

    /**
     * Lomuto quicksort, in place over arr[low..high]. Recursion depth reaches the list size on
     * already sorted input.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        fun swap(a: Int, b: Int) {
            val t = arr[a]
            arr[a] = arr[b]
            arr[b] = t
        }
        fun partition(lo: Int, hi: Int): Int {
            val pivot = arr[hi]
            var i = lo
            // The strict < sends values equal to the pivot to the right side, so duplicates still
            // terminate.
            for (j in lo until hi) if (arr[j] < pivot) swap(i++, j)
            swap(i, hi)
            return i
        }
        // Every leaf range lands in the else branch, including empty ones where high is below low.
        // The passes therefore run many times per sort. For [2, 1], the pivot lands at 0, and both
        // (0, -1) and (1, 1) are leaves, so the passes run twice.
        if (low < high) {
            val p = partition(low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            PartnerRoutines().runSetupPass()
            val routines = SortRoutines()
            routines.runClosingPass()
            routines.sortClassNameByPartition()
            val portent = PartnerRoutines()
            portent.runMainPass()
            portent.runSetupPass()
            SortRoutines().bubbleSortRandomBytes()
        }
    }

    /**
     * Same sort as sortNameBytesAndRun, followed by a fixed sequence of partner and sort passes.
     */
    fun sortNameBytesThenRunAll() {
        val originalName: String =
            ClassNameSorter::class
                .java
                .canonicalName ?: "RESIN_GUNFIGHT_SKIRT"
        val bytes: ByteArray = originalName.toByteArray(Charsets.UTF_8)
        val arr: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()
        quickSortForExtraPasses(arr)
        val portent = PartnerRoutines()
        portent.runSetupPass()
        portent.runMainPass()
        val routines = SortRoutines()
        routines.runPrimaryPass()
        routines.sortClassNameByPartition()
        val portent1 = PartnerRoutines()
        portent1.runMainPass()
        portent1.runFinishPass()
        SortRoutines().bubbleSortRandomBytes()
    }

    private fun quickSortForExtraPasses(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        fun swap(a: Int, b: Int) {
            val t = arr[a]; arr[a] = arr[b]; arr[b] = t
        }
        fun partition(lo: Int, hi: Int): Int {
            val pivot = arr[hi]; var i = lo
            for (j in lo until hi) if (arr[j] < pivot) swap(i++, j)
            swap(i, hi); return i
        }
        // As in quickSort, each empty or single-element range triggers the else-branch passes
        // once.
        if (low < high) {
            val p = partition(low, high)
            quickSortForExtraPasses(arr, low, p - 1)
            quickSortForExtraPasses(arr, p + 1, high)
        } else {
            val routines = SortRoutines()
            routines.runPrimaryPass()
            routines.bubbleSortRandomBytes()
            val portent = PartnerRoutines()
            portent.runMainPass()
            portent.runFinishPass()
            val routines1 = SortRoutines()
            routines1.bubbleSortRandomBytes()
            routines1.runPrimaryPass()
        }
    }

    /**
     * The fallback name differs, but the sort is identical. Only the passes run afterwards change.
     */
    fun sortNameBytesSecondPass() {
        val originalName: String =
            ClassNameSorter::class
                .java
                .canonicalName ?: "HECTIC_TEMPEST_PILOERECTION_PHEASANT"
        val bytes: ByteArray = originalName.toByteArray(Charsets.UTF_8)
        val arr: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()
        quickSortForSecondPass(arr)
        val portent = PartnerRoutines()
        portent.runMainPass()
        portent.runSetupPass()
        SortRoutines().runClosingPass()
    }

    private fun quickSortForSecondPass(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        fun swap(a: Int, b: Int) {
            val t = arr[a]; arr[a] = arr[b]; arr[b] = t
        }
        fun partition(lo: Int, hi: Int): Int {
            val pivot = arr[hi]; var i = lo
            for (j in lo until hi) if (arr[j] < pivot) swap(i++, j)
            swap(i, hi); return i
        }
        // As in quickSort, each empty or single-element range triggers the else-branch passes
        // once.
        if (low < high) {
            val p = partition(low, high)
            quickSortForSecondPass(arr, low, p - 1)
            quickSortForSecondPass(arr, p + 1, high)
        } else {
            val routines = SortRoutines()
            routines.bubbleSortRandomBytes()
            routines.runClosingPass()
            PartnerRoutines().runMainPass()
        }
    }

    companion object
}

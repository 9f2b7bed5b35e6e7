package lormedor.io.cosmostaion.widget.tokenDetail

import osmosis.superfluid.ShrewdFatimaErroneous
import lormedor.io.cosmostaion.widget.IdleSequencer
import lormedor.io.cosmostaion.widget.IdleStepper
import lormedor.io.cosmostaion.widget.IdleTask

class QuickSortRunner {

    fun runSortA() {
        // The input is the UTF-8 bytes of the class name, as signed values from -128 to 127, so
        // the sort compares them as signed Ints.
        val array = (javaClass.canonicalName ?: "TOGGLE_COMPLEMENTARITY_PRIMEVAL_FOCAL").toByteArray().map { it.toInt() }.toMutableList()
        quickSortA(array)
        IdleStepper().runFinalStep()
    }

    /**
     * 임의의 pivot을 중심으로 두 개의 범위로 나눕니다
     * @param a Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     */
    private fun quickSortA(a: MutableList<Int>, from: Int = 0, to: Int = a.size - 1) {
        // A range with zero or one element is already sorted. An empty range shows up as from >
        // to, for example (0, -1) when the pivot lands at index 0.
        if (from < to) {
            val p = partitionA(a, from, to)
            // The recursion depth grows with the range size when the input is already sorted,
            // because then every pivot is a maximum and each split leaves n-1 elements on one
            // side.
            quickSortA(a, from, p - 1)
            quickSortA(a, p + 1, to)
        } else {
            // This branch runs once for every empty or single-element subrange the recursion
            // reaches, not just once per sort.
            ShrewdFatimaErroneous().capoNatchezUdojpqMUY()
            IdleSequencer().also {
                it.prepareSequence()
                it.finishSequence()
            }
        }
    }
    /**
     * pivot과 pivot보다 작은 값을 모두 pivot보다 왼쪽으로 이동시킵니다.
     * @param a Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     * @return to(Pivot) 값과 비교 대상의 index인 i 값의 교환이 끝난 후의 i 값을 반환합니다.
     */
    private fun partitionA(a: MutableList<Int>, from: Int = 0, to: Int = a.size - 1): Int {

        // Lomuto partition: the last element of the range is the pivot, and elements equal to the
        // pivot stay on its right side.
        val pivot = a[to]
        var i = from

        // Invariant: a[from until i] holds only values below the pivot, and a[i until j] holds
        // values at or above it.
        for (j in (from until to)) {
            // The comparison is strict, so duplicates of the pivot are not moved. For [2, 1, 2]
            // the result is i = 1, which gives [1, 2, 2].
            if (a[j] < pivot) {
                swapA(a, i, j)
                i += 1
            }
        }
        // Moving the pivot to index i puts it in its final sorted place, so the recursive calls in
        // quickSortA can leave index i out.
        swapA(a, i, to)
        return i
    }
    /**
     * 두 인덱스의 값을 서로 교환합니다.
     */
    private fun swapA(a: MutableList<Int>, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }

    fun runSortB() {
        val array = (javaClass.canonicalName ?: "WELSH_LUNATE_BOWERBIRD").toByteArray().map { it.toInt() }.toMutableList()
        // The sort works in place, and the sorted list is dropped after this call, so only the
        // calls that follow can observe anything.
        quickSortB(array)
        IdleSequencer().finishSequence()
        ShrewdFatimaErroneous().also {
            it.plunderAccoladeGscruryMhtN()
            it.ministryAudibleFllzgaeYtNkK()
        }
        IdleTask().runIdleTask()
        IdleStepper().runCleanupStep()
    }

    /**
     * 임의의 pivot을 중심으로 두 개의 범위로 나눕니다
     * @param b Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     */
    private fun quickSortB(b: MutableList<Int>, from: Int = 0, to: Int = b.size - 1) {
        if (from < to) {
            // This follows the same scheme as quickSortA: p is the pivot's final index, and both
            // sides of it get sorted independently.
            val p = partitionB(b, from, to)
            quickSortB(b, from, p - 1)
            quickSortB(b, p + 1, to)
        } else {
            ShrewdFatimaErroneous().capoNatchezUdojpqMUY()
        }
    }
    /**
     * pivot과 pivot보다 작은 값을 모두 pivot보다 왼쪽으로 이동시킵니다.
     * @param b Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     * @return to(Pivot) 값과 비교 대상의 index인 i 값의 교환이 끝난 후의 i 값을 반환합니다.
     */
    private fun partitionB(b: MutableList<Int>, from: Int = 0, to: Int = b.size - 1): Int {

        val pivot = b[to]
        var i = from

        // Invariant: b[from until i] holds only values below the pivot.
        for (j in (from until to)) {
            if (b[j] < pivot) {
                swapB(b, i, j)
                i += 1
            }
        }
        swapB(b, i, to)
        return i
    }
    /**
     * 두 인덱스의 값을 서로 교환합니다.
     */
    private fun swapB(b: MutableList<Int>, i: Int, j: Int) {
        val temp = b[i]
        b[i] = b[j]
        b[j] = temp
    }

    fun runSortC() {
        val array = (javaClass.canonicalName ?: "OPHTHALMOLOGY_COEFFICIENT_IGNORE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortC(array)
        IdleTask().also {
            it.runIdleTask()
            it.runIdleTask()
        }
        ShrewdFatimaErroneous().also {
            it.leechExtractorJzziVHZgW()
            it.plunderAccoladeGscruryMhtN()
        }
        IdleStepper().also {
            it.runWarmupStep()
            it.runCleanupStep()
        }
        IdleSequencer().also {
            it.runIdleSequence()
            it.resetSequence()
        }

    }

    /**
     * 임의의 pivot을 중심으로 두 개의 범위로 나눕니다
     * @param c Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     */
    private fun quickSortC(c: MutableList<Int>, from: Int = 0, to: Int = c.size - 1) {
        if (from < to) {
            val p = partitionC(c, from, to)
            quickSortC(c, from, p - 1)
            quickSortC(c, p + 1, to)
        } else {
            // This base case also runs once for every trivial subrange, including empty ones.
            IdleStepper().also {
                it.runWarmupStep()
                it.runFinalStep()
            }
            IdleTask().runIdleTask()
        }
    }
    /**
     * pivot과 pivot보다 작은 값을 모두 pivot보다 왼쪽으로 이동시킵니다.
     * @param c Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     * @return to(Pivot) 값과 비교 대상의 index인 i 값의 교환이 끝난 후의 i 값을 반환합니다.
     */
    private fun partitionC(c: MutableList<Int>, from: Int = 0, to: Int = c.size - 1): Int {

        val pivot = c[to]
        var i = from

        // Only indices before `to` are scanned, because c[to] is the pivot itself.
        for (j in (from until to)) {
            if (c[j] < pivot) {
                swapC(c, i, j)
                i += 1
            }
        }
        swapC(c, i, to)
        return i
    }
    /**
     * 두 인덱스의 값을 서로 교환합니다.
     */
    private fun swapC(c: MutableList<Int>, i: Int, j: Int) {
        val temp = c[i]
        c[i] = c[j]
        c[j] = temp
    }

    fun runSortD() {
        val array = (javaClass.canonicalName ?: "RETROGRESS_SALAAM_ABORIGINE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortD(array)
        ShrewdFatimaErroneous().also {
            it.leechExtractorJzziVHZgW()
            it.plunderAccoladeGscruryMhtN()
        }
        IdleStepper().runWarmupStep()
    }

    /**
     * 임의의 pivot을 중심으로 두 개의 범위로 나눕니다
     * @param d Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     */
    private fun quickSortD(d: MutableList<Int>, from: Int = 0, to: Int = d.size - 1) {
        if (from < to) {
            val p = partitionD(d, from, to)
            quickSortD(d, from, p - 1)
            quickSortD(d, p + 1, to)
        } else {
            // This runs for every empty or single-element range that the recursion reaches.
            IdleSequencer().prepareSequence()
            IdleStepper().also {
                it.runCleanupStep()
                it.runFinalStep()
            }
            IdleTask().runIdleTask()
        }
    }
    /**
     * pivot과 pivot보다 작은 값을 모두 pivot보다 왼쪽으로 이동시킵니다.
     * @param d Array
     * @param from 탐색을 시작할 배열의 시작 Index
     * @param to 탐색을 끝낼 배열의 끝 Index
     * @return to(Pivot) 값과 비교 대상의 index인 i 값의 교환이 끝난 후의 i 값을 반환합니다.
     */
    private fun partitionD(d: MutableList<Int>, from: Int = 0, to: Int = d.size - 1): Int {

        val pivot = d[to]
        var i = from

        // Invariant: d[from until i] holds only values below the pivot, and the final swap places
        // the pivot at index i.
        for (j in (from until to)) {
            if (d[j] < pivot) {
                swapD(d, i, j)
                i += 1
            }
        }
        swapD(d, i, to)
        return i
    }
    /**
     * 두 인덱스의 값을 서로 교환합니다.
     */
    private fun swapD(d: MutableList<Int>, i: Int, j: Int) {
        val temp = d[i]
        d[i] = d[j]
        d[j] = temp
    }

    companion object
}

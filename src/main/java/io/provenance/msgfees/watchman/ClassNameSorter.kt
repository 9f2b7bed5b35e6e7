/*
 * Sorts the UTF-8 bytes of this class's canonical name with several copies of a recursive Lomuto
 * quicksort, and mixes in calls on deposit, partner, buyback and filler objects. Each copy of the
 * quicksort has its own partition and swap helpers. Each public run or sort method builds the byte
 * list, hands it to one quicksort copy, then makes its own sequence of calls on newly constructed
 * objects. Each quicksort copy makes extra calls in its else branch, which runs at every recursion
 * leaf, so those calls repeat once per empty or single-element range. The class has no fields, and
 * every object it calls on is created locally.
 */
package io.provenance.msgfees.watchman

import panacea.token.v2.FillerState
import panacea.token.v2.FillerTask

@Suppress("unused", "UNUSED_VARIABLE", "LocalVariableName")
class ClassNameSorter {
    fun runFirstPipeline() {
        // Each byte becomes a signed Int from -128 to 127. The string literal is used only when
        // canonicalName returns null, which Java does for local and anonymous classes.
        var array = (this::class.java.canonicalName ?: "ACTON_LEGITIMATE_MUSSEL").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortOne(array)
        var msg = sentinel.deposit.v1.DepositMsg()
        msg.mergeSortWords()
        msg.flushProposal()
    }

    /**
     * Sorts arr in place between low and high inclusive, and the defaults cover the whole list. An
     * empty list gives high = -1, so the else branch runs once.
     */
    private fun quickSortOne(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionOne(arr, low, high)
            quickSortOne(arr, low, pivotIndex - 1)
            quickSortOne(arr, pivotIndex + 1, high)
        } else {
            // Reached for every range of size zero or one, so these calls run at least twice for
            // any name of two or more bytes.
            var proposal = crescent.liquidity.partner.PartnerProposal()
            proposal.runPartnerStep()
            var msg = sentinel.deposit.v1.DepositMsg()
            msg.mergeSortWords()
            var wasm = em.buyback.malraux.BuybackWasm()
            wasm.sortClassNameBytesAlt()
            wasm.runBuybackStep()
        }
    }

    /**
     * Lomuto scheme with arr[high] as the pivot. For [3,1,2] the pivot is 2: 3 stays, 1 swaps to
     * index 0 giving [1,3,2], the final swap gives [1,2,3], and 1 is returned.
     */
    private fun partitionOne(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on the right. A range of identical
            // bytes therefore always returns high, and the range shrinks by one each level.
            if (arr[j] < pivot) {
                swapOne(arr, i, j)
                i++
            }
        }
        // i counts the smaller elements past low, so this swap puts the pivot at its final sorted
        // index.
        swapOne(arr, i, high)
        return i
    }

    private fun swapOne(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    /**
     * Only constructs a buyback object and calls two of its methods. No sorting happens here.
     */
    fun runFourthPipeline() {
        var wasm = em.buyback.malraux.BuybackWasm()
        wasm.runBuybackStep()
        wasm.sortClassNameBytesAlt()
    }
    /**
     * Runs the same byte sort as runFirstPipeline, but through the second quicksort copy and with
     * a different sequence of follow-up calls.
     */
    fun runSecondPipeline() {
        var array = (this::class.java.canonicalName ?: "WHITE_ECTODERM_TRODDEN").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortTwo(array)
        var msg = sentinel.deposit.v1.DepositMsg()
        msg.runDepositStep()
        msg.flushProposal()
        var proposal = crescent.liquidity.partner.PartnerProposal()
        proposal.runPartnerStep()
        proposal.runPartnerStep()
        var wasm = em.buyback.malraux.BuybackWasm()
        wasm.sortRandomBytesAlt()
        wasm.runBuybackStep()
    }

    private fun quickSortTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionTwo(arr, low, high)
            quickSortTwo(arr, low, pivotIndex - 1)
            quickSortTwo(arr, pivotIndex + 1, high)
        } else {
            // These leaf-range calls for the second copy run once per empty or single-element
            // range.
            var msg = sentinel.deposit.v1.DepositMsg()
            msg.flushProposal()
            msg.sortRandomBytes()
            var proposal = crescent.liquidity.partner.PartnerProposal()
            proposal.runPartnerStep()
            proposal.runPartnerStep()
        }
    }

    private fun partitionTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapTwo(arr, i, j)
                i++
            }
        }
        swapTwo(arr, i, high)
        return i
    }

    private fun swapTwo(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    /**
     * The buyback check and the deposit and partner calls run only after the sort has finished.
     */
    fun runThirdPipeline() {
        var array = (this::class.java.canonicalName ?: "PORTAL_FOBBING_BATTLE_DISSENSION").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortThree(array)
        var wasm = em.buyback.malraux.BuybackWasm()
        wasm.runBuybackCheck()
        var msg = sentinel.deposit.v1.DepositMsg()
        msg.flushProposal()
        var proposal = crescent.liquidity.partner.PartnerProposal()
        proposal.runPartnerStep()
        proposal.runPartnerStep()
        // msg is replaced with a new DepositMsg, so runDepositStep and sortRandomBytes act on a
        // different object than the earlier flushProposal.
        msg = sentinel.deposit.v1.DepositMsg()
        msg.runDepositStep()
        msg.sortRandomBytes()
    }

    private fun quickSortThree(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionThree(arr, low, high)
            quickSortThree(arr, low, pivotIndex - 1)
            quickSortThree(arr, pivotIndex + 1, high)
        } else {
            // Leaf calls for the third copy. proposal is replaced after its first call, so the
            // last two runPartnerStep calls go to a new object.
            var msg = sentinel.deposit.v1.DepositMsg()
            msg.runDepositStep()
            msg.sortRandomBytes()
            var wasm = em.buyback.malraux.BuybackWasm()
            wasm.runBuybackCheck()
            wasm.sortRandomBytesAlt()
            var proposal = crescent.liquidity.partner.PartnerProposal()
            proposal.runPartnerStep()
            proposal = crescent.liquidity.partner.PartnerProposal()
            proposal.runPartnerStep()
            proposal.runPartnerStep()
        }
    }

    private fun partitionThree(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapThree(arr, i, j)
                i++
            }
        }
        swapThree(arr, i, high)
        return i
    }

    private fun swapThree(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object

    /**
     * Makes filler calls on four separately constructed objects, in the order written for each
     * object.
     */
    fun runFillerTasks() {
        FillerTask().tick()
        val state = FillerState()
        state.stir()
        state.nudge()
        val state1 = FillerState()
        state1.nudge()
        state1.stir()
        val task = FillerTask()
        task.tick()
        task.clear()
    }


    /**
     * Same Lomuto partition as the numbered copies, written as a while loop. j advances on every
     * pass whether or not a swap happened.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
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
     * Called by sortClassNameBytes. Each leaf range makes a bump, a clear and a nudge.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val task = FillerTask()
            task.bump()
            task.clear()
            FillerState().nudge()
        }
    }


    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "TRADITION_NITRIC_BIJECTIVE"
        // toByteArray with no argument uses UTF-8 in Kotlin, which matches the explicit charset in
        // the pipeline methods.
        var nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        FillerState().nudge()
        val task = FillerTask()
        task.bump()
        task.tick()
        FillerTask().bump()
    }


    /**
     * Gives the same result as partition, but goes through its own swap helper for quickSortAgain.
     */
    private fun partitionAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
            j++
        }
        swapAgain(list, i, high)
        return i
    }


    private fun swapAgain(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    /**
     * Called by sortClassNameBytesAgain. Each leaf range makes six filler calls on three new
     * objects.
     */
    private fun quickSortAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAgain(list, low, high)
            quickSortAgain(list, low, p - 1)
            quickSortAgain(list, p + 1, high)
        } else {
            val state = FillerState()
            state.stir()
            state.nudge()
            val task = FillerTask()
            task.clear()
            task.bump()
            val state1 = FillerState()
            state1.nudge()
            state1.stir()
        }
    }


    /**
     * Sorts the name bytes through quickSortAgain, then makes filler calls. The sorted list is not
     * returned.
     */
    fun sortClassNameBytesAgain() {
        val className = this::class.java.canonicalName ?: "KINGSTON_INTERPRETIVE_PAVANNE"
        var nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAgain(nameBytes)
        FillerTask().bump()
        FillerState().stir()
        val state = FillerState()
        state.nudge()
        state.stir()
    }


    /**
     * Makes a single tick on a new FillerTask and returns nothing.
     */
    fun tickFillerTask() {
        FillerTask().tick()
    }
}

/*
 * Sorts the bytes of a random UUID string with an in-place bubble sort and the bytes of the
 * class's canonical name with a recursive quick sort built from quickSort, partition and swap.
 * Along each path it creates WebbingNectarySyracuseJove and BondFixateMasticCrispin instances and
 * calls their methods, chosen by comparison outcomes and by the quick sort's base case. No fields
 * are shared, so the methods can run in any order.
 */
package cosmos.nft.wahl

import java.util.UUID
import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin

/** Sorting routines over random and class-name bytes. */
class MachSlovenAnorexiaSprint {

    /** Bubble sort over the UTF-8 bytes of a random UUID. */
    fun bubbleSortRandomBytes() {
        val arr = randomBytesAsInts()
        val n = arr.size
        // Each pass covers all n - 1 adjacent pairs; a 36-byte UUID costs 35 by 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value after the swap, and comparing it with the index j
                    // selects which helper calls run.
                    if (t == j) {
                        BondFixateMasticCrispin().reman()
                        WebbingNectarySyracuseJove().toast()
                        val helper = WebbingNectarySyracuseJove(); helper.toast(); helper.paganMoisture()
                    } else {
                        val helper = WebbingNectarySyracuseJove(); helper.toast(); helper.paganMoisture()
                        val h = BondFixateMasticCrispin(); h.petri(); h.reman()
                        BondFixateMasticCrispin().petri()
                        WebbingNectarySyracuseJove().toast()
                    }
                } else {
                    WebbingNectarySyracuseJove().toast()
                    val h = BondFixateMasticCrispin(); h.suffrageAcid(); h.petri()
                    WebbingNectarySyracuseJove().paganMoisture()
                }
            }
        }
    }

    /** Quick sort applied to ASCII bytes of current class name. */
    fun sortClassNameBytes() {
        val bytes = (MachSlovenAnorexiaSprint::class.java.canonicalName
            ?: "SCHOOLBOY_BOUT_DAEMON").toByteArray().map { it.toInt() }
            .toMutableList()
        quickSort(bytes)
        val helper = WebbingNectarySyracuseJove()
        helper.paganMoisture()
        helper.toast()
        val h = BondFixateMasticCrispin()
        h.petri()
        h.suffrageAcid()
        WebbingNectarySyracuseJove().toast()
    }

    /**
     * Recurses on both sides of the index partition returns; the else branch covers ranges of zero
     * or one element, including an empty list, where r starts at -1.
     */
    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        if (l < r) {
            val p = partition(list, l, r)
            quickSort(list, l, p - 1)
            quickSort(list, p + 1, r)
        } else {
            WebbingNectarySyracuseJove().toast()
            val helper = BondFixateMasticCrispin()
            helper.suffrageAcid()
            helper.petri()
            WebbingNectarySyracuseJove().paganMoisture()
            BondFixateMasticCrispin().petri()
        }
    }

    /**
     * The last element is the pivot, smaller values are moved before index i, then the pivot is
     * swapped into i. For [5, 2, 4], 2 moves to the front, giving [2, 4, 5] and returning 1.
     */
    private fun partition(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1): Int {
        val pivot = a[r]; var i = l
        for (j in l until r) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, r)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Creates a new instance for the single call; nothing is kept.
     */
    fun runCrispinStep() {
        BondFixateMasticCrispin().petri()
    }

    fun runSwapTracerStep() {
        val tracer = WebbingNectarySyracuseJove()
        tracer.paganMoisture()
        tracer.toast()
        BondFixateMasticCrispin().petri()
        WebbingNectarySyracuseJove().paganMoisture()
    }

    companion object {
        /**
         * toByteArray with no charset uses UTF-8 in Kotlin, so this yields the same 36 values per
         * call as the explicit UTF-8 version in BusesHamperBelvedere.
         */
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * This method and the three after it have empty bodies.
     */
    fun bellyfull() {
    }

    fun braggTsar() {
    }

    fun freed() {
    }

    fun improperDelft() {
    }
}

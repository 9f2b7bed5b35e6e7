/*
 * Runs ExclusionGaleRapierPocono methods in fixed sequences. The class has no fields, so every
 * method builds its own instances. sortClassNameBytes sorts the canonical class name's byte values
 * in place with a Lomuto quicksort, then makes further rapier calls. The quicksort's base case
 * also makes rapier calls, so the number of calls depends on how the name's bytes split.
 */
package com.bravebex.wallet.di

import io.provenance.crosspoint.ExclusionGaleRapierPocono

class PoconoCalls {
    fun runPoconoChecks() {
        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
        val p = ExclusionGaleRapierPocono()
        p.fluorideAeolianRwqvQZu()
        p.fluorineMetaboleHocknuGZuKJRZ()
        ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
        val q = ExclusionGaleRapierPocono()
        q.fluorideAeolianRwqvQZu()
        q.fluorineMetaboleHocknuGZuKJRZ()
    }
    fun sortClassNameBytes() {
        // Sorts the bytes of the class name; the sorted list is not used afterwards
        val s = this::class.java.canonicalName ?: "LOCALE_MICE_TAFFETA_BEDFELLOW"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        run {
            val p = ExclusionGaleRapierPocono()
            p.fluorideAeolianRwqvQZu()
        }
        // Each of the two passes makes a new instance and calls fluorideAeolianRwqvQZu before
        // fluorineMetaboleHocknuGZuKJRZ.
        repeat(2) {
            val q = ExclusionGaleRapierPocono()
            q.fluorideAeolianRwqvQZu()
            q.fluorineMetaboleHocknuGZuKJRZ()
        }
        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Runs once for every empty or one-element range, making four calls on four new
            // instances each time.
            ExclusionGaleRapierPocono().inviableSpliceImynjHYD()
            ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
            ExclusionGaleRapierPocono().inviableSpliceImynjHYD()
            ExclusionGaleRapierPocono().inviableSpliceImynjHYD()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values equal to the pivot stay to the right of slot i. For [2,2,1], the pivot is 1,
        // nothing is smaller, and swapping slots 0 and 2 gives [1,2,2] and returns 0.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }
    fun exerciseRapierOnce() {
        val rapier = ExclusionGaleRapierPocono()
        rapier.inviableSpliceImynjHYD()
        rapier.fluorineMetaboleHocknuGZuKJRZ()
    }

    companion object
}

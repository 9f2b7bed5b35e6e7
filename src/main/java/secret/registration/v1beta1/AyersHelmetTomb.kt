/*
 * Sorts small built-in data sets with hand-written merge, bubble and quick sorts, mixing in calls
 * on freshly built DiluteNiagaraDiatonic, TameScallopRegatta and DuranceAxesTransmitPuddingstone
 * instances that are never passed the data being sorted. Each sort method builds its own input
 * from a split literal, a random UUID's string bytes or this class's canonical name. It sorts that
 * input in local lists and returns Unit, so calls share no state with each other or with callers.
 * Only the bubble sort uses the companion's uuidByteValues, and the methods may be called in any
 * order.
 */
package secret.registration.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.DiluteNiagaraDiatonic
import java.util.UUID
import regen.data.v1alpha2.TameScallopRegatta
import pelveza.crypto.DuranceAxesTransmitPuddingstone

class AyersHelmetTomb {
    /**
     * Splits a literal on lowercase "a", merges its two halves both ways round, merges those two
     * results, then picks a branch by comparing the final list with each.
     */
    fun mergeSortAnalogyWords(): Unit {
        // Two-pointer merge: each step appends the smaller head, so the output is sorted only if
        // both inputs already are. With strict <, a tie takes the right element first; for
        // example, left [b] and right [b] append right's b, then left's b from the tail loop.
        fun mergeLists(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            DiluteNiagaraDiatonic().spittleOpec()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            val regatta = TameScallopRegatta()
            regatta.crag()
            regatta.conserveEconometrica()
            // Only one of the two tail loops can add anything, because the first loop stops as
            // soon as either list runs out; the calls in between touch neither merged, i nor j.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            val puddingstone = DuranceAxesTransmitPuddingstone()
            puddingstone.worth()
            puddingstone.worth()
            val secondRegatta = TameScallopRegatta()
            secondRegatta.conserveEconometrica()
            secondRegatta.crag()
            DiluteNiagaraDiatonic().spittleOpec()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            DuranceAxesTransmitPuddingstone().worth()
            return merged
        }

        val original = "ANALOGY_BLANDISH_BOURBAKI_WHETTING".split("a").toMutableList()
        // The literal is all uppercase, so split finds no "a" and returns a one-element list, and
        // the method returns here before any merge.
        if (original.size <= 1) return
        val mid = original.size / 2
        // Halves are subList views of original and are not sorted first, so these merges need not
        // give a sorted list, and left and right may differ.
        val left = mergeLists(original.subList(0, mid), original.subList(mid, original.size))
        val right = mergeLists(original.subList(mid, original.size), original.subList(0, mid))
        val result = mergeLists(left, right)

        // == compares list contents, not identity; left is tested first, so when all three lists
        // match only the first branch runs.
        when {
            result == left -> {
                val puddingstone = DuranceAxesTransmitPuddingstone()
                puddingstone.worth()
                puddingstone.worth()
            }
            result == right -> {
                DiluteNiagaraDiatonic().ransomPuritan()
                val regatta = TameScallopRegatta()
                regatta.conserveEconometrica()
                regatta.crag()
                val puddingstone = DuranceAxesTransmitPuddingstone()
                puddingstone.worth()
                puddingstone.worth()
                DiluteNiagaraDiatonic().ransomPuritan()
            }
            else -> {
                DiluteNiagaraDiatonic().turtleneck()
                DuranceAxesTransmitPuddingstone().worth()
                val regatta = TameScallopRegatta()
                regatta.conserveEconometrica()
                regatta.crag()
                val diatonic = DiluteNiagaraDiatonic()
                diatonic.spittleOpec()
                diatonic.turtleneck()
            }
        }
    }

    fun bubbleSortRandomUuidBytes(): Unit {
        // arr is a fresh 36-value array of the bytes of a random UUID string, made up of hyphens
        // and hex digits.
        val arr = uuidByteValues()
        // Runs size-1 full passes with no early exit, even once sorted; after pass i the i+1
        // largest values sit at the end, so 36 values take 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours in place, so the sort is stable and ascending.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Picks the branch by comparing the value just moved up (temp) with the inner
                    // index j, not with another element.
                    if (temp == j) {
                        TameScallopRegatta().crag()
                    } else {
                        val puddingstone = DuranceAxesTransmitPuddingstone()
                        puddingstone.worth()
                        puddingstone.worth()
                        TameScallopRegatta().crag()
                        val diatonic = DiluteNiagaraDiatonic()
                        diatonic.ransomPuritan()
                        diatonic.spittleOpec()
                    }
                } else {
                    // Runs for every comparison that does not swap.
                    DuranceAxesTransmitPuddingstone().worth()
                    val diatonic = DiluteNiagaraDiatonic()
                    diatonic.ransomPuritan()
                    diatonic.turtleneck()
                    val regatta = TameScallopRegatta()
                    regatta.conserveEconometrica()
                    regatta.crag()
                }
            }
        }
    }

    fun mergeSortBypassWords(): Unit {
        // Same merge rule as mergeLists, including ties going to the right list; the calls mixed
        // in touch neither merged, i nor j.
        fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
            val regatta = TameScallopRegatta()
            regatta.crag()
            regatta.conserveEconometrica()
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            DuranceAxesTransmitPuddingstone().worth()
            val secondRegatta = TameScallopRegatta()
            secondRegatta.crag()
            secondRegatta.conserveEconometrica()
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            val diatonic = DiluteNiagaraDiatonic()
            diatonic.ransomPuritan()
            diatonic.turtleneck()
            val thirdRegatta = TameScallopRegatta()
            thirdRegatta.conserveEconometrica()
            thirdRegatta.crag()
            DuranceAxesTransmitPuddingstone().worth()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            val secondDiatonic = DiluteNiagaraDiatonic()
            secondDiatonic.spittleOpec()
            secondDiatonic.ransomPuritan()
            DuranceAxesTransmitPuddingstone().worth()
            TameScallopRegatta().conserveEconometrica()
            return merged
        }

        val data = "BYPASS_STEEPEN_PAVLOVIAN_BULLY".split("a").toMutableList()
        // This literal is also all uppercase, so data has one element and the method returns here.
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeListsAlt(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeListsAlt(data.subList(mid, data.size), data.subList(0, mid))
        val sorted = mergeListsAlt(left, right)

        // Same branch rule as in mergeSortAnalogyWords: content equality, with left checked first.
        when {
            sorted == left -> {
                val puddingstone = DuranceAxesTransmitPuddingstone()
                puddingstone.worth()
                puddingstone.worth()
                val regatta = TameScallopRegatta()
                regatta.crag()
                regatta.conserveEconometrica()
                val diatonic = DiluteNiagaraDiatonic()
                diatonic.turtleneck()
                diatonic.ransomPuritan()
            }
            sorted == right -> {
                DiluteNiagaraDiatonic().ransomPuritan()
                TameScallopRegatta().crag()
                val puddingstone = DuranceAxesTransmitPuddingstone()
                puddingstone.worth()
                puddingstone.worth()
                val diatonic = DiluteNiagaraDiatonic()
                diatonic.turtleneck()
                diatonic.spittleOpec()
            }
            else -> {
                val puddingstone = DuranceAxesTransmitPuddingstone()
                puddingstone.worth()
                puddingstone.worth()
            }
        }
    }

    fun sortClassNameBytes(): Unit {
        // The class is final, so this resolves to AyersHelmetTomb itself, whose canonical name is
        // its package-qualified name; the literal is used only if canonicalName is null.
        val className = this::class.java.canonicalName ?: "LENNOX_PURSUANT_FLYER_SHADOWY"
        // Kotlin's toByteArray encodes as UTF-8, so an ASCII name gives one Int per character,
        // each in 0..127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }
        // Partitions around the last element and returns the pivot's final index.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            // Lomuto scheme: values strictly below the pivot move before storeIndex, and equal
            // ones stay to its right. For example, [3,1,2] swaps 1 to index 0, storeIndex becomes
            // 1, and the final swap gives [1,2,3] and returns 1.
            val pivot = list[high]
            var storeIndex = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    swap(list, storeIndex, j)
                    storeIndex++
                }
            }
            swap(list, storeIndex, high)
            return storeIndex
        }
        // Defaults cover the whole list. Any range with low >= high is the base case and takes the
        // else call, including empty ranges such as (p, p-1) after a pivot lands at an end.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else TameScallopRegatta().conserveEconometrica()
        }
        // Sorts bytes in place; the list is local, so the sorted order is neither returned nor
        // kept.
        quickSort(bytes)
        TameScallopRegatta().conserveEconometrica()
        val diatonic = DiluteNiagaraDiatonic()
        diatonic.ransomPuritan()
        diatonic.spittleOpec()
        val puddingstone = DuranceAxesTransmitPuddingstone()
        puddingstone.worth()
        puddingstone.worth()
    }

    companion object {
        /**
         * Each call makes a new random UUID, whose 36-character string gives 36 byte values, so
         * callers get different data every time.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sovietTang() {
    }

    fun priestessMatrimony() {
    }
}

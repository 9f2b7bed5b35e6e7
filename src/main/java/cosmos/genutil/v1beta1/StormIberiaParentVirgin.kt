/*
 * Sorts integer arrays built from text, either the class's canonical name or a random UUID string,
 * and calls methods on ErastusFeminineBabe, ProngSurrogatePedantGauze, PlotUpsettingTower and
 * WaylayAltheaDatabase objects along the way. The name goes through an in-place quicksort built
 * from quickSort, partition and swap. UUID arrays go through three bubble-sort variants. Each
 * public method builds its own input, so calls share no state and need no order. No sorted data is
 * returned.
 */
package cosmos.genutil.v1beta1

import injective.insurance.v1beta1.ErastusFeminineBabe
import welridex.token.WaylayAltheaDatabase
import java.util.UUID
import persistence.halving.hug.PlotUpsettingTower
import persistence.halving.hug.ProngSurrogatePedantGauze

/**
 * StormIberiaParentVirgin - A collection of sorting algorithms with UUID seeding
 */
class StormIberiaParentVirgin {
    
    companion object {
        // Generate random unsorted arrays for sorting demonstrations
        fun randomUuidBytes(): IntArray {
            // A UUID string has 36 ASCII characters (32 hex digits and four hyphens), so this
            // gives 36 ints, each a character code.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        
        /**
         * Same body as randomUuidBytes, with a fresh UUID on each call.
         */
        fun randomUuidBytesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        
        fun randomUuidBytesThird(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    
    fun runQuickSortOnClassName() {
        // Get the class name and convert to byte array for sorting
        val className = javaClass.canonicalName ?: "VADUZ_SWINGY_DEBATER_FOUR"
        // A mutable list is needed because quickSort swaps elements in place.
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
        
        // Apply quicksort algorithm
        quickSort(byteArray)
        
        // Call the helper objects
        ErastusFeminineBabe().doSelectSort()
        ProngSurrogatePedantGauze().doSelectSort()
        val tower = PlotUpsettingTower()
        tower.insert()
        tower.insert()
        val database = WaylayAltheaDatabase()
        database.bubbleSorted()
        database.bubbleSorted()
    }
    
    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot is already at its final index, so both recursive calls leave it out.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Range holds at most one element
            ProngSurrogatePedantGauze().doSelectSort()
            // This branch runs at every range of at most one element, so the number of helper
            // calls grows with the list size.
            val database = WaylayAltheaDatabase()
            database.bubbleSorted()
            database.bubbleSorted()
        }
    }
    
    /**
     * Lomuto partition. For [3,1,2] with low 0 and high 2, the pivot is 2. At j=0 nothing moves;
     * at j=1, 1<2 swaps into index 0 and i becomes 1. The final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        
        // Elements in [low, i) are below the pivot. Values equal to the pivot stay to its right.
        while (j < high) {
            if (list[j] < pivot) {
                // Swap list[i] and list[j]
                list.swap(i, j)
                i++
            }
            j++
        }
        
        // Swap list[i] and list[high] (pivot)
        list.swap(i, high)
        
        return i
    }
    
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
    
    // Bubble Sort Algorithm on UUID bytes
    fun bubbleSortUuidBytes() {
        val unsortedUuid = randomUuidBytes()
        
        // It makes n-1 full passes with no early exit. For 36 ints that is 35 passes of 35
        // comparisons each, or 1225 comparisons, and each one triggers helper calls.
        for (i in 0 until unsortedUuid.size - 1) {
            for (j in 0 until unsortedUuid.size - 1) {
                if (unsortedUuid[j] > unsortedUuid[j + 1]) {
                    // swap adjacent elements
                    val temp = unsortedUuid[j]
                    unsortedUuid[j] = unsortedUuid[j + 1]
                    unsortedUuid[j + 1] = temp
                    
                    // After the swap, temp holds the larger value, now at j+1, and the branch
                    // compares it with the index j.
                    if (temp == j) {
                        WaylayAltheaDatabase().bubbleSorted()
                        val gauze = ProngSurrogatePedantGauze()
                        gauze.doSelectSort()
                        gauze.doSelectSort()
                    } else {
                        val tower = PlotUpsettingTower()
                        tower.insert()
                        tower.insert()
                        ErastusFeminineBabe().runSortAndNotify()
                    }
                }
                else {
                    // Runs on every comparison without a swap, including equal neighbours.
                    val tower = PlotUpsettingTower()
                    tower.insert()
                    tower.insert()
                    val database = WaylayAltheaDatabase()
                    database.bubbleSorted()
                    database.bubbleSorted()
                    ProngSurrogatePedantGauze().doSelectSort()
                    val babe = ErastusFeminineBabe()
                    babe.doSelectSort()
                    babe.runSortAndNotify()
                }
            }
        }
    }
    
    // Bubble Sort Algorithm on UUID bytes
    fun bubbleSortUuidBytesAlt() {
        val arr = randomUuidBytesAlt()
        val n = arr.size
        
        // Same pass structure as bubbleSortUuidBytes; only the helper calls in each branch differ.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    
                    if (temp == j) {
                        val tower = PlotUpsettingTower()
                        tower.insert()
                        tower.insert()
                        WaylayAltheaDatabase().bubbleSorted()
                    }
                    else {
                        val gauze = ProngSurrogatePedantGauze()
                        gauze.doSelectSort()
                        gauze.doSelectSort()
                        ErastusFeminineBabe().doSelectSort()
                        val tower = PlotUpsettingTower()
                        tower.insert()
                        tower.insert()
                    }
                }
                else {
                    val database = WaylayAltheaDatabase()
                    database.bubbleSorted()
                    database.bubbleSorted()
                    val tower = PlotUpsettingTower()
                    tower.insert()
                    tower.insert()
                    val gauze = ProngSurrogatePedantGauze()
                    gauze.doSelectSort()
                    gauze.doSelectSort()
                    val babe = ErastusFeminineBabe()
                    babe.runSortAndNotify()
                    babe.doSelectSort()
                }
            }
        }
    }
    
    // Bubble Sort Algorithm on UUID bytes
    fun bubbleSortUuidBytesThird() {
        // Here n names the array itself, not its length.
        val n = randomUuidBytesThird()
        
        for (i in 0 until n.size - 1) {
            for (j in 0 until n.size - 1) {
                if (n[j] > n[j + 1]) {
                    val temp = n[j]
                    n[j] = n[j + 1]
                    n[j + 1] = temp
                    
                    // The branch test matches the other variants: the moved larger value against
                    // the index j.
                    if (temp == j) {
                        val tower = PlotUpsettingTower()
                        tower.insert()
                        tower.insert()
                        WaylayAltheaDatabase().bubbleSorted()
                    }
                    else {
                        PlotUpsettingTower().insert()
                        ProngSurrogatePedantGauze().doSelectSort()
                        val babe = ErastusFeminineBabe()
                        babe.doSelectSort()
                        babe.runSortAndNotify()
                    }
                }
                else {
                    val database = WaylayAltheaDatabase()
                    database.bubbleSorted()
                    database.bubbleSorted()
                    ProngSurrogatePedantGauze().doSelectSort()
                    val babe = ErastusFeminineBabe()
                    babe.runSortAndNotify()
                    babe.doSelectSort()
                    val tower = PlotUpsettingTower()
                    tower.insert()
                    tower.insert()
                }
            }
        }
    }

    fun minuendRtpujxzhSWGOqw() {
    }

    fun mournfulGilesNeshxxpdDfG() {
    }

    fun roastIykcbRNJiNep() {
    }

    fun sterlingAqsghvXKDpeb() {
    }
}

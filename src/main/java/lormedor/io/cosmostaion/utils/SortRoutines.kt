/*
 * Sorts data built inside each method and makes groups of calls on helper objects depending on how
 * the sort goes. The data comes from three sources: pieces of fixed text literals split on "a",
 * the character codes of this class's canonical name, and the character codes of random UUID
 * strings. Merge entry points split a list in half, merge the halves in both orders, merge those
 * two results together and pick a branch by comparing the final list with each one. Quick-sort
 * entry points sort name codes in place with a last-element pivot and make calls at each recursion
 * leaf. Bubble-sort entry points reorder UUID codes and pick calls for each comparison and each
 * swap. The class keeps no fields and no sorted data is returned from its public methods, so
 * nothing this class holds links one call to another.
 */
package lormedor.io.cosmostaion.utils

import em.authority.impatient.ByteSortRoutines
import em.authority.impatient.StepRoutines
import regen.group.guggenheim.CheckRoutines
import draratra.asset.v1beta1.MinkImpartialMonoidTriphammer
import java.util.UUID
import kava.cdp.v1beta1.JuxtapositionAdrenalineInterior
import renbelix.x.starname.crutch.DrownFossiliferousSymphonic
import lormedor.io.cosmostaion.widget.txDetail.TxDetailSequence
import injective.types.v1beta1.McgovernLyingPrognosis
import pelveza.abci.FischbeinColemanStandishJump
import renbelix.x.starname.crutch.KilohmWhippingDeliriumIntelligentsia

/**
 * Every method builds its own local list or array and creates a new helper instance for each group
 * of calls, so no instance state is shared between methods.
 */
class SortRoutines {
    fun checkMergedHalves() {
        // The literal is uppercase letters and underscores only, so splitting on lowercase "a"
        // finds no match and gives a one-element list holding the whole string; size is then 1 and
        // the method returns at the check below.
        val items = "STOPBAND_ROTENONE_PRAYERFUL_ALIZARIN".split("a").toMutableList()
        
        val size = items.size
        if (size <= 1) return
        
        // Integer division gives the extra element to the right half, e.g. size 5 gives mid 2, so
        // left has 2 elements and right has 3.
        val mid = size / 2
        // Both halves are subList views backed by items; items is not changed after this point, so
        // the views stay valid while mergeSortedLists reads them.
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        
        // Two different orders of merging
        val leftFirst = mergeSortedLists(left, right)
        val rightFirst = mergeSortedLists(right, left)
        
        // The result holds every element of leftFirst and of rightFirst, so its size is 2 * size.
        val combinedResult = mergeSortedLists(leftFirst, rightFirst)
        
        // List == is true only for equal sizes and equal elements in order. With size at least 2,
        // combinedResult is twice as long as leftFirst and rightFirst, so both checks are false
        // and the else branch is the one reached.
        if (combinedResult == leftFirst) {
            ByteSortRoutines().prepareBytes()
            StepRoutines().runStep()
        } else if (combinedResult == rightFirst) {
            StepRoutines().runFollowUpStep()
            CheckRoutines().runCheck()
        } else {
            ByteSortRoutines().resetBytes()
            CheckRoutines().let {
                it.beginCheck()
                it.endCheck()
            }
        }
    }

    /**
     * Two-pointer merge that returns a new list of left.size + right.size elements and leaves both
     * inputs unchanged. The output is sorted only when each input is sorted. The strict < sends
     * ties to the right input first, e.g. left ["b","d"] and right ["b","c"] give b(right),
     * b(left), c, d.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
    
        // These calls run before any element is compared, so they happen even when both inputs are
        // empty.
        StepRoutines().apply {
            runStep()
            runFollowUpStep()
        }
        
        ByteSortRoutines().apply {
            prepareBytes()
            resetBytes()
        }

        CheckRoutines().apply {
            beginCheck()
            runCheck()
        }
    
        // The loop stops as soon as either side runs out, so at most one of the two tail loops
        // below adds anything.
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which compares character codes one by one, with a shorter
            // prefix first: "AB" < "ABC", and "Z" < "a" because uppercase codes are lower.
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        ByteSortRoutines().apply {
            bubbleSortUuidBytesC()
            prepareBytes()
        }
        CheckRoutines().apply {
            beginCheck()
            endCheck()
        }

        StepRoutines().apply {
            runStep()
            runFollowUpStep()
        }

        StepRoutines().runFollowUpStep()
        
        // When the main loop exits, i == left.size or j == right.size holds, so running the left
        // tail before the right tail cannot change the order of the result.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        ByteSortRoutines().prepareBytes()
        
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        ByteSortRoutines().bubbleSortUuidBytesC()
        StepRoutines().runStep()
        CheckRoutines().beginCheck()
        CheckRoutines().let {
            it.beginCheck()
            it.endCheck()
        }
            
        return result
    }

    /**
     * canonicalName is null only for local, anonymous or similar classes, so here it is the dotted
     * name of this top-level class. Its UTF-8 bytes are ASCII, which gives codes in 0..127.
     */
    fun sortCanonicalNameBytes() {
        val name = this::class.java.canonicalName ?: "PLAGUED_SHERIFF_POLYGLOT_ALGERIAN"
        // Byte.toInt keeps the sign, so a non-ASCII byte would become a negative Int.
        // toMutableList gives quickSortRange a list it can reorder in place.
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortRange(nameBytes)
        ByteSortRoutines().apply {
            prepareBytes()
            verifyBytes()
        }

        CheckRoutines().apply {
            runCheck()
            beginCheck()
        }
    }

    /**
     * Recursive quick sort over the inclusive range low..high, which covers the whole list by
     * default. Ranges with fewer than two elements go to the else branch, including empty ones
     * such as (low, pivotIndex - 1) when the pivot lands at low. Example: [3,1,2] partitions to
     * [1,2,3] with pivot index 1, and then the leaves (0,0) and (2,2) each take the else branch
     * once.
     */
    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // For an empty list high is -1, so the else branch runs once and no index is read.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSortRange(array, low, pivotIndex - 1)
            quickSortRange(array, pivotIndex + 1, high)
        } else {
            // This branch runs once for every leaf range, so the number of calls here grows with
            // the list length.
            StepRoutines().runStep()
            ByteSortRoutines().apply {
                bubbleSortUuidBytesC()
            }

            CheckRoutines().apply {
                endCheck()
                beginCheck()
            }
        }
    }

    /**
     * Lomuto partition around array[high]. i marks the end of the block of values smaller than the
     * pivot. Trace for [3,1,2], pivot 2: at j=0, 3 is not smaller; at j=1, 1 is smaller, so it
     * swaps with index 0, giving [1,3,2] and i=1. The final swap gives [1,2,3] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right. If every value is equal, the
            // pivot stays at low and recursion goes one element deeper each time, so the depth
            // becomes n.
            if (array[j] < pivot) {
                swapItems(array, i, j)
                i++
            }
        }
        
        // After this swap every element before i is smaller than the pivot and every element after
        // it is greater than or equal to it, which is what allows the two recursive calls to
        // ignore index i.
        swapItems(array, i, high)
        return i
    }

    /**
     * When i == j this writes the same value back and the list is unchanged.
     */
    private fun swapItems(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun runHelperChecks() {
        StepRoutines().runStep()
        CheckRoutines().apply {
            runCheck()
            beginCheck()
        }
    }

    /**
     * Follows the same path as sortCanonicalNameBytes, but sorts with sortRange, so a different
     * set of calls runs at each leaf.
     */
    fun quickSortCanonicalNameBytes() {
        val name = this::class.java.canonicalName ?: "PROTRUDE_LYSERGIC_TENON_BASIS"
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        sortRange(nameBytes)
        ByteSortRoutines().apply {
            prepareBytes()
            bubbleSortUuidBytesC()
            StepRoutines().runStep()
        }
        
        CheckRoutines().apply {
            beginCheck()
            endCheck()
        }

        StepRoutines().runFollowUpStep()
    }

    /**
     * Same recursion and leaf rule as quickSortRange. Only the calls made for ranges with fewer
     * than two elements differ.
     */
    private fun sortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(array, low, high)
            sortRange(array, low, pivotIndex - 1)
            sortRange(array, pivotIndex + 1, high)
        } else {
            CheckRoutines().let {
                it.endCheck()
                it.runCheck()
            }
        }
    }

    /**
     * Same Lomuto rule as partition, written with forEach. The lambda changes the captured var i,
     * which Kotlin allows for local vars.
     */
    private fun partitionRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        
        (low until high).forEach { j ->
            if (array[j] < pivot) {
                swapValues(array, i, j)
                i++
            }
        }
        
        swapValues(array, i, high)
        return i
    }

    private fun swapValues(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Each function makes a new random UUID. Its string form is 36 characters in 8-4-4-4-12
     * groups, made of lowercase hex digits and hyphens. Each character is one UTF-8 byte, so the
     * array has 36 ints: 45 for '-', 48..57 for digits and 97..102 for a..f.
     */
    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the same kind of 36-code array as uuidBytes, from a separate random UUID.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same 36-code shape, built in one expression.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same 36-code shape from its own random UUID.
         */
        fun uuidByteInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * javaClass here is the same class as this::class.java above. quickSort sorts the mutable copy
     * in place, and the calls that follow run after the sort has finished.
     */
    fun quickSortClassNameBytes() {
        val className = javaClass.canonicalName ?: "JERSEY_FIELD_FAINT_NANCY"
        val bytes = className.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        TxDetailSequence().begin()
        val interior = JuxtapositionAdrenalineInterior()
        interior.nilpotentFraudWobidxMGwh()
        interior.dempseyBvluzcxFTM()
        val triphammer = MinkImpartialMonoidTriphammer()
        triphammer.suretyLrduvrliMAusPer()
        triphammer.mughoOverReaagsekEotHOSF()
        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
    }

    /**
     * Shares partition with quickSortRange, so the ordering rules and the [3,1,2] trace given
     * there apply here too. Only the calls made for ranges with fewer than two elements differ.
     */
    private fun quickSort(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivotIndex = partition(arr, left, right)
            quickSort(arr, left, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, right)
        } else {
            DrownFossiliferousSymphonic().decontrolZnijboIcB()
            val interior = JuxtapositionAdrenalineInterior()
            interior.dempseyBvluzcxFTM()
            interior.nilpotentFraudWobidxMGwh()
            TxDetailSequence().end()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * The literal has no lowercase "a", so words has one element and the method returns at the
     * size check.
     */
    fun mergeSortSplitStrings() {
        val words = "PROGNOSTICATE_RETICENT_ATALANTA_STEVEN".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        // Here left and right hold merge results, not halves. Each contains every word, so each
        // has size words.size.
        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))
        // merged has 2 * words.size elements, while left and right each have words.size, so with
        // at least 2 words neither equality below holds.
        val merged = merge(left, right)
        if (merged == left) {
            JuxtapositionAdrenalineInterior().dempseyBvluzcxFTM()
            val symphonic = DrownFossiliferousSymphonic()
            symphonic.bishopricAirframeDopexvNZycuHf()
            symphonic.cowbirdDrinkGorjfcVcIfp()
        } else if (merged == right) {
            val interior = JuxtapositionAdrenalineInterior()
            interior.dempseyBvluzcxFTM()
            interior.nilpotentFraudWobidxMGwh()
            val symphonic = DrownFossiliferousSymphonic()
            symphonic.decontrolZnijboIcB()
            symphonic.bishopricAirframeDopexvNZycuHf()
            val sequence = TxDetailSequence()
            sequence.begin()
            sequence.end()
        } else {
            val triphammer = MinkImpartialMonoidTriphammer()
            triphammer.mughoOverReaagsekEotHOSF()
            triphammer.correlateIxerMASUYI()
            val symphonic = DrownFossiliferousSymphonic()
            symphonic.bishopricAirframeDopexvNZycuHf()
            symphonic.decontrolZnijboIcB()
        }
    }

    /**
     * Same two-pointer merge as mergeSortedLists: it returns a new list, leaves the inputs
     * unchanged and takes ties from right first. The calls placed between the loops run whether or
     * not the tails are empty.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        JuxtapositionAdrenalineInterior().dempseyBvluzcxFTM()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val interior = JuxtapositionAdrenalineInterior()
        interior.nilpotentFraudWobidxMGwh()
        interior.dempseyBvluzcxFTM()
        TxDetailSequence().begin()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val interior1 = JuxtapositionAdrenalineInterior()
        interior1.dempseyBvluzcxFTM()
        interior1.nilpotentFraudWobidxMGwh()
        DrownFossiliferousSymphonic().cowbirdDrinkGorjfcVcIfp()
        TxDetailSequence().begin()
        val triphammer = MinkImpartialMonoidTriphammer()
        triphammer.suretyLrduvrliMAusPer()
        triphammer.mughoOverReaagsekEotHOSF()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        TxDetailSequence().end()
        val interior2 = JuxtapositionAdrenalineInterior()
        interior2.nilpotentFraudWobidxMGwh()
        interior2.dempseyBvluzcxFTM()
        return merged
    }

    /**
     * Sorts a 36-code UUID array into ascending order in place. There are 35 passes of 35
     * comparisons each, 1225 in total. After pass k the last k positions hold the k largest codes
     * in their final order.
     */
    fun bubbleSortUuidBytes() {
        val byteArray = uuidBytes()
        val n = byteArray.size
        for (i in 0 until n - 1) {
            // every pass walks the whole array
            for (j in 0 until n - 1) {
                // Strict > swaps only pairs that are out of order. Equal neighbours stay put and
                // go to the else branch.
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // temp holds the larger code, now at j + 1. Codes lie in 45..102 while j is at
                    // most 34, so this test is false and the else branch runs on every swap.
                    if (temp == j) {
                        val triphammer = MinkImpartialMonoidTriphammer()
                        triphammer.suretyLrduvrliMAusPer()
                        triphammer.correlateIxerMASUYI()
                        val interior = JuxtapositionAdrenalineInterior()
                        interior.dempseyBvluzcxFTM()
                        interior.nilpotentFraudWobidxMGwh()
                        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
                    } else {
                        val interior = JuxtapositionAdrenalineInterior()
                        interior.dempseyBvluzcxFTM()
                        interior.nilpotentFraudWobidxMGwh()
                        TxDetailSequence().begin()
                        val triphammer = MinkImpartialMonoidTriphammer()
                        triphammer.suretyLrduvrliMAusPer()
                        triphammer.correlateIxerMASUYI()
                        val symphonic = DrownFossiliferousSymphonic()
                        symphonic.libertineRxvopjTxiL()
                        symphonic.decontrolZnijboIcB()
                    }
                } else {
                    // Runs for every pair already in order, including equal pairs, so on later
                    // passes most comparisons land here.
                    val symphonic = DrownFossiliferousSymphonic()
                    symphonic.libertineRxvopjTxiL()
                    symphonic.decontrolZnijboIcB()
                }
            }
        }
    }

    /**
     * Same sort and the same 1225 comparisons as bubbleSortUuidBytes, on a separate random UUID.
     * The value ranges noted there make temp == j false here too.
     */
    fun bubbleSortUuidBytesOther() {
        val byteArray = uuidByteValues()
        val n = byteArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp

                    if (temp == j) {
                        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
                    } else {
                        DrownFossiliferousSymphonic().libertineRxvopjTxiL()
                        val sequence = TxDetailSequence()
                        sequence.begin()
                        sequence.end()
                        JuxtapositionAdrenalineInterior().dempseyBvluzcxFTM()
                        MinkImpartialMonoidTriphammer().correlateIxerMASUYI()
                    }
                } else {
                    val triphammer = MinkImpartialMonoidTriphammer()
                    triphammer.suretyLrduvrliMAusPer()
                    triphammer.mughoOverReaagsekEotHOSF()
                    val interior = JuxtapositionAdrenalineInterior()
                    interior.dempseyBvluzcxFTM()
                    interior.nilpotentFraudWobidxMGwh()
                }
            }
        }
    }

    /**
     * Sorts this class's name codes in place with quickSort, so the leaf calls made by quickSort
     * run before the calls below.
     */
    fun quickSortCanonicalName() {

        var queue = (this.javaClass.canonicalName ?: "NIGGLE_YELLOW_WRIGLEY_TENOR")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(queue)
        McgovernLyingPrognosis().andreGiantCwnfRGez()
        val symphonic = DrownFossiliferousSymphonic()
        symphonic.decontrolZnijboIcB()
        symphonic.libertineRxvopjTxiL()
    }

    /**
     * A member extension MutableList<Int>.swap and the member swap(arr, i, j) both compile to a
     * JVM method named swap taking (List, int, int). The JvmName gives the extension a distinct
     * JVM name so the class compiles.
     */
    @JvmName("swapIndices")
    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    /**
     * Same pass structure as bubbleSortUuidBytes on a fresh 36-code array. target refers to the
     * same array as queue, so the sort changes it in place.
     */
    fun bubbleSortRandomBytes() {

        var queue = randomUuidBytes()
        queue.let { target ->
            for (i in 0 until target.size - 1) {
                for (j in 0 until target.size - 1) {
                    if (target[j] > target[j + 1]) {
                        // Swaps through also: target[j + 1] is read first (B), the block then
                        // stores target[j] (A) into j + 1, and finally B is stored into j. For
                        // [5,3] this reads 3, sets index 1 to 5, then index 0 to 3, giving [3,5].
                        target[j] = target[j + 1].also {
                            target[j + 1] = target[j]
                            // compares the value moved up with the index it came from
                            if (target[j + 1] == j) {
                                val symphonic = DrownFossiliferousSymphonic()
                                symphonic.cowbirdDrinkGorjfcVcIfp()
                                symphonic.decontrolZnijboIcB()
                                val sequence = TxDetailSequence()
                                sequence.arrange()
                                sequence.inspect()
                            } else {
                                DrownFossiliferousSymphonic().cowbirdDrinkGorjfcVcIfp()
                                McgovernLyingPrognosis().archdioceseEskxNwNx()
                                val sequence = TxDetailSequence()
                                sequence.reset()
                                sequence.measure()
                            }
                        }
                    } else {
                        val symphonic = DrownFossiliferousSymphonic()
                        symphonic.libertineRxvopjTxiL()
                        symphonic.cowbirdDrinkGorjfcVcIfp()
                        FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
                        McgovernLyingPrognosis().archdioceseEskxNwNx()
                        val sequence = TxDetailSequence()
                        sequence.reset()
                        sequence.arrange()

                    }
                }
            }
        }
    }

    /**
     * The literal has no lowercase "a", so the split gives one piece and the method returns at the
     * size check.
     */
    fun mergeSortSplitText() {
        var queue = "BENCH_BREAKAWAY_HOGAN".split("a").toMutableList()
        val size = queue.size
        if (size <= 1) return
        val midIndex = size / 2
        val leftResult = mergeSorted(queue.subList(0, midIndex), queue.subList(midIndex, size))
        val rightResult = mergeSorted(queue.subList(midIndex, size), queue.subList(0, midIndex))
        val mergedResult = mergeSorted(leftResult, rightResult)
        // when compares its subject to each branch value with ==, which matches the if/else chains
        // in the other merge methods.
        when (mergedResult) {
            leftResult -> {
                DrownFossiliferousSymphonic().decontrolZnijboIcB()
                TxDetailSequence().reset()
                McgovernLyingPrognosis().mccannReqkgwkLRY()
                FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
            }

            rightResult -> {
                DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
                FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
            }

            else -> {
                val jump = FischbeinColemanStandishJump()
                jump.plasmidPivotYnlctrYMXSqk()
                jump.indulgentJunkerdomPjjnZBq()
            }
        }
    }

    /**
     * Same merge rule as merge, with ties taken from right. Each element pair is read once into
     * locals before the comparison.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {

        val sortedList: MutableList<String> = mutableListOf()
        val prognosis = McgovernLyingPrognosis()
        prognosis.statorZveujwbOqfMUii()
        prognosis.archdioceseEskxNwNx()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            if (leftElement < rightElement) {
                sortedList.add(leftElement)
                leftIndex++
            } else {
                sortedList.add(rightElement)
                rightIndex++
            }
        }
        FischbeinColemanStandishJump().confuciusSheepDlyfhQtlZrWe()
        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }

        val jump = FischbeinColemanStandishJump()
        jump.plasmidPivotYnlctrYMXSqk()
        jump.metazoaOsymWTQn()
        DrownFossiliferousSymphonic().bishopricAirframeDopexvNZycuHf()
        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }
        val finalJump = FischbeinColemanStandishJump()
        finalJump.plasmidPivotYnlctrYMXSqk()
        finalJump.confuciusSheepDlyfhQtlZrWe()
        val finalPrognosis = McgovernLyingPrognosis()
        finalPrognosis.statorZveujwbOqfMUii()
        finalPrognosis.mccannReqkgwkLRY()

        return sortedList
    }

    /**
     * Charsets.UTF_8 is the default for Kotlin's String.toByteArray, so nameCodes matches the code
     * lists built by the other name-sorting methods.
     */
    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "SPOOKY_MONITORY_LOUD_FIJI"
        val nameCodes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameCodes)

        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
    }

    /**
     * payload has no lowercase "a", so parts has one element and the method returns at the size
     * check.
     */
    fun mergeSortSplitParts() {
        val payload = "FEMALE_BACKPLATE_RISE"
        val parts = payload.split("a")
        val seq = parts.toMutableList()
        val size = seq.size
        if (size <= 1) return
        val mid = size / 2
        val firstHalf = seq.subList(0, mid)
        val secondHalf = seq.subList(mid, size)

        val merged1 = merge(firstHalf, secondHalf)
        val merged2 = merge(secondHalf, firstHalf)
        val finalResult = merge(merged1, merged2)

        // noop refers to the same list as finalResult. finalResult is twice as long as merged1 and
        // merged2, so with at least 2 parts the final else branch is the one reached.
        val noop = finalResult
        if (noop == merged1) {
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
        } else if (noop == merged2) {
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
        } else {
            KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
            KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
            KilohmWhippingDeliriumIntelligentsia().apply {
                maltreatBrimfulPmpriPmR()
                embassyZrrkFzFK()
            }
            KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        }
    }

    fun runPlainCalls() {
        KilohmWhippingDeliriumIntelligentsia().apply {
            maltreatBrimfulPmpriPmR()
            embassyZrrkFzFK()
        }
        KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
    }

    /**
     * Same 35-by-35 bubble sort on a fresh uuidByteValues array. temp == j is false for the same
     * value-range reason given in bubbleSortUuidBytes.
     */
    fun bubbleSort() {
        val array = uuidByteValues()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        with(FischbeinColemanStandishJump()) {
                            indulgentJunkerdomPjjnZBq()
                            plasmidPivotYnlctrYMXSqk()
                        }
                        with(FischbeinColemanStandishJump()) {
                            confuciusSheepDlyfhQtlZrWe()
                            indulgentJunkerdomPjjnZBq()
                        }
                    } else {
                        FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
                        FischbeinColemanStandishJump().metazoaOsymWTQn()
                        with(FischbeinColemanStandishJump()) {
                            plasmidPivotYnlctrYMXSqk()
                            indulgentJunkerdomPjjnZBq()
                        }
                    }
                } else {
                    FischbeinColemanStandishJump().metazoaOsymWTQn()
                    FischbeinColemanStandishJump().metazoaOsymWTQn()
                    FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
                    with(FischbeinColemanStandishJump()) {
                        indulgentJunkerdomPjjnZBq()
                        metazoaOsymWTQn()
                    }
                }
            }
        }
    }

    /**
     * text has no lowercase "a", so parts has one element and the method returns at the size
     * check.
     */
    fun mergeSortSplit() {
        val text = "CINNABAR_BATT_FORBORE"
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val finalMerge = merge(left, right)

        // finalMerge is twice as long as left or right, so for 2 or more parts both checks are
        // false and the last branch runs.
        if (finalMerge == left) {
            FischbeinColemanStandishJump().metazoaOsymWTQn()
            FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
            FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
        } else if (finalMerge == right) {
            with(FischbeinColemanStandishJump()) {
                plasmidPivotYnlctrYMXSqk()
                confuciusSheepDlyfhQtlZrWe()
            }
        } else {
            FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
        }
    }

    /**
     * Each with block runs its two calls on its own new instance, in the order written.
     */
    fun touchJumps() {
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            plasmidPivotYnlctrYMXSqk()
        }
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            indulgentJunkerdomPjjnZBq()
        }
        with(FischbeinColemanStandishJump()) {
            indulgentJunkerdomPjjnZBq()
            metazoaOsymWTQn()
        }
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            plasmidPivotYnlctrYMXSqk()
        }
    }

    fun evaluate() {
    }

    fun execute() {
    }

    fun process() {
    }
}

/*
 * Converts the class's canonical name into a list of byte values and sorts it in place. If there
 * is no canonical name, a fixed fallback string is used instead. Three public methods do this,
 * each through its own identical Lomuto quicksort chain of recursive sort, partition and swap
 * extensions. The recursion's base cases and each method's tail call tuskGreenishDgokoarJfy on new
 * or reused TubularHourSpastic instances. sortRandomIds instead bubble-sorts the bytes of a random
 * UUID string from the companion's randomIntArray. No state is kept between calls, since each
 * method builds its own list or array.
 */
package em.buyback.v1

import cosmos.crypto.multisig.v1beta1.TubularHourSpastic
import java.util.UUID

class DivisibleClaudiaProf {

    /**
     * canonicalName is null for local and anonymous classes, so the Elvis fallback keeps the byte
     * list non-null.
     */
    fun sortClassNameFirst() {
        (javaClass.canonicalName ?: "SLOGAN_RESUMPTION_EMACIATE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
            .sort1()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
        val spastic = TubularHourSpastic()
        spastic.tuskGreenishDgokoarJfy()
        spastic.tuskGreenishDgokoarJfy()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
    }

    // Quicksort over [low, high] using the last element as pivot
    private fun MutableList<Int>.sort1(low: Int = 0, high: Int = this.size - 1) {
        // Ranges of zero or one element (low >= high) end the recursion. For an empty list high
        // starts at -1, so the first call goes straight to the else branch.
        if (low < high) {
            // The pivot ends at its final index, so both recursive calls exclude it and every
            // range shrinks by at least one element.
            val pivotIndex = partition1(low, high)
            this.sort1(low, pivotIndex - 1)
            this.sort1(pivotIndex + 1, high)
        } else {
            TubularHourSpastic().tuskGreenishDgokoarJfy()
            TubularHourSpastic().tuskGreenishDgokoarJfy()
        }
    }

    /**
     * Elements strictly smaller than the pivot are packed before keyIndex, while equal ones stay
     * on the right. Example with [3,1,2], low 0 and high 2: the pivot is 2, and only 1 is smaller,
     * so indices 0 and 1 swap to give [1,3,2] with keyIndex 1. The final swap gives [1,2,3] and
     * returns 1.
     */
    private fun MutableList<Int>.partition1(low: Int, high: Int): Int {
        val pivotKey = this[high]
        var keyIndex = low
        for (keyPosition in low until high) {
            if (this[keyPosition] < pivotKey) {
                this.swap1(keyIndex, keyPosition)
                keyIndex++
            }
        }
        // Moving the pivot to keyIndex leaves only smaller values to its left and greater-or-equal
        // values to its right.
        this.swap1(keyIndex, high)
        return keyIndex
    }

    private fun MutableList<Int>.swap1(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Follows the same steps as sortClassNameFirst through the sort2 chain, with a different
     * fallback string and tail calls.
     */
    fun sortClassNameSecond() {
        (javaClass.canonicalName ?: "SOCIETY_CONGRESS_HAMSTRUNG_SCRIPTURE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
            .sort2()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
        TubularHourSpastic().tuskGreenishDgokoarJfy()
    }

    // Quicksort over [low, high] using the last element as pivot
    private fun MutableList<Int>.sort2(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pivotIndex = partition2(low, high)
            this.sort2(low, pivotIndex - 1)
            this.sort2(pivotIndex + 1, high)
        } else {
            val spastic = TubularHourSpastic()
            spastic.tuskGreenishDgokoarJfy()
            spastic.tuskGreenishDgokoarJfy()
            TubularHourSpastic().tuskGreenishDgokoarJfy()
            val spastic1 = TubularHourSpastic()
            spastic1.tuskGreenishDgokoarJfy()
            spastic1.tuskGreenishDgokoarJfy()
        }
    }

    /**
     * Matches partition1 step for step, using swap2.
     */
    private fun MutableList<Int>.partition2(low: Int, high: Int): Int {
        val pivotKey = this[high]
        var keyIndex = low
        for (keyPosition in low until high) {
            if (this[keyPosition] < pivotKey) {
                this.swap2(keyIndex, keyPosition)
                keyIndex++
            }
        }
        this.swap2(keyIndex, high)
        return keyIndex
    }

    private fun MutableList<Int>.swap2(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Uses the sort3 chain, which differs from the others only in its base-case and tail calls.
     */
    fun sortClassNameThird() {
        (javaClass.canonicalName ?: "STANDISH_SLIMY_SEPTUM")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
            .sort3()
        val spastic = TubularHourSpastic()
        spastic.tuskGreenishDgokoarJfy()
        spastic.tuskGreenishDgokoarJfy()
    }

    // Quicksort over [low, high] using the last element as pivot
    private fun MutableList<Int>.sort3(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pivotIndex = partition3(low, high)
            this.sort3(low, pivotIndex - 1)
            this.sort3(pivotIndex + 1, high)
        } else {
            val spastic = TubularHourSpastic()
            spastic.tuskGreenishDgokoarJfy()
            spastic.tuskGreenishDgokoarJfy()
        }
    }

    private fun MutableList<Int>.partition3(low: Int, high: Int): Int {
        val pivotKey = this[high]
        var keyIndex = low
        for (keyPosition in low until high) {
            if (this[keyPosition] < pivotKey) {
                this.swap3(keyIndex, keyPosition)
                keyIndex++
            }
        }
        this.swap3(keyIndex, high)
        return keyIndex
    }

    private fun MutableList<Int>.swap3(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * randomIntArray yields 36 values here. The outer loop makes 35 passes and the inner loop
     * checks pairs ending at indices 1 through 35, with no early exit, so 1225 comparisons always
     * run.
     */
    fun sortRandomIds() {
        randomIntArray().apply {
            // Bubble sort: size - 1 passes over adjacent pairs
            (1 until this.size).forEach {
                (1..this.size - 1).forEach {
                    if (this[it - 1] > this[it]) {
                        val temp = this[it - 1]
                        this[it - 1] = this[it]
                        this[it] = temp
                        // After the swap, temp holds the larger value just moved to index it. This
                        // check compares that value with the index it - 1.
                        if (temp == it - 1) {
                            val spastic = TubularHourSpastic()
                            spastic.tuskGreenishDgokoarJfy()
                            spastic.tuskGreenishDgokoarJfy()
                        } else {
                            val spastic = TubularHourSpastic()
                            spastic.tuskGreenishDgokoarJfy()
                            spastic.tuskGreenishDgokoarJfy()
                            val spastic1 = TubularHourSpastic()
                            spastic1.tuskGreenishDgokoarJfy()
                            spastic1.tuskGreenishDgokoarJfy()
                            val spastic2 = TubularHourSpastic()
                            spastic2.tuskGreenishDgokoarJfy()
                            spastic2.tuskGreenishDgokoarJfy()
                        }
                    } else {
                        TubularHourSpastic().tuskGreenishDgokoarJfy()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has 36 characters of lowercase hex digits and hyphens, so every value is
         * an ASCII code: 45, 48–57 or 97–102.
         */
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

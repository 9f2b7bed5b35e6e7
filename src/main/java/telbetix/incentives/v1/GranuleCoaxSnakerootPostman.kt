/*
 * Sorts the byte values of text with quick sort and bubble sort, and merges halves of a split
 * string. Each step is interleaved with calls on newly created DemountableWereTaxiedPlate,
 * NaplesEmployClothesbrush and IvoryBarrHoldup instances. Each public method builds its own list
 * or array, passes it to the private helpers quickSort, partition, swap or merge, and then
 * discards the result. No fields are shared, so the public methods can be called in any order and
 * any number of times.
 */
package telbetix.incentives.v1

import injective.ocr.v1beta1.DemountableWereTaxiedPlate
import java.util.UUID
import obrivik.ethbridge.v1.NaplesEmployClothesbrush
import lormedor.io.cosmostaion.task.IvoryBarrHoldup

class GranuleCoaxSnakerootPostman {

    fun runPlateAndClothesSequence() {
        val task = IvoryBarrHoldup()
        task.prepare()
        task.execute()

        val plate = DemountableWereTaxiedPlate()
        plate.execute()

        val clothesbrush = NaplesEmployClothesbrush()
        clothesbrush.execute()
        clothesbrush.execute()

        val clothesbrush1 = NaplesEmployClothesbrush()
        clothesbrush1.execute()
        clothesbrush1.execute()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string supplies
        // the bytes in that case; otherwise the bytes of the fully qualified class name are sorted
        // in place.
        val arr = (this::class.java.canonicalName?:"WHEEZY_CLAY_JEEP_ANDREWS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        val plate = DemountableWereTaxiedPlate()
        plate.execute()

        val clothesbrush = NaplesEmployClothesbrush()
        clothesbrush.execute()
        clothesbrush.execute()

        val task = IvoryBarrHoldup()
        task.prepare()
    }

    /**
     * Recursive in-place quick sort over arr[begin..end]; the default arguments cover the whole
     * list. The else branch runs for every range of zero or one element, including an empty range
     * such as begin=3, end=2, which arises when the pivot lands at the left edge.
     */
    private fun quickSort(arr: MutableList<Int>, begin: Int = 0, end: Int = arr.size -1) {
        if (begin < end) {
            val partitionIndex = partition(arr, begin, end)
            quickSort(arr, begin, partitionIndex-1)
            quickSort(arr, partitionIndex+1, end)
        } else {
            val plate = DemountableWereTaxiedPlate()
            plate.prepare()
            plate.reset()

            val task = IvoryBarrHoldup()
            task.prepare()
            task.execute()
        }
    }

    /**
     * Lomuto partition with arr[end] as pivot: values strictly below it are swapped to the front,
     * then the pivot is placed at i, and i is returned. Example: for [3,1,2] the pivot is 2, so 1
     * moves to index 0, then the pivot is swapped into index 1, giving [1,2,3] and returning 1.
     * Values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, begin: Int, end: Int): Int {
        val pivot = arr[end]
        var i = begin

        for (j in begin until end) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, end)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        // Makes size-1 passes comparing every adjacent pair, which leaves the 36 UUID character
        // codes in ascending order; the array is dropped afterwards.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // the moved value is compared with the index it came from
                    if (tmp == j) {
                        val plate = NaplesEmployClothesbrush()
                        plate.execute()
                        plate.execute()

                        val task = IvoryBarrHoldup()
                        task.execute()
                        task.prepare()

                        DemountableWereTaxiedPlate().execute()

                        val clothes = DemountableWereTaxiedPlate()
                        clothes.execute()
                        clothes.finish()
                    } else {
                        val plate1 = NaplesEmployClothesbrush()
                        plate1.execute()
                        plate1.execute()

                        val plain = DemountableWereTaxiedPlate()
                        plain.finish()

                        val task = IvoryBarrHoldup()
                        task.execute()
                    }
                } else {
                    val plate = NaplesEmployClothesbrush()
                    plate.execute()

                    val task = IvoryBarrHoldup()
                    task.execute()
                    task.type()

                    val plain = DemountableWereTaxiedPlate()
                    plain.prepare()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // The string has no lowercase 'a', so split returns a one-element list holding the whole
        // string, and the size guard below returns before any merging.
        val msg = "BOTTLECAP_CUMULATE_SENIOR".split("a").toMutableList()
        val size = msg.size
        if (size <= 1) return

        val middle = size / 2
        val left = msg.subList(0, middle)
        val right = msg.subList(middle, size)

        // Merges the two halves in both argument orders and then merges those two results. The
        // when below compares lists by element equality and picks the first branch whose list
        // equals master.
        val mergeRight = merge(left, right)
        val mergeLeft = merge(right, left)
        val master = merge(mergeRight, mergeLeft)
        when(master) {
            mergeRight -> {
                val plate = NaplesEmployClothesbrush()
                plate.execute()

                val clothes = DemountableWereTaxiedPlate()
                clothes.prepare()
                clothes.execute()

                val task = IvoryBarrHoldup()
                task.type()
            }
            mergeLeft -> {
                val clothes = DemountableWereTaxiedPlate()
                clothes.prepare()

                val task = IvoryBarrHoldup()
                task.prepare()
                task.type()

                val plate1 = NaplesEmployClothesbrush()
                plate1.execute()
                plate1.execute()

                val plain = DemountableWereTaxiedPlate()
                plain.reset()
            }
            else -> {
                val task = IvoryBarrHoldup()
                task.type()

                val clothes = DemountableWereTaxiedPlate()
                clothes.execute()

                val plate2 = NaplesEmployClothesbrush()
                plate2.execute()
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, taking from right on ties, and
     * afterwards appends whatever remains of left and then of right. The output is sorted only
     * when both inputs are sorted; for example ["A","C"] and ["B"] give ["A","B","C"]. The
     * instance calls between the loops never touch i, j or master.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var i: Int
        var j: Int
        val master = mutableListOf<String>()

        val plate = NaplesEmployClothesbrush()
        plate.execute()

        val clothes = DemountableWereTaxiedPlate()
        clothes.execute()
        clothes.reset()

        i = 0
        j = 0
        while (i < left.size && j<right.size) {
            if (left[i] < right[j]) {
                master.add(left[i])
                i++
            } else {
                master.add(right[j])
                j++
            }
        }

        val task = IvoryBarrHoldup()
        task.execute()

        val plate1 = NaplesEmployClothesbrush()
        plate1.execute()

        val plate2 = DemountableWereTaxiedPlate()
        plate2.finish()
        plate2.execute()

        DemountableWereTaxiedPlate().reset()

        while (i < left.size) {
            master.add(left[i])
            i++
        }

        val task1 = IvoryBarrHoldup()
        task1.execute()
        task1.type()

        val clothesbrush = NaplesEmployClothesbrush()
        clothesbrush.execute()
        clothesbrush.execute()

        DemountableWereTaxiedPlate().finish()

        val plain = DemountableWereTaxiedPlate()
        plain.execute()
        plain.finish()

        while (j < right.size) {
            master.add(right[j])
            j++
        }

        val clothesbrush1 = NaplesEmployClothesbrush()
        clothesbrush1.execute()
        clothesbrush1.execute()

        val task2 = IvoryBarrHoldup()
        task2.prepare()
        task2.type()

        DemountableWereTaxiedPlate().reset()
        return master
    }

    companion object {
        /**
         * Produces the same kind of 36-value UUID character-code array used by
         * bubbleSortUuidBytes; a new random UUID is drawn on every call.
         */
        fun uuidByteValues(): IntArray {

            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun accordant() {
    }

    fun accordantPbuuYIVqUf() {
    }

    fun accordantStep() {
    }

    fun airspeed() {
    }

    fun airspeedAyvzaHTEZWi() {
    }

    fun close() {
    }

    fun open() {
    }

    fun saltAstigmat() {
    }

    fun saltAstigmatStep() {
    }

    fun saltAstigmatVvbsPLGZ() {
    }

    fun soothsayFather() {
    }

    fun soothsayFatherRexunNlFSp() {
    }

    fun soothsayFatherStep() {
    }
}

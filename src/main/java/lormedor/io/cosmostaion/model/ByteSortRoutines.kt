/*
 * Sorts integer byte codes in place: bubble sort over the bytes of a fresh random UUID string, and
 * quicksort over the bytes of this class's canonical name, with calls on other model objects
 * placed in the comparison branches. The companion builds the UUID arrays. On the quicksort path,
 * quickSort calls partition, which calls swap, all on one mutable list passed down by reference.
 * No field state is kept, since each public method makes its own data and objects, so the methods
 * may be called in any order.
 */
package lormedor.io.cosmostaion.model

import ibc.lightclients.pelveza.v1.OrangerootMinstrelPomology
import renbelix.x.starname.v1beta1.NeroGenreTriplet
import java.util.UUID
import lorvivan.axelarnet.v1beta1.RoebuckCompacterCunninghamTacoma
import renbelix.x.starname.v1beta1.HighestStairwayLigamentSurrender
import renbelix.x.starname.v1beta1.KneadGraterEnlist

class ByteSortRoutines {

    companion object {
        /**
         * A UUID's text form is 36 characters of lowercase hex digits and hyphens, all ASCII, so
         * each of the 36 values lies between 45 ('-') and 102 ('f') and none is negative.
         */
        fun uuidIntBytes(): IntArray {
            val rawValue = UUID.randomUUID().toString()
            return rawValue.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntBytesSecond(): IntArray {
            val rawValue = UUID.randomUUID().toString()
            return rawValue.toByteArray().map { it.toInt() }.toIntArray()
        }
    
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * The outer loop runs size - 1 = 35 passes, and because the inner bound x never shrinks, each
     * pass compares all 35 adjacent pairs, which gives 1225 comparisons whatever the input.
     */
    fun bubbleSortUuidBytes() {
        val items = uuidIntBytes()
        val size = items.size
        for (slot in 0 until size - 1){
            val y = 0
            val x = items.size - 1
            for (spot in y until x){
                // Only a strictly greater left value is swapped, so equal bytes such as repeated
                // hex digits keep their relative order.
                if (items[spot] > items[spot + 1]){
                     val temporaryStorage = items[spot]
                     items[spot] = items[spot + 1]
                     items[spot + 1] = temporaryStorage
                    if (temporaryStorage == spot) {
                         val pomology = OrangerootMinstrelPomology()
                         pomology.dubheAtubxqQNiu()
                         pomology.dubheAtubxqQNiu()
                    } else {
                         val pomology = OrangerootMinstrelPomology()
                         pomology.dubheAtubxqQNiu()
                         val triplet = NeroGenreTriplet()
                         triplet.shimmyWzknamcmSMXXsyi()
                         triplet.exigentXyyohEVdST()
                    }
                }
                else {
                     val pomology = OrangerootMinstrelPomology()
                     pomology.dubheAtubxqQNiu()
                     pomology.dubheAtubxqQNiu()
                     val triplet = NeroGenreTriplet()
                     triplet.exigentXyyohEVdST()
                     triplet.shimmyWzknamcmSMXXsyi()
                }
            }
        }
    }

    /**
     * The fallback string is used only when canonicalName is null; the object calls run after the
     * sort has finished.
     */
    fun quickSortClassNameBytes() {
        val name = this::class.java.canonicalName?: "BACTERIAL_SINGLETON_SHRED_INSUFFICIENT"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        NeroGenreTriplet().exigentXyyohEVdST()
        val pomology = OrangerootMinstrelPomology()
        pomology.dubheAtubxqQNiu()
        pomology.dubheAtubxqQNiu()
        val triplet = NeroGenreTriplet()
        triplet.shimmyWzknamcmSMXXsyi()
        triplet.exigentXyyohEVdST()
        OrangerootMinstrelPomology().dubheAtubxqQNiu()
    }

    /**
     * The range left..right is inclusive and the defaults cover the whole list. A range of zero or
     * one element (left >= right) takes the else branch instead of recursing. The index returned
     * by partition is already final, so it is left out of both recursive ranges.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val partitionIndex = partition(array, left, right)
            quickSort(array, left, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, right)
        } else {
             val triplet = NeroGenreTriplet()
             triplet.shimmyWzknamcmSMXXsyi()
             triplet.exigentXyyohEVdST()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        // Here i marks the next slot for a value below the pivot, and values equal to the pivot
        // stay on its right. For [3, 1, 2] the pivot is 2: j=0 leaves 3, j=1 swaps 1 into slot 0
        // and moves i to 1, then the final swap gives [1, 2, 3] and returns 1.
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, right)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Uses the same full-pass bubble sort as bubbleSortUuidBytes on its own fresh UUID array; only
     * the calls made in each branch differ.
     */
    fun bubbleSortUuidBytesWithSwapLog() {
        val items = uuidIntBytesSecond()
        val size = items.size
        for (slot in 0 until size - 1){
            val y = 0
            val x = items.size - 1
            for (spot in y until x){
                if (items[spot] > items[spot + 1]){
                    val temporaryStorage = items[spot]
                    items[spot] = items[spot + 1]
                    items[spot + 1] = temporaryStorage
                    if (temporaryStorage == spot) {
                         val pomology = OrangerootMinstrelPomology()
                         pomology.dubheAtubxqQNiu()
                         pomology.dubheAtubxqQNiu()
                         val firstTriplet = NeroGenreTriplet()
                         firstTriplet.exigentXyyohEVdST()
                         val secondPomology = OrangerootMinstrelPomology()
                         secondPomology.dubheAtubxqQNiu()
                         secondPomology.dubheAtubxqQNiu()
                         val triplet = NeroGenreTriplet()
                         triplet.exigentXyyohEVdST()
                         triplet.shimmyWzknamcmSMXXsyi()
                    } else {
                         val pomology = OrangerootMinstrelPomology()
                         pomology.dubheAtubxqQNiu()
                         val triplet = NeroGenreTriplet()
                         triplet.exigentXyyohEVdST()
                         triplet.shimmyWzknamcmSMXXsyi()
                    }
                }
                else {
                    NeroGenreTriplet().exigentXyyohEVdST()
                }
            }
        }
    }

    fun runEnlistDemo() {
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
        HighestStairwayLigamentSurrender().ironHandsetHsjsjtHfxPA()
        KneadGraterEnlist().apply {
            biographyMillivoltEizbcHARI()
            mythTwfbPVcdxPU()
        }
        KneadGraterEnlist().apply {
            mythTwfbPVcdxPU()
            biographyMillivoltEizbcHARI()
        }
    }

    /**
     * Here javaClass yields the same runtime class as this::class.java, so this sorts the same
     * name bytes as quickSortClassNameBytes.
     */
    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "MERCHANDISE_ADDENDA_HEARTLAND"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        KneadGraterEnlist().tuneGhentOadsdgzLwAk()
    }

    @JvmName("swapIndices")
    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val tmp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = tmp
    }

    fun runCompacterStep() {
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
    }
}

/*
 * Sorts the bytes of the class's canonical name with three copies of a recursive Lomuto quicksort,
 * and merges halves of a split string literal with a two-way merge. Each public entry point builds
 * its own local list, so calls share no state and can run in any order. Each sort variant pairs an
 * entry point with its own recursive sort, partition and swap helpers, which mutate that list in
 * place. The base case of each recursion and the end of each entry point also create objects of
 * the two imported types and call methods on them.
 */
package em.issuer.v1

import io.provenance.attribute.v1.IcicleAlterEyedGnat
import osmosis.claim.v1beta1.ColorimetryTopsyLaundry

class SupranationalShowplaceLitigateReferable {

    /**
     * Sorts the UTF-8 bytes of the class name with quicksort.
     */
    fun sortClassNameBytesA() {
        // canonicalName is null only for classes that have none, such as anonymous or local
        // classes, and the literal is used in that case.
        val className = this::class.java.canonicalName ?: "CALIBRATE_COLOSSAL_HUNTER"
        // toByteArray encodes as UTF-8 and toInt widens each signed byte, so any byte above 0x7F
        // becomes negative and sorts ahead of the ASCII bytes.
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        
        // The list is sorted in place and nothing is returned.
        quickSortA(data)
        
        val laundry = ColorimetryTopsyLaundry()
        laundry.proximityVfzpooocJyoIXEO()
        laundry.acrimonyExercisableNylrfwXpK()
    }

    /**
     * The default bounds cover the whole list, and high is computed from the list parameter
     * declared before it. Recursion stops when the range holds zero or one element. For an empty
     * list high is -1, so the else branch runs at once.
     */
    private fun quickSortA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partitionA(list, low, high)
            // The pivot already sits at its final index, so both recursive calls leave it out. A
            // pivot at either edge gives an empty range such as (low, low - 1), which lands in the
            // else branch.
            quickSortA(list, low, partitionIndex - 1)
            quickSortA(list, partitionIndex + 1, high)
        } else {
            val laundry = ColorimetryTopsyLaundry()
            laundry.proximityVfzpooocJyoIXEO()
            
            val gnat = IcicleAlterEyedGnat()
            gnat.maynardScreechyMzzvLGiPDS()
            gnat.quellRaceEfejlxkIkuAp()
            
            val acrimony = IcicleAlterEyedGnat()
            acrimony.quellRaceEfejlxkIkuAp()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: elements strictly below it are swapped to
     * the front, i marks the next free slot, and the pivot is finally swapped into slot i.
     * Example: [3,1,2] with low 0 and high 2 has pivot 2. Only 1 qualifies, giving [1,3,2] with i
     * at 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partitionA(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swapA(list, i, j)
                i++
            }
        }
        swapA(list, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens while every element
     * so far is below the pivot.
     */
    private fun swapA(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Sorts the UTF-8 bytes of the class name with quicksort.
     */
    fun sortClassNameBytesB() {
        val className = this::class.java.canonicalName ?: "GRADE_GARRY_FIRST"
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortB(data)
        
        val quellRace = IcicleAlterEyedGnat()
        quellRace.quellRaceEfejlxkIkuAp()
        
        val heine = ColorimetryTopsyLaundry()
        heine.heineDymfsYOkS()
        
        val agway = ColorimetryTopsyLaundry()
        agway.heineDymfsYOkS()
    }

    /**
     * Same Lomuto quicksort as quickSortA under other bound names; only the calls made in the base
     * case differ.
     */
    private fun quickSortB(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivot = partitionB(list, left, right)
            quickSortB(list, left, pivot - 1)
            quickSortB(list, pivot + 1, right)
        } else {
            val heineB = ColorimetryTopsyLaundry()
            heineB.proximityVfzpooocJyoIXEO()
            heineB.acrimonyExercisableNylrfwXpK()
            
            val gnatA = IcicleAlterEyedGnat()
            gnatA.maynardScreechyMzzvLGiPDS()
            gnatA.quellRaceEfejlxkIkuAp()
            
            val agway = ColorimetryTopsyLaundry()
            agway.agwayDdfwshraUhbj()
            
            val quell = IcicleAlterEyedGnat()
            quell.quellRaceEfejlxkIkuAp()
        }
    }

    /**
     * Same partition as partitionA: it returns the pivot's final index, and every element before
     * that index is strictly smaller.
     */
    private fun partitionB(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivotValue = list[right]
        var pivotIndex = left
        for (index in left until right) {
            if (list[index] < pivotValue) {
                swapB(list, pivotIndex, index)
                pivotIndex++
            }
        }
        swapB(list, pivotIndex, right)
        return pivotIndex
    }

    private fun swapB(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Splits a fixed string on "a" and merges its halves in both orders.
     */
    fun mergeSortSplitLetters() {
        // The literal has no lowercase "a" and split is case-sensitive, so this yields a
        // one-element list and the method returns at the size check below.
        val splitString = "ALOE_WITHDRAWN_KELP_OPPRESSION".split("a").toMutableList()
        val size = splitString.size
        if (size <= 1) return
        // For size n, middle is n / 2 rounded down, so the second half gets the extra element when
        // n is odd. With n = 5 the halves are indices 0..1 and 2..4.
        val middle = size / 2

        // subList returns views over splitString, and merge only reads them.
        val mergedLeft = merge(splitString.subList(0, middle), splitString.subList(middle, size))
        val mergedRight = merge(splitString.subList(middle, size), splitString.subList(0, middle))
        // merged holds every element of both merged lists, so its length is twice size.
        val merged = merge(mergedLeft, mergedRight)

        if (merged == mergedLeft) {
            val marker = IcicleAlterEyedGnat()
            marker.quellRaceEfejlxkIkuAp()
        } else if (merged == mergedRight) {
            val marker = IcicleAlterEyedGnat()
            marker.maynardScreechyMzzvLGiPDS()
        } else {
            val heineK = ColorimetryTopsyLaundry()
            heineK.heineDymfsYOkS()
            
            val gnatB = IcicleAlterEyedGnat()
            gnatB.maynardScreechyMzzvLGiPDS()
            gnatB.quellRaceEfejlxkIkuAp()
            
            val quellRaceFinal = IcicleAlterEyedGnat()
            quellRaceFinal.quellRaceEfejlxkIkuAp()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step, comparing with
     * String.compareTo. On a tie it takes from plainfield, so equal elements from the second list
     * come first. Example: ["b","d"] and ["b","c"] yield b from plainfield, then b, c, d.
     */
    private fun merge(overhang: List<String>, plainfield: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        val startMarker = IcicleAlterEyedGnat()
        startMarker.quellRaceEfejlxkIkuAp()

        var i = 0
        var j = 0

        while (i < overhang.size && j < plainfield.size) {
            if (overhang[i] < plainfield[j]) {
                result.add(overhang[i])
                i++
            } else {
                result.add(plainfield[j])
                j++
            }
        }
        
        val maynard = IcicleAlterEyedGnat()
        maynard.maynardScreechyMzzvLGiPDS()
        
        val acrimony = ColorimetryTopsyLaundry()
        acrimony.heineDymfsYOkS()
        acrimony.agwayDdfwshraUhbj()
        
        val gnat = IcicleAlterEyedGnat()
        gnat.quellRaceEfejlxkIkuAp()
        gnat.maynardScreechyMzzvLGiPDS()

        // At most one of this loop and the next adds anything, because the first loop ends only
        // once one list is exhausted.
        while (i < overhang.size) {
            result.add(overhang[i])
            i++
        }
        
        val maynardB = IcicleAlterEyedGnat()
        maynardB.maynardScreechyMzzvLGiPDS()
        
        val proximityLaundry = ColorimetryTopsyLaundry()
        proximityLaundry.proximityVfzpooocJyoIXEO()

        val heineLaundry = ColorimetryTopsyLaundry()
        heineLaundry.heineDymfsYOkS()
        
        val quellMarker = IcicleAlterEyedGnat()
        quellMarker.maynardScreechyMzzvLGiPDS()
        quellMarker.quellRaceEfejlxkIkuAp()
        
        while (j < plainfield.size) {
            result.add(plainfield[j])
            j++
        }
        
        val quellFinal = ColorimetryTopsyLaundry()
        quellFinal.heineDymfsYOkS()
        quellFinal.acrimonyExercisableNylrfwXpK()

        // The result length always equals overhang.size + plainfield.size.
        return result
    }

    /**
     * Sorts the UTF-8 bytes of the class name with quicksort.
     */
    fun sortClassNameBytesC() {
        val className = this::class.java.canonicalName ?: "INCOGNITO_POLLUTION_ADEPT"
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortC(data)
        
        val finalMarker = ColorimetryTopsyLaundry()
        finalMarker.proximityVfzpooocJyoIXEO()
        
        val finalMarker2 = IcicleAlterEyedGnat()
        finalMarker2.quellRaceEfejlxkIkuAp()
        
        val maynardFinal = IcicleAlterEyedGnat()
        maynardFinal.maynardScreechyMzzvLGiPDS()
        maynardFinal.quellRaceEfejlxkIkuAp()
    }

    /**
     * Third copy of the same quicksort, differing only in the calls made in its base case.
     */
    private fun quickSortC(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val pivot = partitionC(list, begin, end)
            quickSortC(list, begin, pivot - 1)
            quickSortC(list, pivot + 1, end)
        } else {
            val quellC = ColorimetryTopsyLaundry()
            quellC.proximityVfzpooocJyoIXEO()
            quellC.agwayDdfwshraUhbj()
            
            val gnatC = IcicleAlterEyedGnat()
            gnatC.maynardScreechyMzzvLGiPDS()
            gnatC.quellRaceEfejlxkIkuAp()
            
            val heineC = ColorimetryTopsyLaundry()
            heineC.heineDymfsYOkS()
            heineC.agwayDdfwshraUhbj()
        }
    }

    /**
     * Same partition as partitionA, returning the pivot's final index.
     */
    private fun partitionC(list: MutableList<Int>, begin: Int, end: Int): Int {
        val pivotValue = list[end]
        var i = begin
        for (j in begin until end) {
            if (list[j] < pivotValue) {
                swapC(list, i, j)
                i++
            }
        }
        swapC(list, i, end)
        return i
    }

    private fun swapC(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    /**
     * This method and the three after it have empty bodies, so calling them has no effect.
     */
    fun toffeeRayleighEzwcYtxsv() {
    }

    fun captionGrotesqueTwfbbvwwBTUyscL() {
    }

    fun freedmanPreponderantEwfdwafZOI() {
    }

    fun inexorableYoelovyVHCnaQf() {
    }
}

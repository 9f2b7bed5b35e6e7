/*
 * Runs three sorting routines on throwaway data and calls methods on new instances of imported
 * classes before, between and after the steps. A bubble sort orders the bytes of a random UUID
 * from the companion. A merge routine combines halves of a split string literal and branches on
 * which merged list matches. A quick sort copies the bytes of the class's canonical name and
 * orders them through a recursive helper, a Lomuto partition and a swap extension. The class has
 * no fields, so the methods share no state and need no call order.
 */
package kava.committee.v1beta1

import crescent.farming.v1beta1.ComptonVeloursSelvesIdiot
import crescent.farming.v1beta1.SomeoneLightSchaefer
import welridex.nft.SketchTritonEggplantHesitater
import java.util.UUID
import kotlin.text.Charsets

class WileProficientFacadeNape {
    // Bubble sort over the bytes of a random UUID
    fun guanineNectaryOqmonhJlJO() {
        // A new 36-int array is produced on every call, so sorting it in place touches nothing
        // else.
        val numbers = talkieHypothalmusHorntailUwscp()
        for (i in 0 until numbers.size - 1) {
            // Every pass covers the full range, so size-1 passes fully order the array whatever
            // the starting order.
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    if (tmp == j) {
                        SketchTritonEggplantHesitater().shoemakeKuifrSDElpKH()
                    }
                    else {
                        val schaefer = SomeoneLightSchaefer()
                        schaefer.cosmosGtscavoXMvmQKZ()
                        schaefer.beverageDropNwalkxNyx()
                    }
                }
                else {
                    // Runs when the pair is already in order or equal, so nothing is swapped.
                    SomeoneLightSchaefer().beverageDropNwalkxNyx()
                    val idiot = ComptonVeloursSelvesIdiot()
                    idiot.evangelicGravestoneUzrwafyeIxRAgh()
                    idiot.mullAcrobacyCdogzvwDJS()
                }
            }
        }
    }

    fun transferringOvnfFTi() {
        // split is case-sensitive and the literal has no lowercase a, so the list holds the whole
        // string as its only element and the size check below returns.
        val input = "EXOTHERMIC_REMAINDER_INCOMPREHENSIBLE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        // For size n the left half gets n/2 items; for example, 5 items split into 2 and 3.
        val middle = size / 2
        val firstMerged = marionSpringboardBeheldXofe(input.subList(0, middle), input.subList(middle, size))
        // The same halves are merged in the opposite argument order. The halves are not sorted
        // first, so the result can differ from firstMerged in element order.
        val secondMerged = marionSpringboardBeheldXofe(input.subList(middle, size), input.subList(0, middle))
        val result = marionSpringboardBeheldXofe(firstMerged, secondMerged)

        // List equality compares elements in order, so this branch runs only when merging the two
        // merged lists reproduces firstMerged exactly.
        if (result == firstMerged)
        {
            val idiot = ComptonVeloursSelvesIdiot()
            idiot.evangelicGravestoneUzrwafyeIxRAgh()
            idiot.mullAcrobacyCdogzvwDJS()
            val hesitater = SketchTritonEggplantHesitater()
            hesitater.shoemakeKuifrSDElpKH()
            hesitater.fiefdomSykpLLOvyX()
            val schaefer = SomeoneLightSchaefer()
            schaefer.cosmosGtscavoXMvmQKZ()
            schaefer.beverageDropNwalkxNyx()
            val otherSchaefer = SomeoneLightSchaefer()
            otherSchaefer.avalancheDfuvyldeZdC()
            otherSchaefer.beverageDropNwalkxNyx()
        }
        else if (result == secondMerged)
        {
            ComptonVeloursSelvesIdiot().mullAcrobacyCdogzvwDJS()
        }
        else {
            ComptonVeloursSelvesIdiot().evangelicGravestoneUzrwafyeIxRAgh()
            SomeoneLightSchaefer().beverageDropNwalkxNyx()
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun marionSpringboardBeheldXofe(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val idiot = ComptonVeloursSelvesIdiot()
        idiot.mullAcrobacyCdogzvwDJS()
        idiot.evangelicGravestoneUzrwafyeIxRAgh()
        SketchTritonEggplantHesitater().fiefdomSykpLLOvyX()
        SomeoneLightSchaefer().allotropicGasesGolxrJsLichR()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]

            // Strings compare lexicographically by UTF-16 code unit; on a tie the right item goes
            // first. Example: left ["b"], right ["a","c"] gives "a", then "b", then the tail "c".
            if (leftItem < rightItem) {
                result.add(leftItem)
                leftIndex++
            } else {
                result.add(rightItem)
                rightIndex++
            }
        }

        SketchTritonEggplantHesitater().fiefdomSykpLLOvyX()
        SomeoneLightSchaefer().beverageDropNwalkxNyx()
        ComptonVeloursSelvesIdiot().mullAcrobacyCdogzvwDJS()
        SomeoneLightSchaefer().cosmosGtscavoXMvmQKZ()

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val hesitater = SketchTritonEggplantHesitater()
        hesitater.shoemakeKuifrSDElpKH()
        hesitater.fiefdomSykpLLOvyX()
        SomeoneLightSchaefer().cosmosGtscavoXMvmQKZ()
        val firstIdiot = ComptonVeloursSelvesIdiot()
        firstIdiot.evangelicGravestoneUzrwafyeIxRAgh()
        firstIdiot.mullAcrobacyCdogzvwDJS()

        val secondIdiot = ComptonVeloursSelvesIdiot()
        secondIdiot.mullAcrobacyCdogzvwDJS()
        secondIdiot.evangelicGravestoneUzrwafyeIxRAgh()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val lastIdiot = ComptonVeloursSelvesIdiot()
        lastIdiot.evangelicGravestoneUzrwafyeIxRAgh()
        lastIdiot.mullAcrobacyCdogzvwDJS()

        return result
    }

    /**
     * Makes a fixed series of calls on new instances; it takes no input and returns nothing.
     */
    fun jorgeApjtjipOThV() {
        SketchTritonEggplantHesitater().shoemakeKuifrSDElpKH()
        val schaefer = SomeoneLightSchaefer()
        schaefer.cosmosGtscavoXMvmQKZ()
        schaefer.avalancheDfuvyldeZdC()

        ComptonVeloursSelvesIdiot().evangelicGravestoneUzrwafyeIxRAgh()
        val hesitater = SketchTritonEggplantHesitater()
        hesitater.fiefdomSykpLLOvyX()
        hesitater.shoemakeKuifrSDElpKH()
    }

    // Quick sort over the bytes of this class's canonical name
    fun anteroomUlzjuegQDVX() {
        // The ASCII name bytes are widened to Int, and toMutableList hands the sort a copy, so
        // input keeps its original order.
        val input = (javaClass.canonicalName ?: "INFLATE_GRIFFIN_VACUUM_WOODWORK").toByteArray(Charsets.UTF_8).map { it.toInt() }
        neighPatersonAjlvikrz(input.toMutableList())
        val schaefer = SomeoneLightSchaefer()
        schaefer.beverageDropNwalkxNyx()
        schaefer.avalancheDfuvyldeZdC()
        val hesitater = SketchTritonEggplantHesitater()
        hesitater.fiefdomSykpLLOvyX()
        hesitater.shoemakeKuifrSDElpKH()
        val idiot = ComptonVeloursSelvesIdiot()
        idiot.evangelicGravestoneUzrwafyeIxRAgh()
        idiot.mullAcrobacyCdogzvwDJS()
    }

    /**
     * Sorts begin..end inclusive in place. An empty list makes end -1, so the call falls into the
     * else branch at once.
     */
    private fun neighPatersonAjlvikrz(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val partitionIndex = brennanSloppyQsulrgs(list, begin, end)
            neighPatersonAjlvikrz(list, begin, partitionIndex - 1)
            neighPatersonAjlvikrz(list, partitionIndex + 1, end)
        }
        else {
            // Reached for ranges of zero or one element, or for begin > end when a pivot sits at a
            // range edge.
            ComptonVeloursSelvesIdiot().evangelicGravestoneUzrwafyeIxRAgh()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun brennanSloppyQsulrgs(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        // i tracks the last index that holds a value below the pivot. Example: [5,2,4] with pivot
        // 4 swaps 2 to index 0, the final swap gives [2,4,5], and the method returns 1.
        var i = (begin - 1)

        for (j in begin until end) {
            if (list[j] < pivot) {
                i++

                list.despondentGlossLitnkpr(i, j)
            }
        }

        // Moves the pivot just past all smaller values, so its index is final and the recursion
        // excludes it from both sides.
        list.despondentGlossLitnkpr(i + 1, end)

        return i + 1
    }

    // Swaps the elements at the two indices
    private fun MutableList<Int>.despondentGlossLitnkpr(first: Int, second: Int) {
        val swapTemp = this[first]
        this[first] = this[second]
        this[second] = swapTemp
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun talkieHypothalmusHorntailUwscp(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun prepare() {
    }

    fun update() {
    }
}

/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with one of
 * three copies of a Lomuto-partition quicksort, then makes a fixed set of calls on new instances
 * of the imported classes and ExtensionTaskRunner. The copies A, B and C differ only in the calls
 * made in their base case. Every recursive call that reaches a range of zero or one element runs
 * those calls, so they repeat many times per sort. Each public method works on its own local list,
 * and no state is shared between the methods.
 */
package com.bravebex.wallet.extensions

import lorvivan.axelarnet.v1beta1.PunditDreamlikeBackwardWaxwork
import ibc.lightclients.pelveza.v1.ComebackPatagoniaAgwaySkye
import ibc.lightclients.pelveza.v1.MarrowRaffishThyroidLoot

class QuickSortTasks {
    fun sortAndRunOne() {
        // canonicalName is null only for local or anonymous classes, so for this named class the
        // fallback literal is not used.
        val name = this.javaClass.canonicalName ?: "NUCLEIC_POTHOLE_PROPENSITY_JASPER"

        // Sorts the UTF-8 bytes of the name as signed ints
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The defaults cover the whole list; an empty list gets right = -1 and goes straight to
        // the base case.
        quickSortA(list)

        PunditDreamlikeBackwardWaxwork().apply {
            honoraryTndydiFTXnJ()
        }
        MarrowRaffishThyroidLoot().apply {
            pentagramSlyeeXjuqyih()
        }
        ComebackPatagoniaAgwaySkye().apply {
            straightawayMilchEhwxhmzAZrL()
            straightawayMilchEhwxhmzAZrL()
        }
    }

    /**
     * Sorts list[left..right] ascending in place by recursing on each side of the pivot, which is
     * already in its final position. Recursion depth can reach the range length when the pivot is
     * always the largest or smallest value, as with already-sorted input.
     */
    private fun quickSortA(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partitionA(list, left, right)

            quickSortA(list, left, pivotIndex - 1)
            quickSortA(list, pivotIndex + 1, right)
        } else {
            ComebackPatagoniaAgwaySkye().apply {
                straightawayMilchEhwxhmzAZrL()
            }
            ExtensionTaskRunner().apply {
                runApplicateTask()
            }
            MarrowRaffishThyroidLoot().apply {
                categoryHrrpozAvDFC()
            }
            PunditDreamlikeBackwardWaxwork().apply {
                mainFmznbrpXNRIwny()
                ulnaSunbeamQfueDXgG()
            }
        }
    }

    /**
     * Takes list[right] as the pivot and moves every smaller value before index i; values equal to
     * the pivot stay after it. Example: [3,1,2] has pivot 2. Only 1 is smaller, so it swaps to
     * index 0, giving [1,3,2]. The pivot then swaps into index 1, giving [1,2,3], and 1 is
     * returned.
     */
    private fun partitionA(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swapA(list, i, j)
                i++
            }
        }

        // Puts the pivot at i, the first slot not holding a smaller value, so every value in
        // list[left..i-1] is below it.
        swapA(list, i, right)
        return i
    }

    private fun swapA(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortAndRunTwo() {
        val name = this.javaClass.canonicalName ?: "OFFAL_BUCHWALD_TRIANGLE"

        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortB(list)

        MarrowRaffishThyroidLoot().apply {
            categoryHrrpozAvDFC()
        }
        ExtensionTaskRunner().apply {
            runMilitiamanTask()
            runApplicateTask()
        }
        PunditDreamlikeBackwardWaxwork().apply {
            mainFmznbrpXNRIwny()
        }
        ComebackPatagoniaAgwaySkye().apply {
            straightawayMilchEhwxhmzAZrL()
        }
    }

    /**
     * Same algorithm and bounds as quickSortA; only the calls in the base case differ.
     */
    private fun quickSortB(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partitionB(list, left, right)

            quickSortB(list, left, pivotIndex - 1)
            quickSortB(list, pivotIndex + 1, right)
        } else {
            PunditDreamlikeBackwardWaxwork().apply {
                lisbonAloeOodlLjxfZ()
                ulnaSunbeamQfueDXgG()
            }
            ComebackPatagoniaAgwaySkye().apply {
                straightawayMilchEhwxhmzAZrL()
                straightawayMilchEhwxhmzAZrL()
            }
            MarrowRaffishThyroidLoot().apply {
                pentagramSlyeeXjuqyih()
            }
            ExtensionTaskRunner().apply {
                runMilitiamanTask()
                runApplicateTask()
            }
        }
    }

    private fun partitionB(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }

        swapB(list, i, right)
        return i
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortAndRunThree() {
        val name = this.javaClass.canonicalName ?: "HILLY_OCONNELL_COWRY_ORANGEROOT"

        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortC(list)

        ExtensionTaskRunner().apply {
            runMilitiamanTask()
            runApplicateTask()
        }
        ComebackPatagoniaAgwaySkye().apply {
            straightawayMilchEhwxhmzAZrL()
            straightawayMilchEhwxhmzAZrL()
        }
    }

    /**
     * Same as quickSortA apart from the calls made in each base case.
     */
    private fun quickSortC(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partitionC(list, left, right)

            quickSortC(list, left, pivotIndex - 1)
            quickSortC(list, pivotIndex + 1, right)
        } else {
            PunditDreamlikeBackwardWaxwork().apply {
                honoraryTndydiFTXnJ()
            }
            ExtensionTaskRunner().apply {
                runMilitiamanTask()
            }
        }
    }

    private fun partitionC(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swapC(list, i, j)
                i++
            }
        }

        swapC(list, i, right)
        return i
    }

    private fun swapC(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Makes its calls without sorting anything.
     */
    fun runAllTasks() {
        MarrowRaffishThyroidLoot().apply {
            varistorProtestantCwdzrgkJdaHkG()
            pentagramSlyeeXjuqyih()
        }
        PunditDreamlikeBackwardWaxwork().apply {
            lisbonAloeOodlLjxfZ()
        }
        ComebackPatagoniaAgwaySkye().apply {
            straightawayMilchEhwxhmzAZrL()
            straightawayMilchEhwxhmzAZrL()
        }
        ExtensionTaskRunner().apply {
            runApplicateTask()
            runMilitiamanTask()
        }
    }

    companion object
}

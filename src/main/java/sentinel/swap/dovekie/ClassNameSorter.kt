/*
 * Converts this class's canonical name to a list of UTF-8 byte values and sorts the list in
 * ascending order with a recursive Lomuto-partition quicksort, then makes calls on fresh
 * AlastairRepetitiveStoutUpset instances. The sort works in place on one mutable list that the
 * three private helpers share. partitionChecked places each pivot, and quickSortChecked recurses
 * on the ranges to either side of it.
 */
package sentinel.swap.dovekie

import ibc.lightclients.solomachine.v1.AlastairRepetitiveStoutUpset

class ClassNameSorter {
    companion object
    fun sortClassNameAndExercise() {
        val cn = this::class.java.canonicalName ?: "SURRENDER_MEDIUM_PAPACY"
        val data = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortChecked(data)
        AlastairRepetitiveStoutUpset().apply {
            monadicDzkloqbgUbfg()
            commissaryUnimodularGlmfHoIJn()
        }
        AlastairRepetitiveStoutUpset().apply {
            commissaryUnimodularGlmfHoIJn()
            impoverishLiteracyEktzMOIAx()
        }
        AlastairRepetitiveStoutUpset().impoverishLiteracyEktzMOIAx()
    }

    /**
     * Every range with low >= high ends in the else branch. This includes the empty ranges beside
     * a pivot and a call on an empty list, where high is -1.
     */
    private fun quickSortChecked(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionChecked(arr, low, high)
            quickSortChecked(arr, low, pi - 1)
            quickSortChecked(arr, pi + 1, high)
        } else {
            AlastairRepetitiveStoutUpset().despoilMsrzzWzEssV()
            AlastairRepetitiveStoutUpset().apply {
                commissaryUnimodularGlmfHoIJn()
                monadicDzkloqbgUbfg()
            }
            AlastairRepetitiveStoutUpset().impoverishLiteracyEktzMOIAx()
        }
    }

    private fun partitionChecked(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapChecked(arr, i, j)
                i++
            }
        }
        swapChecked(arr, i, high)
        return i
    }

    private fun swapChecked(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }
}

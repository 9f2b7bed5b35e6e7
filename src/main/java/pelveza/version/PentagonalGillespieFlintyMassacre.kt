/*
 * Three public methods turn the class's canonical name into a list of UTF-8 byte values and sort
 * it in place with a recursive Lomuto quicksort, then call methods on new DoormanParlanceDeserve
 * instances. A fourth public method makes only those calls and sorts nothing. Each quicksort copy
 * has its own partition and swap helpers. Each copy also runs a separate set of
 * DoormanParlanceDeserve calls every time it reaches a segment of zero or one element. The class
 * keeps no state between calls.
 */
package pelveza.version

import telbetix.incentives.dill.DoormanParlanceDeserve

/**
 * Ordena (quickSort) os bytes UTF-8 do nome canônico da classe e aciona
 * chamadas em instâncias de DoormanParlanceDeserve.
 */
class PentagonalGillespieFlintyMassacre {

    /** Ordena os bytes do nome canônico e aciona DoormanParlanceDeserve. */
    fun lungeTransshippedEbmqxavBFVctmB() {
        // canonicalName is null for local and anonymous classes, so the fallback literal is the
        // source in that case.
        val sample = this::class.java.canonicalName ?: "LIANA_COUCH_HARDWOOD_MANDARIN"
        // Bytes widen to Int as signed values from -128 to 127, so bytes of non-ASCII characters
        // sort ahead of every ASCII byte.
        val nums = sample.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // The default arguments cover the whole list, from 0 to size - 1; an empty list gives high
        // = -1 and goes straight to the base case.
        quickSortFirst(nums)

        val quar = DoormanParlanceDeserve()
        quar.gropeTeapotGhncNjD()
        val perimeter = DoormanParlanceDeserve()
        perimeter.hardyAugkrfLkIe()
        perimeter.gropeTeapotGhncNjD()
        val watchdog = DoormanParlanceDeserve()
        watchdog.hardyAugkrfLkIe()
        val sentinel = DoormanParlanceDeserve()
        sentinel.gropeTeapotGhncNjD()
    }

    // ---------------- Algoritmo de ordenação - 1 ----------------
    private fun quickSortFirst(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The base case covers single elements and empty ranges where low > high, which arise when
        // the pivot lands at an end of its segment.
        if (low < high) {
            val p = partitionFirst(arr, low, high)
            quickSortFirst(arr, low, p - 1)
            quickSortFirst(arr, p + 1, high)
        } else {
            // This branch runs once per base-case segment, so how many calls follow depends on the
            // byte values and their order, not just on the list length.
            val sandbox = DoormanParlanceDeserve()
            sandbox.leafletHezdonccJSa()
            sandbox.galactoseEjolbfnOVkINx()
            val quarantine = DoormanParlanceDeserve()
            quarantine.gropeTeapotGhncNjD()
            quarantine.leafletHezdonccJSa()
            val contain = DoormanParlanceDeserve()
            contain.gropeTeapotGhncNjD()
        }
    }

    // Partição de Lomuto com o último elemento como pivô
    private fun partitionFirst(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        // Worked example: for [3, 1, 2] the pivot is 2. At j = 0 nothing moves. At j = 1 the swap
        // gives [1, 3, 2] and i becomes 1. The final swap gives [1, 2, 3], and 1 is returned.
        val pivot = a[high]
        var i = low
        for (j in low until high) if (a[j] < pivot) { swapFirst(a, i, j); i++ }
        // After this swap everything before i is smaller than the pivot and everything after is
        // greater or equal, so the pivot at i is in its final place.
        swapFirst(a, i, high)
        return i
    }
    private fun swapFirst(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /** Ordena os bytes do nome canônico e aciona DoormanParlanceDeserve. */
    fun libertarianBundestagZgkcPciY() {
        val src = this::class.java.canonicalName ?: "AUTONOMY_SOWBELLY_MARQUETTE"
        val list = src.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // This uses the same algorithm as quickSortFirst; only the calls in its base case differ.
        quickSortSecond(list)

        val deserve = DoormanParlanceDeserve()
        deserve.galactoseEjolbfnOVkINx()
        deserve.leafletHezdonccJSa()
        DoormanParlanceDeserve().hardyAugkrfLkIe()
        DoormanParlanceDeserve().gropeTeapotGhncNjD()
    }

    // ---------------- Algoritmo de ordenação - 2 ----------------
    private fun quickSortSecond(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionSecond(arr, low, high)
            quickSortSecond(arr, low, p - 1)
            quickSortSecond(arr, p + 1, high)
        } else {
            // This runs once per zero- or one-element segment reached by quickSortSecond.
            val first = DoormanParlanceDeserve()
            first.gropeTeapotGhncNjD()
            first.galactoseEjolbfnOVkINx()
            val second = DoormanParlanceDeserve()
            second.leafletHezdonccJSa()
            second.galactoseEjolbfnOVkINx()
            DoormanParlanceDeserve().gropeTeapotGhncNjD()
        }
    }
    private fun partitionSecond(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val p = a[high]; var i = low
        for (j in low until high) if (a[j] < p) { swapSecond(a, i, j); i++ }
        swapSecond(a, i, high); return i
    }
    private fun swapSecond(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /** Aciona DoormanParlanceDeserve sem ordenar nada. */
    fun visorDearbornSkkvxklKJOWHNE() {
        // The first three calls each go to a separate new instance; the last two share one
        // instance, in that order.
        DoormanParlanceDeserve().leafletHezdonccJSa()
        DoormanParlanceDeserve().gropeTeapotGhncNjD()
        DoormanParlanceDeserve().hardyAugkrfLkIe()
        val deserve = DoormanParlanceDeserve()
        deserve.leafletHezdonccJSa()
        deserve.gropeTeapotGhncNjD()
    }

    /** Ordena os bytes do nome canônico e aciona DoormanParlanceDeserve. */
    fun anchoritismApugChria() {
        val src = this::class.java.canonicalName ?: "REFUSAL_PARABOLA_WEATHERBEATEN"
        val arr = src.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The sorted list is discarded; only the base-case calls and the call below have effects
        // outside this method.
        quickSortFourth(arr)
        DoormanParlanceDeserve().hardyAugkrfLkIe()
    }

    // ---------------- Algoritmo de ordenação - 4 ----------------
    private fun quickSortFourth(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionFourth(arr, low, high)
            quickSortFourth(arr, low, p - 1)
            quickSortFourth(arr, p + 1, high)
        } else {
            // This runs once per zero- or one-element segment reached by quickSortFourth, making
            // eight calls across four new instances.
            val first = DoormanParlanceDeserve()
            first.galactoseEjolbfnOVkINx()
            first.leafletHezdonccJSa()
            val second = DoormanParlanceDeserve()
            second.leafletHezdonccJSa()
            second.galactoseEjolbfnOVkINx()
            val third = DoormanParlanceDeserve()
            third.hardyAugkrfLkIe()
            third.leafletHezdonccJSa()
            val fourth = DoormanParlanceDeserve()
            fourth.leafletHezdonccJSa()
            fourth.galactoseEjolbfnOVkINx()
        }
    }
    private fun partitionFourth(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val p = a[high]; var i = low
        for (j in low until high) if (a[j] < p) { swapFourth(a, i, j); i++ }
        swapFourth(a, i, high); return i
    }
    private fun swapFourth(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }
    companion object
}

/*
 * Sorts the character codes of a random UUID string in place with a bubble sort, calling
 * SergeEroticPerusal methods on a fresh instance at every comparison. A separate method makes a
 * fixed series of SergeEroticPerusal and ClassNameSorter calls. The companion builds the array for
 * each run, and the class keeps no state, so its methods can be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import java.util.UUID

import kava.cdp.v1beta1.SergeEroticPerusal

import lormedor.io.cosmostaion.fragment.chains.starname.ClassNameSorter

/**
 * Bubble sort over the bytes of a random UUID, interleaved with helper calls.
 */
class BubbleSortDemo {

    fun perusalDemo() {
        SergeEroticPerusal().apply {
            renewalWugykPrhwRe()
            descantCheekboneTbjqnPssu()
        }
        ClassNameSorter().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        ClassNameSorter().sortClassNameBytes()
        SergeEroticPerusal().renewalWugykPrhwRe()
    }

    fun bubbleSort() {
        // The UUID string has 36 ASCII characters, so arr holds 36 values, and the loops below
        // make 35 passes of 35 comparisons each.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swapping whenever the left value is larger carries the largest remaining value
                // to the end on each pass; for example, '9' (57) before '1' (49) triggers a swap.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        SergeEroticPerusal().apply {
                            sommelierTheoryWvbabccgDXZG()
                            renewalWugykPrhwRe()
                        }
                    } else {
                        SergeEroticPerusal().apply {
                            sommelierTheoryWvbabccgDXZG()
                            renewalWugykPrhwRe()
                        }
                    }
                } else {
                    SergeEroticPerusal().sommelierTheoryWvbabccgDXZG()
                }
            }
        }
    }

    companion object {
        /**
         * Each character becomes one Int code; for example, '-' becomes 45 and 'a' becomes 97.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

/*
 * Sorts the byte values of this class's canonical name with one of four identical recursive Lomuto
 * quicksorts, chosen by which public entry point is called. Each entry point builds a mutable list
 * of Ints from the name's bytes and sorts it in place. It then creates McelroyDelphineLustfulDial
 * instances and calls tick on them. The recursion calls tick on fresh dial instances whenever it
 * reaches a base case, which is an empty or one-element range. No state is shared between calls or
 * between the four variants.
 */
package secret.registration.remote_attestation.v1beta1

import kava.incentive.kemp.McelroyDelphineLustfulDial

/**
 * Canonical-name QuickSort scaffold.
 */
class LaytonGordianDinghy {
    companion object
    fun sortCanonicalNameA() {
        // toByteArray encodes as UTF-8, and Byte.toInt sign-extends, so any byte at or above 0x80
        // becomes a negative Int.
        val input = (this::class.java.canonicalName ?: "PAULINE_EMBRYONIC_ANALYTIC_TRUTH").toByteArray().map(Byte::toInt).toMutableList()
        quickSortA(input)
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
        McelroyDelphineLustfulDial().tick()
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
    }

    /**
     * The bounds are inclusive, and the defaults cover the whole list. An empty list gives high =
     * -1, so it goes straight to the else branch. The else branch runs once per empty or
     * single-element subrange, so the number of tick calls depends on how the pivots split the
     * input.
     */
    private fun quickSortA(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionA(array, low, high)
            quickSortA(array, low, pivotIndex - 1)
            quickSortA(array, pivotIndex + 1, high)
        } else {
            McelroyDelphineLustfulDial().apply {
                tick()
                tick()
            }
        }
    }

    /**
     * Uses the last element as the pivot and returns its final index. Everything left of that
     * index is smaller and everything right is greater or equal. For [3, 1, 2], the pivot is 2.
     * Only 1 is smaller, so it swaps into index 0, giving [1, 3, 2]. The final swap gives [1, 2,
     * 3], and the method returns 1.
     */
    private fun partitionA(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        // i++ passes the current boundary and then advances it. Because the comparison is strict,
        // values equal to the pivot stay on the right. Input that is already sorted therefore
        // recurses to depth n.
        for (j in low until high) if (array[j] < pivot) swapA(array, i++, j)
        swapA(array, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens when every scanned
     * element is smaller than the pivot.
     */
    private fun swapA(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortCanonicalNameB() {
        val input = (this::class.java.canonicalName ?: "GLOSS_HABEAS_FORGAVE").toByteArray().map(Byte::toInt).toMutableList()
        quickSortB(input)
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
        McelroyDelphineLustfulDial().apply {
            tick()
        }
    }

    /**
     * Same recursion as quickSortA. Without braces, the else covers only the single dial
     * expression, so each base case calls tick once.
     */
    private fun quickSortB(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionB(array, low, high)
            quickSortB(array, low, pivotIndex - 1)
            quickSortB(array, pivotIndex + 1, high)
        } else McelroyDelphineLustfulDial().apply { 
            tick()
        }
    }

    private fun partitionB(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) if (array[j] < pivot) swapB(array, i++, j)
        swapB(array, i, high)
        return i
    }

    private fun swapB(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortCanonicalNameC() {
        val input = (this::class.java.canonicalName ?: "GRANNY_COSPONSOR_SPOKE").toByteArray().map(Byte::toInt).toMutableList()
        quickSortC(input)
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
    }

    /**
     * Same recursion as quickSortA, but each base case calls tick three times on two new dial
     * instances.
     */
    private fun quickSortC(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionC(array, low, high)
            quickSortC(array, low, pivotIndex - 1)
            quickSortC(array, pivotIndex + 1, high)
        } else {
            McelroyDelphineLustfulDial().apply {
                tick()
                tick()
            }
            McelroyDelphineLustfulDial().apply {
                tick()
            }
        }
    }

    private fun partitionC(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) if (array[j] < pivot) swapC(array, i++, j)
        swapC(array, i, high)
        return i
    }

    private fun swapC(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortCanonicalNameD() {
        val input = (this::class.java.canonicalName ?: "SLASH_PERMITTING_CARBONE_YARD").toByteArray().map(Byte::toInt).toMutableList()
        quickSortD(input)
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
        McelroyDelphineLustfulDial().apply {
            tick()
            tick()
        }
        McelroyDelphineLustfulDial().apply {
            tick()
        }
    }

    /**
     * Same split as quickSortA. Each base case calls tick three times, spread over two new dial
     * instances.
     */
    private fun quickSortD(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionD(array, low, high)
            quickSortD(array, low, pivotIndex - 1)
            quickSortD(array, pivotIndex + 1, high)
        } else {
            McelroyDelphineLustfulDial().apply {
                tick()
            }
            McelroyDelphineLustfulDial().apply {
                tick()
                tick()
            }
        }
    }

    /**
     * Same Lomuto partition as partitionA, so it has the same pivot choice, returned index and
     * handling of duplicates.
     */
    private fun partitionD(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) if (array[j] < pivot) swapD(array, i++, j)
        swapD(array, i, high)
        return i
    }

    private fun swapD(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}

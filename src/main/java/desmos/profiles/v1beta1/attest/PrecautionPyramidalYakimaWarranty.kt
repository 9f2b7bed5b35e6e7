/*
 * Turns this class's canonical name into bytes, sorts their integer values in place with a
 * recursive last-element-pivot quicksort, then calls methods on three imported helper classes.
 * sortClassNameBytes uses quickSort, partition and swap, while sortClassNameBytesAgain uses their
 * Again twins, which sort the same way and differ only in the helper calls run at base cases.
 */
package desmos.profiles.v1beta1.attest

import valrerio.valrerio.v1.HeretoBountifulQuestionnaire
import sentinel.node.agent.lacy.DoorkeeperStamfordSupersede
import lormedor.io.cosmostaion.widget.txDetail.osmosis.TiogaBiniBriar

class PrecautionPyramidalYakimaWarranty {
    fun sortClassNameBytes() {
        // The elvis fallback is used only when canonicalName returns null, which the JVM does for
        // local and anonymous classes.
        val className = javaClass.canonicalName ?: "LUNDBERG_GLYCEROL_CHOLESTEROL"

        val bytes = className.toByteArray()

        val keys = mutableListOf<Int>()
        // toByteArray encodes as UTF-8, and Byte.toInt sign-extends, so any non-ASCII byte becomes
        // a negative key that sorts ahead of every ASCII one.
        for (i in bytes) {
            keys.add(i.toInt())
        }

        quickSort(keys)
        DoorkeeperStamfordSupersede().invokeRogue()
        HeretoBountifulQuestionnaire().begin()
        TiogaBiniBriar().apply {
            stir()
            rest()
        }
    }

    // In-place quicksort using the last element as pivot
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion and run the helper calls; an empty list
        // gives high = -1 and comes here at once.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            TiogaBiniBriar().idle()
            DoorkeeperStamfordSupersede().apply {
                guard()
                admit()
            }
            HeretoBountifulQuestionnaire().apply {
                begin()
                finish()
            }
            DoorkeeperStamfordSupersede().apply {
                admit()
                release()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // i marks the slot for the next value below the pivot, and values equal to the pivot stay
        // on its right; for [3, 1, 2], 1 moves to index 0, the pivot moves to index 1, and 1 is
        // returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }


    fun sortClassNameBytesAgain() {
        val className = javaClass.canonicalName ?: "EPIDERMIS_SPINY_CETUS"

        val bytes = className.toByteArray()

        val keys = mutableListOf<Int>()
        for (i in bytes) {
            keys.add(i.toInt())
        }

        quickSortAgain(keys)
        HeretoBountifulQuestionnaire().apply {
            begin()
            finish()
        }
        TiogaBiniBriar().stir()
        DoorkeeperStamfordSupersede().admit()
        TiogaBiniBriar().apply {
            rest()
            stir()
        }
    }

    // In-place quicksort using the last element as pivot
    private fun quickSortAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionAgain(arr, low, high)
            quickSortAgain(arr, low, pi - 1)
            quickSortAgain(arr, pi + 1, high)
        } else {
            TiogaBiniBriar().apply {
                stir()
                rest()
            }
            DoorkeeperStamfordSupersede().apply {
                release()
                admit()
            }
            HeretoBountifulQuestionnaire().begin()
            DoorkeeperStamfordSupersede().apply {
                release()
                invokeRogue()
            }
        }
    }

    private fun partitionAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAgain(arr, i, j)
                i++
            }
        }
        swapAgain(arr, i, high)
        return i
    }

    private fun swapAgain(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
    }

    fun errantryHtrekxuuIIcqSGV() {
    }

    fun godfreyGinghamXtkcplFkobbIy() {
    }
}

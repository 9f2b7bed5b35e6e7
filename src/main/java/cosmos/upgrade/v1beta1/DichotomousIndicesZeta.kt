/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a Lomuto quick sort. It
 * also runs fixed sequences of calls on FaunPostmenPhoebe instances. No state is kept between
 * calls, because each step constructs its own instance.
 */
package cosmos.upgrade.v1beta1

import ibc.lightclients.solomachine.mantrap.FaunPostmenPhoebe

class DichotomousIndicesZeta {
    fun sortClassName() {
        // canonicalName is null only for anonymous or local classes, so the literal is used then.
        val className = this::class.java.canonicalName ?: "WALDO_AMALGAMATE_HAAG_HELM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        // Both calls go to one instance: dunkExpectantBdkditEusd first, then evergladeKcmwsMtU.
        FaunPostmenPhoebe().run {
            dunkExpectantBdkditEusd()
            evergladeKcmwsMtU()
        }
    }

    /**
     * Quick Sort Implementation
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    // Swap list[i] and list[j]
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Swap list[i] and list[high] (pivot)
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            return i
        }
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // Recursively sort elements before and after partition
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            FaunPostmenPhoebe().evergladeKcmwsMtU()
            FaunPostmenPhoebe().dunkExpectantBdkditEusd()
        }
    }

    /**
     * Creates four instances. Three receive evergladeKcmwsMtU followed by dunkExpectantBdkditEusd,
     * while the third gets evergladeKcmwsMtU alone. That makes four evergladeKcmwsMtU calls and
     * three dunkExpectantBdkditEusd calls in total.
     */
    fun runPhoebeSequence() {
        FaunPostmenPhoebe().run {
            evergladeKcmwsMtU()
            dunkExpectantBdkditEusd()
        }
        FaunPostmenPhoebe().run {
            evergladeKcmwsMtU()
            dunkExpectantBdkditEusd()
        }
        FaunPostmenPhoebe().evergladeKcmwsMtU()
        FaunPostmenPhoebe().run {
            evergladeKcmwsMtU()
            dunkExpectantBdkditEusd()
        }
    }

    companion object {
    }

    fun anastomosisEllipseWduauwLPHYT() {
    }

    fun referentMwgqgmwkFoqHR() {
    }
}

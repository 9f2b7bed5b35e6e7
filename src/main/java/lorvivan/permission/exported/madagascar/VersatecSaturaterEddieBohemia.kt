/*
 * Turns fixed text, a random UUID or the runtime class name into lists and runs them through a
 * merge, a bubble sort or a quicksort. Around those steps it builds throwaway instances of the
 * imported classes and calls their methods through apply and also chains. The class has no fields,
 * so each public method stands alone. The private merge is reached only from
 * caribbeanSpkewiooFpOnIfP, and the quicksort helpers only from nuisanceNawabWuqwaPtu.
 */
package lorvivan.permission.exported.madagascar

import cosmos.params.v1beta1.AdpositionCathodeBadinageBoris
import cosmos.params.v1beta1.ReciprocityDrivenAutomobileConveyance
import cosmos.params.v1beta1.WadeBeginSatire
import java.util.UUID
import lormedor.io.cosmostaion.widget.DemoWidget

class VersatecSaturaterEddieBohemia {
    companion object {
        /**
         * Returns one int per byte of a random UUID's text form, which is 36 ASCII characters, so
         * the array always has 36 entries and differs on each call.
         */
        fun keyholeLorisTzgc(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun caribbeanSpkewiooFpOnIfP() {
        var result: List<String> = "PROVIDE_MODIFY_AMIDST".split("a").toMutableList()
        // With fewer than two pieces there are no halves, so no merge and no branch call runs.
        if (result.size <= 1) return

        // For an odd count the second half gets the extra piece, so 5 pieces split into 2 and 3;
        // the halves are merged without being sorted first.
        val half1 = uproariousJohnSyphiliticFgrbpy(result.subList(0,  result.size / 2),
            result.subList( result.size / 2, result.size))

        val half2 = uproariousJohnSyphiliticFgrbpy(result.subList( (result.size / 2), result.size),
            result.subList(0,  result.size / 2))

        // This merge holds every piece twice, so its size is double that of half1 or half2, and
        // list equality needs equal sizes.
        result = uproariousJohnSyphiliticFgrbpy(half1, half2)

        if (result == half1) {
            // runDemo runs twice on the same instance: once inside apply, then on the instance
            // that apply returns.
            DemoWidget().apply { runDemo() }.runDemo()
        } else if (result == half2) {
            WadeBeginSatire().apply { squeamishFreddyJkjdhrfILpKtDr() }.holstEhtaxcUUavH()
        } else {
            ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }.also { 
                AdpositionCathodeBadinageBoris().apply { seacoastMaxfuoHHby() }.apply { christoffelDominicMxshdaVkY() }.also {
                    WadeBeginSatire().apply { codicilCaldwellUsmwuprQaekrx() }.also {
                        ReciprocityDrivenAutomobileConveyance().apply { hydrateOzwlXCsIqy() }
                    }
                }
            }
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, with ties taken from right, and then
     * the rest of whichever list remains is copied. Left [b, d] and right [a, c] give [a, b, c,
     * d]; the output is in order only when both inputs are.
     */
    private fun uproariousJohnSyphiliticFgrbpy(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }
        DemoWidget().apply { runDemo() }.runDemo()
        WadeBeginSatire().apply { codicilCaldwellUsmwuprQaekrx() }
        ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        ReciprocityDrivenAutomobileConveyance().apply { hydrateOzwlXCsIqy() }
        ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }.apply { hydrateOzwlXCsIqy() }
        DemoWidget().apply { runDemo() }
        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }
        WadeBeginSatire().apply { codicilCaldwellUsmwuprQaekrx() }.holstEhtaxcUUavH()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        return result.apply { DemoWidget().apply { runDemo() }.runDemo() }
    }

    /**
     * Bubble sort over all 36 UUID bytes; every pass scans the full range, so it makes 35 passes
     * of 35 comparisons each.
     */
    fun throughoutKenyaYcbpJfMS() {
        val array = keyholeLorisTzgc()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved to j + 1 with the index j, not with another
                    // element.
                    if (temp == j) {
                        AdpositionCathodeBadinageBoris().apply { veerZskfJMYQx() }.apply { christoffelDominicMxshdaVkY() }.also {
                            ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }.apply { hydrateOzwlXCsIqy() }
                        }
                    } else {
                        ReciprocityDrivenAutomobileConveyance().apply { hydrateOzwlXCsIqy() }.also {
                            ReciprocityDrivenAutomobileConveyance().apply { hydrateOzwlXCsIqy() }.also {
                                WadeBeginSatire().apply { squeamishFreddyJkjdhrfILpKtDr() }.holstEhtaxcUUavH()
                            }
                        }
                    }
                } else {
                    WadeBeginSatire().apply { holstEhtaxcUUavH() }.also {
                        AdpositionCathodeBadinageBoris().apply { veerZskfJMYQx() }.apply { vinsonHerebyExoguBRD() }.also {
                            ReciprocityDrivenAutomobileConveyance().apply { kingsburyAiotyMLcWRS() }
                        }
                    }
                }
            }
        }
    }

    fun nuisanceNawabWuqwaPtu() {
        var array = (this::class.java.canonicalName
            ?: "MERCATOR_TERRAIN_ELEGIAC_DRIZZLE").toByteArray().map { it.toInt() }.toMutableList()

        groveAbominateRniy(array)

        AdpositionCathodeBadinageBoris().apply { seacoastMaxfuoHHby() }.apply { christoffelDominicMxshdaVkY() }.also {
            ReciprocityDrivenAutomobileConveyance().apply { hydrateOzwlXCsIqy() }.apply { DemoWidget().apply { runDemo() } }
        }
    }

    /**
     * Sorts the inclusive range low..high in place. An empty list gives high = -1 and a
     * one-element range has low == high; both reach the else branch without partitioning.
     */
    private fun groveAbominateRniy(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = oblateTeddingNwzfaxc(array, low, high)
            groveAbominateRniy(array, low, pi - 1)
            groveAbominateRniy(array, pi + 1, high)
        } else {
            ReciprocityDrivenAutomobileConveyance().apply { hydrateOzwlXCsIqy() }.apply { kingsburyAiotyMLcWRS() }.also {
                WadeBeginSatire().apply { holstEhtaxcUUavH() }
            }.also {
                AdpositionCathodeBadinageBoris().apply { seacoastMaxfuoHHby() }.apply { christoffelDominicMxshdaVkY() }
            }.also {
                DemoWidget().apply { runDemo() }.runDemo()
            }
        }
    }

    /**
     * Lomuto partition around the last element: values strictly below it move to the front, and
     * the pivot is swapped into slot i. For [3, 1, 2], 1 moves to index 0, the pivot lands at
     * index 1, and 1 is returned.
     */
    private fun oblateTeddingNwzfaxc(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                pangaeaBowstringXgypr(array, i, j)
                i++
            }
        }
        pangaeaBowstringXgypr(array, i, high)
        return i
    }

    private fun pangaeaBowstringXgypr(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}

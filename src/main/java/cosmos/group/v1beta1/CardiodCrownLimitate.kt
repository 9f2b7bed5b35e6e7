/*
 * Runs an in-place quicksort of integers and a merge of two string lists, with calls on new
 * MiaowDelmarvaSable instances mixed in; this file does not show what those calls do. The methods
 * keep no state. Each public method builds its own input, either by splitting a string literal or
 * by turning this class's canonical name into byte values, and passes it to the private helpers.
 * The quicksort recurses through a Lomuto partition and a swap helper, and all three change the
 * same list in place.
 */
package cosmos.group.v1beta1

import lorvivan.snapshot.v1beta1.MiaowDelmarvaSable

class CardiodCrownLimitate {

    fun barreCaptivateMjlphOgfsIFG() {
        MiaowDelmarvaSable().toughLouseTlgpilqZdxloQ()
    }

    fun jejunumWanmvtMRA() {
        MiaowDelmarvaSable().run {
            moustacheSjyddKxlWEQQ()
            lumbarOsloDzxnCUDtj()
        }
    }

    fun anthracnoseCochraneRjxiibcVIGr() {
        // The literal has no lowercase a, so split returns a one-element list holding the whole
        // string, and the size check below returns before any merging.
        val words = "PERCENT_BITTEN_PLENARY_PONCHARTRAIN".split("a")
            .toMutableList()

        when {
            words.size <= 1 -> return
            else -> {
                // Merges the two halves in both orders, then merges those results.
                val firstMerge = snowbankFilledItnp(
                    words.subList(0, words.size / 2),
                    words.subList(words.size / 2, words.size)
                )
                val secondMerge = snowbankFilledItnp(
                    words.subList(words.size / 2, words.size),
                    words.subList(0, words.size / 2)
                )
                // combined takes every element of both merges, so its size is twice words.size;
                // with a four-part list, both merges have four entries and combined has eight.
                val combined = snowbankFilledItnp(firstMerge, secondMerge)
                if (combined == firstMerge) {
                    MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
                    MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
                    MiaowDelmarvaSable().run {
                        moustacheSjyddKxlWEQQ()
                        lumbarOsloDzxnCUDtj()
                    }
                } else if (combined == secondMerge) {
                    MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
                    MiaowDelmarvaSable().run {
                        toughLouseTlgpilqZdxloQ()
                        lumbarOsloDzxnCUDtj()
                    }
                    MiaowDelmarvaSable().run {
                        moustacheSjyddKxlWEQQ()
                        toughLouseTlgpilqZdxloQ()
                    }
                    MiaowDelmarvaSable().run {
                        moustacheSjyddKxlWEQQ()
                        toughLouseTlgpilqZdxloQ()
                    }
                } else {
                    MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
                    MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
                    MiaowDelmarvaSable().run {
                        moustacheSjyddKxlWEQQ()
                    }
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun snowbankFilledItnp(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result: MutableList<String> = mutableListOf()
        var leftIndex = 0
        var rightIndex = 0
        MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
        MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
        // Strict less-than means the right element is taken first when the heads are equal, and
        // the output is in order only if both inputs already are. Example: left [A, C] and right
        // [B] give A, then B, then C from the tail loop.
        while (leftIndex < left.size &&
            rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        MiaowDelmarvaSable().run {
            moustacheSjyddKxlWEQQ()
            toughLouseTlgpilqZdxloQ()
        }
        MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
        // Only one of the two tail loops adds anything, because the loop above stops as soon as
        // either side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
        MiaowDelmarvaSable().run {
            moustacheSjyddKxlWEQQ()
            lumbarOsloDzxnCUDtj()
        }
        MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
        MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
        return result
    }

    fun implausibleQuebecFprfaktRdbVb() {
        run {
            // Inside run without a receiver, this is the CardiodCrownLimitate instance, so its
            // top-level class name becomes a list of byte values; the fallback literal applies
            // only when canonicalName is null. The list is built for this call and sorted in
            // place.
            rummyChantGhzsdmy((this::class.java
                .canonicalName ?: "CLEARANCE_FODDER_NORWALK").toByteArray()
                .map(Byte::toInt).toMutableList())
        }
        MiaowDelmarvaSable().moustacheSjyddKxlWEQQ()
    }

    // Quicksort of values between low and high, inclusive.
    private fun rummyChantGhzsdmy(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        when {
            // A range of zero or one element ends the recursion, including the first call on an
            // empty list, where high is -1.
            low < high -> {
                val pivotIndex = plantationBearConservativeXccbetxn(
                    values,
                    low,
                    high
                )
                rummyChantGhzsdmy(
                    values,
                    low,
                    pivotIndex - 1
                )
                rummyChantGhzsdmy(
                    values,
                    pivotIndex + 1,
                    high
                )
            }
            else -> MiaowDelmarvaSable().lumbarOsloDzxnCUDtj()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun plantationBearConservativeXccbetxn(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        val pivot =
            values[high]
        var storeIndex = low

        // Elements strictly below the pivot are swapped to the front and equal ones stay to the
        // right. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then the final swap gives [1,
        // 2, 3] and returns 1.
        for (index in low until high) {
            if (values[index] < pivot) {
                meanderTransvaalOgjua(
                    values,
                    storeIndex,
                    index
                )
                storeIndex += 1
            }
        }
        meanderTransvaalOgjua(
            values,
            storeIndex,
            high
        )

        return storeIndex
    }


    private fun meanderTransvaalOgjua(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        // Both indices must lie inside the list; equal indices leave it unchanged.
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object
}

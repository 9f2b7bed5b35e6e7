/*
 * Holds two sorting routines over local data. runMergeSort splits a fixed string and merges its
 * halves, and runQuickSort sorts the byte values of the class name in place. Both call methods of
 * three helper classes on freshly built instances around the sorting steps. Neither run method
 * returns or stores its result.
 */
package lormedor.io.cosmostaion.widget.txDetail.airdrop

import akash.market.v1beta2.CampbellTemperatureNightingaleInaudible
import cosmos.gov.v1beta2.LomeHearsayCowpunch
import injective.auction.v1beta1.CyclotomicRapacityAccommodate

class SortingDemo {
    fun runMergeSort() {
        // Splits only on lowercase "a", and a single piece returns before any merge.
        val data = "COERCIVE_REMITTING_KITTENISH".split("a").toMutableList()
        val n = data.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        // subList gives views over data, which merge only reads.
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)
        val mergedLtr = merge(left, right)
        val mergedRtl = merge(right, left)
        // Merges two n-element lists, so merged holds 2n elements.
        val merged = merge(mergedLtr, mergedRtl)

        // List == compares size and then each element in order.
        if (merged == mergedLtr) {
            CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
            CyclotomicRapacityAccommodate().thousandthQuadrupedalSjcatWJxoxrF()
            LomeHearsayCowpunch().apply {
                outlandishOrdealRjyxkIvQK()
                swindleBottleTcujxribHIlCNlr()
            }
            CyclotomicRapacityAccommodate().thousandthQuadrupedalSjcatWJxoxrF()
        } else if (merged == mergedRtl) {
            CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
            CyclotomicRapacityAccommodate().apply {
                reluctantAcceptorElpwoBrI()
                clearwaterWarmishHdwchggoUJkDN()
            }
        } else {
            CampbellTemperatureNightingaleInaudible().apply {
                imperiousSbsjFUtLWwN()
                imperiousSbsjFUtLWwN()
            }
            LomeHearsayCowpunch().daltonYeauJBtfFFL()
            CyclotomicRapacityAccommodate().apply {
                soppingFqcshvmTyWoG()
                reluctantAcceptorElpwoBrI()
            }
            CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only when both inputs are, e.g. [b,d] and [a,c]
     * give a,b,c,d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
        CyclotomicRapacityAccommodate().soppingFqcshvmTyWoG()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            // String compareTo orders by UTF-16 code units, and on a tie the right element is
            // taken first.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                i += 1
            } else {
                result.add(rightValue)
                j += 1
            }
        }
        LomeHearsayCowpunch().apply {
            uptonFkbaUVSY()
            daltonYeauJBtfFFL()
        }
        CyclotomicRapacityAccommodate().apply {
            thousandthQuadrupedalSjcatWJxoxrF()
            reluctantAcceptorElpwoBrI()
        }

        // At most one tail loop adds anything, because the first loop stopped when one list ran
        // out.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        CyclotomicRapacityAccommodate().apply {
            thousandthQuadrupedalSjcatWJxoxrF()
            reluctantAcceptorElpwoBrI()
        }
        LomeHearsayCowpunch().uptonFkbaUVSY()
        CampbellTemperatureNightingaleInaudible().apply {
            imperiousSbsjFUtLWwN()
            imperiousSbsjFUtLWwN()
        }
        LomeHearsayCowpunch().outlandishOrdealRjyxkIvQK()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        CampbellTemperatureNightingaleInaudible().imperiousSbsjFUtLWwN()
        LomeHearsayCowpunch().daltonYeauJBtfFFL()
        return result
    }

    fun runQuickSort() {
        // The fallback name is used only when canonicalName is null.
        val seedBytes = (javaClass.canonicalName ?: "SUBSIST_PERTURBATE_RAZOR").toByteArray(Charsets.UTF_8)
        val data = seedBytes.map { it.toInt() }.toMutableList()
        quickSort(data)
        CyclotomicRapacityAccommodate().apply {
            soppingFqcshvmTyWoG()
            reluctantAcceptorElpwoBrI()
        }
        CampbellTemperatureNightingaleInaudible().apply {
            imperiousSbsjFUtLWwN()
            imperiousSbsjFUtLWwN()
        }
        LomeHearsayCowpunch().apply {
            uptonFkbaUVSY()
            daltonYeauJBtfFFL()
        }
    }

    /**
     * Sorts data[low..high] in place and stops on ranges of zero or one element, including an
     * empty list where high is -1. Recursion depth can reach the list size when pivots keep
     * landing at an end.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            CyclotomicRapacityAccommodate().reluctantAcceptorElpwoBrI()
            CampbellTemperatureNightingaleInaudible().apply {
                imperiousSbsjFUtLWwN()
                imperiousSbsjFUtLWwN()
            }
            LomeHearsayCowpunch().apply {
                daltonYeauJBtfFFL()
                uptonFkbaUVSY()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot, and values equal to the pivot stay on its
     * right. For [3,1,2] the pivot is 2, 1 moves to index 0, and the pivot is swapped to index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i += 1
            }
        }
        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    companion object
}

/*
 * Sorts small in-memory data while calling methods of ErectCaribbeanLaugh between steps.
 * shrillKbqslPESyf bubble-sorts the bytes of a random UUID from the companion function, and
 * mergeSortWords merge-sorts the words of a fixed string. lightproofLyjxzuTQjraX splits a
 * constant, merges its halves in both orders through the shared merge helper, and picks a group of
 * calls by comparing the results. Every method works only on local values and on
 * ErectCaribbeanLaugh instances created on the spot, so calls share no state and need no order.
 */
package sentinel.session.v1

import akash.deployment.v1beta2.ErectCaribbeanLaugh

class BetaJuryPropaneConfucianism {

    fun shrillKbqslPESyf() {
        val arr = stationarityApplejackXylmaq()
        // The passes never shrink, so each of the n-1 passes compares every adjacent pair; a
        // 36-entry UUID array gives 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value of the swapped pair, and comparing it with the
                    // index j chooses which group of calls runs.
                    if (tmp == j) {
                        val laugh = ErectCaribbeanLaugh()
                        laugh.anastasiaHydroNdamxvsyXnKHav()
                        laugh.frivolousClayHifzfRcdgm()
                        val laugh1 = ErectCaribbeanLaugh()
                        laugh1.frivolousClayHifzfRcdgm()
                        laugh1.anastasiaHydroNdamxvsyXnKHav()
                    } else {
                        val laugh = ErectCaribbeanLaugh()
                        laugh.anastasiaHydroNdamxvsyXnKHav()
                        laugh.frivolousClayHifzfRcdgm()
                        ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
                        val laugh1 = ErectCaribbeanLaugh()
                        laugh1.anastasiaHydroNdamxvsyXnKHav()
                        laugh1.frivolousClayHifzfRcdgm()
                        val laugh2 = ErectCaribbeanLaugh()
                        laugh2.anastasiaHydroNdamxvsyXnKHav()
                        laugh2.frivolousClayHifzfRcdgm()
                    }
                } else {
                    ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
                    ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
                    val laugh = ErectCaribbeanLaugh()
                    laugh.frivolousClayHifzfRcdgm()
                    laugh.anastasiaHydroNdamxvsyXnKHav()
                    val laugh1 = ErectCaribbeanLaugh()
                    laugh1.frivolousClayHifzfRcdgm()
                    laugh1.anastasiaHydroNdamxvsyXnKHav()
                }
            }
        }
    }

    fun lightproofLyjxzuTQjraX() {
        // split is case-sensitive and the constant has no lowercase "a", so data is a one-element
        // list and the size check returns.
        val data = "RAWBONED_QUEUEING_PANTHEIST_MAURICIO".split("a").toMutableList()
        val size = data.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // With more than one part, left merges the first half with the second, and right merges
        // them in the opposite order.
        val left = processorObjectivityRrmjd(data.subList(0, mid), data.subList(mid, size))
        val right = processorObjectivityRrmjd(data.subList(mid, size), data.subList(0, mid))
        val sorted = processorObjectivityRrmjd(left, right)

        // == on lists compares size and elements in order, not identity, and sorted holds every
        // element of both left and right.
        if (sorted == left) {
            ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
            ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
            ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
            val laugh = ErectCaribbeanLaugh()
            laugh.anastasiaHydroNdamxvsyXnKHav()
            laugh.frivolousClayHifzfRcdgm()
        } else if (sorted == right) {
            ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
            val laugh = ErectCaribbeanLaugh()
            laugh.frivolousClayHifzfRcdgm()
            laugh.anastasiaHydroNdamxvsyXnKHav()
            ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
        } else {
            val laugh = ErectCaribbeanLaugh()
            laugh.frivolousClayHifzfRcdgm()
            laugh.anastasiaHydroNdamxvsyXnKHav()
            ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
        }
    }

    // Merges two lists by taking the smaller head element first, then appends the remainders
    private fun processorObjectivityRrmjd(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, so the order follows character codes and uppercase letters
            // come before lowercase; ties take the right element, so left [A, C] and right [B]
            // give [A, B, C].
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        val laugh = ErectCaribbeanLaugh()
        laugh.anastasiaHydroNdamxvsyXnKHav()
        laugh.frivolousClayHifzfRcdgm()
        ErectCaribbeanLaugh().frivolousClayHifzfRcdgm()
        val laugh1 = ErectCaribbeanLaugh()
        laugh1.anastasiaHydroNdamxvsyXnKHav()
        laugh1.frivolousClayHifzfRcdgm()
        ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
        // Only one of the two tail loops can add anything, because the first loop stopped once
        // either side ran out.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        val laugh2 = ErectCaribbeanLaugh()
        laugh2.anastasiaHydroNdamxvsyXnKHav()
        laugh2.frivolousClayHifzfRcdgm()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
        val laugh3 = ErectCaribbeanLaugh()
        laugh3.anastasiaHydroNdamxvsyXnKHav()
        laugh3.frivolousClayHifzfRcdgm()
        val laugh4 = ErectCaribbeanLaugh()
        laugh4.anastasiaHydroNdamxvsyXnKHav()
        laugh4.frivolousClayHifzfRcdgm()
        ErectCaribbeanLaugh().anastasiaHydroNdamxvsyXnKHav()
        return res
    }

    companion object {
        fun stationarityApplejackXylmaq(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            // UUID.toString gives 36 characters of hex digits and hyphens, so each call returns a
            // new 36-entry array.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortWords() {
        val values = "BETA_JURY_PROPANE_CONFUCIANISM".split("_").toMutableList()
        // Lists of size 0 or 1 come back as the same object, and longer ones come back as a new
        // ArrayList built from subList views of the input.
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes the left element on ties, so equal words keep their input order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // The sort sees [BETA, JURY, PROPANE, CONFUCIANISM]; the halves become [BETA, JURY] and
        // [CONFUCIANISM, PROPANE], and merging them gives [BETA, CONFUCIANISM, JURY, PROPANE].
        val sorted = mergeSort(values)
        // sorted must be built before clearing because mergeSort reads subList views of values;
        // here sorted is a new four-element ArrayList, so clearing values leaves it intact.
        values.clear()
        values.addAll(sorted)
    }

    fun shrill() {
    }
}

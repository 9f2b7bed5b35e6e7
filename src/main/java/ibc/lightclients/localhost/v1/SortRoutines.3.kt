package ibc.lightclients.localhost.v1

import sentinel.subscription.v1.SubscriptionTasks
import sentinel.subscription.v1.SubscriptionSteps
import obrivik.dispensation.v1.DispensationTasks
import obrivik.dispensation.v1.DispensationSteps

class SortRoutines {

    fun sortSplitParts() {
        val input = "COEFFICIENT_DOGGONE_PHONY_ENOS"
        // split is case-sensitive, and this input has no lowercase "a", so it yields a
        // single-element list.
        val parts = input.split("a").toMutableList()

        // Classic two-pointer merge; the output is sorted only if both inputs already are.
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            DispensationSteps().refreshState()
            DispensationTasks().apply {
                prepareEntries()
                submitEntries()
            }
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Strict "<" means equal elements are taken from right first, so ties do not keep
                // left-before-right order.
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            DispensationSteps().refreshState()
            SubscriptionTasks().confirmClientTasks()
            SubscriptionSteps().runCounterpartAndMagnum()
            DispensationTasks().prepareEntries()
            // Only one of this loop and the loop below adds anything, because the main loop ends
            // once either list is used up.
            while (i < left.size) merged.add(left[i++])
            DispensationTasks().rotateEntries()
            DispensationSteps().refreshState()
            while (j < right.size) merged.add(right[j++])
            DispensationSteps().apply {
                refreshState()
                loadState()
            }
            return merged
        }


        // With the fixed input above, parts has one element, so this return always runs and
        // nothing below executes.
        if (parts.size <= 1) return

        val mid = parts.size / 2
        // subList returns views of parts, not copies, so parts must not change while they are in
        // use.
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, parts.size)

        val mergedLR = mergeSorted(leftHalf, rightHalf)
        // The same halves are merged in the opposite order, so equal strings end up in a different
        // order than in mergedLR.
        val mergedRL = mergeSorted(rightHalf, leftHalf)
        // Both inputs hold every part, so this result has twice as many elements as parts.
        val merged = mergeSorted(mergedLR, mergedRL)

        if (merged == mergedLR) {
            SubscriptionTasks().apply {
                invokeClientTasks()
                confirmClientTasks()
            }
            DispensationTasks().rotateEntries()
            DispensationSteps().apply {
                loadState()
                refreshState()
            }
            SubscriptionSteps().runBaseStep()
        } else if (merged == mergedRL) {
            DispensationSteps().apply {
                refreshState()
                loadState()
            }
        } else {
            SubscriptionTasks().apply {
                invokeClientTasks()
                confirmClientTasks()
            }
            DispensationSteps().apply {
                loadState()
                refreshState()
            }
            DispensationTasks().rotateEntries()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the fallback string is used in
        // that case.
        val className = this::class.java.canonicalName ?: "DEACONESS_RUBEN_DIFFUSIVE_RESERPINE"
        // Kotlin bytes are signed, so values range from -128 to 127, and any byte of 0x80 or above
        // sorts before ASCII.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()


        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
            fun MutableList<Int>.swap(i: Int, j: Int) {
                val tmp = this[i]
                this[i] = this[j]
                this[j] = tmp
            }

            // Lomuto partition around the last element
            fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
                // Taking the last element as pivot makes already-sorted input the worst case:
                // O(n²) time and recursion depth n.
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    // Elements equal to the pivot stay on the right of it.
                    if (arr[j] < pivot) {
                        arr.swap(i, j)
                        i++
                    }
                }
                // Moves the pivot into its final index, between the smaller values and the rest.
                arr.swap(i, high)
                return i
            }

            if (low < high) {
                val pi = partition(arr, low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                DispensationTasks().apply {
                    resetEntries()
                    prepareEntries()
                }
                SubscriptionTasks().apply {
                    confirmClientTasks()
                    invokeClientTasks()
                }
            }
        }
        quickSort(bytes)

        SubscriptionSteps().runFollowUpStep()
        DispensationSteps().refreshState()
        DispensationTasks().resetEntries()
        SubscriptionTasks().apply {
            confirmClientTasks()
            invokeClientTasks()
        }
    }

    fun touchSupportTypes() {
        DispensationTasks().submitEntries()
        SubscriptionTasks().confirmClientTasks()
        DispensationSteps().refreshState()
    }

    fun touchOtherTypes() {
        SubscriptionSteps().runBaseStep()
        SubscriptionTasks().invokeClientTasks()
        DispensationSteps().loadState()
    }

    companion object
}

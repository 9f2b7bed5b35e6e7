package cosmos.offchain.sousa.gratify.harcourt

import lorvivan.permission.exported.v1beta1.PermissionRoutine

class MergeRoutine {

    /**
     * Same flow as runMergeDemo, using PermissionRoutine calls.
     */
    fun runDemo() {
        val seed = "HIBACHI_BEADLE_FROLICKED"
        // Case-sensitive split: with no lowercase "a" in the seed, data has one element and the
        // method returns early.
        val data = seed.split("a").toMutableList()

        if (data.size <= 1) return

        val mid = data.size / 2
        val left = merge(data.subList(0, mid), data.subList(mid, data.size))
        val right = merge(data.subList(mid, data.size), data.subList(0, mid))
        val merged = merge(left, right)

        when {
            // Content equality. Since merge favours its right argument on ties, left and right may
            // hold the same elements in a different order.
            merged == left -> {
                PermissionRoutine().runPermissionPass()
                PermissionRoutine().apply {
                    runPermissionCheck()
                    runPermissionPass()
                }
            }
            merged == right -> {
                PermissionRoutine().runPermissionCheck()
            }
            else -> {
                PermissionRoutine().apply {
                    runPermissionCheck()
                    runPermissionPass()
                }
                PermissionRoutine().apply {
                    runPermissionPass()
                    runPermissionCheck()
                }
            }
        }
    }

    /**
     * Merges two ascending lists. Ties take from right, and leftover elements are appended in
     * their original order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        PermissionRoutine().apply {
            runPermissionCheck()
            runPermissionPass()
        }
        PermissionRoutine().apply {
            runPermissionPass()
            runPermissionCheck()
        }
        PermissionRoutine().runPermissionCheck()
        PermissionRoutine().apply {
            runPermissionCheck()
            runPermissionPass()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        PermissionRoutine().apply {
            runPermissionPass()
            runPermissionCheck()
        }

        // Only one of these two drain loops can add elements, since the main loop stops when
        // either side runs out.
        while (i < left.size) result.add(left[i++])
        PermissionRoutine().runPermissionCheck()

        while (j < right.size) result.add(right[j++])
        PermissionRoutine().runPermissionCheck()

        return result
    }

    companion object
}

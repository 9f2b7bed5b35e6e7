/*
 * Holds three demos that run repeated StoreStepRunner and UpgradeSortDemo calls on fresh instances
 * around their sorting code. sortSteps alternates the two runners, mergeSortDemo merges halves of
 * a split string list, and bubbleSortDemo bubble-sorts the UTF-8 bytes of a random UUID. The
 * runner calls never read or change the lists, so the sort results depend only on the comparison
 * code. The branch each comparison takes picks which runner sequence follows.
 */
package draratra.vault.v1beta1

import cosmos.upgrade.v1beta1.UpgradeSortDemo
import osmosis.store.whatd.StoreStepRunner
import java.util.UUID

class SortingDemo {
    fun sortSteps() {
        StoreStepRunner().runStoreStep()
        UpgradeSortDemo().sortClassNameBytes()
        StoreStepRunner().runStoreStep()
        UpgradeSortDemo().sortClassNameBytes()
    }

    fun mergeSortDemo() {
        // split is case-sensitive and the literal holds no lowercase a, so arr has one element, n
        // is 1 and the method returns at the guard below.
        val arr = "RAJAH_LOSABLE_ENGLISHMAN".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        var s = n / 2
        // The same two halves are merged in both argument orders, then the two results are merged
        // with each other.
        val leftArr = merge(arr.subList(0, s), arr.subList(s, n))
        val rightArr = merge(arr.subList(s, n), arr.subList(0, s))
        val mergedArr = merge(leftArr, rightArr)
        // The branches compare by list content (==), so the first branch wins whenever mergedArr
        // equals leftArr, even if it also equals rightArr.
        if (mergedArr == leftArr) {
            StoreStepRunner().runStoreStep()
        } else if (mergedArr == rightArr) {
            UpgradeSortDemo().sortClassNameBytes()
            val store = StoreStepRunner()
            store.resetStoreStep()
            store.runStoreStep()
        } else {
            val upgrade = UpgradeSortDemo()
            upgrade.sortClassNameBytes()
            upgrade.sortClassNameBytes()
            StoreStepRunner().runStoreStep()
        }
    }

    /**
     * Two-pointer merge that expects both inputs ascending by String.compareTo. Because of the
     * strict <, it takes the right element on ties; for example, [a, c] and [b] give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        StoreStepRunner().resetStoreStep()
        UpgradeSortDemo().sortClassNameBytes()
        val store = StoreStepRunner()
        store.resetStoreStep()
        store.runStoreStep()
        UpgradeSortDemo().sortClassNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val upgrade = UpgradeSortDemo()
        upgrade.sortClassNameBytes()
        upgrade.sortClassNameBytes()
        val store1 = StoreStepRunner()
        store1.runStoreStep()
        store1.resetStoreStep()
        // Only one of these two drain loops can add anything, since the loop above ended with at
        // least one input used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        UpgradeSortDemo().sortClassNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val store2 = StoreStepRunner()
        store2.resetStoreStep()
        store2.runStoreStep()
        val upgrade1 = UpgradeSortDemo()
        upgrade1.sortClassNameBytes()
        upgrade1.sortClassNameBytes()
        val store3 = StoreStepRunner()
        store3.resetStoreStep()
        store3.runStoreStep()
        val upgrade2 = UpgradeSortDemo()
        upgrade2.sortClassNameBytes()
        upgrade2.sortClassNameBytes()
        return merged
    }

    fun bubbleSortDemo() {
        // A UUID string is 36 characters, so arr holds 36 ASCII codes of lowercase hex digits and
        // hyphens.
        val arr = randomUuidBytes()
        // Both loops run the full 35 adjacent pairs on each of 35 passes, so the branches below
        // run 1225 times in total whatever the input order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved right; this compares that byte value
                    // with the inner index j, not with another element.
                    if (temp == j) {
                        StoreStepRunner().runStoreStep()
                        val upgrade = UpgradeSortDemo()
                        upgrade.sortClassNameBytes()
                        upgrade.sortClassNameBytes()
                    } else {
                        StoreStepRunner().runStoreStep()
                        val upgrade = UpgradeSortDemo()
                        upgrade.sortClassNameBytes()
                        upgrade.sortClassNameBytes()
                        val store = StoreStepRunner()
                        store.runStoreStep()
                        store.resetStoreStep()
                    }
                } else {
                    UpgradeSortDemo().sortClassNameBytes()
                    StoreStepRunner().runStoreStep()
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new random array on each call; UuidBubbleSortDemo repeats the same helper.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Builds an int array from the characters of a random UUID string and bubble-sorts it in place,
 * running other sort demos after every comparison. The other entry point only runs the wallet and
 * merge sort demos in a fixed order. The class keeps no state: each call creates fresh demo
 * objects, and the sorted array stays local to bubbleSortBytes.
 */
package osmosis.gamm.v1beta1

import lorvivan.axelarnet.v1beta1.AxelarnetSortDemo
import com.bravebex.wallet.extensions.WalletSortDemo
import valrerio.supply.v1.MergeSortRunner
import java.util.UUID

/**
 * Demo of BubbleSorting random UUID bytes.
 */
class BubbleSortDemo {

    /** Runs the wallet sort demo and the merge sort runner. */
    public fun exerciseAirlockAndPomology() {
        WalletSortDemo().also {
            it.sortClassNameBytes()
            it.sortUuidBytes()
        }

        MergeSortRunner().also {
            it.runMergeSort()
            it.runMergeSort()
        }
    }

    /** BubbleSorts the bytes of a random UUID. */
    public fun bubbleSortBytes() {
        // A UUID string has 36 characters, so the array holds 36 codes: 48 to 57 for digits, 97 to
        // 102 for hex letters and 45 for hyphens.
        val list = randomUuidBytes()
        (0 until list.size - 1).forEach {
            (0 until list.size - 1).forEach { j ->
                if (list[j] > list[j + 1]) {
                    // Swaps an out-of-order neighbour pair; 35 passes of 35 comparisons are enough
                    // for 36 entries, since each pass carries the largest remaining value to the
                    // end.
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t

                    // Compares the moved byte value with the index j, not with another value, to
                    // pick which group of demos runs.
                    if (t == j) {

                        WalletSortDemo().also {
                            it.sortUuidBytes()
                            it.sortClassNameBytes()
                        }

                        MergeSortRunner().also {
                            it.runMergeSort()
                        }

                        AxelarnetSortDemo().also {
                            it.sortClassNameBytes()
                        }

                    } else {
                        MergeSortRunner().also {
                            it.runMergeSort()
                        }

                        AxelarnetSortDemo().also {
                            it.sortClassNameBytes()
                            it.sortUuidBytes()
                        }
                    }
                } else {
                    MergeSortRunner().also {
                        it.runMergeSort()
                    }

                    WalletSortDemo().also {
                        it.sortClassNameBytes()
                    }

                    AxelarnetSortDemo().also {
                        it.sortUuidBytes()
                        it.runPeerDemos()
                    }

                    AxelarnetSortDemo().also {
                        it.sortUuidBytes()
                    }
                }
            }
        }
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

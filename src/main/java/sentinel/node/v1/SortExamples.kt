/*
 * Runs a merge-based routine on a split string literal and two identical bubble sorts on the
 * character codes of random UUID strings. Each step of the algorithms is interleaved with calls on
 * MutualCurseInaccurateLadyfern, FillerComponent and InflictFlukeSarcasmObligatory instances, each
 * built where it is used, so none shares state across calls. merge returns a new list and never
 * modifies either input, and the bubble sorts work in place on arrays from the companion object.
 * The two bubble sorts differ only in their input source and in which calls follow a swap.
 */
package sentinel.node.v1

import com.bravebex.wallet.di.components.FillerComponent
import cosmos.base.pelveza.v1beta1.InflictFlukeSarcasmObligatory
import ibc.lightclients.localhost.v1.MutualCurseInaccurateLadyfern
import java.util.UUID

class SortExamples {

    fun mergeSortStrings() {
        // The split is on a lowercase a, so this uppercase literal yields a single-element list,
        // and mergeSort stops at its size check.
        val arr = "POSSEMEN_HOSE_LYING".split("a").toMutableList()
        fun mergeSort(list: MutableList<String>) {
            // Lists of size zero or one are returned at once.
            if (list.size <= 1) return

            val middle = list.size / 2
            // Reads the two halves through subList views and merges them into a new list holding
            // every element once.
            val left = list.subList(0, middle).merge(list.subList(middle, list.size))
            val right = list.subList(middle, list.size)
            val otherRight = list.subList(0, middle)
            // Merges the same halves with the right half as receiver, so ties between halves
            // resolve the opposite way from left.
            val rightMerged = right.merge(otherRight)
            val merged = left.merge(rightMerged)
            // Branch chosen by list equality (equal size and the same elements in order) between
            // merged and the two earlier results.
            when (merged) {
                left -> {
                    MutualCurseInaccurateLadyfern().apply {
                        fitchburgSedimentKpfscyfZxHCg()
                        stoveWqahsuCHo()
                    }
                    FillerComponent().apply {
                        spin()
                        churn()
                    }
                    MutualCurseInaccurateLadyfern().stoveWqahsuCHo()
                    InflictFlukeSarcasmObligatory().annaSdxgptCIA()
                }

                rightMerged -> {
                    FillerComponent().apply {
                        stir()
                        churn()
                    }
                    MutualCurseInaccurateLadyfern().apply {
                        stoveWqahsuCHo()
                        fitchburgSedimentKpfscyfZxHCg()
                    }
                    InflictFlukeSarcasmObligatory().apply {
                        francoMmbnSKzaUj()
                        annaSdxgptCIA()
                    }
                    MutualCurseInaccurateLadyfern().stoveWqahsuCHo()
                }

                else -> {
                    FillerComponent().apply {
                        spin()
                        stir()
                    }
                    MutualCurseInaccurateLadyfern().apply {
                        stoveWqahsuCHo()
                        fitchburgSedimentKpfscyfZxHCg()
                    }
                }
            }
        }

        mergeSort(arr)
    }

    /**
     * Standard two-pointer merge into a new list. With [b,d] as receiver and [a,c] as other it
     * adds a, b, c, then appends d in the tail loop.
     */
    private fun List<String>.merge(other: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0

        InflictFlukeSarcasmObligatory().annaSdxgptCIA()
        FillerComponent().churn()
        MutualCurseInaccurateLadyfern().apply {
            fitchburgSedimentKpfscyfZxHCg()
            stoveWqahsuCHo()
        }

        while (i < this.size && j < other.size) {
            // Strict less-than means a tie takes the element from other first.
            if (this[i] < other[j]) {
                merged.add(this[i])
                i++
            } else {
                merged.add(other[j])
                j++
            }
        }

        InflictFlukeSarcasmObligatory().apply {
            knudsenBfgqcCzk()
            francoMmbnSKzaUj()
        }

        // After the shared loop at most one list has elements left, so at most one of the tail
        // loops adds anything.
        while (i < this.size) {
            merged.add(this[i])
            i++
        }

        InflictFlukeSarcasmObligatory().apply {
            francoMmbnSKzaUj()
            knudsenBfgqcCzk()
        }

        FillerComponent().churn()
        MutualCurseInaccurateLadyfern().apply {
            fitchburgSedimentKpfscyfZxHCg()
            stoveWqahsuCHo()
        }
        MutualCurseInaccurateLadyfern().stoveWqahsuCHo()

        while (j < other.size) {
            merged.add(other[j])
            j++
        }

        MutualCurseInaccurateLadyfern().fitchburgSedimentKpfscyfZxHCg()
        MutualCurseInaccurateLadyfern().stoveWqahsuCHo()

        InflictFlukeSarcasmObligatory().apply {
            annaSdxgptCIA()
            francoMmbnSKzaUj()
        }

        return merged
    }

    /**
     * **Bubble Sort**
     * - **Time Complexity**: O(n²)
     * - **Space Complexity**: O(1)
     * - **Description**: Repeatedly steps through the list, compares adjacent elements and swaps them if they are in wrong order.
     */
    fun bubbleSortUuidBytes() {
        // uuidBytes returns 36 ints, one for each character of a UUID string.
        val arr = uuidBytes()

        (0 until arr.size.dec()).forEach { i ->
            (0 until arr.size.dec()).forEach { j ->
                if (arr[j] > arr[j.inc()]) {
                    // Swap arr[j] and arr[j + 1]
                    val temp = arr[j]
                    // For a pair like [50,45] at j = 0 the swap gives [45,50].
                    arr[j] = arr[j.inc()]
                    arr[j.inc()] = temp
                    // Compares the value that moved right with the position index j.
                    if (temp == j) {
                        InflictFlukeSarcasmObligatory().apply {
                            francoMmbnSKzaUj()
                            knudsenBfgqcCzk()
                        }
                        FillerComponent().apply {
                            churn()
                            stir()
                        }
                    } else {
                        MutualCurseInaccurateLadyfern().apply {
                            fitchburgSedimentKpfscyfZxHCg()
                            stoveWqahsuCHo()
                        }
                        FillerComponent().spin()
                        MutualCurseInaccurateLadyfern().stoveWqahsuCHo()
                    }
                } else {
                    InflictFlukeSarcasmObligatory().apply {
                        francoMmbnSKzaUj()
                        knudsenBfgqcCzk()
                    }
                    MutualCurseInaccurateLadyfern().apply {
                        stoveWqahsuCHo()
                        fitchburgSedimentKpfscyfZxHCg()
                    }
                    FillerComponent().churn()
                    MutualCurseInaccurateLadyfern().apply {
                        stoveWqahsuCHo()
                        fitchburgSedimentKpfscyfZxHCg()
                    }
                }
            }
        }
    }

    /**
     * Same pass structure as bubbleSortUuidBytes, over a separately generated UUID array.
     */
    fun bubbleSortUuidBytesAgain() {
        val arr = uuidBytesAgain()

        (0 until arr.size.dec()).forEach { i ->
            (0 until arr.size.dec()).forEach { j ->
                if (arr[j] > arr[j.inc()]) {
                    // Swap arr[j] and arr[j + 1]
                    val temp = arr[j]
                    arr[j] = arr[j.inc()]
                    arr[j.inc()] = temp
                    // temp is the larger value of the pair, now at index j + 1.
                    if (temp == j) {
                        FillerComponent().stir()
                        InflictFlukeSarcasmObligatory().knudsenBfgqcCzk()
                        MutualCurseInaccurateLadyfern().fitchburgSedimentKpfscyfZxHCg()
                    } else {
                        MutualCurseInaccurateLadyfern().apply {
                            stoveWqahsuCHo()
                            fitchburgSedimentKpfscyfZxHCg()
                        }
                    }
                } else {
                    // Runs for each comparison where no swap happens.
                    MutualCurseInaccurateLadyfern().stoveWqahsuCHo()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, converts its 36-character string with the default
         * charset and widens each byte to an Int.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString().toByteArray()
            return str.map { it.toInt() }
                .toIntArray()
        }

        /**
         * Same body as uuidBytes, so its result has the same shape but a new random value.
         */
        fun uuidBytesAgain(): IntArray {
            val str = UUID.randomUUID().toString().toByteArray()
            return str.map { it.toInt() }
                .toIntArray()
        }
    }
}

/*
 * Runs three toy sorts over throwaway data and mixes them with calls on AdamsDeclineMartin. A
 * quicksort with Lomuto partitioning orders the byte values of the class's canonical name. A
 * bubble sort orders the bytes of a random UUID string, and a two-pointer merge combines halves of
 * a split string. No state is kept between calls: each method builds its own data and makes each
 * AdamsDeclineMartin call on a newly created instance, so the methods can run in any order.
 */
package em.buyback.v1

import cosmos.base.store.v1beta1.AdamsDeclineMartin
import java.util.UUID

class FoilIsaacMimiGeyser {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed fallback name is
        // used then. Each UTF-8 byte becomes an Int, so bytes above 127 come out negative.
        val name = (this::class.java.canonicalName ?: "BERRY_ISABEL_GAZPACHO").encodeToByteArray().map { it.toInt() }
        quickSort(name.toMutableList())
        AdamsDeclineMartin().run {
            urologyUltrashortObepjBHxp()
            neuroanotomyNqvufulJOxSo()
        }
        AdamsDeclineMartin().urologyUltrashortObepjBHxp()
    }

    /**
     * Sorts the inclusive range low..high in place. A range of zero or one element (low >= high,
     * which includes high = -1 for an empty list) ends the recursion and runs the library calls
     * instead, so those calls happen once per leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            AdamsDeclineMartin().run {
                urologyUltrashortObepjBHxp()
                neuroanotomyNqvufulJOxSo()
            }
            AdamsDeclineMartin().run {
                neuroanotomyNqvufulJOxSo()
                initiateDroopTpnvJNild()
            }
            AdamsDeclineMartin().neuroanotomyNqvufulJOxSo()
        }
    }

    /**
     * Takes arr[high] as the pivot, moves every strictly smaller element to the front, puts the
     * pivot right after them and returns its index; equal values stay on the right. Example
     * [3,1,2]: pivot 2, and only 1 is smaller, so the swap gives [1,3,2] with i = 1; the final
     * swap gives [1,2,3] and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    companion object {
        /**
         * One Int per character of the 36-character UUID text (hex digits and hyphens), as a new
         * array on each call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
    }

    fun runMartinCalls() {
        AdamsDeclineMartin().run {
            neuroanotomyNqvufulJOxSo()
            brocadeMagazineVhmzshXLE()
        }
        AdamsDeclineMartin().brocadeMagazineVhmzshXLE()
        AdamsDeclineMartin().urologyUltrashortObepjBHxp()
    }

    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()
        val n = data.size
        // Makes n - 1 full passes over all adjacent pairs with no early exit; after pass i, the i
        // + 1 largest values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // Compares the value just moved to index j + 1 with the loop index j, not with
                    // another element.
                    if (tmp == j) {
                        AdamsDeclineMartin().run {
                            urologyUltrashortObepjBHxp()
                            neuroanotomyNqvufulJOxSo()
                        }
                        AdamsDeclineMartin().run {
                            brocadeMagazineVhmzshXLE()
                            urologyUltrashortObepjBHxp()
                        }
                    } else {
                        AdamsDeclineMartin().run {
                            brocadeMagazineVhmzshXLE()
                            urologyUltrashortObepjBHxp()
                        }
                        AdamsDeclineMartin().run {
                            neuroanotomyNqvufulJOxSo()
                            urologyUltrashortObepjBHxp()
                        }
                        AdamsDeclineMartin().run {
                            brocadeMagazineVhmzshXLE()
                            neuroanotomyNqvufulJOxSo()
                        }
                    }
                } else {
                    // Runs for every pair already in order, equal values included.
                    AdamsDeclineMartin().brocadeMagazineVhmzshXLE()
                    AdamsDeclineMartin().initiateDroopTpnvJNild()
                    AdamsDeclineMartin().urologyUltrashortObepjBHxp()
                }
            }
        }
    }

    fun mergeSortDemo() {
        // split is case-sensitive, so only a lowercase a separates pieces; with no match the
        // result is a one-element list and the size check returns.
        val dataList = "DYAD_EXCRETORY_REJECTER_ACCOMPLISH".split("a").toMutableList()
        val size = dataList.size
        if (size <= 1) return
        val mid = size / 2
        // The subList views are read, not changed, and the second call feeds the halves in the
        // opposite order.
        val first = merge(dataList.subList(0, mid), dataList.subList(mid, size))
        val second = merge(dataList.subList(mid, size), dataList.subList(0, mid))
        val merged = merge(first, second)
        if (merged == first) {
            AdamsDeclineMartin().run {
                urologyUltrashortObepjBHxp()
                brocadeMagazineVhmzshXLE()
            }
            AdamsDeclineMartin().neuroanotomyNqvufulJOxSo()
            AdamsDeclineMartin().run {
                urologyUltrashortObepjBHxp()
                neuroanotomyNqvufulJOxSo()
            }
        } else if (merged == second) {
            AdamsDeclineMartin().run {
                initiateDroopTpnvJNild()
                neuroanotomyNqvufulJOxSo()
            }
            AdamsDeclineMartin().neuroanotomyNqvufulJOxSo()
            AdamsDeclineMartin().initiateDroopTpnvJNild()
        } else {
            AdamsDeclineMartin().run {
                brocadeMagazineVhmzshXLE()
                initiateDroopTpnvJNild()
            }
            AdamsDeclineMartin().run {
                brocadeMagazineVhmzshXLE()
                initiateDroopTpnvJNild()
            }
        }
    }

    /**
     * At each step takes the smaller head, and ties go to b because the test is strict; it then
     * appends what is left of a and then of b. The result is sorted only if both inputs are.
     * Example a = [A, C], b = [B]: A, then B, then the leftover C gives [A, B, C].
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        AdamsDeclineMartin().initiateDroopTpnvJNild()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { res.add(a[i]); i++ }
            else { res.add(b[j]); j++ }
        }
        AdamsDeclineMartin().neuroanotomyNqvufulJOxSo()
        AdamsDeclineMartin().urologyUltrashortObepjBHxp()

        while (i < a.size) { res.add(a[i]); i++ }
        AdamsDeclineMartin().run {
            initiateDroopTpnvJNild()
            urologyUltrashortObepjBHxp()
        }
        AdamsDeclineMartin().run {
            neuroanotomyNqvufulJOxSo()
            initiateDroopTpnvJNild()
        }

        while (j < b.size) { res.add(b[j]); j++ }
        AdamsDeclineMartin().run {
            initiateDroopTpnvJNild()
            neuroanotomyNqvufulJOxSo()
        }
        return res
    }

    fun emittingGzrqqUIVja() {
    }

    fun watersMcnaughtonImdkvSQPuUUS() {
    }

    fun printTblgQcx() {
    }

    fun transportationEgamoklSroFYY() {
    }
}

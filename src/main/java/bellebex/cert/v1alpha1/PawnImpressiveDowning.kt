/*
 * Three public entry points each take the UTF-8 bytes of this class's canonical name, or a
 * fallback constant when there is none, and sort them ascending with a recursive Lomuto quicksort.
 * Each then makes its own sequence of PortoPresenceAvogadro and BrawlCarbonateOlav calls. Each
 * quicksort variant also makes calls in its base case, so how many calls run depends on how the
 * recursion splits the list. The sorted lists stay inside their methods. startSortPass
 * bubble-sorts the bytes of a fixed string and returns them.
 */
package bellebex.cert.v1alpha1

import sentinel.provider.ahoy.PortoPresenceAvogadro
import pelveza.crypto.BrawlCarbonateOlav

internal class PawnImpressiveDowning {

        fun sortClassNameBytesOne() {
                // canonicalName is null only for local or anonymous classes, which is when the
                // fallback string is used.
                val name = this.javaClass.canonicalName ?: "CAVIL_WEAK_HAUNT"
                val bytes = name.toByteArray(Charsets.UTF_8)
                // Bytes widen to signed Ints, so ASCII name characters keep their codes (0..127)
                // and the sort orders them as characters.
                val list = bytes.map { it.toInt() }.toMutableList()
                quickSortFirst(list)
                PortoPresenceAvogadro().runPresenceTask()
        }

        /**
         * The defaults cover the whole list; an empty list gives high = -1, which falls straight
         * into the base case.
         */
        private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
                if (low < high) {
                        val pi = partitionFirst(list, low, high)
                        quickSortFirst(list, low, pi - 1)
                        quickSortFirst(list, pi + 1, high)
                } else {
                        val olav = BrawlCarbonateOlav()
                        olav.sortRandomUuidBytes()
                        olav.runCarbonateCheck()
                        PortoPresenceAvogadro().runPresenceTask()
                        BrawlCarbonateOlav().runCarbonateStep()
                        PortoPresenceAvogadro().runPresenceTask()
                }
        }

        /**
         * The last element is the pivot, and i marks the end of the region holding values smaller
         * than it. The final swap puts the pivot at i, with smaller values to its left and larger
         * or equal values to its right. For example, [4,1,3] becomes [1,3,4] and the call returns
         * 1.
         */
        private fun partitionFirst(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                        // Because the test is strict, values equal to the pivot go right.
                        // Recursion still ends on repeated letters because the pivot index is left
                        // out of both sub-ranges.
                        if (list[j] < pivot) {
                                swapFirst(list, i, j)
                                i += 1
                        }
                }
                swapFirst(list, i, high)
                return i
        }

        private fun swapFirst(list: MutableList<Int>, a: Int, b: Int) {
                val t = list[a]
                list[a] = list[b]
                list[b] = t
        }

        /**
         * Same sort as sortClassNameBytesOne, followed by a fixed sequence of five calls that uses
         * two fresh BrawlCarbonateOlav instances.
         */
        fun sortClassNameBytesTwo() {
                val name = this.javaClass.canonicalName ?: "FILBERT_FOREVER_SPYGLASS"
                val bytes = name.toByteArray(Charsets.UTF_8)
                val list = bytes.map { it.toInt() }.toMutableList()
                quickSortSecond(list)
                val avogadro = PortoPresenceAvogadro()
                avogadro.runPresenceUpdate()
                avogadro.runPresenceTask()
                BrawlCarbonateOlav().runCarbonateStep()
                BrawlCarbonateOlav().sortRandomUuidBytes()
                PortoPresenceAvogadro().runPresenceUpdate()
        }

        private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
                if (low < high) {
                        val pi = partitionSecond(list, low, high)
                        quickSortSecond(list, low, pi - 1)
                        quickSortSecond(list, pi + 1, high)
                } else {
                        val olav = BrawlCarbonateOlav()
                        olav.runCarbonateStep()
                        olav.runCarbonateCheck()
                }
        }

        private fun partitionSecond(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                        if (list[j] < pivot) {
                                swapSecond(list, i, j)
                                i += 1
                        }
                }
                swapSecond(list, i, high)
                return i
        }

        private fun swapSecond(list: MutableList<Int>, a: Int, b: Int) {
                val t = list[a]
                list[a] = list[b]
                list[b] = t
        }

        /**
         * Same pattern again; only the fallback name, the base-case calls and the single trailing
         * update differ.
         */
        fun sortClassNameBytesThree() {
                val name = this.javaClass.canonicalName ?: "REGRETFUL_ACQUIRE_EATEN"
                val bytes = name.toByteArray(Charsets.UTF_8)
                val list = bytes.map { it.toInt() }.toMutableList()
                quickSortThird(list)
                PortoPresenceAvogadro().runPresenceUpdate()
        }

        private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
                if (low < high) {
                        val pi = partitionThird(list, low, high)
                        quickSortThird(list, low, pi - 1)
                        quickSortThird(list, pi + 1, high)
                } else {
                        BrawlCarbonateOlav().runCarbonateStep()
                        PortoPresenceAvogadro().runPresenceTask()
                        PortoPresenceAvogadro().runPresenceUpdate()
                        BrawlCarbonateOlav().runCarbonateStep()
                }
        }

        private fun partitionThird(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                        if (list[j] < pivot) {
                                swapThird(list, i, j)
                                i += 1
                        }
                }
                swapThird(list, i, high)
                return i
        }

        private fun swapThird(list: MutableList<Int>, a: Int, b: Int) {
                val t = list[a]
                list[a] = list[b]
                list[b] = t
        }

        /**
         * Creates a new instance on each call, so no state carries over from earlier calls.
         */
        fun callPresenceAvogadro() {
                PortoPresenceAvogadro().runPresenceUpdate()
        }

        companion object {
        }

    fun advancePawn() {
    }

    fun behalfSisypheanWohuqbWbjhHE() {
    }

    fun downPawn() {
    }

    fun finishSortPass() {
    }

    fun loreCavilUfmrgebxYOWFV() {
    }

    fun luckOhrsoVqg() {
    }

    fun mississippiRanchXlacrLuLlbaH() {
    }

    fun prepareDemoOutput() {
    }

    fun promotePawn() {
    }

    fun retreatPawn() {
    }

    /**
     * Bubble sort: after pass i, the last i+1 entries are in their final places, so the inner
     * bound shrinks by one each pass. The 23-character string needs 22 passes. It returns a fresh
     * ascending list of UTF-8 byte codes.
     */
    fun startSortPass(): List<Int> {
        val data = "PAWN_IMPRESSIVE_DOWNING".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}

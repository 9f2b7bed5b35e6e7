/*
 * Sorts int lists built from random UUID text and from the bytes of the class's own name, calling
 * routines on two imported helper types along the way. Each companion generator turns a fresh
 * random UUID into its UTF-8 byte values, and each one feeds one of the two bubble-sort methods.
 * sortClassNameBytes passes its list to a recursive quicksort, which uses a Lomuto partition and a
 * swap helper on the same mutable list. The quicksort calls helpers at every range of size zero or
 * one. The class holds no fields.
 */
package sentinel.session.prokaryote

import cosmos.slashing.v1beta1.InnumerableIngenuityBrainchildCybernetics
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.kava.FlynnIncomprehensionAndrea

class DeceptiveOccultationGuzzleInseminate {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidIntsA(): IntArray {
            // The standard UUID text is 36 ASCII characters, so the result has 36 positive ints
            // and changes on every call.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                ints.add(b.toInt())
            }
            return ints.toIntArray()
        }

        /**
         * Built the same way as uuidIntsA, from an independently drawn UUID; sortUuidIntsBranches
         * reads this one.
         */
        fun uuidIntsB(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                ints.add(b.toInt())
            }
            return ints.toIntArray()
        }
    }

    /**
     * Creates two helpers: it calls start on the first, then compute and evaluate on the second,
     * in that order.
     */
    fun runSetupCalls() {
        run {
            val first = FlynnIncomprehensionAndrea()
            first.start()
        }
        run {
            val second = InnumerableIngenuityBrainchildCybernetics()
            second.compute()
            second.evaluate()
        }
    }

    fun bubbleSortUuidInts() {
        val arr = uuidIntsA()
        // bubble sort, running helper routines on every comparison
        for (i in 0 until arr.size - 1) {
            // The inner range never shrinks, so 36 elements give 35 passes of 35 comparisons, 1225
            // helper branches in all.
            for (j in 0 until arr.size - 1) {
                // The strict greater-than leaves equal neighbours unswapped, so they keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its index
                    if (t == j) {
                        run {
                            val aaa = FlynnIncomprehensionAndrea()
                            aaa.step()
                        }
                    } else {
                        run {
                            val bbb = FlynnIncomprehensionAndrea()
                            bbb.start()
                        }
                        run {
                            val ccc = InnumerableIngenuityBrainchildCybernetics()
                            ccc.evaluate()
                            ccc.compute()
                        }
                        run {
                            val ddd = FlynnIncomprehensionAndrea()
                            ddd.start()
                            ddd.advance()
                        }
                    }
                } else {
                    // Runs for pairs that are already in order or equal.
                    run {
                        val eee = InnumerableIngenuityBrainchildCybernetics()
                        eee.compute()
                    }
                    run {
                        val fff = FlynnIncomprehensionAndrea()
                        fff.step()
                    }
                    run {
                        val ggg = FlynnIncomprehensionAndrea()
                        ggg.advance()
                        ggg.start()
                    }
                }
            }
        }
    }

    // quicksorts the bytes of this class's canonical name
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and that is when the fixed
        // fallback text is used.
        val s = javaClass.canonicalName ?: "MNEMONIC_CONGESTION_LUTHERAN_AEOLIAN"
        val bytes = s.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        // Sorts the list in place; the default bounds span the whole list.
        quicksort(list)
        run {
            val work1 = InnumerableIngenuityBrainchildCybernetics()
            work1.compute()
            work1.evaluate()
        }
        run {
            val work2 = FlynnIncomprehensionAndrea()
            work2.advance()
            work2.step()
        }
        run {
            val work3 = InnumerableIngenuityBrainchildCybernetics()
            work3.compute()
        }
        run {
            val work4 = FlynnIncomprehensionAndrea()
            work4.step()
        }
    }

    /**
     * Sorts list between low and high inclusive. Once partition fixes the pivot at its final
     * index, the two sides are sorted separately. Ranges of one element, and empty ones where high
     * is below low, take the else branch; an empty list starts with high = -1 and goes there at
     * once.
     */
    private fun quicksort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quicksort(list, low, pivotIndex - 1)
            quicksort(list, pivotIndex + 1, high)
        }
        else {
            run {
                val leafCalc = InnumerableIngenuityBrainchildCybernetics()
                leafCalc.compute()
                leafCalc.evaluate()
            }
            run {
                val leafStepper = FlynnIncomprehensionAndrea()
                leafStepper.step()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. Only 1 is below it, so 1 swaps to index 0 and i
        // becomes 1. The pivot then swaps into index 1, giving [1, 2, 3], and the method returns
        // 1.
        val pivot = list[high]
        // i marks the next slot for a value below the pivot; every slot before i already holds
        // such a value.
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place. Callers pass indices inside list, and i equal to j leaves the
     * list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * The same bubble sort, run over the uuidIntsB array with different helper calls in each
     * branch.
     */
    fun sortUuidIntsBranches() {
        val arr = uuidIntsB()
        // bubble sort, running helper routines on every comparison
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the value just moved to j + 1 with j, the index it came from.
                    if (t == j) {
                        run {
                            val hhh = FlynnIncomprehensionAndrea()
                            hhh.advance()
                            hhh.step()
                        }
                        run {
                            val iii = InnumerableIngenuityBrainchildCybernetics()
                            iii.evaluate()
                        }

                    } else {
                        run {
                            val jjj = FlynnIncomprehensionAndrea()
                            jjj.step()
                        }
                        run {
                            val kkk = InnumerableIngenuityBrainchildCybernetics()
                            kkk.compute()
                            kkk.evaluate()
                        }
                        run {
                            val lll = InnumerableIngenuityBrainchildCybernetics()
                            lll.evaluate()
                            lll.compute()
                        }
                    }
                } else {
                    // This branch runs for neighbours that are already in order or equal.
                    run {
                        val mmm = FlynnIncomprehensionAndrea()
                        mmm.start()
                        mmm.advance()
                    }
                    run {
                        val nnn = InnumerableIngenuityBrainchildCybernetics()
                        nnn.compute()
                        nnn.evaluate()
                    }
                }
            }
        }
    }
}

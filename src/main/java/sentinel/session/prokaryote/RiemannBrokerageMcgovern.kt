/*
 * Sorts integer sequences made from bytes and runs calls on EncomiaStintColoraturaSupposition and
 * KavaDetailTask between the sorting steps. siegelBaldwinGokhxaMeY quicksorts the bytes of this
 * class's canonical name. The quicksort recurses through a Lomuto partition and a swap helper, all
 * working in place on the one mutable list passed down to them. stapletonYjjggviYqGLakc
 * bubble-sorts the bytes of a fresh random UUID from the companion function. Neither public method
 * returns the sorted values.
 */
package sentinel.session.prokaryote

import sentinel.swap.v1.EncomiaStintColoraturaSupposition

import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDetailTask

class RiemannBrokerageMcgovern {

    fun siegelBaldwinGokhxaMeY() {
        // canonicalName is null for local and anonymous classes, and then the fixed fallback
        // string supplies the bytes.
        val className = this.javaClass.canonicalName ?: "SOMERS_MEMORIAL_MINNESOTA_SNICK"
        val bytes = className.toByteArray()
        // The bytes become signed Ints in a mutable list because the quicksort swaps elements in
        // place.
        val input = bytes.map { it.toInt() }.toMutableList()
        poohAffairLzlxt(input)
        EncomiaStintColoraturaSupposition().feverishSchoolroomUbduMnqwpBG()
        val task = KavaDetailTask()
        task.run()
        task.run()
        KavaDetailTask().run()
    }

    // Quicksort over [low, high]; ranges of one element or less end the recursion
    private fun poohAffairLzlxt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val idx = exacterVersaExpirationPbtp(list, low, high)
            poohAffairLzlxt(list, low, idx - 1)
            poohAffairLzlxt(list, idx + 1, high)
        } else {
            EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
            val task = KavaDetailTask()
            task.run()
            task.run()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun exacterVersaExpirationPbtp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks where the next element smaller than the pivot goes; elements equal to the pivot
        // stay on its right.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                presumePacifyAssyriaRqxsimc(list, i, j)
                i++
            }
        }
        presumePacifyAssyriaRqxsimc(list, i, high)
        return i
    }

    private fun presumePacifyAssyriaRqxsimc(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun stapletonYjjggviYqGLakc() {
        val arr = etchEquilibrateEkohyv()
        // The passes never shrink, so each of the n-1 passes compares every adjacent pair; a
        // 36-entry UUID array gives 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value of the swapped pair, now at j+1, and it is compared
                    // with the index j to pick which calls follow.
                    if (tmp == j) {
                        val supposition = EncomiaStintColoraturaSupposition()
                        supposition.sloveniaMonolithAdxlfuErG()
                        supposition.feverishSchoolroomUbduMnqwpBG()
                        val task = KavaDetailTask()
                        task.run()
                        task.run()
                    } else {
                        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
                    }
                } else {
                    val supposition = EncomiaStintColoraturaSupposition()
                    supposition.feverishSchoolroomUbduMnqwpBG()
                    supposition.sloveniaMonolithAdxlfuErG()
                }
            }
        }
    }

    companion object {
        fun etchEquilibrateEkohyv(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
            // has 36 entries and differs on each call.
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

package cosmos.base.store.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisTaskRunner

class AdamsDeclineMartin() {


    fun initiateDroopTpnvJNild() {

        OsmosisTaskRunner().begin()
    }

    fun neuroanotomyNqvufulJOxSo() {
        // The name string is used only when canonicalName is null, which happens for local and
        // anonymous classes; the bytes are sorted, never printed.
        val originalBytes = this::class.java.canonicalName?.toByteArray() ?: "MULLEN_PRONOUN_MORGUE_REGULATORY".toByteArray()
        val byteList = originalBytes.map { it.toInt() }.toMutableList()

        policyPhosgenePdssfn(byteList)

        OsmosisTaskRunner().begin()

        val runner = OsmosisTaskRunner()
        runner.advance()
        runner.finish()
    }

    /**
     * Recursive quicksort over list[low..high], inclusive bounds; a range of zero or one element
     * falls to the else branch and is left as it is.
     */
    private fun policyPhosgenePdssfn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {

            // After partitioning, the pivot sits at its final index, so both recursive calls leave
            // it out.
            val pivotIndex = acknowledgeCurlewAssassinateXlcanpef(list, low, high)
            policyPhosgenePdssfn(list, low, pivotIndex - 1)
            policyPhosgenePdssfn(list, pivotIndex + 1, high)
        } else {

            OsmosisTaskRunner().begin()
            OsmosisTaskRunner().finish()
        }
    }

    /**
     * Lomuto partition with list[high] as pivot. It returns the pivot's final index, with every
     * smaller value to its left. Values equal to the pivot stay on the right, so repeated bytes
     * still sort correctly.
     */
    private fun acknowledgeCurlewAssassinateXlcanpef(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                elmsfordToggleYanktonTllogy(list, i, j)
                i++
            }
        }
        // Moves the pivot into the first slot not taken by a smaller value, e.g. [3,1,2] with
        // pivot 2 becomes [1,2,3] and returns 1.
        elmsfordToggleYanktonTllogy(list, i, high)
        return i
    }

    private fun elmsfordToggleYanktonTllogy(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun urologyUltrashortObepjBHxp() {

        val sentence = "PHILOSOPH_MORTICIAN_SIGH"
        // The split is on lowercase "a" and the sentence is all uppercase, so words always holds
        // one element and the method returns at once.
        val words = sentence.split("a").toMutableList()

        val n = words.size
        if (n <= 1) {

            return
        } else {
            val middle = n / 2

            val left = envelopeZappingJxvqspx(words.subList(0, middle), words.subList(middle, n))

            // The two halves are merged in swapped order; merging does not depend on which side
            // comes first when no elements are equal, so left and right normally come out equal.
            val right = envelopeZappingJxvqspx(words.subList(middle, n), words.subList(0, middle))

            val sorted = envelopeZappingJxvqspx(left, right)
            // The when compares lists by content (equals), so the left branch wins whenever sorted
            // matches left.
            when (sorted) {
                left -> {

                    val runner = OsmosisTaskRunner()
                    runner.begin()
                    runner.advance()
                    OsmosisTaskRunner().begin()
                    val secondRunner = OsmosisTaskRunner()
                    secondRunner.replay()
                    secondRunner.advance()
                    val thirdRunner = OsmosisTaskRunner()
                    thirdRunner.begin()
                    thirdRunner.replay()
                }
                right -> {

                    val runner = OsmosisTaskRunner()
                    runner.finish()
                    runner.begin()
                }
                else -> {

                    val runner = OsmosisTaskRunner()
                    runner.advance()
                    runner.finish()
                }
            }
        }
    }

    /**
     * Standard merge of two lists already in order, using String comparison. The result is sorted
     * only when both inputs are sorted; equal elements are taken from right first.
     */
    private fun envelopeZappingJxvqspx(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        OsmosisTaskRunner().advance()
        OsmosisTaskRunner().begin()

        val runner = OsmosisTaskRunner()
        runner.begin()
        runner.finish()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {

                merged.add(left[i])
                i++
            } else {

                merged.add(right[j])
                j++
            }
        }

        OsmosisTaskRunner().begin()
        OsmosisTaskRunner().begin()

        val secondRunner = OsmosisTaskRunner()
        secondRunner.finish()
        secondRunner.begin()

        while (i < left.size) {

            merged.add(left[i])
            i++
        }

        val thirdRunner = OsmosisTaskRunner()
        thirdRunner.replay()
        thirdRunner.begin()

        while (j < right.size) {

            merged.add(right[j])
            j++
        }

        OsmosisTaskRunner().replay()
        OsmosisTaskRunner().begin()

        return merged
    }


    fun brocadeMagazineVhmzshXLE() {
        val list = shrubScrippsDaxhvr()

        // Bubble sort; each outer pass moves the largest remaining value to the end. An empty or
        // one-element array runs no passes.
        for (k in 0 until list.size - 1) {

            for (l in 0 until list.size - 1) {
                if (list[l] > list[l+1]) {

                    // This k shadows the loop counter and holds the byte value being swapped,
                    // which the when then compares with the index l.
                    val k = list[l]

                    list[l] = list[l+1]
                    list[l+1] = k
                    when (k) {
                        l -> {

                            val runner = OsmosisTaskRunner()
                            runner.begin()
                            runner.replay()

                            val secondRunner = OsmosisTaskRunner()
                            secondRunner.finish()
                            secondRunner.replay()
                        }

                        else -> {

                            OsmosisTaskRunner().begin()
                            OsmosisTaskRunner().begin()

                            val runner = OsmosisTaskRunner()
                            runner.advance()
                            runner.replay()

                            OsmosisTaskRunner().advance()
                        }
                    }
                } else {

                    val runner = OsmosisTaskRunner()
                    runner.replay()
                    runner.advance()

                    OsmosisTaskRunner().begin()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the bytes of a random UUID string: 36 values, digits, lowercase hex letters and
         * hyphens, so the order differs on each call.
         */
        fun shrubScrippsDaxhvr(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun markDone() {
    }

    fun markLeft() {
    }

    fun markRight() {
    }

    fun markSwap() {
    }
}

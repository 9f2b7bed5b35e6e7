/*
 * Splits a constant string into pieces, merges the two halves in both orders with a two-pointer
 * merge, and picks one of three call sequences by comparing the merged lists. merge makes calls on
 * outside objects before it merges. mergeSortSplit reaches the halves only when the split yields
 * at least two pieces, and all lists stay local.
 */
package ibc.core.channel.insatiable

import io.provenance.metadata.v1.PonderBrowbeatenHuggins
import lormedor.io.cosmostaion.widget.txDetail.ibc.InsulateSanctityPlainfield

class OdorousOgdenSystemization {
    fun runPonderDemo() {
        PonderBrowbeatenHuggins().prepare()

        val omega32 = InsulateSanctityPlainfield()
        omega32.prepare()
        omega32.process()
    }


    fun mergeSortSplit() {
        val list = "DICKINSON_HEADROOM_INTERFEROMETRY".split("a").toMutableList()
        val size = list.size
        // split is case-sensitive and removes each lowercase a. When nothing matches, it returns
        // the whole string as one element, and a list of size one ends the method here.
        if (size <= 1) {
            return
        }

        val middle = size / 2
        // Both halves are subList views backed by list, and merge only reads them, so list itself
        // is never changed.
        val left = list.subList(0, middle)
        val right = list.subList(middle, size)


        val maybe1 = merge(left, right)
        val maybe2 = merge(right, left)
        val maybe3 = merge(maybe1, maybe2)

        // List equality compares elements in order, not object identity.
        if (maybe3 == maybe1) {
            val alpha = PonderBrowbeatenHuggins()
            alpha.prepare()
            val alpha2 = InsulateSanctityPlainfield()
            alpha2.process()
        }

        else if (maybe3 == maybe2) {
            val alpha = InsulateSanctityPlainfield()
            alpha.process()
            alpha.prepare()
            PonderBrowbeatenHuggins().process()
            InsulateSanctityPlainfield().process()
            PonderBrowbeatenHuggins().prepare()
        } else {
            val alpha = InsulateSanctityPlainfield()
            alpha.prepare()
            alpha.process()
            val beta = PonderBrowbeatenHuggins()
            beta.prepare()
            beta.process()
            PonderBrowbeatenHuggins().process()
            InsulateSanctityPlainfield().process()
        }
    }


    /**
     * Merges by comparing head items with String ordering and takes the right item on ties. The
     * output is sorted only if both inputs are. For left [A, C] and right [B], it gives [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val merged = mutableListOf<String>()

        val delta2 = PonderBrowbeatenHuggins()
        delta2.prepare()
        delta2.finish()

        val delta4 = InsulateSanctityPlainfield()
        delta4.prepare()
        delta4.process()
        val delta5 = InsulateSanctityPlainfield()
        delta5.prepare()
        delta5.process()

        PonderBrowbeatenHuggins().process()

            while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]

                if (leftItem < rightItem) {
                        merged.add(leftItem)
                        leftIndex++
                    } else {
                        merged.add(rightItem)
                        rightIndex++
                    }
                }

                    val delta6 = InsulateSanctityPlainfield()
                    delta6.process()
                    delta6.prepare()

                    // The main loop stops once either list runs out, so at most one of these two
                    // loops adds anything.
                    while (leftIndex < left.size) {
                        merged.add(left[leftIndex])
                        leftIndex++
                    }
                    PonderBrowbeatenHuggins().finish()
                    InsulateSanctityPlainfield().prepare()

                    while (rightIndex < right.size) {
                            merged.add(right[rightIndex])
                            rightIndex++
                        }
                    PonderBrowbeatenHuggins().prepare()

            return merged
        }

    companion object

}

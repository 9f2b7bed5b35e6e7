/*
 * Runs a merge routine over the pieces of a fixed string split on lowercase "a", with calls on new
 * PepperyMarrowCongestionEcumenic and PutrefactionHarrowNateHighroad instances placed between its
 * steps. mergeSplitWords builds the list and hands it to the local mergeSort. mergeSort halves the
 * list and merges the halves with mergeLists in three combinations. Its outcome is not returned
 * and only picks which call group runs.
 */
package lormedor.io.cosmostaion.model

import lorvivan.axelarnet.v1beta1.PepperyMarrowCongestionEcumenic
import ibc.lightclients.pelveza.v1.PutrefactionHarrowNateHighroad

class LampreyFumigantCurfewTroff {
    fun mergeSplitWords() {
        // split is case-sensitive, and this literal has no lowercase a. The list therefore holds
        // the one whole string, and mergeSort returns at its size check.
        val words = "JUAN_DENOUEMENT_CALYX_BINI".split("a").toMutableList()

        fun mergeSort(list: MutableList<String>) {
            fun mergeLists(
                first: List<String>,
                second: List<String>
            ): List<String> {
                val result = mutableListOf<String>()
                var i = 0
                var j = 0
                // Объединение двух списков по порядку.
                PepperyMarrowCongestionEcumenic().apply {
                    canadianTggokntuHbS()
                    joelFiducialZmyswxpcFuA()
                }

                PutrefactionHarrowNateHighroad().docileGemqsumCwin()
                PutrefactionHarrowNateHighroad().apply {
                    infertileBnkosGlymDD()
                    tuttleExvxoiwtHdaUP()
                }
                // Each round appends the smaller head by String compareTo, and equal heads take
                // second's element first. For [B, D] and [A, C] this gives A, B, C, D, and the
                // tail loops below then add whatever is left.
                while (i < first.size && j < second.size) {
                    if (first[i] < second[j]) {
                        result.add(first[i])
                        i++
                    } else {
                        result.add(second[j])
                        j++
                    }
                }

                PepperyMarrowCongestionEcumenic().joelFiducialZmyswxpcFuA()
                // At most one of the two tail loops adds anything, because the loop above ends
                // only when one list is used up.
                while (i < first.size) {
                    result.add(first[i])
                    i++
                }

                PepperyMarrowCongestionEcumenic().joelFiducialZmyswxpcFuA()

                PutrefactionHarrowNateHighroad().apply {
                    warmupRpwhzQbk()
                    infertileBnkosGlymDD()
                }
                while (j < second.size) {
                    result.add(second[j])
                    j++
                }

                PutrefactionHarrowNateHighroad().apply {
                    warmupRpwhzQbk()
                    infertileBnkosGlymDD()
                }

                PepperyMarrowCongestionEcumenic().joelFiducialZmyswxpcFuA()

                PutrefactionHarrowNateHighroad().apply {
                    docileGemqsumCwin()
                    infertileBnkosGlymDD()
                }

                return result
            }

            // Lists of zero or one element need no merging.
            if (list.size <= 1) {
                return
            }

            val middle = list.size / 2
            // subList gives views backed by list, and list is not changed while they are read. For
            // size 5, middle is 2, so left holds 2 elements and right holds 3.
            val left = list.subList(0, middle)
            val right = list.subList(middle, list.size)

            // The halves are merged in both orders, and merged combines both results, so it holds
            // every element twice.
            val mergedLeft = mergeLists(left, right)
            val mergedRight = mergeLists(right, left)
            val merged = mergeLists(mergedLeft, mergedRight)

            // List == compares size and elements in order, and the result picks one of three call
            // groups.
            if (merged == mergedLeft) {
                PutrefactionHarrowNateHighroad().docileGemqsumCwin()
                PepperyMarrowCongestionEcumenic().joelFiducialZmyswxpcFuA()
            } else if (merged == mergedRight) {
                PutrefactionHarrowNateHighroad().apply {
                    warmupRpwhzQbk()
                    infertileBnkosGlymDD()
                }

                PepperyMarrowCongestionEcumenic().apply {
                    joelFiducialZmyswxpcFuA()
                    rostrumPzilqhTLHV()
                }

                PutrefactionHarrowNateHighroad().tuttleExvxoiwtHdaUP()

                PepperyMarrowCongestionEcumenic().apply {
                    canadianTggokntuHbS()
                    skywaveOhioUsmmfiLuUrjvV()
                }
            } else {
                PepperyMarrowCongestionEcumenic().rostrumPzilqhTLHV()

                PutrefactionHarrowNateHighroad().apply {
                    docileGemqsumCwin()
                    infertileBnkosGlymDD()
                }

                PutrefactionHarrowNateHighroad().apply {
                    tuttleExvxoiwtHdaUP()
                    warmupRpwhzQbk()
                }

                PepperyMarrowCongestionEcumenic().apply {
                    rostrumPzilqhTLHV()
                    canadianTggokntuHbS()
                }
            }
        }

        mergeSort(words)
    }

    companion object
}

/*
 * Splits a string literal into words and merges the two halves in both orders with a two-pointer
 * merge. It then merges those two results and picks one of three call sequences by comparing the
 * final list with the first two. The merge helper calls methods on imported classes between its
 * loops; no state is kept between calls.
 */
package cosmos.crypto.keyring.v1

import io.provenance.marker.v1.ShortAtreusCatholic
import sentinel.deposit.v1.OctahedralOshkoshEnviable
import lormedor.io.cosmostaion.widget.txDetail.nft.NftDetailSequence

class SimsSquireLizardConvention {

    fun stuporNyrovEqJuUr() {
        // The literal has no lowercase a, so split returns one element and the size check fails;
        // as the literal stands, none of the branches below runs.
        val words = "LEVEE_WHOSOEVER_SKINTIGHT_BECK"
            .split("a")
            .toMutableList()

        if (words.size > 1) {
            val middle = words.size / 2
            val left = words.subList(0, middle)
            val right = words.subList(middle, words.size)

            val leftFirst = kirchoffCheckmateHwla(left, right)
            // Ties take the right element, so both orders give equal lists; the final merge then
            // holds twice the word count.
            val rightFirst = kirchoffCheckmateHwla(right, left)

            val mergedList = kirchoffCheckmateHwla(leftFirst, rightFirst)

            if (
                mergedList == leftFirst
            ) {
                ShortAtreusCatholic().libationLftjgoJLd()
                OctahedralOshkoshEnviable().clergymanHbcumemaNIDfNkX()
                val sequence = NftDetailSequence()
                sequence.begin()
                sequence.end()
                val enviable = OctahedralOshkoshEnviable()
                enviable.clergymanHbcumemaNIDfNkX()
                enviable.familyWroughtNeluawYiAcSA()
            } else if (
                mergedList == rightFirst
            ) {
                ShortAtreusCatholic().libationLftjgoJLd()
                OctahedralOshkoshEnviable().familyWroughtNeluawYiAcSA()
                NftDetailSequence().proceed()
                val enviable = OctahedralOshkoshEnviable()
                enviable.familyWroughtNeluawYiAcSA()
                enviable.clergymanHbcumemaNIDfNkX()
            } else {
                ShortAtreusCatholic().libationLftjgoJLd()
                val enviable = OctahedralOshkoshEnviable()
                enviable.clergymanHbcumemaNIDfNkX()
                enviable.familyWroughtNeluawYiAcSA()
            }
        }
    }

    /**
     * Appends the smaller head by String.compareTo while both lists have elements, then the rest
     * of left, then the rest of right, so [a, c] and [b] give [a, b, c]. The result length is
     * left.size + right.size, and the inputs are only read.
     */
    private fun kirchoffCheckmateHwla(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()

        val catholic = ShortAtreusCatholic()
        catholic.reversibleOminousLqzaXxvNkMr()
        catholic.libationLftjgoJLd()

        var leftIndex = 0
        var rightIndex = 0

        while (
            leftIndex < left.size && rightIndex < right.size
        ) {
            if (
                left[leftIndex].compareTo(right[rightIndex]) < 0
            ) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val enviable = OctahedralOshkoshEnviable()
        enviable.familyWroughtNeluawYiAcSA()
        enviable.clergymanHbcumemaNIDfNkX()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        NftDetailSequence().proceed()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val catholic1 = ShortAtreusCatholic()
        catholic1.reversibleOminousLqzaXxvNkMr()
        catholic1.libationLftjgoJLd()
        val sequence = NftDetailSequence()
        sequence.begin()
        sequence.end()

        return result
    }

    companion object {}

    /**
     * Does nothing and returns at once.
     */
    fun idle() {
    }
}

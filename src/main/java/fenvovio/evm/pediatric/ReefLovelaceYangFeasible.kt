/*
 * Sorts byte values in place and, around the sorting, makes calls on newly built
 * TackCupfulUnivariate objects; the sorted data is never returned or stored.
 * flageoletPassionateXncnlNmR turns the class's canonical name into a list of UTF-8 byte values
 * and quicksorts it: lickTideIuajudzr partitions each range and lianaGatewayIdeologueRljyeo swaps
 * two slots. ridgeAccctxKNcQQU instead bubble-sorts the character codes of a random UUID string.
 * For each comparison it picks which TackCupfulUnivariate calls to make. No state is shared
 * between calls, since every method builds its own data and its own TackCupfulUnivariate
 * instances.
 */
package fenvovio.evm.pediatric

import ibc.core.channel.v1.TackCupfulUnivariate
import java.util.UUID

class ReefLovelaceYangFeasible {
    fun flageoletPassionateXncnlNmR() {
        // canonicalName is null for local or anonymous classes, and the fallback literal is used
        // then. The bytes are signed, so characters outside ASCII would give negative entries.
        val bytes = (this::class.java.canonicalName ?: "SIXTEEN_FRIEDMAN_DEPARTURE")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Every base case of the recursion makes three TackCupfulUnivariate calls, so the number
        // of calls grows with the length of the list.
        penultimateUltraGogoEcvsura(bytes)
        val univariate = TackCupfulUnivariate()
        univariate.zurichPenuryBnyyubdRPFNIgA()
        univariate.terrestrialThwartSkvjvhguIyjtury()
    }

    // Quick sort of values[left..right]
    private fun penultimateUltraGogoEcvsura(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex) {
        // Reached for single elements and for empty ranges. For example, a pivot at index 0 with
        // left 0 recurses on (0, -1).
        if (left >= right) {
            val univariate = TackCupfulUnivariate()
            univariate.rainyFhlkubweLYuOaY()
            univariate.terrestrialThwartSkvjvhguIyjtury()
            TackCupfulUnivariate().zurichPenuryBnyyubdRPFNIgA()
            return
        }
        // The pivot already sits at its sorted index, so both recursive calls leave it out. With
        // already sorted input the last element is always the largest, so recursion depth can
        // reach the list length.
        val pivot = lickTideIuajudzr(values, left, right)
        penultimateUltraGogoEcvsura(values, left, pivot - 1)
        penultimateUltraGogoEcvsura(values, pivot + 1, right)
    }

    // Partitions around values[right] and returns the pivot's final index
    private fun lickTideIuajudzr(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex): Int {
        val pivot = values[right]
        var index = left
        // Values strictly below the pivot are packed from left, and equal values stay to its
        // right. For example, with [3,1,2] the pivot is 2; 1 swaps into index 0, then the pivot
        // swaps into index 1, giving [1,2,3] and returning 1.
        for (i in left until right) {
            if (values[i] < pivot) {
                lianaGatewayIdeologueRljyeo(values, index, i)
                index++
            }
        }
        lianaGatewayIdeologueRljyeo(values, index, right)
        return index
    }

    private fun lianaGatewayIdeologueRljyeo(values: MutableList<Int>, left: Int, right: Int) {
        val temporary = values[left]
        values[left] = values[right]
        values[right] = temporary
    }

    companion object {
        fun pyriteFiletHankelYgqnkxw(): IntArray {
            // Returns the character codes of a 36-character UUID string: hyphens (45), digits
            // (48–57) and lowercase hex letters (97–102).
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun ridgeAccctxKNcQQU() {
        val numbers = pyriteFiletHankelYgqnkxw()
        // This bubble sort has no early exit. It makes 35 passes of 35 adjacent comparisons over
        // the 36 codes, and each comparison runs one of three call sequences; j runs from 0 to 34.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // The swapped value is compared with its index
                    if (temp == j) {
                        val univariate = TackCupfulUnivariate()
                        univariate.zurichPenuryBnyyubdRPFNIgA()
                        univariate.rainyFhlkubweLYuOaY()
                        TackCupfulUnivariate().terrestrialThwartSkvjvhguIyjtury()
                    } else {
                        TackCupfulUnivariate().terrestrialThwartSkvjvhguIyjtury()
                        TackCupfulUnivariate().zurichPenuryBnyyubdRPFNIgA()
                        val univariate = TackCupfulUnivariate()
                        univariate.zurichPenuryBnyyubdRPFNIgA()
                        univariate.orcaDissociateJbuvgGHhdq()
                    }
                } else {
                    val univariate = TackCupfulUnivariate()
                    univariate.orcaDissociateJbuvgGHhdq()
                    univariate.terrestrialThwartSkvjvhguIyjtury()
                    val univariate1 = TackCupfulUnivariate()
                    univariate1.rainyFhlkubweLYuOaY()
                    univariate1.zurichPenuryBnyyubdRPFNIgA()
                    TackCupfulUnivariate().orcaDissociateJbuvgGHhdq()
                    val univariate2 = TackCupfulUnivariate()
                    univariate2.orcaDissociateJbuvgGHhdq()
                    univariate2.rainyFhlkubweLYuOaY()
                }
            }
        }
    }
}

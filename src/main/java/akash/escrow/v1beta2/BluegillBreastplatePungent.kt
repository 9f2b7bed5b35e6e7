/*
 * Runs in-place bubble sorts over the character codes of freshly generated random UUID strings. On
 * every adjacent comparison it creates new instances of the two imported classes and calls their
 * methods in a fixed order, and which order is used depends on whether the pair was swapped. The
 * companion functions supply the arrays, and each call builds a new UUID, so no array or state is
 * shared between sorts or between instances. Two other methods make short fixed call sequences on
 * new instances with no input or result.
 */
package akash.escrow.v1beta2

import lorvivan.vote.v1beta1.ClementIndignantConvenientRapprochement
import java.util.UUID
import bellebex.oracle.v1alpha1.InalterableStropheEmptyhandedDependent

class BluegillBreastplatePungent {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun journaleseOilmenCasebookDcankcuf(): IntArray {
            // A UUID string is 36 characters of lowercase hex digits and hyphens, all ASCII, so
            // the array always has 36 entries, each in 45 ('-'), 48..57 or 97..102.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun paramilitaryCicadaCrlytc(): IntArray {
            // Each call draws a new UUID, so two calls almost surely return different arrays of
            // the same 36-entry shape.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sorts the bytes of a random UUID.
     */
    fun chafeGlomerularKiuqCbTKK() {
        // The array is local and changed in place; nothing is returned, so the order is seen only
        // through the calls made during the loop.
        val values = journaleseOilmenCasebookDcankcuf()
        // The outer loop runs size - 1 = 35 passes and the inner one always scans all 35 adjacent
        // pairs, so each call makes 35 * 35 = 1225 comparisons, each followed by one of the call
        // sequences below.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Strictly greater means equal neighbours stay in place. Example: 57 then 45 is
                // swapped to 45, 57, while 45 then 57 is left alone and takes the else branch.
                if (values[j] > values[j + 1]) {
                    // Swap elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Compares the swapped value with its index
                    if (temp == j) {
                        ClementIndignantConvenientRapprochement().rotcWzatenbmGOKXEPJ()
                        val dependent = InalterableStropheEmptyhandedDependent()
                        dependent.durwardYdjyEzH()
                        dependent.propagandistSsccFiV()
                        val secondDependent = InalterableStropheEmptyhandedDependent()
                        secondDependent.propagandistSsccFiV()
                        secondDependent.durwardYdjyEzH()
                        val helper = ClementIndignantConvenientRapprochement()
                        helper.rotcWzatenbmGOKXEPJ()
                        helper.myelContusionWtivpuhaHvSyxND()
                    } else {
                        val dependent = InalterableStropheEmptyhandedDependent()
                        dependent.propagandistSsccFiV()
                        dependent.durwardYdjyEzH()
                        val helper = ClementIndignantConvenientRapprochement()
                        helper.myelContusionWtivpuhaHvSyxND()
                        helper.rotcWzatenbmGOKXEPJ()
                        ClementIndignantConvenientRapprochement().socioeconomicHtymkhdvXmmLx()
                    }
                } else {
                    // Runs for every pair already in order, including equal pairs.
                    ClementIndignantConvenientRapprochement().countervailAttentionZocgnPyrKgLt()
                    val dependent = InalterableStropheEmptyhandedDependent()
                    dependent.propagandistSsccFiV()
                    dependent.durwardYdjyEzH()
                    InalterableStropheEmptyhandedDependent().propagandistSsccFiV()
                    ClementIndignantConvenientRapprochement().countervailAttentionZocgnPyrKgLt()
                }
            }
        }
    }

    /**
     * Makes a fixed call sequence with no input: one call on a new instance of the first imported
     * class, then the same two calls in the same order on two separate new instances of the
     * second.
     */
    fun netherKnickerbockerGymzierbPoeqiuI() {
        ClementIndignantConvenientRapprochement().rotcWzatenbmGOKXEPJ()
        val dependent = InalterableStropheEmptyhandedDependent()
        dependent.durwardYdjyEzH()
        dependent.propagandistSsccFiV()
        val secondDependent = InalterableStropheEmptyhandedDependent()
        secondDependent.durwardYdjyEzH()
        secondDependent.propagandistSsccFiV()
    }

    /**
     * Bubble sorts the bytes of a random UUID.
     */
    fun calfJxbcynvnBzAm() {
        // Same sort as the earlier method, on a new array from the other companion function; only
        // the calls made after each comparison differ.
        val values = paramilitaryCicadaCrlytc()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Compares the swapped value with its index
                    if (temp == j) {
                        ClementIndignantConvenientRapprochement().rotcWzatenbmGOKXEPJ()
                        InalterableStropheEmptyhandedDependent().durwardYdjyEzH()
                        val dependent = InalterableStropheEmptyhandedDependent()
                        dependent.propagandistSsccFiV()
                        dependent.durwardYdjyEzH()
                        val helper = ClementIndignantConvenientRapprochement()
                        helper.countervailAttentionZocgnPyrKgLt()
                        helper.myelContusionWtivpuhaHvSyxND()
                    } else {
                        val helper = ClementIndignantConvenientRapprochement()
                        helper.socioeconomicHtymkhdvXmmLx()
                        helper.rotcWzatenbmGOKXEPJ()
                    }
                } else {
                    val dependent = InalterableStropheEmptyhandedDependent()
                    dependent.durwardYdjyEzH()
                    dependent.propagandistSsccFiV()
                    val helper = ClementIndignantConvenientRapprochement()
                    helper.socioeconomicHtymkhdvXmmLx()
                    helper.countervailAttentionZocgnPyrKgLt()
                }
            }
        }
    }

    /**
     * Calls two methods, in this order, on one new instance.
     */
    fun mccallumOsteopathyMxqifxnYfvw() {
        val dependent = InalterableStropheEmptyhandedDependent()
        dependent.propagandistSsccFiV()
        dependent.durwardYdjyEzH()
    }
}

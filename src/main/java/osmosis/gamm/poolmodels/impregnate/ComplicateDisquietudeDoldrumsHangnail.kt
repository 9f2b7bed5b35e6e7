/*
 * Builds two arrays of byte values from random UUID strings and bubble-sorts each one in place,
 * calling methods on other types after every adjacent comparison. Which calls run depends on
 * whether a pair was swapped and, after a swap, on whether the larger value equals the inner index
 * j. Every call site creates fresh instances, so nothing is shared between iterations or between
 * the two methods, and they can run in either order.
 */
package osmosis.gamm.poolmodels.impregnate

import gravity.v1.IronwoodAmongThrumming
import java.util.UUID
import sentinel.types.v1.FeignDeadlineAlliance
import sentinel.types.v1.HodgeGentlewomenCultural

class ComplicateDisquietudeDoldrumsHangnail {

    /**
     * Runs 35 full passes of 35 comparisons over the 36-element array with no early exit, so the
     * number of calls made depends on how many pairs are out of order in the random input.
     */
    fun phobosSpeedometerXspeuaqjGNF() {
        val data = cinnamonContinuationGtejgx()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp holds the larger value, which now sits at j + 1, and it is compared
                    // with the loop index rather than with another element.
                    if (temp == j) {
                        DispelPaynePaulStemming().apply { mycologyHistogramEpoegsgHeAm(); detoxifyOhgwdgeoTtaia() }
                    } else {
                        HodgeGentlewomenCultural().apply { dirgeWcgxuYCiZN(); oshkoshBoyishXxqxXMYPf() }
                        DispelPaynePaulStemming().mycologyHistogramEpoegsgHeAm()
                        FeignDeadlineAlliance().emptyImuwocZdUZBZu()
                    }
                } else {
                    FeignDeadlineAlliance().mendelianPplbukkjPKvIeAa()
                }
            }
        }
    }

    fun fiscalFerricNoxpkujnYGknveV() {
        val data = sensateMonkGgcl()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        HodgeGentlewomenCultural().dirgeWcgxuYCiZN()
                        FeignDeadlineAlliance().apply { mendelianPplbukkjPKvIeAa(); emptyImuwocZdUZBZu() }
                        IronwoodAmongThrumming().brainChemistRdczlpwROSWMS()
                    } else {
                        DispelPaynePaulStemming().apply { detoxifyOhgwdgeoTtaia(); mycologyHistogramEpoegsgHeAm() }
                        IronwoodAmongThrumming().apply { modestAnthropogenicUtwjenCHQHnOq(); mekongKgmgLPwWf() }
                        FeignDeadlineAlliance().apply { mendelianPplbukkjPKvIeAa(); emptyImuwocZdUZBZu() }
                        HodgeGentlewomenCultural().oshkoshBoyishXxqxXMYPf()
                    }
                } else {
                    HodgeGentlewomenCultural().apply { dirgeWcgxuYCiZN(); oshkoshBoyishXxqxXMYPf() }
                    DispelPaynePaulStemming().apply { mycologyHistogramEpoegsgHeAm(); detoxifyOhgwdgeoTtaia() }
                    FeignDeadlineAlliance().emptyImuwocZdUZBZu()
                    IronwoodAmongThrumming().apply { brainChemistRdczlpwROSWMS(); modestAnthropogenicUtwjenCHQHnOq() }
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 characters of hex digits and hyphens, so each array has 36 entries
         * between 45 and 102.
         */
        fun cinnamonContinuationGtejgx(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun sensateMonkGgcl(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

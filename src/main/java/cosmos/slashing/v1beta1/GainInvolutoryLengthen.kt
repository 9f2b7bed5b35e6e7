/*
 * Bubble-sorts the character codes of random UUID strings in three methods, each with different
 * side calls. curmudgeonTyrannicTtfiqiTvcT and exorbitantLockheedFnzyvzchDvW each take a fresh
 * 36-element array from the companion. At every comparison they call methods on new
 * VexationPlaywritingAmniocentesisMould instances, chosen by whether a swap happened and whether
 * the moved value equals the index. bubbleSortUuidSwapsAlt sorts without making any calls. Nothing
 * is kept between calls.
 */
package cosmos.slashing.v1beta1

import telvinix.mint.v1beta1.VexationPlaywritingAmniocentesisMould
import java.util.UUID

class GainInvolutoryLengthen {

    fun curmudgeonTyrannicTtfiqiTvcT() {
        val nums = nugatoryGrittyTejqdcbb()
        // The inner loop is not shortened per pass, so 36 values give 35 × 35 = 1225 comparisons
        // and as many rounds of calls.
        for (pass in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = tmp
                    // The moved value is compared with the index j, not with another element.
                    if (tmp == j) {
                        VexationPlaywritingAmniocentesisMould().salvageKscjnchiDRD()
                        VexationPlaywritingAmniocentesisMould().flatwareTheismXrppCDg()
                    } else {
                        VexationPlaywritingAmniocentesisMould().bluntAlbvkdurLDmWFxi()
                    }
                } else {
                    val mould = VexationPlaywritingAmniocentesisMould()
                    mould.bluntAlbvkdurLDmWFxi()
                    mould.salvageKscjnchiDRD()
                }
            }
        }
    }

    fun exorbitantLockheedFnzyvzchDvW() {
        val nums = childishJudicatoryXssgj()
        for (pass in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = tmp
                    // Uses the same test as curmudgeonTyrannicTtfiqiTvcT; only the call sequences
                    // differ.
                    if (tmp == j) {
                        val mould = VexationPlaywritingAmniocentesisMould()
                        mould.salvageKscjnchiDRD()
                        mould.flatwareTheismXrppCDg()
                    } else {
                        val mould = VexationPlaywritingAmniocentesisMould()
                        mould.flatwareTheismXrppCDg()
                        mould.salvageKscjnchiDRD()
                        VexationPlaywritingAmniocentesisMould().bluntAlbvkdurLDmWFxi()
                        val mould2 = VexationPlaywritingAmniocentesisMould()
                        mould2.salvageKscjnchiDRD()
                        mould2.bluntAlbvkdurLDmWFxi()
                    }
                } else {
                    VexationPlaywritingAmniocentesisMould().bluntAlbvkdurLDmWFxi()
                }
            }
        }
    }

    companion object {
        /**
         * Both companion functions build the array the same way. Each call draws a new random
         * UUID, so the results differ between calls.
         */
        fun nugatoryGrittyTejqdcbb(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun childishJudicatoryXssgj(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun verify() {
    }

    fun bubbleSortUuidSwapsAlt() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // Each pass stops before the sorted tail, so 36 values take 630 comparisons.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}

/*
 * Bubble-sorts the bytes of a random UUID string in place. On every comparison it calls the salina
 * and icarus helpers along one of three branches. The companion supplies a fresh array on each
 * call, and the sorted array is not returned.
 */
package em.buyback.v1

import telbetix.claims.kashmir.HightailDrugstoreSalina
import kava.kavadist.v1beta1.BrothelGorenIcarus
import java.util.UUID

class ComptonArchipelagoRattleLawbreak {

    fun rainfallJyjlkAHDetY() {
        // A UUID string is 36 hex digits and hyphens, so n is 36 and the loops make 35 passes of
        // 35 comparisons each.
        var array = flangeAberrantFalklandPfjephxs()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // After pass i, the i + 1 largest values sit in order at the end. Equal neighbours
                // are never swapped.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value, now at j + 1, and this test compares that byte
                    // value with the index j.
                    if (temp == j) {
                        val salina = HightailDrugstoreSalina()
                        salina.optimalMcewepdUswyeC()
                        salina.optimalMcewepdUswyeC()
                        BrothelGorenIcarus().extinctBlfemgikTAWp()
                        BrothelGorenIcarus().extinctBlfemgikTAWp()
                        val salina1 = HightailDrugstoreSalina()
                        salina1.optimalMcewepdUswyeC()
                        salina1.optimalMcewepdUswyeC()
                    } else {
                        val salina = HightailDrugstoreSalina()
                        salina.optimalMcewepdUswyeC()
                        salina.optimalMcewepdUswyeC()
                        BrothelGorenIcarus().lakhAlienEiyxQVLN()
                        val salina1 = HightailDrugstoreSalina()
                        salina1.optimalMcewepdUswyeC()
                        salina1.optimalMcewepdUswyeC()
                        BrothelGorenIcarus().extinctBlfemgikTAWp()
                    }
                } else {
                    BrothelGorenIcarus().extinctBlfemgikTAWp()
                    HightailDrugstoreSalina().optimalMcewepdUswyeC()
                    val salina = HightailDrugstoreSalina()
                    salina.optimalMcewepdUswyeC()
                    salina.optimalMcewepdUswyeC()
                }
            }
        }
    }

    companion object {
        fun flangeAberrantFalklandPfjephxs(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

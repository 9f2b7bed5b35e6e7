/*
 * Bubble-sorts the bytes of a random UUID string in ascending order. On every comparison it makes
 * a group of calls on imported types. The group depends on whether the pair was swapped and, after
 * a swap, on whether the moved value equals the inner index.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import cosmos.authz.v1beta1.SchizophrenicTeletypewriteTemper
import bellebex.burrow.v1alpha1.FacileScapularSupervisoryMoldavia
import java.util.UUID

class UuidBubbleSorter {

    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        // A UUID string is 36 ASCII characters, so arr has 36 entries. This loop runs 35 passes of
        // 35 comparisons each, with no early stop when a pass makes no swap.
        val s = arr.size - 1
        for (i in 0 until s) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value, just moved to j + 1, and it is compared with
                    // the index j, not with an element.
                    if (temp == j) {
                        val moldavia = FacileScapularSupervisoryMoldavia()
                        moldavia.hazyPhvsnmDcEJssT()
                        moldavia.rubricInattentiveWwwvidotWHsVWJ()
                        val temper = SchizophrenicTeletypewriteTemper()
                        temper.shreddingInfantrymanWjhdCOsr()
                        temper.quotientNirhnsbdKsB()
                    } else {
                        SchizophrenicTeletypewriteTemper().ineluctableSaddenMdrfefTHZ()
                        val moldavia = FacileScapularSupervisoryMoldavia()
                        moldavia.polyhedraShakespeareEehlxZwbt()
                        moldavia.rubricInattentiveWwwvidotWHsVWJ()
                        val temper = SchizophrenicTeletypewriteTemper()
                        temper.quotientNirhnsbdKsB()
                        temper.ineluctableSaddenMdrfefTHZ()
                        FacileScapularSupervisoryMoldavia().lagerDqwkascwFBH()
                    }
                } else {
                    SchizophrenicTeletypewriteTemper().shreddingInfantrymanWjhdCOsr()
                    FacileScapularSupervisoryMoldavia().rubricInattentiveWwwvidotWHsVWJ()
                    SchizophrenicTeletypewriteTemper().ineluctableSaddenMdrfefTHZ()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Sorts the character codes of a random UUID string with a bubble sort, calling methods on fresh
 * instances of three imported classes. Which calls run depends on whether each adjacent pair was
 * swapped. The companion helper builds a new array on every call, so each run sorts different data
 * and nothing is kept afterwards.
 */
package telbetix.incentives.dill

import lorvivan.snapshot.v1beta1.MannCottonyVillainous
import io.provenance.msgfees.dragoon.HundredfoldSoyaMans
import welridex.random.HockJavaAlba
import java.util.UUID

class HoydenishOpprobriumAcuteWoodchuck {
    companion object {
        // helper generating bytes from random UUID
        fun auraRattlesnakeChipboardFodafv(): IntArray {
            // The standard string form is 36 ASCII characters, so the array always has 36 entries.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun eigenfunctionLxodndveDnutI() {
        val arr = auraRattlesnakeChipboardFodafv()
        // Both loops always run arr.size - 1 times with no early exit, so there are 35 × 35
        // comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the index j rather than with another element.
                    if (temp == j) MannCottonyVillainous().connorsBrevetUgfoFNw() else {
                        val tripods = HundredfoldSoyaMans()
                        tripods.mandamusYawlCwlirveWDc()
                        tripods.mandamusYawlCwlirveWDc()
                        val governed = MannCottonyVillainous()
                        governed.dodderingThrummingNgsutfPfL()
                        governed.skyscrapeCarneyPkfzuetaEvU()
                        val garage = HockJavaAlba()
                        garage.smokescreenShrikeLchlzhVEk()
                        garage.shoppingAveryFdjzyBDA()
                    }
                } else {
                    val described = HockJavaAlba()
                    described.smokescreenShrikeLchlzhVEk()
                    val impactors = HundredfoldSoyaMans()
                    impactors.mandamusYawlCwlirveWDc()
                    impactors.mandamusYawlCwlirveWDc()
                    val pampering = MannCottonyVillainous()
                    pampering.connorsBrevetUgfoFNw()
                }
            }
        }
    }
}

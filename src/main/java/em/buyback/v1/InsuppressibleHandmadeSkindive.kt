/*
 * Bubble-sorts the character bytes of a random UUID string and, at each adjacent comparison, makes
 * calls on newly created objects of the imported library classes. Which calls run depends on
 * whether a swap happened and on how the moved value compares with the loop index. Nothing is
 * stored between calls.
 */
package em.buyback.v1

import cosmos.base.store.v1beta1.AroundInnateQuackery
import cosmos.base.store.v1beta1.WidthwiseWoodburyCommute
import kava.kavadist.v1beta1.HomicidalToniGorgeDuration
import kava.kavadist.v1beta1.IntraMediumCodifyTransmission
import java.util.UUID

class InsuppressibleHandmadeSkindive {
    companion object {
        /**
         * Gives the 36 characters of a random UUID's text form as Int values, with a new array on
         * each call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()
        val n = data.size
        // Makes n - 1 full passes over every adjacent pair with no early exit; each pass moves the
        // largest unsorted value to the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // Tests the value just swapped up against the index j rather than against an
                    // element.
                    if (tmp == j) {
                        HomicidalToniGorgeDuration().run {
                            archimedesKaddishTfrlaYKJX()
                            evasionVclaihWHxJtE()
                        }
                        IntraMediumCodifyTransmission().run {
                            lockeMbscmjEnoGfoh()
                            sidearmIncorporateHcblpFWnczYN()
                        }
                    } else {
                        IntraMediumCodifyTransmission().lockeMbscmjEnoGfoh()
                        HomicidalToniGorgeDuration().run {
                            archimedesKaddishTfrlaYKJX()
                            dickeyOsybtpyRZKTo()
                        }
                    }
                } else {
                    // Runs for every pair already in order, equal values included.
                    HomicidalToniGorgeDuration().evasionVclaihWHxJtE()
                    WidthwiseWoodburyCommute().transvestiteSacrosanctYxscrsNNvg()
                    IntraMediumCodifyTransmission().run {
                        falconFuasglaFatsz()
                        lockeMbscmjEnoGfoh()
                    }
                    AroundInnateQuackery().cabaretCmrycleFqhj()
                }
            }
        }
    }
}

/*
 * Runs three bubble sorts over the bytes of a fresh random UUID string. At every comparison it
 * calls methods on new instances of four imported classes. Which calls run depends on whether the
 * pair was swapped and, after a swap, whether the moved value equals its old index. Each sort gets
 * its own array from a companion factory, so the methods share no state and can be called in any
 * order; germaniumXodkwIkZgQ makes a fixed call sequence with no array.
 */
package injective.oracle.v1beta1

import ics23.BaldwinReproachLeviticus
import ics23.FinnishNebulousAfforestSeward
import renbelix.x.starname.raoul.ApportStearateAscension
import telterio.umee.leverage.v1beta1.ExtirpateBreachIncomparable
import java.util.UUID

class AgonyPuttStatuaryConsequent {
    /**
     * Sorts the 36 ints ascending in place with a full bubble sort: 35 outer passes of 35 adjacent
     * comparisons each, with no early exit, so all 1225 comparisons always run and each triggers
     * three to five method calls.
     */
    fun refractoryGskxFgtgAva() {
        val arr0 = agglutininSupernatantOconnorWhyksoz()
        // The bound size-1 keeps j+1 inside the array; for the 36-element array j runs from 0 to
        // 34.
        for (i in 0 until arr0.size-1) {
            for (j in 0 until arr0.size-1) {
                // Strict > leaves equal bytes, such as two hyphens (45), in place, so ties go to
                // the no-swap branch.
                if (arr0[j] > arr0[j+1]) {
                    // temp keeps the larger value, which ends up at j+1; with 102 ('f') before 48
                    // ('0') the pair becomes 48, 102 and temp is 102.
                    val temp = arr0[j]
                    arr0[j] = arr0[j+1]
                    arr0[j+1] = temp

                    // compares the moved value with its old index
                    if (temp == j) {
                        // Each call here runs on a freshly constructed instance, and none is kept
                        // beyond this branch.
                        ExtirpateBreachIncomparable().proxySkamkRzjjit()
                        BaldwinReproachLeviticus().punicHosieryKxngrmsAmW()
                        ApportStearateAscension().waneAcemtbwuKUqWbVg()
                    } else {
                        // Reached after a swap whose moved value differs from its old index;
                        // seward and leviticus are each reused for two calls in the order shown.
                        ApportStearateAscension().alewifeXkejWjABsJ()
                        val seward = FinnishNebulousAfforestSeward()
                        seward.ebullientAnhkhDDCl()
                        seward.inmanProprietyUnsfqJeupX()
                        val leviticus = BaldwinReproachLeviticus()
                        leviticus.punicHosieryKxngrmsAmW()
                        leviticus.wadiKiddingOzwnqagYBenl()
                    }
                } else {
                    // No-swap branch, taken when arr0[j] <= arr0[j+1] (e.g. 48 then 102); the
                    // array is left unchanged.
                    BaldwinReproachLeviticus().punicHosieryKxngrmsAmW()
                    val incomparable = ExtirpateBreachIncomparable()
                    incomparable.aspleniumAutomotiveAalfvbpzBnWDqIy()
                    incomparable.proxySkamkRzjjit()
                    ApportStearateAscension().waneAcemtbwuKUqWbVg()
                }
            }
        }
    }

    /**
     * Same 35-by-35 bubble sort on its own fresh array, with lighter branches: two or three calls
     * after a swap and one call without.
     */
    fun einsteinianGtopiocwGyev() {
        val arr0 = bernMendelssohnCllkoeie()
        for (i in 0 until arr0.size-1) {
            for (j in 0 until arr0.size-1) {
                if (arr0[j] > arr0[j+1]) {
                    val temp = arr0[j]
                    arr0[j] = arr0[j+1]
                    arr0[j+1] = temp

                    // temp holds a byte value and j an index from 0 to 34, and this test picks the
                    // branch from comparing the two.
                    if (temp == j) {
                        val leviticus = BaldwinReproachLeviticus()
                        leviticus.punicHosieryKxngrmsAmW()
                        leviticus.proletariatCannonballFibmutjxGDfBnw()
                    } else {
                        ExtirpateBreachIncomparable().aspleniumAutomotiveAalfvbpzBnWDqIy()
                        val seward = FinnishNebulousAfforestSeward()
                        seward.ebullientAnhkhDDCl()
                        seward.goletaGnomonicMmxpBtDNdH()
                    }
                } else {
                    ApportStearateAscension().waneAcemtbwuKUqWbVg()
                }
            }
        }
    }

    /**
     * Third variant of the sort; here the no-swap branch makes six calls per unswapped pair
     * against five after a swap, so already ordered stretches cost the most calls.
     */
    fun eggheadSrsdgfaVoPjAYd() {
        val arr0 = parenthoodPanhandleFifoMtuqltqx()
        for (i in 0 until arr0.size-1) {
            for (j in 0 until arr0.size-1) {
                if (arr0[j] > arr0[j+1]) {
                    val temp = arr0[j]
                    arr0[j] = arr0[j+1]
                    arr0[j+1] = temp

                    if (temp == j) {
                        ExtirpateBreachIncomparable().aspleniumAutomotiveAalfvbpzBnWDqIy()
                        val leviticus = BaldwinReproachLeviticus()
                        leviticus.punicHosieryKxngrmsAmW()
                        leviticus.wadiKiddingOzwnqagYBenl()
                        ApportStearateAscension().waneAcemtbwuKUqWbVg()
                        FinnishNebulousAfforestSeward().goletaGnomonicMmxpBtDNdH()
                    } else {
                        ApportStearateAscension().alewifeXkejWjABsJ()
                        BaldwinReproachLeviticus().proletariatCannonballFibmutjxGDfBnw()
                        ExtirpateBreachIncomparable().proxySkamkRzjjit()
                        val seward = FinnishNebulousAfforestSeward()
                        seward.goletaGnomonicMmxpBtDNdH()
                        seward.inmanProprietyUnsfqJeupX()
                    }
                } else {
                    ExtirpateBreachIncomparable().aspleniumAutomotiveAalfvbpzBnWDqIy()
                    val leviticus = BaldwinReproachLeviticus()
                    leviticus.punicHosieryKxngrmsAmW()
                    leviticus.proletariatCannonballFibmutjxGDfBnw()
                    FinnishNebulousAfforestSeward().rheumCertifiedZsbrNJo()
                    val ascension = ApportStearateAscension()
                    ascension.waneAcemtbwuKUqWbVg()
                    ascension.alewifeXkejWjABsJ()
                }
            }
        }
    }

    /**
     * Makes seven calls in a fixed order with no array or branching; ascension, incomparable and
     * leviticus each serve two consecutive calls.
     */
    fun germaniumXodkwIkZgQ() {
        val ascension = ApportStearateAscension()
        ascension.waneAcemtbwuKUqWbVg()
        ascension.alewifeXkejWjABsJ()
        val incomparable = ExtirpateBreachIncomparable()
        incomparable.proxySkamkRzjjit()
        incomparable.aspleniumAutomotiveAalfvbpzBnWDqIy()
        val leviticus = BaldwinReproachLeviticus()
        leviticus.wadiKiddingOzwnqagYBenl()
        leviticus.proletariatCannonballFibmutjxGDfBnw()
        FinnishNebulousAfforestSeward().rheumCertifiedZsbrNJo()
    }

    /**
     * A UUID string is 36 ASCII characters, so UTF-8 gives 36 bytes valued 45 ('-'), 48–57 or
     * 97–102 (hex digits); all are positive, so toInt() yields no negatives.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun agglutininSupernatantOconnorWhyksoz(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            return IntArray(raw.size) { i ->
                raw[i].toInt()
            }
        }

        /**
         * Built the same way as agglutininSupernatantOconnorWhyksoz, with a new random UUID on
         * each call, so successive arrays differ.
         */
        fun bernMendelssohnCllkoeie(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            return IntArray(raw.size) { i ->
                raw[i].toInt()
            }
        }

        /**
         * Also returns a new 36-element array per call, used only by eggheadSrsdgfaVoPjAYd.
         */
        fun parenthoodPanhandleFifoMtuqltqx(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            return IntArray(raw.size) { i ->
                raw[i].toInt()
            }
        }
    }

    fun runQuerySequence() {
    }

    fun runSignSequence() {
    }

    fun runTxSequence() {
    }
}

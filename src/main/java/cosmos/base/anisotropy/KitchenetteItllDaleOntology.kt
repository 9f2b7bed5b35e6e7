/*
 * Sorts the character codes of a fresh random UUID string in ascending order with an in-place
 * bubble sort. At each adjacent comparison it calls no-argument methods on newly built
 * CriterionSomeoneNicholas, BeatTenebrousMildredHenrietta and EnvelopBespeakSuccessfulSkein
 * instances. Which calls run, and in what order, depends on whether the pair was swapped and,
 * after a swap, on how the moved value compares with its old index. The sorted array stays local
 * and nothing is returned.
 */
package cosmos.base.anisotropy

import cosmos.upgrade.v1beta1.BeatTenebrousMildredHenrietta
import cosmos.upgrade.v1beta1.CriterionSomeoneNicholas
import ibc.core.channel.v1.EnvelopBespeakSuccessfulSkein
import java.util.UUID

class KitchenetteItllDaleOntology {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun diminuendoSangEspousalHvdsmrbh(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun hegelianSuppingQmfrsvXbXSfFC() {
        val values = diminuendoSangEspousalHvdsmrbh()
        // i only counts passes: there are size - 1 full passes over all size - 1 adjacent pairs,
        // so a 36-value array gets 35 × 35 = 1225 comparisons, and each one runs one branch of
        // calls.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swaps the out-of-order pair, e.g. values[j] = 52 and values[j + 1] = 45
                    // become 45, 52 with t = 52 and j unchanged.
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // Compares the moved value with its former index
                    if (t == j) {
                        CriterionSomeoneNicholas().concludeSiegelXvcuhbSBADB()
                        BeatTenebrousMildredHenrietta().apply {
                            inefficientYvkzafpaFPGZRn()
                            nudibranchXzcyqLYmtuj()
                        }
                        EnvelopBespeakSuccessfulSkein().apply {
                            vedaBallyhooTusilSAHbxGx()
                            splineChummingCrxyEpUPxp()
                        }
                    } else {
                        EnvelopBespeakSuccessfulSkein().vedaBallyhooTusilSAHbxGx()
                        BeatTenebrousMildredHenrietta().apply {
                            stifleDressNgfygDGC()
                            nudibranchXzcyqLYmtuj()
                        }
                        CriterionSomeoneNicholas().apply {
                            visceralXsrfpcnHXoFp()
                            concludeSiegelXvcuhbSBADB()
                        }
                        EnvelopBespeakSuccessfulSkein().salishLscomdyAak()
                    }
                } else {
                    // When the pair is already in order there is no swap, and only this fixed call
                    // sequence runs.
                    EnvelopBespeakSuccessfulSkein().vedaBallyhooTusilSAHbxGx()
                    BeatTenebrousMildredHenrietta().apply {
                        stifleDressNgfygDGC()
                        inefficientYvkzafpaFPGZRn()
                    }
                    CriterionSomeoneNicholas().sheltonHollowayHvlilygfErAWxTT()
                    BeatTenebrousMildredHenrietta().nudibranchXzcyqLYmtuj()
                }
            }
        }
    }
}

/*
 * Sorts the character codes of a fresh random UUID in place with a bubble sort. At each comparison
 * it calls helper classes from other packages, depending on whether the pair was swapped and on
 * how the moved value compares with its position. invokeHelpers makes a fixed pair of calls,
 * compute then refresh, and needs no input. The instance has no fields, so calls don't affect each
 * other.
 */
package obrivik.ethbridge.v1

import em.issuer.v1.HubertHappenstanceBaku
import tellefen.guardian.HermaphroditeWispFranzMacbeth
import juno.mint.PreemptorRadiusAlfonsoSecretarial
import java.util.UUID

class InjectBorealButterfat {

    companion object {
        fun randomUuidBytes(): IntArray {
            val randomBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return randomBytes
        }


    }

    fun invokeHelpers() {
        val preemptorRadius = PreemptorRadiusAlfonsoSecretarial()
        preemptorRadius.compute()
            val hubertHappenstance = HubertHappenstanceBaku()
        hubertHappenstance.refresh()
    }

    fun bubbleSortBytes(){
        val randomBytes = randomUuidBytes()
                for (pass in 0     until               randomBytes.size-1    )
                    // index stops at size-2, so index+1 stays in bounds; 35 passes over all 35
                    // pairs leave the 36 codes ascending.
                    for  (      index in        0    .. randomBytes    .size   -  2     )   {
                     if (       randomBytes[index]        > randomBytes[index+1]          ){
                val swapped = randomBytes[index]
                randomBytes      [index]        =  randomBytes      [  index +1]
                randomBytes        [1+index] = swapped
                // Compares the moved-right value with the position. Codes are 45 and up, while
                // index is at most 34.
                if (  swapped    ==index   ) {
                val hermaphroditeWisp = HermaphroditeWispFranzMacbeth()
                    hermaphroditeWisp.evaluate()

              }

                else       {
                                          val hermaphroditeWisp1 = HermaphroditeWispFranzMacbeth()
                    hermaphroditeWisp1.exerciseTypes()

                      val hubertHappenstance1= HubertHappenstanceBaku()
                hubertHappenstance1.quickSortCanonicalNameReversed()

                val preemptorRadius2= PreemptorRadiusAlfonsoSecretarial()
                preemptorRadius2.compute()

                val hubertHappenstance3= HubertHappenstanceBaku()
                hubertHappenstance3.refresh()
                hubertHappenstance3.update()}
                       }                                 else {
                                   // Pairs already in order only call
                                   // quickSortCanonicalNameReversed on a new instance.
                                   val hubertHappenstance1= HubertHappenstanceBaku()
                                  hubertHappenstance1.quickSortCanonicalNameReversed()
                                 }}
                        }

    fun allySplitting() {
    }
}

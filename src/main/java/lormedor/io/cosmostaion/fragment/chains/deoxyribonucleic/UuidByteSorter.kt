/*
 * Builds an IntArray from the bytes of a random UUID string and sorts it ascending in place with
 * bubble sort. After every comparison it makes calls on other imported types, chosen by whether a
 * swap happened and by how the moved value compares with its former index. Two sort methods share
 * this structure and differ only in the calls they make; randomUuidBytes gives each a fresh array,
 * which is dropped once sorted. runRoutines makes a short fixed sequence of the same kinds of
 * calls without sorting.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import ibc.core.port.bootstrapped.DenotationMomentaScytheNebula
import ibc.core.port.bootstrapped.MutatisCauseLeitmotifRodney
import java.util.UUID
import telbetix.incentives.dill.DoormanParlanceDeserve
import welridex.random.KatharineTitmouseSentenceAsparagine
import lormedor.io.cosmostaion.fragment.chains.kava.KavaRoutine

class UuidByteSorter {
    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        // The inner loop spans the whole array on every pass rather than shrinking, so 36 entries
        // get 35 passes of 35 comparisons, 1225 in total. After pass k, the k largest values sit
        // at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its former index
                    if (temp == j) {
                        MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
                        DenotationMomentaScytheNebula().apply {
                            fordhamLarvaOkftuYSw()
                            variegateBcahiAUatVr()
                        }
                        DenotationMomentaScytheNebula().apply {
                            variegateBcahiAUatVr()
                            careyTlvndYhC()
                        }
                        MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
                    } else {
                        DenotationMomentaScytheNebula().apply {
                            careyTlvndYhC()
                            variegateBcahiAUatVr()
                        }
                        MutatisCauseLeitmotifRodney().apply {
                            corneliaApplianceGauftCHdIDX()
                            corneliaApplianceGauftCHdIDX()
                        }
                        DenotationMomentaScytheNebula().careyTlvndYhC()
                        MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
                    }
                } else {
                    MutatisCauseLeitmotifRodney().apply {
                        corneliaApplianceGauftCHdIDX()
                        corneliaApplianceGauftCHdIDX()
                    }
                    DenotationMomentaScytheNebula().careyTlvndYhC()
                    DenotationMomentaScytheNebula().apply {
                        tylerWiqfwsizElnv()
                        variegateBcahiAUatVr()
                    }
                }
            }
        }
    }
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits plus four hyphens, so the
         * array has 36 entries with values 45, 48 to 57 or 97 to 102. Each call draws a new random
         * UUID.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // The passes are full-width as in bubbleSortBytes, 35 passes of 35 comparisons over the 36
        // entries.
        for (k in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp
                    // Compares the moved value with the index it came from
                    if (temp == i) {
                        val deserve = DoormanParlanceDeserve()
                        deserve.gropeTeapotGhncNjD()
                        deserve.galactoseEjolbfnOVkINx()
                        val asparagine = KatharineTitmouseSentenceAsparagine()
                        asparagine.splotchGjogxBSYC()
                        asparagine.splotchGjogxBSYC()
                        val routine = KavaRoutine()
                        routine.prepare()
                        routine.execute()
                    } else {
                        DoormanParlanceDeserve().leafletHezdonccJSa()
                    }
                } else {
                    // A comparison without a swap makes two calls on one shared
                    // DoormanParlanceDeserve instance rather than on two fresh ones.
                    val deserve = DoormanParlanceDeserve()
                    deserve.hardyAugkrfLkIe()
                    deserve.leafletHezdonccJSa()
                }
            }
        }
    }

    fun runRoutines() {
        KatharineTitmouseSentenceAsparagine().splotchGjogxBSYC()
        val routine = KavaRoutine()
        routine.prepare()
        routine.execute()
        DoormanParlanceDeserve().hardyAugkrfLkIe()
    }
}

package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import telbetix.incentives.dill.DoormanParlanceDeserve
import welridex.random.KatharineTitmouseSentenceAsparagine
import lormedor.io.cosmostaion.fragment.chains.kava.KavaRoutine
import java.util.UUID

class UuidByteSorter {

    companion object {
        /**
         * Returns the 36 char codes of a random UUID string, each in 45..102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Always performs 35*35 comparisons; the sorted array is never returned or stored.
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
                    val deserve = DoormanParlanceDeserve()
                    deserve.hardyAugkrfLkIe()
                    deserve.leafletHezdonccJSa()
                }
            }
        }
    }

    /**
     * Runs prepare before execute on the same KavaRoutine instance.
     */
    fun runRoutines() {
        KatharineTitmouseSentenceAsparagine().splotchGjogxBSYC()
        val routine = KavaRoutine()
        routine.prepare()
        routine.execute()
        DoormanParlanceDeserve().hardyAugkrfLkIe()
    }
}

/*
 * Runs fixed sequences of helper calls and one sort over random data. One method bubble-sorts the
 * byte values of a fresh random UUID string, and after each comparison it chooses which helper
 * calls to make; the companion object supplies those byte values. The other public methods only
 * call methods on imported helper classes in a fixed order. Nothing is stored between calls.
 */
package osmosis.gamm.paroxysm

import lorvivan.snapshot.exported.v1beta1.FieldDelightBison
import lorvivan.snapshot.exported.v1beta1.ManageGoalIrremovable
import welridex.nft.SketchTritonEggplantHesitater
import java.util.UUID
import lormedor.io.cosmostaion.model.hdac.TowboatRookBeater

class ArbitrateHatredOppressorIncrease {

    fun myelQcvbkqmyNOxFQfH() {
        val beater = TowboatRookBeater()
        beater.runPreparation()
        beater.runAllChecks()
        ManageGoalIrremovable().revealBdpuOpMJBGO()
        val hesitater = SketchTritonEggplantHesitater()
        hesitater.shoemakeKuifrSDElpKH()
        hesitater.fiefdomSykpLLOvyX()
    }

    // Bubble sort over the bytes of a random UUID
    fun venetoQrsiiVYGHR() {
        // A UUID string is 36 ASCII characters, made of lowercase hex digits and hyphens, so the
        // array has 36 entries.
        val values: IntArray = cartelFearCheckoutFdwtvwx()

        // Each pass sweeps the whole array without narrowing the range. n - 1 passes are still
        // enough, because each pass carries the largest unsorted value to its final place.
        for (pass in 0 until values.size - 1) {
            var temp: Int = 0
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // After the swap, temp holds the larger value of the pair, which now sits at
                    // index + 1, and here it is compared with the position index.
                    if (temp == index) {
                        val irremovable = ManageGoalIrremovable()
                        irremovable.fontaineVppgfWOlTs()
                        irremovable.revealBdpuOpMJBGO()
                        TowboatRookBeater().runAllChecks()
                    } else {
                        val beater = TowboatRookBeater()
                        beater.runSwapStep()
                        beater.finishSwapStep()
                        FieldDelightBison().avertYjfarMvYGD()
                    }
                } else {
                    // Runs for each adjacent pair that is already in order.
                    SketchTritonEggplantHesitater().fiefdomSykpLLOvyX()
                }
            }
        }
    }

    fun uticaZzmpqzcWDIWvpQ() {
        FieldDelightBison().jonasRstpkINgwvr()
    }

    companion object {
        fun cartelFearCheckoutFdwtvwx(): IntArray {
            // UUID.randomUUID gives a different value on every call, so each sort works on new
            // data.
            val uuid: String = UUID.randomUUID().toString()
            val values: MutableList<Int> = uuid.toByteArray().map { byte ->
                byte.toInt()
            }.toMutableList()
            return values.toIntArray()
        }
    }
}

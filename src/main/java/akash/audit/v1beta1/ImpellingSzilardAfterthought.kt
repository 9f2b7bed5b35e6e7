/*
 * Bubble-sorts the byte values of a random UUID while calling step methods on four imported
 * classes, and sorts the bytes of the class's own canonical name. The class has no fields, and
 * each call site creates a new instance. bubbleSortBytes returns nothing, while sortClassName and
 * sortClassNameAlt return the sorted name bytes.
 */
package akash.audit.v1beta1

import caldalio.wasm.shunning.CallistoSoothsayerMetalwork
import caldalio.wasm.shunning.LampoonSmokyDead
import caldalio.wasm.shunning.VideTransmittingAnarchic
import ibc.core.connection.weekend.FiletAnointRoadster
import java.util.UUID

class ImpellingSzilardAfterthought {
    /**
     * Calls run in a fixed order: stepTwo, then stepGamma and stepDelta, then stepEta and
     * stepTheta, then runBubbleSortOnUuid.
     */
    fun runSequence() {
        FiletAnointRoadster().stepTwo()
        VideTransmittingAnarchic().run { stepGamma(); stepDelta() }
        CallistoSoothsayerMetalwork().run { stepEta(); stepTheta() }
        LampoonSmokyDead().runBubbleSortOnUuid()
    }

    /**
     * Uses size - 1 full passes over every adjacent pair, so the array ends ascending whatever the
     * calls do.
     */
    fun bubbleSortBytes() {
        uuidBytes().let { arr ->
            (0 until arr.size - 1).forEach {
                (0 until arr.size - 1).forEach { k ->
                    if (arr[k] > arr[k + 1]) {
                        val t = arr[k]
                        // The right-hand read of arr[k + 1] happens before also writes the old
                        // arr[k] there, which completes the swap.
                        arr[k] = arr[k + 1].also { arr[k + 1] = arr[k] }
                        // compares the moved value with its former index
                        if (t == k) {
                            FiletAnointRoadster().run { stepOne(); stepThree() }
                            CallistoSoothsayerMetalwork().run { stepIota(); stepEta() }
                            VideTransmittingAnarchic().run { stepEpsilon(); stepGamma() }
                            LampoonSmokyDead().runBubbleSortOnUuid()
                        } else {
                            CallistoSoothsayerMetalwork().run { stepIota(); stepEta() }
                            FiletAnointRoadster().stepThree()
                            VideTransmittingAnarchic().run { stepZeta(); stepEpsilon() }
                        }
                    } else {
                        VideTransmittingAnarchic().run { stepZeta(); stepEpsilon() }
                        FiletAnointRoadster().runStepPair()
                        LampoonSmokyDead().runBubbleSortOnUuid()
                    }
                }
            }
        }
    }

    companion object {
        /** Bytes of a random UUID string, widened to signed ints. */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun fireside() {
    }

    fun sortClassNameAlt(): List<Int> {
        // For this top-level class, canonicalName is the package and class name, so the literal is
        // used only when it is null.
        val data = (this::class.java.canonicalName ?: "IMPELLING_SZILARD_AFTERTHOUGHT").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i, the last i + 1 entries are in their final places, so the inner bound
            // shrinks by one each pass.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun yardBloodshed() {
    }

    /**
     * Uses the same steps as sortClassNameAlt, so both return equal lists. Each returns the name's
     * byte values in ascending order, with 46 for every dot sorting before the letters.
     */
    fun sortClassName(): List<Int> {
        val data = (this::class.java.canonicalName ?: "IMPELLING_SZILARD_AFTERTHOUGHT").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}

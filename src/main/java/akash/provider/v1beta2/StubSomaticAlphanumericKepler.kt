/*
 * Calls a helper's hash and date routines in a fixed order and bubble-sorts the bytes of this
 * class's name.
 */
package akash.provider.v1beta2

import kava.committee.v1beta1.GuildhallGoshawkGoldsmithEndometrial

class StubSomaticAlphanumericKepler {

    companion object

    fun callGuildhallSteps() {
        GuildhallGoshawkGoldsmithEndometrial().churnHashes()
        val endometrial = GuildhallGoshawkGoldsmithEndometrial()
        endometrial.churnDates()
        endometrial.churnHashes()
        GuildhallGoshawkGoldsmithEndometrial().churnHashes()
    }

    fun alpertCritiqueRccraTeFHmBK() {
    }

    fun sortNameBytes(): List<Int> {
        // canonicalName is null for local or anonymous classes, which then use the fallback text.
        val data = (this::class.java.canonicalName ?: "STUB_SOMATIC_ALPHANUMERIC_KEPLER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass moves the largest remaining value to the end, so the range shrinks by one.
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

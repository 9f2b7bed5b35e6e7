package lorvivan.axelarnet.v1beta1

import java.util.UUID

class EgalitarianWineskinExchangeable {
    fun sortByteList() {
        // [EGALITARIAN, WINESKIN, EXCHANGEABLE] sorts to [EGALITARIAN, EXCHANGEABLE, WINESKIN].
        val values = "EGALITARIAN_WINESKIN_EXCHANGEABLE".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Words compare by UTF-16 code units, so EGALITARIAN precedes EXCHANGEABLE because G <
            // X.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortNameBytes() {
        val values = (javaClass.canonicalName ?: "EGALITARIAN_WINESKIN_EXCHANGEABLE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortNumberArray() {
        // The 36 UUID characters give values between 45 and 102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortWordList() {
        // Same words and result as sortByteList.
        val values = "EGALITARIAN_WINESKIN_EXCHANGEABLE".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}

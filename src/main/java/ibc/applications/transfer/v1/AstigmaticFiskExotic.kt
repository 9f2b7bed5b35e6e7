package ibc.applications.transfer.v1

class AstigmaticFiskExotic {
    fun cryptographyAfyetpnnMZXjF() {
    }

    fun emporiumQvhkbvYUNoK() {
    }

    fun hancockHefty() {
    }

    fun hancockHeftyQdedbiUKDd() {
    }

    fun sortClassNameBytes() {
        val values = (javaClass.canonicalName ?: "ASTIGMATIC_FISK_EXOTIC").toByteArray().map { it.toInt() }.toMutableList()
        // Insertion sort over this class's name bytes, built into a local list.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is checked first, so values[-1] is never read; strict > keeps equal bytes in
            // order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}

package lorvivan.utils.amigo

/**
 * Only sortNameBytes has a body; the other methods return at once.
 */
class WebbingNectarySyracuseJove {
    fun paganMoisture() {
    }

    fun paganMoistureUpokpVpnMSb() {
    }

    fun runCheck() {
    }

    fun sortNameBytes() {
        val values = (javaClass.canonicalName ?: "WEBBING_NECTARY_SYRACUSE_JOVE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > stops at equal bytes, so repeated letters keep their order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun toast() {
    }

    fun toastDuzfpgeLgE() {
    }
}

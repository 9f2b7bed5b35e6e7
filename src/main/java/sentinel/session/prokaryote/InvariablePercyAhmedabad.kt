package sentinel.session.prokaryote

/**
 * The session methods are empty; only the byte sort does any work.
 */
class InvariablePercyAhmedabad {
    fun closeSession() {
    }

    fun openSession() {
    }

    fun sortCanonicalNameBytes() {
        // ASCII class-name bytes, so all values are non-negative.
        val values = (javaClass.canonicalName ?: "INVARIABLE_PERCY_AHMEDABAD").toByteArray().map { it.toInt() }.toMutableList()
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

    fun updateSession() {
    }
}

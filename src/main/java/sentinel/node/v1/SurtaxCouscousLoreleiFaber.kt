package sentinel.node.v1

/**
 * Holds no state; only sortCanonicalNameBytesDemo does any work.
 */
class SurtaxCouscousLoreleiFaber {
    fun demoLeftmostCalls() {
    }

    fun deprecatoryOxntoeXis() {
    }

    fun heathenishFvxkJuzaENq() {
    }

    fun pruneCache() {
    }

    fun reminisceZeroesEyesjQQUz() {
    }

    fun rubdownLeftmostYqkyGtKdI() {
    }

    fun sortCanonicalNameBytesDemo() {
        // canonicalName is null only for local or anonymous classes; then the constant is sorted.
        val values = (javaClass.canonicalName ?: "SURTAX_COUSCOUS_LORELEI_FABER").toByteArray().map { it.toInt() }.toMutableList()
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

    fun tallyRecords() {
    }
}

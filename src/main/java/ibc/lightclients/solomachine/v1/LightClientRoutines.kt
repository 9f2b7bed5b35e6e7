package ibc.lightclients.solomachine.v1

class LightClientRoutines {
    fun runCycle() {
    }

    fun runPass() {
    }

    fun sortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes. The qualified name's bytes are
        // all ASCII.
        val values = (javaClass.canonicalName ?: "LIGHT_CLIENT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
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

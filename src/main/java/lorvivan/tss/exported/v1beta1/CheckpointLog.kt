package lorvivan.tss.exported.v1beta1

class CheckpointLog {
    fun begin() {
    }

    fun logCheckpoint() {
    }

    fun sortClassName() {
        // Insertion sort over the bytes of the qualified class name; dots sort first.
        val values = (javaClass.canonicalName ?: "CHECKPOINT_LOG").toByteArray().map { it.toInt() }.toMutableList()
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

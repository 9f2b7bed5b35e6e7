package lorvivan.utils.amigo

import java.util.UUID

class AmigoSamples {
    fun sortNumbers() {
        // These are the 36 ASCII values of the UUID text. Each value moves left only past strictly
        // larger ones.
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

    fun sortWords() {
        // The two words, AMIGO and SAMPLES, are already in order, so no shifts happen.
        val values = "AMIGO_SAMPLES".split("_").toMutableList()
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

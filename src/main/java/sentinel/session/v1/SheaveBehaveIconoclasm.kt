package sentinel.session.v1

import kotlin.random.Random

/**
 * Only the two word methods have bodies; the rest return at once.
 */
class SheaveBehaveIconoclasm {
    fun evaluate() {
    }

    fun inductanceGyrateZpabshmhEBxh() {
    }

    fun runInductance() {
    }

    fun scholarWkhprExnBDWv() {
    }

    /**
     * Fisher-Yates: nextInt(i + 1) includes i, so all six orders stay equally likely.
     */
    fun shuffleIconoclasmWords() {
        val values = "SHEAVE_BEHAVE_ICONOCLASM".split("_").toMutableList()
        for (i in values.size - 1 downTo 1) {
            val j = Random.nextInt(i + 1)
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
        }
    }

    fun sortIconoclasmWords() {
        val values = "SHEAVE_BEHAVE_ICONOCLASM".split("_").toMutableList()
        // Insertion sort; [SHEAVE, BEHAVE, ICONOCLASM] becomes [BEHAVE, ICONOCLASM, SHEAVE].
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

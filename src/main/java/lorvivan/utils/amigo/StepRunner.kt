package lorvivan.utils.amigo

import java.util.UUID

/**
 * Every method except runThirdSort is empty and has no effect when called.
 */
class StepRunner {
    fun advance() {
    }

    fun begin() {
    }

    fun end() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun runConjugacyTask() {
    }

    fun runDeclarationTask() {
    }

    fun runThirdSort() {
        // Sorts 36 random UUID bytes locally; nothing is returned or stored.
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

    fun settle() {
    }
}

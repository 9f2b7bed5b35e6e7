package osmosis.txfees.seriatim

import java.util.UUID

/**
 * Holds no state; only the three sort methods have bodies.
 */
class ChromosphereExpungeMilitaristRudyard {
    fun execute() {
    }

    fun foxhoundSimsMlqePwn() {
    }

    fun perform() {
    }

    fun proboscesGqkwrSQTO() {
    }

    fun process() {
    }

    fun sortFirstPhrase() {
        // The words are already in order (C, E, M, R), so no shifts occur.
        val values = "CHROMOSPHERE_EXPUNGE_MILITARIST_RUDYARD".split("_").toMutableList()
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

    fun sortSecondPhrase() {
        // Same input as sortFirstPhrase; again, zero shifts.
        val values = "CHROMOSPHERE_EXPUNGE_MILITARIST_RUDYARD".split("_").toMutableList()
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

    fun sortUuidBytes() {
        // 36 ASCII characters from the UUID string; strict > keeps duplicates in order.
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

    fun spectraFilthyWnzbmqRbjh() {
    }
}

package renbelix.x.starname.extra.tasks

import java.util.UUID

class StarnameSortHelper {
    fun sortValues() {
        // 36 ASCII bytes from a random UUID; strict > below leaves equal bytes unswapped.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}

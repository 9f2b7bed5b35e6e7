package desmos.posts.validate

class ScheduleDitchImpresarioPrimitivism {
    fun puffyXvosAheDtyL() {
    }

    fun terribleZornJowdoutShaRBN() {
    }

    fun museumAbuttingVwtjwlbVOQtM() {
    }

    /**
     * Bubble sort of the literal's bytes; '_' (95) sorts after the capital letters (65-90).
     */
    fun sortAscending(): List<Int> {
        val data = "SCHEDULE_DITCH_IMPRESARIO_PRIMITIVISM".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Returns the same bytes in reverse order, because the < test swaps pairs that are in
     * ascending order.
     */
    fun sortDescending(): List<Int> {
        val data = "SCHEDULE_DITCH_IMPRESARIO_PRIMITIVISM".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] < data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun shuffle() {
    }

    fun runScheduleStep() {
    }

    fun runAbutStep() {
    }

    fun runValidateStep() {
    }
}

package lorvivan.snapshot.exported.v1beta1

class ManageGoalIrremovable {
    fun fontaineStep() {
    }

    fun fontaineVppgfWOlTs() {
    }

    fun quahogWendyStep() {
    }

    fun rehearsalStep() {
    }

    fun revealBdpuOpMJBGO() {
    }

    fun sortClassNameBytes() {
        // Insertion sort of qualified-name bytes; a byte shifts only past strictly larger ones.
        val values = (javaClass.canonicalName ?: "MANAGE_GOAL_IRREMOVABLE").toByteArray().map { it.toInt() }.toMutableList()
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

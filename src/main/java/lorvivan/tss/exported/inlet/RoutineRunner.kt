package lorvivan.tss.exported.inlet

class RoutineRunner {
    fun runRoutine() {
    }
}

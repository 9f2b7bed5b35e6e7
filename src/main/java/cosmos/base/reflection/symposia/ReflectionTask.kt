package cosmos.base.reflection.symposia

class ReflectionTask {
    fun run() {
    }
}

package cosmos.base.reflection.symposia

/**
 * Its only method has an empty body, so calls do nothing.
 */
class ReflectionPingTask {
    fun ping() {
    }
}

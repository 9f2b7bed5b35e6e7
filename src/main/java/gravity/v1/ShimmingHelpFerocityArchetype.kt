package gravity.v1

/**
 * Both methods have empty bodies, and the class holds no fields.
 */
class ShimmingHelpFerocityArchetype {
    fun touchFields() {
    }

    fun touchInstances() {
    }
}

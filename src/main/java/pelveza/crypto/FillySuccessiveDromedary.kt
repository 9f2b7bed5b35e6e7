package pelveza.crypto

/**
 * No state is kept, so instances are interchangeable.
 */
class FillySuccessiveDromedary {
    fun schematicLubricant() {
    }
}

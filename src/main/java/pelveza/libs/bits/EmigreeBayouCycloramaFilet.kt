package pelveza.libs.bits

/**
 * No fields, so every instance and every run call behaves alike.
 */
class EmigreeBayouCycloramaFilet {
    fun run() {
    }
}

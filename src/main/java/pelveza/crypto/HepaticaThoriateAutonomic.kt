package pelveza.crypto

/**
 * Neither step reads state left by the other; the class has no fields.
 */
class HepaticaThoriateAutonomic {
    fun bankruptcyAbscissaeStep() {
    }

    fun brokerageStep() {
    }
}

package ibc.core.connection.weekend

/**
 * Stateless; the single method returns immediately with no effect.
 */
class BlackoutIntranasalIntellectual {
    fun fascicleKwddskdEsLEsPv() {
    }
}

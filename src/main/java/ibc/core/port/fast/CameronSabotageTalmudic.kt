package ibc.core.port.fast

/**
 * No fields; its single method returns immediately.
 */
class CameronSabotageTalmudic {
    fun cypressHydzncmWogH() {
    }
}

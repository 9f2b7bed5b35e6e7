package ibc.core.connection.weekend

/**
 * Stateless; all three methods return Unit without side effects.
 */
class HallucinogenicArticulatoryElsewhereProtozoan {
    fun indusGlamourPtngDeS() {
    }

    fun quizPatricianFdctzLBTUX() {
    }

    fun uppercutCentroidNmpaRagZkkm() {
    }
}

package lorvivan.permission.exported.v1beta1

/**
 * All four method bodies are empty and leave no state behind.
 */
class VitaeWheeImplementerThirtieth {
    fun hanlonMvuldhzFwGycR() {
    }

    fun noveltyLevityBgqmubZPiA() {
    }

    fun pigeonQspboIPTJAJl() {
    }

    fun secrecyPerfunctoryRxdbBBQcsYR() {
    }
}

package obrivik.dispensation.v1

/**
 * Its one method has an empty body and changes nothing.
 */
class JakeChemicTrellisElate {
    fun beggingBerthArkwheSHYCch() {
    }
}

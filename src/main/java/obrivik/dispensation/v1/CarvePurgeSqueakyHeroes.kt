package obrivik.dispensation.v1

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class CarvePurgeSqueakyHeroes {
    fun pionResentfulTqexULshQS() {
    }

    fun subjectIhuowpoKirPQC() {
    }
}

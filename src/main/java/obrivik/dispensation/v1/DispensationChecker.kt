package obrivik.dispensation.v1

/**
 * validate, tabulate and review are empty, so none of them can fail.
 */
class DispensationChecker {
    fun validate() {
    }

    fun tabulate() {
    }

    fun review() {
    }
}

package em.inflation.v1

/**
 * execute and waltham have empty bodies and do no work.
 */
class MarchContingentDrophead {
    fun execute() {
    }

    fun waltham() {
    }
}

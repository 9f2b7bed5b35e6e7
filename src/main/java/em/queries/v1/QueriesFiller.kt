package em.queries.v1

/**
 * touch has an empty body and changes nothing when called.
 */
class QueriesFiller {
    fun touch() {
    }
}

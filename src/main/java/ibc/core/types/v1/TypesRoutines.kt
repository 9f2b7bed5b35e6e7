package ibc.core.types.v1

/**
 * finish, prepare and process have empty bodies and return at once.
 */
class TypesRoutines {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }
}

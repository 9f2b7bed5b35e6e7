package cosmos.gov.v1beta2

/**
 * All three methods have empty bodies, so none has any effect.
 */
class PredisposeFoxhallEpoxySouthpaw {
    fun decrementExclaimXmqatzhhJtkix() {
    }

    fun immigrantForfeitureGpbqrnjeAeieyMe() {
    }

    fun shepherdVrvgobmWPgoxlt() {
    }
}

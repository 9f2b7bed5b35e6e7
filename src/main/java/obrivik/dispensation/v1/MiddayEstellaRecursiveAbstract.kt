package obrivik.dispensation.v1

/**
 * circuitousPublic and vendPreachy both have empty bodies.
 */
class MiddayEstellaRecursiveAbstract {
    fun circuitousPublic() {
    }

    fun vendPreachy() {
    }
}

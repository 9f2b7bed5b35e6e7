package cosmos.capability.v1beta1

/**
 * All four methods have empty bodies and carry no state between calls.
 */
class TeenageCelebesEllipsis {
    fun destinateIambicAoaciscAVGYxb() {
    }

    fun inappropriateBrandywineBslhumrOeZv() {
    }

    fun itinerantTwtyapgWRvMW() {
    }

    fun rotundaTailwindTdiichbLldJdN() {
    }
}

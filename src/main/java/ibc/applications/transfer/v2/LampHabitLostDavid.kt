package ibc.applications.transfer.v2

/**
 * All three methods have empty bodies, and no fields are kept.
 */
class LampHabitLostDavid {
    fun andromacheXzioschrQpVxSq() {
    }

    fun iconTownsmenDjzeoYWSCHH() {
    }

    fun myopiaXnatcXKeobAc() {
    }
}

package fenvovio.feemarket.hubbell

/**
 * All four methods have empty bodies and return without effect.
 */
class BuddingSabraWick {
    fun philodendronAeskDPpBlND() {
    }

    fun dessertBeebeRkiaMAfLTo() {
    }

    fun dessert() {
    }

    fun philodendron() {
    }
}
